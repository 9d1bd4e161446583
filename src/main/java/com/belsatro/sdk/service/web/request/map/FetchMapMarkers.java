/*
 * Loads one page of markers for a map from the API and stores them in Realm. Each instance fetches
 * a single page: currentKey selects the page, and once handleSuccessResult has parsed the
 * response, getNextPageKey returns the key the server sent for the following page, or null. The
 * marker list is read with the shared Gson parser. A synchronous Realm transaction then writes the
 * markers, first deleting the map's stored markers when this is the first page.
 */
package com.belsatro.sdk.service.web.request.map;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchMapMarkers extends BaseBelsatroRequest<JsonReader, Response> {

    private final String mapKey;
    /**
     * Page key sent as the "next" parameter. A null or empty value marks the first page, which
     * clears the map's old markers before saving.
     */
    private final String currentKey;
    /**
     * Not final because it is set only while parsing the response. It stays null when the response
     * has no next_page_key field.
     */
    private String nextPageKey;
    private final Date timeStamp;

    public FetchMapMarkers(String mapKey, String currentKey) {
        this(mapKey, currentKey, null);
    }

    public FetchMapMarkers(String mapKey, String currentKey, Date timeStamp) {
        // The name given to the base class includes the page key, for example "FetchMarkers[null]"
        // for the first page.
        super("FetchMarkers[" + currentKey + "]", new OkJsonReaderHandler(),  new OkSimpleResponseHandler());

        this.mapKey = mapKey;
        this.currentKey = currentKey;

        // Same default as FetchMap: a null timestamp becomes getDateNowLastMinute.
        if (timeStamp == null) {
            this.timeStamp = BelsatroUtil.time().getDateNowLastMinute();
        } else {
            this.timeStamp = timeStamp;
        }

    }

    @Override
    public void setupRequest(Request.Builder builder) {
        w("map setup request");
        HashMap<String, String> params = new HashMap<>();
        // The "next" parameter is left out only for null. An empty string is still sent, yet
        // saveMarkers treats it as the first page as well.
        if (this.currentKey != null) {
            params.put("next", this.currentKey);
        }

        params.put("timestamp", BelsatroUtil.time().timeServerFormat(timeStamp));
        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_get_markers, this.mapKey), params);

        builder.url(url);
        builder.get();
    }

    @Override
    public void handleErrorResult(int respCode, Response errorResult) {
        d( "Error Marker: %s" , errorResult.toString());
    }

    public static void saveMarkersInTransaction(FetchMapMarkers fetchMarkers,  List<BelsatroMapMarkerData> mapMarkers, Realm realm ){
        fetchMarkers.saveMarkers(mapMarkers, realm);
    }
    private void saveMarkers(List<BelsatroMapMarkerData> mapMarkers, Realm realm) {

        // A null or empty page writes nothing and deletes nothing, so an empty first page leaves
        // the previous markers in place.
        if(mapMarkers != null && !mapMarkers.isEmpty()) {
            //Clear the map's stored markers when the first page is loaded
            if(CTextUtils.isEmpty(this.currentKey)) {
                // Deletes only the rows whose mapKey equals this request's map, in the same
                // transaction that then writes the new page.
                realm.where(BelsatroMapMarkerData.class).equalTo("mapKey" , this.mapKey).findAll().deleteAllFromRealm();
            }
            if(!mapMarkers.isEmpty()) {
                realm.copyToRealmOrUpdate(mapMarkers);
            }
        }
    }

    /**
     * If backend returned another page to read more.
     * Null if no further pages
     *
     * @return backend generated page identifier for next page
     */
    public String getNextPageKey() {
        return this.nextPageKey != null ? nextPageKey : null;
    }

    @Override
    public void handleSuccessResult(int respCode, JsonReader jsonReader) {

        if(jsonReader == null) return;
        List<BelsatroMapMarkerData> mapMarkers = null;
        try {

            jsonReader.beginObject();
            while (jsonReader.hasNext()) {

                String name = jsonReader.nextName();
                switch (name) {
                    case "map_markers":
                        // The anonymous TypeToken keeps the generic element type, so Gson builds a
                        // list of BelsatroMapMarkerData and not plain maps.
                        mapMarkers = (List<BelsatroMapMarkerData>) BelsatroRealm.getGsonParser()
                                .fromJson(jsonReader, new TypeToken<List<BelsatroMapMarkerData>>() {
                                        }.getType()
                                );
                        break;
                    case "next_page_key":

                        this.nextPageKey = jsonReader.nextString();
                        QLog.d(TAG, "NextToken: %s" , nextPageKey);

                        break;
                    case "page_key":

                        // The current page key is read only to log it, but it must still be
                        // consumed to move the reader on.
                        String currentPageToken = jsonReader.nextString();
                        QLog.d(TAG, "currentToken: %s" , currentPageToken);

                        break;
                    default:
                        QLog.d(TAG, "Skipping[%s]: " , name);
                        // Unknown fields are skipped so the loop can go on to the next name.
                        jsonReader.skipValue();
                }
            }

        }  catch (IOException e) {
            QLog.w(e, TAG, "Problem storing MapMarkers data");
        }
        // The lambda needs an effectively final variable, hence the copy. If parsing failed after
        // map_markers was read, those markers are still saved. If it failed before, the list is
        // null and saveMarkers does nothing.
        final List<BelsatroMapMarkerData> markers = mapMarkers;
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveMarkersInTransaction(this, markers, realm)).runTransactionSync();
    }

}
