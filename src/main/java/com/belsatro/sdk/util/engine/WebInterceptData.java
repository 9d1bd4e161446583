/*
 * Gson model for one web intercept rule, read from the JSON keys id, scheme, host, regex and
 * action, with the action object nested as WebInterceptActionData. The regex is kept as plain
 * text, and no matching happens in this class. Absent keys stay null.
 */
package com.belsatro.sdk.util.engine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebInterceptData {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("scheme")
    @Expose
    private String scheme;

    @SerializedName("host")
    @Expose
    private String host;

    @SerializedName("regex")
    @Expose
    private String regex;

    /**
     * A rule without an action object leaves this null, so callers must check it before reading
     * the action's fields.
     */
    @SerializedName("action")
    @Expose
    private WebInterceptActionData action;

    public WebInterceptActionData getAction() {
        return action;
    }

    public String getHost() {
        return host;
    }

    public String getId() {
        return id;
    }

    public String getRegex() {
        return regex;
    }

    public String getScheme() {
        return scheme;
    }

    public void setAction(WebInterceptActionData action) {
        this.action = action;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }
}
