/*
 * Searches the geo API for cities matching a text query and stores the results in Realm.
 * makeRequest puts the query into the search template and adds a limit of 10, and runRequest hands
 * the command to the shared OkWeb instance. handleSuccessResult opens a synchronous Realm
 * transaction in which readCities parses the "data" array and writes every parsed city in a single
 * call.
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
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class SearchCityRequest extends OkCommand<JsonReader, Response> {

    /**
     * Never null, because the constructor turns null into an empty string, so makeRequest and the
     * log lines use it without checks.
     */
    private final String searchString;

    public SearchCityRequest(String searchString) {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());

        this.searchString = searchString != null ? searchString : "";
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

        HashMap<String, String> params = new HashMap<>();
        // Asks the server for at most 10 results. The value is a string because the parameter map
        // holds strings.
        params.put("limit","10");

        //Send '+' encoded spaces as %20
        String searchQRY = this.searchString.replaceAll("\\+","%20");

        String url = BelsatroUtil.api().
                makeGeoApiUrl(BelsatroSettings.getString(R.string.geo_api_cities_search, searchQRY), params);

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
        // With no reader there is nothing to parse or store.
        if(jsonReader == null) return;
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveResponse(this, jsonReader, realm)).runTransactionSync();
    }

    @Override
    public void onError(int respCode, Response errorResult) {

    }

    @Override
    public void onSuccess(int respCode, Response successResult) {

    }

    public static void readCitiesInTransaction(SearchCityRequest controller,JsonReader jsonReader, Realm realm) {
        controller.readCities(jsonReader,realm);
    }
    public static void saveResponse(SearchCityRequest request, JsonReader jsonReader, Realm realm) {
        request.readCities(jsonReader, realm);
    }

    private void readCities(JsonReader jsonReader, Realm realm) {
        // Cities are collected first and saved in one call after parsing, so a read error stops
        // further parsing but keeps the cities already read.
        ArrayList<BelsatroCityLocationData> cities = new ArrayList<>();
        try {
            jsonReader.beginObject();
            // Every field name is read; values of fields other than "data" are skipped.
            while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();

            if ("data".equals(name)) {
                jsonReader.beginArray();
                while (jsonReader.hasNext()) {

                    // Entries for which readCity returns null are dropped, so the list can be
                    // shorter than the array.
                    BelsatroCityLocationData city = BelsatroCityLocationData.readCity(jsonReader,null,null);
                    if(city != null) {
                        cities.add(city);
                    }
                }
                jsonReader.endArray();
            } else {
                d("skipping[%s]" , name);
                jsonReader.skipValue();
            }
            }

            // Reaching here means every field of the object has been read.
            jsonReader.endObject();

        } catch (IOException e) {
            w(e, "Error reading list of cities for searchString[%s] JsonReader", this.searchString);
        }

        // This runs even after an IOException. If the third array element fails to parse, the
        // first two are still written, and an empty list is passed on as it is.
        d("Saving n[%d] cities to Realm from search: %s" , cities.size() , this.searchString);
        // Each city is upserted by primary key, so a city stored by an earlier search or fetch is
        // updated rather than duplicated. Cities missing from this response stay in place.
        realm.copyToRealmOrUpdate(cities);
    }

    @Override
    public void onAfterRequest(boolean success) {

    }
}
