/*
 * Uploads a picked image as multipart form data and records the server's image metadata in Realm.
 * While the request is built, getUploadImageFile turns the URI into a readable file: it copies
 * unreadable content into a temp file, scales the image to the configured maximum dimension and
 * gives temp copies a .jpg name. Temp copies are remembered so they can be deleted later. The
 * request code is reported to the image settings at start, success and failure. A successful
 * response is parsed into BelsatroImageData, upserted and appended to the current user's image
 * list, and IMAGE_UPLOAD_SUCCESS is sent. After either outcome, the temp file's deletion is posted
 * to BelsatroWorkService.
 */
package com.belsatro.sdk.service.web.request.image;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageList;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class UploadImageRequest extends BaseBelsatroRequest<JsonReader, Response> {

    private static final String TAG = "UploadImage";

    /**
     * Serves both as the copy buffer size and as the divisor that turns byte counts into kilobytes
     * for logging.
     */
    private static final int KB = 1024;

    /**
     * Uses the configured image size as the maximum dimension; zero or less skips scaling.
     */
    private static File getUploadImageFile(Uri imageUri) {
        return getUploadImageFile(imageUri, BelsatroSettings.config().getImageSize());
    }

    private static File getUploadImageFile(Uri imageUri, int maxDimen) {

        // Returns null for a missing URI or path, and setupRequest then adds no file part.
        if (imageUri == null || imageUri.getPath() == null) {
            return null;
        }

        BelsatroImageService imageTool = BelsatroImageService.getInstance();

        File file = new File(imageUri.getPath());
        // When the path is not a readable file, the content is streamed through the content
        // resolver instead.
        if (!file.canRead()) {
            // copy the content into a readable temp file
            File outFile;

            InputStream is = null;
            OutputStream os = null;
            try {

                is = BelsatroSettings.getContext().getContentResolver().openInputStream(imageUri);
                outFile = new File(imageTool.getImageDirectory(), "temp_" + UUID.randomUUID().toString() + ".jpg");
                // file points at the temp path before the copy starts, so a copy that fails midway
                // leaves a partial temp file that isTempCopy still recognises; if openInputStream
                // throws first, file stays the unreadable original.
                file = outFile;
                os = new FileOutputStream(outFile);

                byte[] buff = new byte[KB];
                int read;

                // A null stream from the resolver leaves the temp file empty.
                if (is != null) {
                    while ((read = is.read(buff)) != -1) {
                        os.write(buff, 0, read);
                    }
                }

                QLog.d(TAG, "[%s]File handled", is);

                os.flush();
            } catch (IOException e) {
                QLog.w(e, TAG, "Problem getting image");
            } finally {
                // Either stream may still be null here if opening failed.
                BelsatroUtil.file().close(is, os);
            }
        }

        // Measured before scaling so the log can compare sizes; File.length returns 0 for a file
        // that does not exist.
        final long originalSize = file.length();

        if (maxDimen > 0) {
            // Scales the app's own temp copy in place, the user's original into a new temp file; the
            // result may be null.
            File scaleTarget = isTempCopy(file) ? file : new File(imageTool.getImageDirectory(), "temp_" + UUID.randomUUID().toString() + ".jpg");
            file = imageTool.scaleImageDown(file,
                            scaleTarget,
                            maxDimen,
                            true,
                            Bitmap.CompressFormat.JPEG,
                            BelsatroSettings.config().getImageCompression());
        }

        if (file != null) {
            final long scaledSize = file.length();
            // Integer division truncates, so 2,500,000 bytes logs as 2441 kb.
            final String originalSizeString = Long.toString(originalSize / KB);
            final String scaledSizeString = Long.toString(scaledSize / KB);

            QLog.d(TAG, "image[%s] scaled file from[%s kb] to[%s kb]",
                            file.getAbsolutePath(),
                            originalSizeString,
                            scaledSizeString
            );
        }

        // A temp copy is renamed to a .jpg name; if renaming fails, or the file is the user's
        // original, the name is kept.
        if (file != null && isTempCopy(file) && !file.getName().endsWith(".jpg")) {
            // For example, temp_x becomes temp_x.jpg.
            final String renameTo = file.getAbsolutePath() + ".jpg";

            QLog.d(TAG, "Rename to: %s", renameTo);

            if (file.renameTo(new File(renameTo))) {
                file = new File(renameTo);
            }
        }

        return file;
    }

    /**
     * The app's own copies (made here or by FileUtilEngine.getLocalImagePath) are "temp_" files in
     * the image directory; any other file is the user's and is not changed.
     */
    private static boolean isTempCopy(File file) {
        // Both checks are needed, because a temp_ prefix alone could match a user's file somewhere
        // else.
        return file.getName().startsWith("temp_") && BelsatroImageService.getInstance().getImageDirectory().equals(file.getParentFile());
    }

    private final MediaType MEDIA_TYPE_JPG = MediaType.get("image/jpeg");

    private final int requestCode;
    private final Uri imageUri;
    private final String imageTitle;
    private final String imageText;
    private final String[] tags;

    /**
     * setupRequest sets this to a random UUID, which becomes the uploaded file name. A saved
     * response then replaces it with the key the server returns.
     */
    private String imageKey = null;
    /**
     * Stays null for user-owned files, so deleteFileAfterRequest does nothing for them.
     */
    private File deleteOnCompletion;

    public UploadImageRequest(int requestCode, Uri imageUri, String imageTitle, String imageText, String... tags) {
        super(new OkJsonReaderHandler(), new OkSimpleResponseHandler());
        this.requestCode = requestCode;
        this.imageUri = imageUri;
        this.imageTitle = imageTitle;
        this.imageText = imageText;
        this.tags = tags;

        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder request) {
        Map<String, String> args = new HashMap<>();
        args.put("u", BelsatroSettings.user().getMyUserKey());

        MultipartBody.Builder body = new MultipartBody.Builder();
        body.setType(MultipartBody.FORM);

        // Each setup makes a fresh key, so a rebuilt request uploads under a new file name.
        imageKey = UUID.randomUUID().toString();

        File imageFile = getUploadImageFile(imageUri);

        JSONObject data = new JSONObject();
        // A null title only leaves the key out; the wrap just satisfies the checked exception.
        try {
            data.put("title", imageTitle);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        if (imageFile != null) {
            d("Adding multi part image file[%s]", imageFile.getAbsolutePath());
            String fileName = imageKey + ".jpg";
            RequestBody fileBody = RequestBody.create(imageFile, MEDIA_TYPE_JPG);
            MultipartBody.Part part = MultipartBody.Part.createFormData("file", fileName, fileBody);
            body.addPart(part);
            body.addFormDataPart("data", data.toString());
            // Kept so temporary copies can be deleted after success or error.
            if (isTempCopy(imageFile)) {
                deleteOnCompletion = imageFile;
            }
        } else {
            w("Unable to upload image file[null]");
        }

        request.removeHeader("Accept-Encoding");
        request.post(body.build());

        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_upload_image), args);

        request.url(url);
    }

    @Override
    public void onBeforeRequest() {
        super.onBeforeRequest();
        // Reports the start under this request code, matching the failure and pick callbacks that
        // use the same code.
        BelsatroSettings.image().onImageUploadStarted(requestCode);
    }

    @Override
    public void handleSuccessResult(int response, JsonReader result) {
        if (result != null) {
            BelsatroRealmHelper.transaction((Realm.Transaction) realm -> saveUploadedImage(result, realm)).runTransactionSync();
        }
    }

    @Override
    public void handleErrorResult(int response, Response errorResult) {
    }

    public static void saveResponse(UploadImageRequest request, JsonReader imageData, Realm realm) {
        request.saveUploadedImage(imageData, realm);
    }

    private void saveUploadedImage(JsonReader imageData, Realm realm) {
        final BelsatroImageData data = (BelsatroImageData) BelsatroRealm.getGsonParser().fromJson(imageData, BelsatroImageData.class);
        if (data != null) {
            // Replaces the locally generated key with the server's key, which getImageKey and
            // onSuccess then report.
            this.imageKey = data.getImageKey();

            BelsatroImageData image = realm.copyToRealmOrUpdate(data);

            String myUserKey = BelsatroSettings.user().getMyUserKey();

            BelsatroImageList imageList = BelsatroImageList.getImageList(realm, myUserKey);

            // The user's list is created on first upload, with the user key as its list ID.
            if (imageList == null) {
                imageList = new BelsatroImageList();
                imageList.setListID(myUserKey);
            }

            // The image added is the managed object returned by copyToRealmOrUpdate, not the
            // unmanaged parsed one.
            imageList.addImage(image);
            realm.copyToRealmOrUpdate(imageList);
        }
    }

    public String getImageKey() {
        return imageKey;
    }

    @Override
    public void onSuccess(int response, Response successResult) {
        BelsatroSettings.image().onImagePicked(requestCode, imageKey);

        Message imageSaved = Message.obtain();
        // Listeners get IMAGE_UPLOAD_SUCCESS with the image key as obj and the request code as arg1.
        imageSaved.what = BelsatroEvents.IMAGE_UPLOAD_SUCCESS;
        imageSaved.obj = getImageKey();
        imageSaved.arg1 = requestCode;

        es.dispatchEvent(imageSaved);

        deleteFileAfterRequest();
    }

    @Override
    public void onError(int response, Response errorResult) {
        BelsatroSettings.image().onImageUploadFailed(requestCode);
        deleteFileAfterRequest();
    }

    private void deleteFileAfterRequest() {
        if (deleteOnCompletion == null) {
            return;
        }
        // The deletion is posted as work instead of running inside the callback.
        BelsatroWorkService.getInstance().postWork(() -> deleteTempFile());
    }

    private void deleteTempFile() {
        // If the delete fails, nothing is logged and the file stays on disk.
        if (deleteOnCompletion.delete()) {
            d("Deleted temp image file");
        }
    }
}
