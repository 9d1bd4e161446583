/*
 * Deletes one image on the server with an authenticated DELETE, then removes the matching
 * BelsatroImageData row from Realm and broadcasts IMAGE_DELETE. The local removal runs from
 * onSuccess, and also from onError when the status is 404, so a record already gone on the server
 * is still cleared locally. The row is removed inside a Realm transaction, and its
 * after-transaction hook sends the event.
 */
package com.belsatro.sdk.service.web.request.image;

import android.os.Message;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonObjectHandler;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.Util;

import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class DeleteImage extends BaseBelsatroRequest<JsonReader, JSONObject> {

    private final String imgeKey;

    public DeleteImage(String key) {
        super(new OkJsonReaderHandler(), new OkJsonObjectHandler());
        this.imgeKey = key;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder request) {
        Map<String, String> args = new HashMap<>();
        // The current user's key goes in the u query argument, and the image key goes in the path.
        args.put("u", BelsatroSettings.user().getMyUserKey());

        String path = BelsatroSettings.getString(R.string.api_delete_image, imgeKey);

        String url = BelsatroUtil.api().makeApiUrl(path, args);

        request.url(url);
        // DELETE with an empty body
        request.method("DELETE", Util.EMPTY_REQUEST);
    }

    @Override
    public void handleSuccessResult(int response, JsonReader result) {
    }

    /**
     * This only logs the parsed error body when there is one; whether the local record is removed
     * is decided in onError.
     */
    @Override
    public void handleErrorResult(int response, JSONObject errorResult) {
        if (errorResult != null) {
            d("errorResult: %s", errorResult.toString());
        }
    }


    @Override
    public void onSuccess(int response, Response successResult) {
        deleteLocalImage();
    }

    @Override
    public void onError(int response, Response errorResult) {
        // Any other error code leaves the local record in place and sends no event.
        if (response == 404) {
            // image has been removed from server
            deleteLocalImage();
        }
    }

    private void deleteLocalImage() {
        BelsatroRealmHelper.transaction(this::deleteLocalImageInRealm)
                .onAfterTransaction(this::notifyImageDeleted)
                .runTransactionSync();
    }

    /**
     * Looks up the first row whose key field equals the image key. A missing row is skipped, so
     * running the delete a second time removes nothing.
     */
    private void deleteLocalImageInRealm(Realm realm) {
        final BelsatroImageData image = realm.where(BelsatroImageData.class)
                .equalTo("key", imgeKey)
                .findFirst();

        if (image != null) {
            image.deleteFromRealm();
        }
    }

    /**
     * Listeners receive IMAGE_DELETE with the image key as obj, whether or not the
     * transaction succeeded.
     */
    private void notifyImageDeleted(boolean success) {
        Message msg = Message.obtain();
        msg.what = BelsatroEvents.IMAGE_DELETE;
        msg.obj = imgeKey;

        BelsatroEventService.getInstance().dispatchEvent(msg);
    }
}
