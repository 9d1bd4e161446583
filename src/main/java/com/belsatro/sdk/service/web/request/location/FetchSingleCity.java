/*
 * Fetches one city from the geo API by its ID and stores it in Realm. makeRequest builds a GET URL
 * from the single-city template, and runRequest hands the command to the shared OkWeb instance.
 * handleSuccessResult then runs a synchronous Realm transaction that passes the JSON reader
 * through saveResponse into readCity. The remaining callbacks are empty.
 */
package com.belsatro.sdk.service.web.request.location;


import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.ok.OkWeb;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchSingleCity extends OkCommand<JsonReader, Response> {

    /**
     * The ID is put into the single-city URL template and also used in the parse-failure log
     * message.
     */
    private final String cityID;

    public FetchSingleCity(String cityID) {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.cityID = cityID;
    }

    @Override
    public void handleErrorResult(int respCode, Response errorResult) {

    }

    @Override
    public void onBeforeRequest() {

    }

    @Override
    public Request makeRequest() {
        Request.Builder requestBuilder = new Request.Builder();

        // Null is passed for the query parameters, so only the formatted template goes into the
        // URL.
        String url = BelsatroUtil.api().
                makeGeoApiUrl(BelsatroSettings.getString(R.string.geo_api_single_city, this.cityID), null);

        requestBuilder.url(url);
        requestBuilder.get();

        return requestBuilder.build();
    }

    @Override
    public void runRequest() {
        OkWeb.getInstance().runCommand(this);
    }

    @Override
    public void handleSuccessResult(int respCode, JsonReader jsonReader) {

        // A null reader means there is nothing to parse, so no transaction is opened.
        if(jsonReader == null) return;
        // Parsing runs inside the transaction, so reading the stream and writing the city happen
        // in the same synchronous write.
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveResponse(this, jsonReader, realm)).runTransactionSync();
    }

    @Override
    public void onError(int respCode, Response errorResult) {

    }

    @Override
    public void onSuccess(int respCode, Response successResult) {

    }

    public static void readCityInTransaction(FetchSingleCity controller,JsonReader jsonReader, Realm realm) {
        controller.readCity(jsonReader,realm);
    }

    public static void saveResponse(FetchSingleCity request, JsonReader jsonReader, Realm realm) {
        request.readCity(jsonReader, realm);
    }

    /**
     * Expects a top-level JSON object. The "data" value is read as one city and stored, and every
     * other field is skipped, so a body such as {"status":...,"data":{...}} stores exactly one
     * city.
     */
    private void readCity(JsonReader jsonReader, Realm realm) {

        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();

                if ("data".equals(name)) {
                    BelsatroCityLocationData city = BelsatroCityLocationData.readCity(jsonReader,null,null);
                    if(city != null) {
                        // copyToRealmOrUpdate replaces the stored row that has the same primary
                        // key instead of adding a second one.
                        realm.copyToRealmOrUpdate(city);
                    }
                } else {
                    d("skipping[%s]" , name);
                    jsonReader.skipValue();
                }
            }
            jsonReader.endObject();

        }catch (IOException e) {
            // The exception is caught here, so it never leaves the transaction lambda, and a city
            // copied before the failure is not undone by this method.
            w(e, "Error reading single city for UUID[%s] JsonReader", this.cityID);
        }
    }

    @Override
    public void onAfterRequest(boolean success) {

    }
}
