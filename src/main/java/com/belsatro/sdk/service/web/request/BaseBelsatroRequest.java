/*
 * Builds the common OkHttp request for SDK web calls and routes it through OkWeb. makeRequest sets
 * the gzip, User-Agent and optional bearer-token and device-token headers before handing the
 * builder to the subclass's setupRequest, so a subclass can add or replace headers. Subclasses
 * switch auth and the device token on through the two setters before the request is built. The
 * default callbacks are empty, and a 401 logs out a signed-in user before the base error handling
 * runs.
 */
package com.belsatro.sdk.service.web.request;

import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkResponseHandler;
import com.belsatro.sdk.service.web.ok.OkWeb;
import com.belsatro.sdk.util.CTextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseBelsatroRequest<Success, Failure> extends OkCommand<Success, Failure> {
    protected static final String TIMESTAMP_QUERY_PARAM = "timestamp";
    /**
     * Event bus that subclasses use to dispatch events once their data is stored.
     */
    protected final BelsatroEventService es = BelsatroEventService.getInstance();
    private boolean isDeviceTokenUsed = false;
    private boolean isAuthEnabled = false;

    public BaseBelsatroRequest(String tag, OkResponseHandler<Success> successHandler, OkResponseHandler<Failure> failureHandler) {
        super(tag, successHandler, failureHandler);
    }

    public BaseBelsatroRequest(OkResponseHandler<Success> successHandler, OkResponseHandler<Failure> failureHandler) {
        super(successHandler, failureHandler);
    }

    @Override
    public void internalOnError(int errorCode, Response response) {
        // A 401 from an anonymous session does not trigger a logout; only signed-in users are
        // logged out.
        if (errorCode == 401 && !BelsatroSettings.user().isAnonymous()) {
            BelsatroSettings.user().logout();
        }
        super.internalOnError(errorCode, response);
    }

    @Override
    public final void internalOnSuccess(int successCode, Response response) {
        super.internalOnSuccess(successCode, response);
    }

    @Override
    public Request makeRequest() {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.header("Accept-Encoding", "gzip");
        String userAgent = BelsatroSettings.config().getUserAgent();
        requestBuilder.header("User-Agent", userAgent);
        if (isAuthEnabled) {
            String token = BelsatroSettings.user().getAccessToken();
            String auth = "Bearer " + token;
            requestBuilder.header("Authorization", auth);
        }
        if (this.isDeviceTokenUsed) {
            String deviceToken = BelsatroSettings.user().getDeviceToken();
            // The header is omitted when no device token is stored, rather than sent empty.
            if (!CTextUtils.isEmpty(deviceToken)) {
                requestBuilder.header("Belsatro-Device-Token", deviceToken);
            }
        }
        // Runs after the shared headers, so Request.Builder.header calls made here replace any
        // shared header with the same name.
        setupRequest(requestBuilder);
        return requestBuilder.build();
    }

    public abstract void setupRequest(Request.Builder requestBuilder);

    @Override
    public void onBeforeRequest() {

    }

    @Override
    public void onSuccess(int successCode, Response response) {

    }

    @Override
    public void onError(int errorCode, Response response) {

    }

    @Override
    public void onAfterRequest(boolean isSuccess) {
        super.onAfterRequest(isSuccess);
    }

    @Override
    public void runRequest() {
        OkWeb.getInstance().runCommand(this);
    }

    /**
     * Encodes a single URL component. URLEncoder produces form encoding, where a space becomes
     * '+'; the replace turns that into "%20". For example, "a b+c" becomes "a+b%2Bc" and then
     * "a%20b%2Bc", because a literal '+' is already escaped as "%2B". If encoding throws, the
     * warning is logged and the unencoded string still goes through the replace.
     */
    public String urlEncode(String url) {
        try {
            url = URLEncoder.encode(url, "utf-8");
        } catch (UnsupportedEncodingException e) {
            w(e, "Problem performing url encoding");
        }
        url = url.replace("+", "%20");
        return url;
    }

    public void setDeviceTokenUsed(boolean deviceTokenUsed) {
        isDeviceTokenUsed = deviceTokenUsed;
    }

    public void setAuthEnabled(boolean authEnabled) {
        isAuthEnabled = authEnabled;
    }
}
