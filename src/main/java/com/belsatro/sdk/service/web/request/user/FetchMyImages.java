/*
 * Fetches one page of the current user's images and merges them into that user's BelsatroImageList
 * in Realm. A null nextToken marks the first page: the stored list is cleared and then refilled. A
 * non-null token is sent as "next" and its page is added to what is already stored.
 * handleSuccessResult streams the reply, reads each entry of the "images" array into an in-memory
 * RealmSet, skips every other field, and stores the set in a synchronous transaction. The static
 * saveImages lets a caller store a set using a request's user key and paging state.
 */
package com.belsatro.sdk.service.web.request.user;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageList;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmSet;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;

public class FetchMyImages extends BaseBelsatroRequest<JsonReader, Response> {

    /**
     * Used as the listID of the stored list. It is captured at construction, while the "u"
     * parameter is read again when the URL is built.
     */
    protected final String userKey;
    protected final String nextToken;

    public FetchMyImages(String nextToken) {
        this(nextToken, null);
    }

    public FetchMyImages(String nextToken, Date listUpdateTime) {
        // The token is part of the name, so the first page is named "FetchMyImages[null]".
        super("FetchMyImages[" + nextToken + "]",
                new OkJsonReaderHandler(),
                new OkSimpleResponseHandler());
        userKey = BelsatroSettings.user().getMyUserKey();
        this.nextToken = nextToken;
        setShouldSkipIfAlreadyOngoing(true);
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {

        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_user_images), getRequestParams());
        builder.removeHeader("Accept-Encoding");
        builder.url(url);
        builder.get();
    }

    private Map<String, String> getRequestParams() {
        Map<String, String> params = new HashMap<>();
        params.put("u", BelsatroSettings.user().getMyUserKey());
        if (nextToken != null) {
            params.put("next", nextToken);
        }
        return params;
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {

        if (reader == null) {
            return;
        }

        Gson parser = BelsatroRealm.getGsonParser();
        final RealmSet<BelsatroImageData> images = new RealmSet<>();
        try {

            reader.beginObject();

            // Fields are handled by name, so their order in the reply does not matter. Unknown
            // fields are skipped whole with skipValue.
            while (reader.hasNext()) {
                String name = reader.nextName();
                switch (name) {
                    case "images":
                        reader.beginArray();
                        while (reader.hasNext()) {

                            BelsatroImageData data = parser.fromJson(reader, BelsatroImageData.class);
                            // Entries that parse to null are dropped. Because images is a set, a
                            // repeated entry is kept only once.
                            if (data != null) {
                                images.add(data);
                                QLog.i(TAG, "ImageData[%s] read", data.getKey());
                            }

                        }
                        reader.endArray();
                        break;
                    default:
                        QLog.d(TAG, "Skipping[%s]: ", name);
                        reader.skipValue();
                }
            }

        } catch (IOException e) {
            // A read error is rethrown unchecked before the transaction below, so a malformed
            // reply writes nothing to Realm.
            throw new RuntimeException(e);
        }

        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> storeImages(images, realm))
                .runTransactionSync();
    }

    public static void saveImages(FetchMyImages request, RealmSet<BelsatroImageData> newImages, Realm realm) {
        request.storeImages(newImages, realm);
    }

    private void storeImages(RealmSet<BelsatroImageData> newImages, Realm realm) {

        BelsatroImageList list = realm.where(BelsatroImageList.class)
                .equalTo("listID", userKey)
                .findFirst();
        // With no stored list for this user, an unmanaged list is created; it is saved by the
        // copyToRealmOrUpdate at the end.
        if (list == null) { // Create new list
            list = new BelsatroImageList();
            list.setListID(userKey);
        }
        // The update time is reset to now on every page, not only on the first.
        list.setInternalUpdateTime(new Date());

        RealmSet<BelsatroImageData> images = list.getImages();
        if (images == null) {
            images = new RealmSet<>();
        }

        // Clear list
        if (nextToken == null) {
            // Example: with 10 images stored, a first-page fetch returning 4 leaves 4. A following
            // page that returns 3 new ones brings the total to 7.
            images.clear();
        }

        // copyToRealmOrUpdate writes the new images and returns their managed copies, and those
        // copies are what the list holds.
        images.addAll(realm.copyToRealmOrUpdate(newImages));

        list.setImages(images);
        realm.copyToRealmOrUpdate(list);
    }

    @Override
    public void handleErrorResult(int code, Response okResponse) {

    }
}
