/*
 * Schedules and runs HTTP commands through one process-wide instance. runCommand queues each
 * command to a single scheduling thread. That thread skips the command if its request ID is
 * already in flight, parks it on a stack while any request runs, or sends it to a five-thread
 * pool. A worker executes the request synchronously and reports the outcome to the command. It
 * then lowers the in-flight counts, delivers after-request hooks, pops one parked command and
 * starts or fails the chained command.
 */
package com.belsatro.sdk.service.web.ok;

import android.net.TrafficStats;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.concurrency.NamedThreadFactory;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.internal.connection.RealCall;

@SuppressWarnings("unused")
public final class OkWeb extends BelsatroLogService {

    private static OkWeb instance;
    /**
     * Tag given to TrafficStats so sockets opened by worker threads are attributed to this client
     * in Android network statistics.
     */
    private final static int OK_WEB_SOCKET_TAG_ID = 0xC8;
    private final static String TAG = "OkWeb";

    /**
     * Negative codes report failures that produced no HTTP response, so they cannot collide with
     * real status codes; executeCommandInternal uses UNKNOWN_ERROR, ERROR_HOST_LOOKUP and
     * SOCKET_TIMEOUT.
     */
    public final static int UNKNOWN_ERROR = -1;
    public final static int ERROR_HOST_LOOKUP = -2;
    public final static int SOCKET_TIMEOUT = -4;
    public final static int ERROR_CONNECT = -6;
    public final static int ERROR_TIMEOUT = -8;

    public final static int OK = 200;
    public final static int BAD_REQUEST = 400;
    public final static int UNAUTHORIZED = 401;
    public final static int FORBIDDEN = 403;
    public final static int NOT_FOUND = 404;
    public final static int REQUEST_TIMEOUT = 408;
    public final static int GONE = 410;
    public final static int INTERNAL_SERVER_ERROR = 500;
    public final static int GATEWAY_TIMEOUT = 504;

    /**
     * Every runCommand call is processed on this one thread, so skip and stack decisions happen
     * one at a time in submission order.
     */
    private final ExecutorService initThread = Executors.newSingleThreadExecutor(new NamedThreadFactory("OkWebInit", true));

    /**
     * Commands parked while other requests were running; popped last-in first-out, at most one per
     * popCommand call.
     */
    private final Stack<WebCommand> commandStack = new Stack<>();
    private OkHttpClient client;
    /**
     * Request ID mapped to how many executions of that ID are in flight, with entries removed at
     * zero; its monitor also guards ongoingRequestCount.
     */
    private final Map<String, Integer> ongoingRequests = new HashMap<>();
    /**
     * Commands set aside because their ID was already running, keyed by ID; they later receive
     * that running request's outcome.
     */
    private final Map<String, List<WebCommand>> skippedRequestMap = new HashMap<>();
    /**
     * Total in-flight executions across all IDs; stacking and popping only check whether it is
     * above zero.
     */
    private int ongoingRequestCount = 0;
    /**
     * At most five requests execute at once; further tasks wait in the executor's queue.
     */
    private final ExecutorService threadPool = Executors.newFixedThreadPool(5, new NamedThreadFactory("OkWeb"));

