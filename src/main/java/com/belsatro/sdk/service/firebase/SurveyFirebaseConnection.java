package com.belsatro.sdk.service.firebase;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.survey.FetchSurvey;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;

/**
 * Refetches a survey when Firebase reports a newer update than the stored survey.
 */
public class SurveyFirebaseConnection extends FirebaseConnection {

    private static final String SURVEY_PATH = "surveys/";

    private final String surveyKey;

    /**
     * Survey firebase connection class
     * @param key survey data key
     */
    private SurveyFirebaseConnection(String key) {
        this.surveyKey = key;
    }

    /**
     * Create new survey firebase connection
     * @param key String
     * @return SurveyFirebaseConnection
     */
    @NonNull
    public static SurveyFirebaseConnection init(String key) {
        return new SurveyFirebaseConnection(key);
    }

    /**
     * Fetch data from database
     */
    private @Nullable Date getInternalUpdate() {
        return (Date) BelsatroRealmHelper.read(this::findInternalUpdate).getData();
    }

    /**
     * Internal data manager
     * @param realm Realm database
     * @return survey update date or null
     */
    @Nullable
    private Date findInternalUpdate(Realm realm) {
        BelsatroSurveyData getData = BelsatroSurveyData.getSurvey(realm, surveyKey);
        return getData != null ? getData.getUpdated() : null;
    }

    /**
     * Fetch data from server
     * @param firebaseUpdated Date received from firebase
     */
    private void fetchSurvey(@Nullable Date firebaseUpdated) {
        // Listeners hear of an update only when the request succeeds.
        new FetchSurvey(surveyKey, firebaseUpdated)
                .setOnSuccessListener(this::onUpdate)
                .runRequest();
    }

    /**
     * Determine if survey data needs to update and then start data fetch, or handle possible fetch
     * @param valueMap Value map from firebase
     */
    @Override
    public void internalFirebaseDataChange(Map<String, Object> valueMap) {
        Date firebaseUpdateTimestamp = FirebaseUtil.getFirebaseUpdateTimestamp(valueMap);
        Date mapUpdateTimestamp = getInternalUpdate();

        // Fetches when either time is unknown or Firebase is strictly newer, so a message without
        // a timestamp always refetches.
        if (firebaseUpdateTimestamp == null || mapUpdateTimestamp == null || firebaseUpdateTimestamp.after(mapUpdateTimestamp)) {
            QLog.d(getTag(), "update Survey firebase timestamp[%s]", firebaseUpdateTimestamp);
            fetchSurvey(firebaseUpdateTimestamp);
        } else {
            // Reached only when both times are set and Firebase is not newer, so the timestamp
            // being formatted is never null here.
            QLog.d(getTag(), "No need to update firebase timestamp[%s]", BelsatroUtil.time().timeServerFormat(firebaseUpdateTimestamp));
        }
    }

    @Override
    public String getPath() {
        return SURVEY_PATH + surveyKey;
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(SurveyFirebaseConnection connection, Realm realm) {
        return connection.findInternalUpdate(realm);
    }
}
