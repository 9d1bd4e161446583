/*
 * Fetches an app's configuration by key, with a timestamp query parameter, and stores it in Realm.
 * On success, a synchronous transaction parses the response and keeps the follow state of the
 * app-wide topic already stored locally. It then upserts the app data, updates the start screen
 * key when this is the SDK's own app, and returns a detached copy. That copy is passed to the
 * settings config through onResult, and an APP_UPDATE event is registered to fire on success. The
 * timestamp is fixed at construction, so every URL built from one instance carries the same value.
 */
package com.belsatro.sdk.service.web.request.app;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppConfig;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchAppData extends BaseBelsatroRequest<JsonReader, Response> {
    private final String appKey;
    private final Date timestamp;

    public FetchAppData(String appKey) {
        // With no timestamp, the constructor below falls back to
        // BelsatroUtil.time().getDateNowLastMinute().
        this(appKey, null);
    }

    public FetchAppData(String appKey, Date timestamp) {
        super("FetchAppData[" + appKey + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.appKey = appKey;
        if (timestamp == null) {
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = timestamp;
        }
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void setupRequest(Request.Builder requestBuilder) {
        HashMap<String, String> parameters = new HashMap<>();
        // The timestamp is formatted by timeServerFormat and sent as the "timestamp" query
        // parameter.
        parameters.put(TIMESTAMP_QUERY_PARAM, BelsatroUtil.time().timeServerFormat(this.timestamp));
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_app, appKey), parameters);
        requestBuilder.url(url);
        requestBuilder.get();
    }

    @Override
    public void handleSuccessResult(int successCode, JsonReader json) {
        if (json == null) {
            return;
        }
        // The transaction returns the detached app data. onResult passes it to updateAppConfig,
        // and onSuccess dispatches APP_UPDATE.
        BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction<BelsatroAppData>) realm -> saveAppData(this, json, realm))
                .onResult(FetchAppData::updateAppConfig)
                .onSuccess(() -> dispatchAppLoaded(this))
                .runTransactionSync();
    }

    @Override
    public void handleErrorResult(int errorCode, Response json) {

    }

    /**
     * Entry point for callers that already hold a Realm transaction. It runs the same
     * parse-and-save path without the config update or event dispatch.
     */
    public static BelsatroAppData handleResponse(FetchAppData request, JsonReader json, Realm realm) {
        return saveAppData(request, json, realm);
    }

    static BelsatroAppData saveAppData(FetchAppData request, JsonReader json, Realm realm) {
        return request.readAndSaveAppData(json, realm);
    }

    private void dispatchAppLoadedEvent() {
        es.dispatchEvent(BelsatroEvents.APP_UPDATE);
    }

    private BelsatroAppData readAndSaveAppData(JsonReader json, Realm realm) {
        // A null result skips every step below, and null is returned.
        BelsatroAppData appData = BelsatroAppData.readAppData(json);
        if (appData != null) {
            // Store topic follow state to keep it in new app data.
            BelsatroAppConfig appConfig = appData.getConfig();
            if (appConfig != null) {
                TopicData appWideTopic = appConfig.getAppWideTopic();
                if (appWideTopic != null) {
                    TopicData storedTopic = TopicData.getTopic(realm, appWideTopic.getTopicKey());
                    if (storedTopic != null) {
                        // The server copy's follow flag is replaced by the stored one. Without
                        // this, the upsert below would overwrite the user's follow choice with
                        // whatever the server sent.
                        appWideTopic.setFollowing(storedTopic.isFollowing());
                        appConfig.setAppWideTopic(appWideTopic);
                        appData.setConfig(appConfig);
                    }
                }
            }

            // copyToRealmOrUpdate returns the managed object, so the default nav item is read from
            // the stored data.
            appData = realm.copyToRealmOrUpdate(appData);
            BelsatroNavigationData defaultNavItem = appData.getDefaultNavItem();
            if (defaultNavItem != null) {
                String startScreenKey = defaultNavItem.getScreenKey();
                // The start screen key is updated only when this key matches the SDK's app key,
                // ignoring case. Fetching another app's data leaves it untouched.
                if (BelsatroSDK.getAppKey().equalsIgnoreCase(appKey)) {
                    BelsatroSettings.start().setStartScreenKey(startScreenKey);
                }
            }
            // Returns an unmanaged copy so the result can still be read after the transaction's
            // Realm is closed, for example in updateAppConfig.
            appData = realm.copyFromRealm(appData);
        }
        return appData;
    }

    private static void updateAppConfig(BelsatroAppData appData) {
        BelsatroSettings.config().updateAppData(appData);
    }

    private static void dispatchAppLoaded(FetchAppData request) {
        request.dispatchAppLoadedEvent();
    }
}
