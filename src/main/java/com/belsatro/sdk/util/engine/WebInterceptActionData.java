/*
 * Gson model for the action part of a web intercept rule. @SerializedName maps the JSON keys
 * internal_url, redirect, is_black_list and is_open_in_browser onto the fields. @Expose marks each
 * field for Gson set to exposed fields only. Missing keys leave the strings null and the booleans
 * false.
 */
package com.belsatro.sdk.util.engine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WebInterceptActionData {

    @SerializedName("internal_url")
    @Expose
    private String internalUrl;

    @SerializedName("redirect")
    @Expose
    private String redirect;

    @SerializedName("is_black_list")
    @Expose
    private boolean isBlackList;

    @SerializedName("is_open_in_browser")
    @Expose
    private boolean isOpenInBrowser;

    public String getInternalUrl() {
        return internalUrl;
    }

    public String getRedirect() {
        return redirect;
    }

    public boolean isBlackList() {
        return isBlackList;
    }

    public boolean isOpenInBrowser() {
        return isOpenInBrowser;
    }

    public void setBlackList(boolean blackList) {
        isBlackList = blackList;
    }

    public void setInternalUrl(String internalUrl) {
        this.internalUrl = internalUrl;
    }

    public void setOpenInBrowser(boolean openInBrowser) {
        isOpenInBrowser = openInBrowser;
    }

    public void setRedirect(String redirect) {
        this.redirect = redirect;
    }
}
