/*
 * Downloads one survey by key and stores it in Realm. The constructor fixes the timestamp once,
 * either the one given or the current time from getDateNowLastMinute. setupRequest sends that
 * timestamp, formatted for the server, with mini=true in an unauthenticated GET built by
 * makeServerXUrl. On success, the reply is parsed into BelsatroSurveyData inside a synchronous
 * Realm transaction and then inserted or updated. storeSurvey is public and static, so a caller
 * already inside a transaction can store a survey from any JsonReader.
 */
package com.belsatro.sdk.service.web.request.survey;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchSurvey extends BaseBelsatroRequest<JsonReader, Response> {

    private final String surveyKey;
    private final Date timestamp;

    public FetchSurvey(String surveyKey) {
        // Passing null sends the choice of timestamp to the other constructor.
        this(surveyKey, null);
    }

    public FetchSurvey(String surveyKey, Date timestamp) {
        super("FetchSurvey[" + surveyKey + "]",
                new OkJsonReaderHandler(),
                new OkSimpleResponseHandler()
        );
        this.surveyKey = surveyKey;

        // Not set -> use current time
        if (timestamp == null) {
            // The time is resolved here and not in setupRequest, so every send of this object
            // carries the same timestamp.
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = timestamp;
        }
        setShouldSkipIfAlreadyOngoing(true);
        // Unlike the other requests, this fetch is sent without authentication.
        setAuthEnabled(false);
    }

    @Override
    public void setupRequest(Request.Builder builder) {

        Map<String, String> params = new HashMap<>();
        params.put("mini", "true");
        params.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));

        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_survey, surveyKey), params);

        builder.url(url);
        builder.get();
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
        // A null reader means there is no body to parse, so nothing is written.
        if (reader == null) {
            return;
        }

        // runTransactionSync blocks until storeSurvey has finished writing, so the survey is in
        // Realm when this handler returns.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storeSurvey(reader, realm))
                .runTransactionSync();

    }

    public static void storeSurvey(JsonReader reader, Realm realm) {

        BelsatroSurveyData response = BelsatroRealm.getGsonParser().fromJson(reader, BelsatroSurveyData.class);
        // A null parse result writes nothing. Otherwise copyToRealmOrUpdate replaces any stored
        // survey that has the same primary key.
        if (response != null) {
            realm.copyToRealmOrUpdate(response);
        }
    }

    @Override
    public void handleErrorResult(int code, Response okResponse) {

    }
}
