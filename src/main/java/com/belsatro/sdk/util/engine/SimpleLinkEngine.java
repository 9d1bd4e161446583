/*
 * Turns URLs into content-click actions and classifies them. A map of web intercept rules keyed by
 * id is filled by loadWebIntercepts, first from a bundled raw JSON array and then, through an
 * app-data callback, from the "web_intercepts" array in the app's custom data. A later rule with
 * the same id replaces the earlier one. getWebIntercept matches a Uri against these rules to build
 * an OnBelsatroContentClick. The remaining methods are standalone checks for MP4-family
 * extensions, video hosts, the undefined-navigation marker and url validity.
 */
package com.belsatro.sdk.util.engine;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.stream.JsonReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

/**
 * Provide easy helper for parsing url info with simple methods.
 */
public class SimpleLinkEngine {

    private static final String TAG = "SimpleLinkEngine";
    private static final String JSON_KEY_WEB_INTERCEPT = "web_intercepts";

    /**
     * String.matches needs the whole authority to match. An optional subdomain prefix is allowed,
     * so "m.youtube.com" and "youtu.be" both match.
     */
    private static final String YOUTUBE_AUTHORITY = "(.+[.])?youtube[.].+";
    private static final String YOUTU_BE_AUTHORITY = "(.+[.])?youtu[.]be+";
    private static final String VIMEO_AUTHORITY = "(.+[.])?vimeo[.].+";

    /**
     * getWebIntercept returns the first matching rule in this map's iteration order, which HashMap
     * does not fix when several rules match.
     */
    private final Map<String, WebInterceptData> webInterceptDataMap = new HashMap<>();

    /**
     * Null entries are skipped, and a duplicate id replaces the stored rule.
     */
    private void addWebIntercept(WebInterceptData webInterceptData) {
        if(webInterceptData != null) {
            webInterceptDataMap.put(webInterceptData.getId(), webInterceptData);
            QLog.d(TAG, "InterceptData: %s", webInterceptData.getId());
        }

    }
    private void parseAppDataIntercepts(BelsatroAppData appData) {
        if(appData != null) {
            JSONObject customData = appData.getCustomData();
            if(customData != null && customData.has(JSON_KEY_WEB_INTERCEPT)) {
                Gson gsonParser = BelsatroRealm.getGsonParser();
                try {
                    // Each array element is turned back into a string for Gson. A JSONException
                    // stops the loop, but rules added before it are kept.
                    JSONArray jsonArray = customData.getJSONArray(JSON_KEY_WEB_INTERCEPT);
                    for(int i = 0; i<jsonArray.length(); i++) {
                        addWebIntercept(gsonParser.fromJson(jsonArray.getJSONObject(i).toString(), WebInterceptData.class));
                    }
                } catch (JSONException jsonException) {
                    QLog.w(jsonException, TAG, "Error loading AppData web intercepts");
                }
            }
        }
    }

    /**
     * This is the callback target for app data: it parses the delivered data into the given
     * engine's map.
     */
    static void onAppDataLoaded(SimpleLinkEngine engine, BelsatroAppData appData) {
        engine.parseAppDataIntercepts(appData);
    }

    private void loadAppDataIntercepts() {
        // The callback is registered before the data is requested, so the data is handled through
        // onAppDataLoaded whenever it is delivered.
        BelsatroSDK.getBelsatroAppData().onData(appData -> onAppDataLoaded(this, appData)).getData();
    }

