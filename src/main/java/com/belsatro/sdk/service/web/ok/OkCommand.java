/*
 * Base for a web request whose OkHttp outcome arrives through the Callback methods here.
 * onResponse treats status 200 to 299 as success and turns the body into an S or an F with the
 * matching OkResponseHandler. It passes that object to handleSuccessResult or handleErrorResult on
 * the callback thread, then posts a CommandResponseTask through BelsatroWorkService.runOnUiThread,
 * which calls the optional listener and then the abstract onSuccess or onError. onFailure skips
 * parsing and goes straight to the error path with a negative code and no response. The stacking,
 * skip and chained-command values are only stored here for the WebCommand interface.
 */
package com.belsatro.sdk.service.web.ok;

import android.text.TextUtils;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.BelsatroLogService;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Response;

public abstract class OkCommand<S, F> extends BelsatroLogService implements WebCommand, Callback {

    protected final OkResponseHandler<S> successResponseHandler;
    protected final OkResponseHandler<F> errorResponseHandler;
    /**
     * The class's simple name, or the name given to the second constructor; getRequestID returns
     * it.
     */
    protected final String requestID;

    // Error constants
    public final static int FAILURE_ERROR = -2;
    /**
     * Negative codes cannot clash with HTTP statuses: -504 marks a socket timeout, and -2 marks
     * any other IOException from onFailure.
     */
    public final static int INTERNAL_TIMEOUT = -504;

    // MEDIA TYPE
    public static final MediaType MEDIA_TYPE_JSON = MediaType.get("application/json");
    public static final MediaType MEDIA_TYPE_FILE = MediaType.get("application/octet-stream");
    /**
     * The last response passed to onResponse, kept for getResponse; onFailure never sets it.
     */
    private Response response;
    private boolean shouldStack = false;
    private boolean shouldSkipIfAlreadyOngoing = false;

    protected OnSuccessListener onSuccess;
    protected OnErrorListener onError;
    protected OnAfterRequestListener onAfterRequest;
    protected WebCommand chainedCommand;

    public interface OnAfterRequestListener {
        void onAfterRequest(boolean isSuccess);
    }

    public interface OnErrorListener {
        void onError(int errorCode);
    }

    public interface OnSuccessListener {
        void onSuccess();
    }

    public abstract void handleSuccessResult(int successCode, S responseData);

    public abstract void handleErrorResult(int errorCode, F errorData);

    public abstract void onSuccess(int successCode, Response response);

    public abstract void onError(int errorCode, Response response);

    public abstract void runRequest();

    public OkCommand(OkResponseHandler<S> successResponseHandler, OkResponseHandler<F> errorResponseHandler) {
        // An anonymous subclass has an empty simple name, so the name falls back to the
        // superclass: an anonymous class built on FooCommand gets the requestID FooCommand.
        String commandName = getClass().getSimpleName();
        if (TextUtils.isEmpty(commandName)) {
            Class superClass = getClass().getSuperclass();
            if (superClass != null) {
                commandName = superClass.getSimpleName();
            }
        }
        this.requestID = commandName;
        this.successResponseHandler = successResponseHandler;
        this.errorResponseHandler = errorResponseHandler;
    }

    public OkCommand(String commandName, OkResponseHandler<S> successResponseHandler, OkResponseHandler<F> errorResponseHandler) {
        // Unlike the other constructor, this one also passes the name up to BelsatroLogService.
        super(commandName);
        this.requestID = commandName;
        this.successResponseHandler = successResponseHandler;
        this.errorResponseHandler = errorResponseHandler;
    }

