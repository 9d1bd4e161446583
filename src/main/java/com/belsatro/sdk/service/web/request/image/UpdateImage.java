/*
 * Sends a new title and text for an existing image as a multipart form POST to the
 * api_update_image URL. On success it writes the local BelsatroImageData row for that key back
 * inside a Realm transaction. Each field becomes a form part only when it is non-empty, so a null
 * or empty value is left out of the form entirely. Errors are ignored.
 */
package com.belsatro.sdk.service.web.request.image;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateImage extends BaseBelsatroRequest<Response, Response> {

    private final String imageKey;
    private final String imageText;
    private final String imageTitle;

    /**
     * Arguments arrive as title then text, the opposite of the order the fields are declared in.
     */
    public UpdateImage(String imageKey, String imageTitle, String imageText) {
        super("UpdateImage[" + imageKey + "]", new OkSimpleResponseHandler(), new OkSimpleResponseHandler());
        this.imageKey = imageKey;
        this.imageText = imageText;
        this.imageTitle = imageTitle;
    }

    @Override
    public void setupRequest(Request.Builder request) {
        // The FORM type makes the parts encode as multipart/form-data.
        MultipartBody.Builder body = new MultipartBody.Builder();
        body.setType(MultipartBody.FORM);

        if (!CTextUtils.isEmpty(imageTitle)) {
            d("Title: %s", imageTitle);
            body.addFormDataPart("image_title", imageTitle);
        }

        if (!CTextUtils.isEmpty(imageText)) {
            d("Text: %s", imageText);
            body.addFormDataPart("image_text", imageText);
        }

        // The body is attached before the URL is set; OkHttp's builder reads both only when the
        // request is built, so the order does not matter.
        request.post(body.build());

        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_update_image, imageKey));
        request.url(url);
    }

    @Override
    public void handleSuccessResult(int response, Response result) {
        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveUpdatedImage(realm)).runTransactionSync();
    }

    private void saveUpdatedImage(Realm realm) {
        // A missing local row is skipped, so no record is created for an image that was never
        // stored here.
        final BelsatroImageData imageData = BelsatroImageData.getImage(realm, imageKey);

        if (imageData != null) {
            realm.copyToRealmOrUpdate(imageData);
        }
    }

    @Override
    public void handleErrorResult(int response, Response errorResult) {
    }
}
