/*
 * Fetches the metadata of one image by key with a GET to the api_single_image_data server URL,
 * with auth turned off and the request named after the key. On success, the shared Gson parser
 * turns the JSON stream into BelsatroImageData, which is upserted into Realm inside a transaction.
 * saveResponse exposes the same parse-and-store step, so a caller that already holds a Realm
 * transaction can apply a response itself. Errors are ignored.
 */
package com.belsatro.sdk.service.web.request.image;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.stream.JsonReader;

public class FetchImageData extends BaseBelsatroRequest<JsonReader, Response> {

    private final String imageKey;

    public FetchImageData(String imageKey) {
        super("fetchImageData[" + imageKey + "]data", new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.imageKey = imageKey;
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(false);
    }

    @Override
    public void setupRequest(Request.Builder request) {
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_single_image_data, imageKey));
        request.url(url);
        request.get();
    }

    @Override
    public void handleSuccessResult(int response, JsonReader result) {
        // A null stream means there is nothing to store, so no transaction is opened.
        if (result == null) {
            return;
        }

        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveImageDataInRealm(result, realm)).runTransactionSync();
    }

    public static void saveResponse(FetchImageData request, JsonReader result, Realm realm) {
        request.saveImageDataInRealm(result, realm);
    }

    private void saveImageDataInRealm(JsonReader result, Realm realm) {
        final BelsatroImageData imageData = (BelsatroImageData) BelsatroRealm.getGsonParser().fromJson(result, BelsatroImageData.class);
        if (imageData != null) {
            d("Image Data read[%s]", imageData.getImageKey());
            // copyToRealmOrUpdate upserts by primary key, so fetching the same image again
            // overwrites the stored row instead of adding another.
            realm.copyToRealmOrUpdate(imageData);
        }
    }

    @Override
    public void handleErrorResult(int response, Response errorResult) {
    }

}