    @Override
    public void onAfterRequest(boolean shouldTryAfterRequestAction) {
        if (onAfterRequest != null) {
            onAfterRequest.onAfterRequest(shouldTryAfterRequestAction);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        w(e, "Failure to perform request");
        // Handle the internal timeout pretty much the same, so we just flag it differently
        int errorCode = (e instanceof SocketTimeoutException) ? INTERNAL_TIMEOUT : FAILURE_ERROR;
        internalOnError(errorCode, null);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // It is stored before any handler runs, so subclasses can read getResponse inside
        // handleSuccessResult or handleErrorResult.
        this.response = response;
        int code = response.code();
        // Only 2xx counts as success: 204 goes this way, while 304 or 404 take the error branch
        // and reach onError with that status.
        if (code >= 200 && code < 300) {
            S successResponseObject = handleSuccessResponse(response);
            // The timer covers only handleSuccessResult, not the body parsing.
            long successHandlerTime = System.currentTimeMillis();
            handleSuccessResult(code, successResponseObject);
            d("handleSuccessResult[%sms]", System.currentTimeMillis() - successHandlerTime);
            i("[%d]success: %s", code, successResponseObject != null ? successResponseObject.toString() : "null");
            internalOnSuccess(code, response);
        } else {
            F errorResponseObject = handleErrorResponse(response);
            long errorHandlerTime = System.currentTimeMillis();
            handleErrorResult(code, errorResponseObject);
            d("handleErrorResult[%sms]", System.currentTimeMillis() - errorHandlerTime);

            w("internalOnError[%d]url[%s]", code, response.request().url());
            internalOnError(code, response);
        }
        // Close the response handlers' open resources
        successResponseHandler.closeOpenResources();
        errorResponseHandler.closeOpenResources();
    }

    /**
     * Setters return this, so listeners can be chained while building the command.
     */
    public OkCommand<S, F> setOnSuccessListener(OnSuccessListener onSuccess) {
        this.onSuccess = onSuccess;
        return this;
    }

    public OkCommand<S, F> setOnErrorListener(OnErrorListener onError) {
        this.onError = onError;
        return this;
    }

    public OkCommand<S, F> setOnAfterRequestListener(OnAfterRequestListener onAfterRequest) {
        this.onAfterRequest = onAfterRequest;
        return this;
    }

    public F handleErrorResponse(Response response) {
        return errorResponseHandler.handleResponse(response);
    }

    public S handleSuccessResponse(Response response) {
        return successResponseHandler.handleResponse(response);
    }

    @Override
    public void setDebug(boolean isDebug) {
        // Both handlers get the same debug setting as the command.
        super.setDebug(isDebug);
        successResponseHandler.setDebug(isDebug);
        errorResponseHandler.setDebug(isDebug);
    }

    public void internalOnError(int errorCode, Response response) {
        // Wraps the code and response in a task for BelsatroWorkService.runOnUiThread, so the
        // listener and onError run there instead of directly on the calling thread.
        BelsatroWorkService.runOnUiThread(new CommandResponseTask(this, errorCode, response, CommandResponseTask.Type.ERROR));
    }

    public void internalOnSuccess(int successCode, Response response) {
        BelsatroWorkService.runOnUiThread(new CommandResponseTask(this, successCode, response, CommandResponseTask.Type.SUCCESS));
    }

    @Override
    public String getRequestID() {
        return requestID;
    }

    public Response getResponse() {
        return response;
    }

    @Override
    public boolean shouldStack() {
        return shouldStack;
    }

    public void setShouldStack(boolean shouldStack) {
        this.shouldStack = shouldStack;
    }

    public void setShouldSkipIfAlreadyOngoing(boolean shouldSkipIfAlreadyOngoing) {
        this.shouldSkipIfAlreadyOngoing = shouldSkipIfAlreadyOngoing;
    }

    @Override
    public boolean shouldSkipIfAlreadyOngoing() {
        return shouldSkipIfAlreadyOngoing;
    }

    @Override
    public WebCommand getChainedCommand() {
        return chainedCommand;
    }

    /**
     * Returns the stored command rather than this, so it cannot be chained with the other setters.
     */
    public WebCommand setChainedCommand(WebCommand webCommand) {
        return chainedCommand = webCommand;
    }

    /**
     * A Runnable posted to the UI thread that routes one result back to the command by its type.
     */
    private static class CommandResponseTask implements Runnable {

        /**
         * Holds an error code or a success code, depending on the type.
         */
        private final int successCode;
        private final Response response;
        private final OkCommand command;
        private final Type type;

        private enum Type {SUCCESS, ERROR}

        CommandResponseTask(OkCommand command, int successCode, Response response, Type type) {
            this.successCode = successCode;
            this.response = response;
            this.command = command;
            this.type = type;
        }

        @Override
        public void run() {
            switch (type) {
                case ERROR:
                    command.notifyError(successCode, response);
                    return;
                case SUCCESS:
                    command.notifySuccess(successCode, response);
            }
        }
    }

    void notifyError(int errorCode, Response response) {
        // The listener, if set, runs before the subclass's onError and receives only the code, not
        // the response.
        if (onError != null) {
            onError.onError(errorCode);
        }
        onError(errorCode, response);
    }

    void notifySuccess(int errorCode, Response response) {
        // Same order as notifyError: the listener first, then the subclass's onSuccess with the
        // status code.
        if (onSuccess != null) {
            onSuccess.onSuccess();
        }
        onSuccess(errorCode, response);
    }
}