    /**
     * The default client has a 30-second connect timeout and otherwise uses OkHttp defaults.
     */
    private OkWeb() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30, TimeUnit.SECONDS);
        client = new OkHttpClient(builder);
    }

    /**
     * Called before the worker task is queued, so the command counts as ongoing from that moment;
     * two commands with ID "a" give total 2 and a=2.
     */
    private void addOngoingRequest(WebCommand command) {
        String requestID = command.getRequestID();

        synchronized (ongoingRequests) {
            ongoingRequestCount++;

            int ongoingRequestsNumber = 1;
            if (ongoingRequests.containsKey(requestID)) {
                Integer integer = ongoingRequests.get(requestID);
                if (integer != null) {
                    ongoingRequestsNumber = integer + 1;
                }
            }
            d("[%s]ongoingRequests: %s", requestID, ongoingRequestsNumber);
            ongoingRequests.put(requestID, ongoingRequestsNumber);
        }
    }

    /**
     * Creates the list for an ID on first use; the same command added twice appears twice.
     */
    private void addSkippedRequest(WebCommand command) {
        synchronized (skippedRequestMap) {
            List<WebCommand> webCommandList = skippedRequestMap.get(command.getRequestID());
            if (webCommandList == null) {
                webCommandList = new ArrayList<>();
            }
            webCommandList.add(command);
            skippedRequestMap.put(command.getRequestID(), webCommandList);
        }
    }

    /**
     * Mirror of addOngoingRequest, with the total clamped at zero; from the example, one finish
     * leaves total 1 and a=1. An unknown ID still lowers the total.
     */
    private void endOngoingRequest(String requestID) {
        synchronized (ongoingRequests) {
            ongoingRequestCount--;
            if (ongoingRequestCount < 0) {
                ongoingRequestCount = 0;
            }

            int ongoingRequestsNumber = 0;
            if (ongoingRequests.containsKey(requestID)) {
                Integer integer = ongoingRequests.get(requestID);
                if (integer != null) {
                    ongoingRequestsNumber = integer;
                }

                ongoingRequestsNumber--;
                if (ongoingRequestsNumber <= 0) {
                    ongoingRequests.remove(requestID);
                } else {
                    ongoingRequests.put(requestID, ongoingRequestsNumber);
                }

                d("[%s]ongoingRequests: %s", requestID, ongoingRequestsNumber);
            } else {
                d("[%s]ongoingRequests: NONE", requestID);
            }
        }
    }

    /**
     * Counting happens on the scheduling thread before the task is queued, so a same-ID command
     * scheduled next already sees this one as ongoing.
     */
    private void executeCommand(final WebCommand command) {
        log(0, "Command[%s] execution started, ID[%s]", command.getClass().getSimpleName(), command.getRequestID());

        BelsatroWorkService.runOnUiThread(() -> command.onBeforeRequest());

        addOngoingRequest(command);

        threadPool.execute(new WebCommandTask(this, command, 0));
    }

    public static OkWeb getInstance() {
        if (instance == null) {
            throw new IllegalStateException("OkWeb has not been initialized");
        }
        return instance;
    }

    /**
     * May be called only once; a second call throws rather than replacing the instance.
     */
    public static void init() {
        if (instance != null) {
            throw new IllegalStateException("OkWeb is already initialized");
        }
        instance = new OkWeb();
    }

    /**
     * Drains the skipped list for this ID under its lock. On the UI thread those commands get this
     * outcome before this command's onAfterRequest. Commands skipped afterwards are delivered by
     * the next run of that ID to finish.
     */
    private void internalOnAfterRequest(WebCommand command, boolean success, int statusCode) {
        List<WebCommand> commandsSkipped;
        synchronized (skippedRequestMap) {
            commandsSkipped = skippedRequestMap.remove(command.getRequestID());
        }

        BelsatroWorkService.runOnUiThread(() -> {
            notifySkippedSuccess(commandsSkipped, success, statusCode);
            command.onAfterRequest(success);
        });
    }

    /**
     * Parks the command and returns true only while at least one request of any ID is in flight;
     * otherwise the caller executes it.
     */
    private boolean internalStackCommand(WebCommand command) {
        if (command == null) {
            w("Can't stack! Command is null!");
            return false;
        }

        boolean stack = false;
        synchronized (ongoingRequests) {
            if (ongoingRequestCount > 0) {
                stack = true;
            }
        }

        if (stack) {
            log(0, "Stacking command[%s] with ID[%s]", command.getClass().getSimpleName(), command.getRequestID());
            commandStack.add(command);
            return true;
        }

        return false;
    }

    /**
     * Runs on a pool thread. Every path, including a failed makeRequest, lowers the counts, fires
     * after-request hooks, pops a stacked command and settles the chain in that order; lowering
     * first lets popCommand see zero.
     */
    void executeCommandInternal(WebCommand command) {
        String requestID = command.getRequestID();

        TrafficStats.setThreadStatsTag(OK_WEB_SOCKET_TAG_ID);

        // Pool threads are reused and the name is never reset, so a thread keeps the ID of the
        // last request it ran.
        Thread.currentThread().setName(requestID);

        long mStartTime = System.currentTimeMillis();
        Request request;
        try {
            // If building fails, onFailure gets a null call and the command and its whole chain
            // are reported as failed with UNKNOWN_ERROR.
            request = command.makeRequest();
        } catch (Exception e) {
            w(e, "Unexpected error building request[%s]", requestID);
            command.onFailure(null, new IOException("Unexpected error building Request[" + requestID + "]", e));
            endOngoingRequest(requestID);
            internalOnAfterRequest(command, false, OkWeb.UNKNOWN_ERROR);
            popCommand();
            notifyFailuresRecursively(command.getChainedCommand(), OkWeb.UNKNOWN_ERROR);
            return;
        }
        // False marks an ordinary call rather than a web socket; it runs synchronously on this
        // thread through the Firebase Performance wrapper.
        final RealCall call = new RealCall(client, request, false);

        int statusCode;
        boolean success;
        try {
            d("runCommand[%s]: %s", command.getRequestID(), request.url());
            Response response = FirebasePerfOkHttpClient.execute(call);
            statusCode = response.code();
            // Only 2xx is success: 204 succeeds, while 304 or 404 fail, yet still reach
            // onResponse.
            success = statusCode >= OK && statusCode < 300;
            // An IOException thrown by onResponse lands in the IOException branch below, so the
            // command also gets onFailure and status ERROR_HOST_LOOKUP.
            command.onResponse(call, response);
        } catch (SocketTimeoutException e) {
            w(e, "SockedTimeoutException error making request[%s]", command.getRequestID());
            statusCode = OkWeb.SOCKET_TIMEOUT;
            success = false;
            command.onFailure(call, e);
        } catch (IOException e) {
            statusCode = OkWeb.ERROR_HOST_LOOKUP; //we don't know what the error was
            success = false;
            command.onFailure(call, e);
        } catch (Exception e) {
            w(e, "Unexpected error making request[%s]", command.getRequestID());
            statusCode = OkWeb.UNKNOWN_ERROR;
            success = false;
            IOException e1 = new IOException("Unexpected error making Request[" + command.getRequestID() + "]");
            command.onFailure(call, e1);
        }

        endOngoingRequest(requestID);

        String timeString = BelsatroUtil.time().logTimeFrom(mStartTime);
        log(3, "Command[%s] execution ended, ID[%s] total time[%s]", command.getClass().getSimpleName(), command.getRequestID(), timeString);
        internalOnAfterRequest(command, success, statusCode);

        popCommand();

        // On success the chained command goes back through runCommand with its own skip and stack
        // checks; on failure it and every later link get onAfterRequest(false) with this status
        // and never run.
        WebCommand chainedCommand = command.getChainedCommand();
        if (chainedCommand != null) {
            if (success) {
                runCommand(chainedCommand);
            } else {
                notifyFailuresRecursively(chainedCommand, statusCode);
            }
        }
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * Returns 0 when no execution of this ID is in flight.
     */
    public int getOngoingRequestCount(String requestID) {
        synchronized (ongoingRequests) {
            Integer ongoingRequestCount = ongoingRequests.get(requestID);

            return ongoingRequestCount != null ? ongoingRequestCount : 0;
        }
    }

    public boolean isRequestOngoing(String requestID) {
        return getOngoingRequestCount(requestID) > 0;
    }

    public boolean isRequestOngoing(WebCommand command) {
        return isRequestOngoing(command.getRequestID());
    }

    private void log(int logLevel, String formatString, Object... args) {
        QLog.log(null, TAG, formatString, logLevel, getDebug(), args);
    }

    /**
     * Recurses once per chained command, failing each and handing each ID's skipped commands the
     * same failure.
     */
    private void notifyFailuresRecursively(WebCommand command, int statusCode) {
        if (command == null) {
            return;
        }

        internalOnAfterRequest(command, false, statusCode);
        notifyFailuresRecursively(command.getChainedCommand(), statusCode);
    }

    /**
     * Skipped OkCommands get the outcome with a null result; other WebCommand types receive only
     * onAfterRequest.
     */
    private void notifySkippedSuccess(List<WebCommand> commandsSkipped, boolean success, int statusCode) {
        if (commandsSkipped == null) {
            return;
        }

        for (WebCommand webCommand : commandsSkipped) {
            if (webCommand instanceof OkCommand) {
                if (success) {
                    ((OkCommand) webCommand).internalOnSuccess(statusCode, null);
                } else {
                    ((OkCommand) webCommand).internalOnError(statusCode, null);
                }
            }
            webCommand.onAfterRequest(success);
        }
    }

    /**
     * Pops only when the total in-flight count is zero. It takes the most recently stacked command
     * and sends it back through runCommand, so the command is scheduled again rather than executed
     * directly.
     */
    private void popCommand() {
        int requestCount;
        synchronized (ongoingRequests) {
            requestCount = ongoingRequestCount;
        }

        WebCommand command = null;
        if (requestCount <= 0) {
            synchronized (commandStack) {
                if (!commandStack.isEmpty()) {
                    command = commandStack.pop();
                    if (command != null) {
                        d("Popping command[%s]", command.getRequestID());
                    }
                }
            }
        } else {
            d("Won't pop, %d request still ongoing", requestCount);
        }
        if (command != null) {
            runCommand(command);
        }
    }

    /**
     * Returns at once and ignores null.
     */
    public void runCommand(final WebCommand command) {
        if (command == null) {
            return;
        }

        initThread.execute(new WebCommandTask(this, command, 1));
    }

    /**
     * The skip decision and its recording share the skippedRequestMap lock with the draining in
     * internalOnAfterRequest, so a skipped command cannot miss delivery.
     */
    void runCommandInternal(WebCommand command) {
        String requestID = command.getRequestID();

        boolean skipped = false;
        synchronized (skippedRequestMap) {
            if (command.shouldSkipIfAlreadyOngoing() && isRequestOngoing(requestID)) {
                d("Command[%s] already ongoing and shouldSkipIfAlreadyOngoing[%s]", requestID, command.shouldSkipIfAlreadyOngoing());
                addSkippedRequest(command);
                skipped = true;
            }
        }
        if (skipped) {
            popCommand();
            return;
        }

        //Stack or run?
        if (!(command.shouldStack() && internalStackCommand(command))) {
            // Runs now unless the command asks to stack and something is in flight; a stacked
            // command waits until popCommand sees zero.
            executeCommand(command);
        } else {
            popCommand();
        }
    }

    /**
     * Replaces the shared client with one that has a 20-second connect timeout and these
     * credentials. Calls created afterwards use it, while requests already past call creation keep
     * the old client.
     */
    public void setBasicAuth(String username, String password) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(20, TimeUnit.SECONDS);
        builder.authenticator(new BasicAuthenticator(username, password));
        client = new OkHttpClient(builder);
    }

    @SuppressWarnings("unused")
    public static class BasicAuthenticator implements Authenticator {
        private final String name;
        private final String password;

        public BasicAuthenticator(String name, String password) {
            this.name = name;
            this.password = password;
        }

        @Override
        public Request authenticate(Route route, Response response) {
            // Answers an authentication challenge by repeating the original request with a Basic
            // Authorization header, unless those same credentials were already refused.
            String credential = Credentials.basic(name, password, StandardCharsets.ISO_8859_1);
            // Returning null makes OkHttp stop retrying and hand the challenge response back.
            if (credential.equals(response.request().header("Authorization"))) {
                return null;
            }
            return response.request().newBuilder().header("Authorization", credential).build();
        }
    }
}