    /**
     * @param uri to analyze for web intercept
     * @return {@link OnBelsatroContentClick} data if available
     */
    public OnBelsatroContentClick getWebIntercept(Uri uri) {
        if(uri == null) {
            return null;
        }

        for (WebInterceptData interceptData : webInterceptDataMap.values()) {
            String uriStr = uri.toString();
            String host = uri.getHost();
            String scheme = uri.getScheme();

            // Any one of the three tests is enough for a rule to match: its regex against the full
            // uri string, its scheme, or its host.
            if( BelsatroUtil.text().isRegexHit(interceptData.getRegex(), uriStr) ||
                    CTextUtils.isContains(interceptData.getScheme(), scheme) ||
                    CTextUtils.isContains(interceptData.getHost(), host)) {

                QLog.i(TAG, "WebIntercept[%s] uri[%s]", interceptData.getId(), uri);

                WebInterceptActionData interceptActionData = interceptData.getAction();
                // A matching rule without an action does not end the search, and the loop goes on
                // to the next rule.
                if(interceptActionData != null) {

                    if(interceptActionData.isBlackList()) {
                        QLog.w(TAG, "BlackList uri[%s]", uri);
                        // Blacklisted uris map to the undefined marker, which
                        // isNavigationUndefined detects.
                        return OnBelsatroContentClick.internalUrl("belsatro://undefined");
                    }

                    String internalUrl = interceptActionData.getInternalUrl();
                    String redirectUrl = interceptActionData.getRedirect();

                    HashMap<String, String> urlParams = new HashMap<>();
                    // Opaque uris such as "mailto:" do not support query parameter lookup, so they
                    // contribute no parameters.
                    if(uri.isHierarchical()) {
                        // Get url params that is going to be added to URL
                        Set<String> parameterNames = uri.getQueryParameterNames();
                        for(String name: parameterNames) {
                            // getQueryParameter returns the first value of a repeated name.
                            // Example: "?a=1&a=2" copies only a=1.
                            urlParams.put(name, uri.getQueryParameter(name));
                        }
                    }

                    OnBelsatroContentClick contentClick = new OnBelsatroContentClick();
                    // The precedence is internal url, then redirect url, then the original uri
                    // opened as web. The query parameters are copied onto whichever target is
                    // chosen.
                    if(!CTextUtils.isEmpty(internalUrl)) {
                        internalUrl = BelsatroUtil.api().addUrlParams(internalUrl, urlParams);
                        QLog.d(TAG, "internal url: %s", internalUrl);
                        // Open as internal url
                        contentClick.setInternalUrl(internalUrl);

                    } else if(!CTextUtils.isEmpty(redirectUrl)) {
                        redirectUrl = BelsatroUtil.api().addUrlParams(redirectUrl, urlParams);
                        QLog.d(TAG, "redirect to: %s", redirectUrl);
                        // Redirect to another web url
                        contentClick.setTarget("web");
                        contentClick.setWebUrl(redirectUrl);

                    } else {
                        // Just let user open the url as used
                        contentClick.setTarget("web");
                        contentClick.setWebUrl(uri.toString());
                    }
                    if(interceptActionData.isOpenInBrowser()) {
                        contentClick.setOpenInBrowser(true);
                    }

                    return contentClick;
                }
            }
        }

        // Null means no rule matched, or every matching rule lacked an action.
        return null;
    }

    public boolean isMP4(String url) {
        if (TextUtils.isEmpty(url)) return false;

        Uri uri = Uri.parse(url);
        return isMP4(uri);
    }

    private boolean isMP4(Uri uri) {
        String url = uri.getLastPathSegment();

        if (!TextUtils.isEmpty(url)) {
            String[] validExtensions = {".mp4", ".m4a", ".m4p", ".m4b", ".m4r", ".m4v"};
            for (String validExtension : validExtensions) {
                if (url.toLowerCase().trim().endsWith(validExtension)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isNavigationUndefined(String url) {
        if( CTextUtils.isEmpty(url)){
            return false;
        }

        // The marker may appear anywhere in the string, including inside query parameters.
        return url.contains("belsatro://undefined");
    }

    public boolean isValidUrl(String url) {
        if( CTextUtils.isEmpty(url)){
            return false;
        }
        return URLUtil.isValidUrl(url);
    }

    /**
     * A url counts as video if its last path segment has an MP4-family extension, or if its
     * authority matches one of the YouTube or Vimeo patterns.
     */
    public boolean isVideoUrl(String url) {
        if (TextUtils.isEmpty(url)) return false;

        Uri uri = Uri.parse(url);
        String authority = uri.getAuthority();

        return isMP4(uri)
                || (!TextUtils.isEmpty(authority) &&
                (authority.matches(YOUTUBE_AUTHORITY)
                        || authority.matches(YOUTU_BE_AUTHORITY)
                        || authority.matches(VIMEO_AUTHORITY)));
    }

    /**
     * The map is cleared first, so each call rebuilds the whole rule set. Any failure reading the
     * bundled file stops reading but keeps the rules read so far. All three streams are closed in
     * finally. App-data rules are requested even if the bundled file failed.
     */
    public void loadWebIntercepts(Context context) {
        webInterceptDataMap.clear();
        InputStream raw = null;
        InputStreamReader inputReader = null;
        JsonReader reader = null;
        try {
            Gson gsonParser = BelsatroRealm.getGsonParser();
            raw = context.getResources().openRawResource(R.raw.web_intercepts);
            inputReader = new InputStreamReader(raw, StandardCharsets.UTF_8);
            reader = new JsonReader(inputReader);
            reader.beginArray();
            while (reader.hasNext()) {
                WebInterceptData interceptData = gsonParser.fromJson(reader, WebInterceptData.class);
                addWebIntercept(interceptData);
            }
        } catch (Exception e) {
            QLog.e(e, TAG, "Error loading preinstalled web intercepts");
        } finally {
            BelsatroUtil.file().close(raw, inputReader, reader);
        }
        loadAppDataIntercepts();
    }

}
