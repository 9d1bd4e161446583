/*
 * Loads one page of a convention's timeslots, stores it, and keeps the server's token for the
 * following page. The constructor fixes the convention, the page token and a timestamp, and
 * setupRequest turns these into a GET URL. handleSuccessResult streams the top-level JSON object,
 * tags each parsed timeslot with conventionKey and remembers next_page_key, then runs a Realm
 * transaction into saveTimeslots. Callers page through by building a new request with the value
 * from getNextNextToken.
 */
package com.belsatro.sdk.service.web.request.convention;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchConventionTimeslots extends BaseBelsatroRequest<JsonReader, Response> {

    private final String conventionKey;
    private final String nextToken;
    private final Date timestamp;
    /**
     * Set only while handleSuccessResult reads the response, so it stays null before that and also
     * when the body has no next_page_key.
     */
    private String nextNextToken;

    public FetchConventionTimeslots(String conventionKey, String nextToken) {
        this(conventionKey, nextToken, null);
    }

    public FetchConventionTimeslots(String conventionKey, String nextToken, Date date) {
        super("FetchTimeslots[" + nextToken + "]", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.conventionKey = conventionKey;
        this.nextToken = nextToken;
        if(date == null) {
            this.timestamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timestamp = date;
        }
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void handleErrorResult(int httpCode, Response response) {

    }

    @Override
    public void setupRequest(Request.Builder builder) {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("timestamp", BelsatroUtil.time().timeServerFormat(timestamp));
        // A null token sends only timestamp, and saveTimeslots treats that request as the first
        // page.
        if(nextToken != null) {
            queryParams.put("next", nextToken);
        }
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_get_convention_timeslots, conventionKey), queryParams);
        builder.url(url);
        builder.get();
    }

    public static void saveTimeslotsTransaction(FetchConventionTimeslots request, List<BelsatroTimeSlotData> data, Realm realm) {
        request.saveTimeslots(data, realm);
    }

    @Override
    public void handleSuccessResult(int httpCode, JsonReader reader) {
        if(reader == null) {
            return;
        }
        List<BelsatroTimeSlotData> data = null;
        try {
            // Fields are read by name, so their order in the body does not matter. Unknown fields
            // are consumed with skipValue so the reader stays aligned on the next name.
            reader.beginObject();
            while (reader.hasNext()) {
                String nextName = reader.nextName();
                QLog.d(TAG, "contest reader.nextName[%s]", nextName);
                switch (nextName) {
                    case "timeslots":
                        data = BelsatroRealm.getGsonParser().fromJson(reader, new TypeToken<List<BelsatroTimeSlotData>>(){}.getType());
                        // The convention key is set here rather than read from each timeslot's
                        // JSON, and it is what the delete in saveTimeslots filters on.
                        for(BelsatroTimeSlotData timeSlot : data) {
                            timeSlot.setConventionKey(conventionKey);
                        }
                        break;
                    case "next_page_key":
                        nextNextToken = reader.nextString();
                        QLog.d(TAG, "NextToken: %s", nextNextToken);
                        break;
                    default:
                        QLog.d(TAG, "Skipping[%s]: ", nextName);
                        reader.skipValue();
                }
            }
        } catch (Exception e) {
            QLog.w(e, TAG, "Problem storing timeslot data");
        }
        // The lambda needs an effectively final variable, and data is reassigned inside the loop.
        List<BelsatroTimeSlotData> finalData = data;
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveTimeslotsTransaction(this, finalData, realm)).runTransactionSync();
    }

    private void saveTimeslots(List<BelsatroTimeSlotData> data, Realm realm) {
        // The first page replaces all stored timeslots of the convention
        if(CTextUtils.isEmpty(nextToken)) {
            // Example: a request built with a null token deletes every stored slot of this
            // convention and then inserts the page. A request built with the returned
            // next_page_key only upserts, keeping earlier pages. The delete runs even when data is
            // null or empty.
            realm.where(BelsatroTimeSlotData.class).equalTo("conventionKey", conventionKey).findAll().deleteAllFromRealm();
        }
        if(data != null && !data.isEmpty()) {
            realm.copyToRealmOrUpdate(data);
        }
    }

    public String getNextNextToken() {
        return nextNextToken;
    }

}
