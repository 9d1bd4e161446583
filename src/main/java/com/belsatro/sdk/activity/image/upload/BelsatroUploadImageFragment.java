/*
 * Lets the user crop an image and edit its title and text, then save them. Arguments built by
 * UploadIntentBuilder choose the source, and updateContent checks them in order: an image URI
 * first, then a contest participant key, then an image key. A URI is loaded into the crop view
 * through a background task; a participant or image record is read from Realm and then bound into
 * the inputs and the crop view. The done button crops the image on the UI thread and posts the
 * bitmap with the texts to the work service, and saveImage writes the JPEG. Back and home report a
 * cancel to the image settings with the request id.
 */
package com.belsatro.sdk.activity.image.upload;

import app.work2.AdapterUpdateTask;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.belsatro.callback.DispatchRunnable;
import app.marker.DispatchTask;

import com.canhub.cropper.CropImageView;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.image.ImageLoadListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import java.io.File;
import java.util.UUID;

public class BelsatroUploadImageFragment extends BelsatroContentFragment {

    /**
     * Request id passed to the image settings on cancel. It is 404 unless the arguments hold
     * intent_select_image_request_id, and the read also falls back to 404.
     */
    public int uploadTarget = 404;

    public String imageKey;
    public String participantKey;
    /**
     * Starts from the arguments; saveImage and onUploadReady later replace it with a local file
     * path.
     */
    public Uri imageUri;

    public EditText titleInput;
    public EditText textInput;
    public CropImageView cropImageView;
    public ProgressBar spinner;

    /**
     * Portrait and landscape copies of the crop tools; applyOrientation shows at most one of them.
     */
    public View controlsLayout;
    public View controlsLayoutLand;

    /**
     * These defaults apply only when there are no arguments. When arguments exist, both flags
     * default to true, so the title input shows unless a caller turns it off.
     */
    public boolean allowTitle = false;
    public boolean allowText = true;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_upload_image_fragment;
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        d("onConfigurationChanged orientation[%s]", newConfig.orientation);
        applyOrientation(newConfig.orientation);
        ViewGroup.LayoutParams params = cropImageView.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        cropImageView.setLayoutParams(params);
        cropImageView.postInvalidate();
    }

    @Override
    public final void onLayoutCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        spinner = findViewById(R.id.upload_image_fragment_spinner);
        cropImageView = findViewById(R.id.upload_image_crop_image);
        cropImageView.setImageResource(R.color.belsatro_transparent);
        cropImageView.setAutoZoomEnabled(true);
        titleInput = findViewById(R.id.belsatro_upload_image_title);
        textInput = findViewById(R.id.belsatro_upload_image_text);

        controlsLayout = findViewById(R.id.upload_image_controls_layout);
        // Kinds 0, 1 and 2 mean rotate left, rotate right and full-image crop; the landscape
        // buttons reuse the same kinds.
        findViewById(R.id.upload_image_rotate_left).setOnClickListener(new CropToolClickListener(this, 0));
        findViewById(R.id.upload_image_rotate_right).setOnClickListener(new CropToolClickListener(this, 1));
        findViewById(R.id.upload_image_full_crop).setOnClickListener(new CropToolClickListener(this, 2));

        controlsLayoutLand = findViewById(R.id.upload_image_controls_layout_land);
        findViewById(R.id.upload_image_rotate_left_land).setOnClickListener(new CropToolClickListener(this, 0));
        findViewById(R.id.upload_image_rotate_right_land).setOnClickListener(new CropToolClickListener(this, 1));
        findViewById(R.id.upload_image_full_crop_land).setOnClickListener(new CropToolClickListener(this, 2));

        // This must run after both control layouts are found, because applyOrientation changes
        // their visibility.
        applyOrientation(view.getContext().getResources().getConfiguration().orientation);

        Bundle data = getArguments();
        if (data != null) {
            this.imageKey = data.getString("intent_image_key");
            String uriData = data.getString("intent_image_uri_data");
            this.imageUri = uriData != null ? Uri.parse(uriData) : null;
            this.participantKey = data.getString("intent_participant_key");
            this.uploadTarget = data.getInt("intent_select_image_request_id", 404);
            this.allowTitle = data.getBoolean("intent_allow_title", true);
            this.allowText = data.getBoolean("intent_allow_text", true);
        }

        d("UploadImageActivity: uri[%s]", imageUri);
        // Without a URI there is nothing to crop. Both tool bars are hidden, which overrides the
        // visibility applyOrientation just set.
        cropImageView.setShowCropOverlay(imageUri != null);
        if (imageUri == null) {
            controlsLayout.setVisibility(View.GONE);
            controlsLayoutLand.setVisibility(View.GONE);
        }
        titleInput.setVisibility(allowTitle ? View.VISIBLE : View.GONE);
        textInput.setVisibility(allowText ? View.VISIBLE : View.GONE);

        // The toolbar's done button saves (onOkClick); saving closes the screen itself.
        setBackAfterOk(false);
        setHasDoneButton(true);
    }

    @Override
    public final void onOkClick() {
        String title = BelsatroUtil.text().getText(titleInput);
        String description = BelsatroUtil.text().getText(textInput);
        Bitmap croppedBitmap = null;
        if (imageUri != null) {
            croppedBitmap = cropImageView.getCroppedImage();
        }
        ws.postWork(new DispatchRunnable(this, croppedBitmap, title, description));
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home arrow acts as back. It calls super.pressBack, not the override below, so the
        // cancel is reported only once.
        if (item.getItemId() == android.R.id.home) {
            super.pressBack();
            BelsatroSettings.image().onImageSaveCanceled(uploadTarget);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void pressBack() {
        super.pressBack();
        BelsatroSettings.image().onImageSaveCanceled(uploadTarget);
    }

    /**
     * Portrait shows only the portrait tools and a vertical root. Landscape shows only the
     * landscape tools and a horizontal root. Any other orientation value hides both tool bars and
     * leaves the root horizontal.
     */
    public final void applyOrientation(int orientation) {
        controlsLayout.setVisibility(orientation == Configuration.ORIENTATION_PORTRAIT ? View.VISIBLE : View.GONE);
        controlsLayoutLand.setVisibility(orientation == Configuration.ORIENTATION_LANDSCAPE ? View.VISIBLE : View.GONE);
        if (layout != null) {
            ((LinearLayout) layout).setOrientation(orientation == Configuration.ORIENTATION_PORTRAIT ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        }
    }

    /**
     * The target file is the URI's own path when it has one, which overwrites the source file.
     * Otherwise it is the image directory plus the image key, or a random UUID, and ".jpg", so key
     * "abc" gives abc.jpg. imageUri then points at the written file. The UI-thread task is posted
     * even when the bitmap is null.
     */
    public final void saveImage(@Nullable Bitmap bitmap, @NonNull String title, @NonNull String description) {
        if (bitmap != null) {
            File fileToWrite;
            if (imageUri != null && !CTextUtils.isEmpty(imageUri.getPath())) {
                fileToWrite = new File(imageUri.getPath());
            } else {
                String suggestedImageKey = imageKey == null ? UUID.randomUUID().toString() : imageKey;
                fileToWrite = new File(is.getImageDirectory(), suggestedImageKey + ".jpg");
            }

            d("saveImage[%d, %d] file: %s", bitmap.getWidth(), bitmap.getHeight(), fileToWrite.getAbsolutePath());
            is.saveImageToFile(bitmap, fileToWrite);
            imageUri = Uri.parse(fileToWrite.getAbsolutePath());
        }
        BelsatroWorkService.runOnUiThread(new AdapterUpdateTask(this, title, 10, description));
    }

    /**
     * A participant supplies only a title; the text input keeps its value. The LARGE image is
     * loaded off the UI thread and reaches the crop view through imageLoadListener.
     */
    public final void bindParticipant(@Nullable BelsatroParticipantData contestParticipant) {
        if (contestParticipant == null) {
            return;
        }

        String title = contestParticipant.getTitle();
        titleInput.setText(title);

        ImageChooser chooser = contestParticipant.getImageChooser(BelsatroImageSize.LARGE);
        chooser.setImageLoadListener(imageLoadListener);
        is.loadImageInThread(chooser);
    }

    /**
     * Fills both inputs from the record and then loads its LARGE image the same way.
     */
    public final void bindImageData(@Nullable BelsatroImageData imageData) {
        if (imageData == null) {
            return;
        }

        String title = imageData.getTitle();
        titleInput.setText(title);
        String description = imageData.getDescription();
        textInput.setText(description);

        ImageChooser chooser = imageData.getImageChooser(BelsatroImageSize.LARGE);
        chooser.setImageLoadListener(imageLoadListener);
        is.loadImageInThread(chooser);
    }

    /**
     * Shared by bindParticipant, bindImageData and loadImage. Progress and failure are ignored, so
     * only a successful load hides the spinner.
     */
    public final ImageLoadListener imageLoadListener = new ImageLoadListener() {
        @Override
        public void onProgress(float progress) {

        }

        @Override
        public void onSuccess(File file) {
            // The bitmap is decoded before the switch to the UI thread and is scaled to fit the
            // maximum texture size, so the crop view can draw it.
            Bitmap bitmap = is.createHighQualityScaledBitmapFromOriginal(
                    file,
                    is.getMaximumTextureSize(),
                    BelsatroImageService.DEFAULT_BITMAP_CONFIG);
            BelsatroWorkService.runOnUiThread(() -> {
                spinner.setVisibility(View.GONE);
                cropImageView.setImageBitmap(bitmap);
            });
        }

        @Override
        public void onFail(int failCode) {

        }
    };

    public final void loadImage(@NonNull final ImageChooser chooser) {
        chooser.setImageLoadListener(imageLoadListener);
        is.loadImageInThread(chooser);
    }

    @Override
    public final void updateContent(@NonNull BelsatroScreenActivity activity, @Nullable Bundle bundle) {
        if (imageUri != null) {
            Context context = getActivity();
            if (context == null) {
                return;
            }

            String fileType = null;
            ContentResolver cR = context.getContentResolver();
            MimeTypeMap mime = MimeTypeMap.getSingleton();
            if (imageUri != null) {
                // ContentResolver gives the MIME type of the URI, and MimeTypeMap maps it to an
                // extension; an unknown type gives null, which falls through to the crop path.
                fileType = mime.getExtensionFromMimeType(cR.getType(imageUri));
            }
            if (imageUri != null) {
                d("[%s]fileType[%s]", imageUri.getPath(), fileType);
            }
            // Videos are not cropped, so the screen is closed right away
            if (fileType != null && fileType.endsWith("mp4")) {
                spinner.setVisibility(View.GONE);
                finish();
            } else {
                ws.postWork(new DispatchTask(this, 17));
            }
        } else if (!TextUtils.isEmpty(participantKey)) {
            d("Update ContestParticipant");
            // UploadImageCallback kind 3 returns the participant from Realm, and kind 4 passes it
            // to bindParticipant.
            BelsatroRealmHelper.read(new UploadImageCallback(this, 3))
                    .onResult(new UploadImageCallback(this, 4))
                    .runTransactionAsync();
        } else if (!TextUtils.isEmpty(imageKey)) {
            d("Update ImageData");
            // Kind 0 copies the image record out of Realm, and kind 2 passes that copy to
            // bindImageData.
            BelsatroRealmHelper.transaction(new UploadImageCallback(this, 0))
                    .onResult(new UploadImageCallback(this, 2))
                    .runTransactionAsync();
        }
    }

    /**
     * Uses the local file path when one can be resolved and otherwise keeps the current URI, which
     * must not be null here. The chooser is handed to the UI thread, where UploadUiRunnable calls
     * loadImage.
     */
    public final void onUploadReady() {
        String imageLocalPath = BelsatroUtil.file().getLocalImagePath(imageUri);
        if (!TextUtils.isEmpty(imageLocalPath)) {
            imageUri = Uri.parse(imageLocalPath);
        }
        d("ImageLocalPath: %s", imageLocalPath);
        d("Max texture size: %d", is.getMaximumTextureSize());
        final ImageChooser chooser = new ImageChooser(imageUri.toString());
        chooser.sampleSize(100);
        BelsatroWorkService.runOnUiThread(new UploadUiRunnable(1, this, chooser));
    }

    public final void onError(String message) {
        e("%s", message);
    }

    /**
     * Only a failed request closes the screen, and only while this fragment is on top; success
     * changes nothing here.
     */
    public final void onRequestDone(boolean success) {
        if (!success && isFragmentOnTop) {
            spinner.setVisibility(View.GONE);
            finish();
        }
    }

    /**
     * Collects the arguments into a Bundle under the same keys that onLayoutCreated reads.
     */
    public static class UploadIntentBuilder {

        final Bundle data = new Bundle();

        /**
         * The URI is stored as a string, and onLayoutCreated parses it back with Uri.parse.
         */
        public UploadIntentBuilder setUri(Uri uri) {
            this.data.putString("intent_image_uri_data", uri.toString());
            return this;
        }

        public UploadIntentBuilder setTitle(String title) {
            this.data.putString("intent_title", title);
            return this;
        }

        public UploadIntentBuilder setImageID(String imageID) {
            this.data.putString("intent_image_key", imageID);
            return this;
        }

        public UploadIntentBuilder setContestKey(String contestKey) {
            this.data.putString("intent_contest_key", contestKey);
            return this;
        }

        public UploadIntentBuilder setParticipantKey(String participantKey) {
            this.data.putString("intent_participant_key", participantKey);
            return this;
        }

        public UploadIntentBuilder setRequestID(int requestID) {
            this.data.putInt("intent_select_image_request_id", requestID);
            return this;
        }

        public UploadIntentBuilder setAllowEmpty(boolean allowEmpty) {
            this.data.putBoolean("intent_allow_empty", allowEmpty);
            return this;
        }

        public UploadIntentBuilder setAllowTitle(boolean allowTitle) {
            this.data.putBoolean("intent_allow_title", allowTitle);
            return this;
        }

        public UploadIntentBuilder setAllowText(boolean allowText) {
            this.data.putBoolean("intent_allow_text", allowText);
            return this;
        }

        /**
         * The bundle travels under intent_popup_bundle, and the content type tells
         * BelsatroScreenActivity to show this screen. FLAG_ACTIVITY_NEW_TASK lets a non-activity
         * context start it.
         */
        public Intent build(@NonNull Context context) {
            Intent intent = new Intent(context, BelsatroScreenActivity.class);
            intent.putExtra("intent_popup_bundle", data);
            intent.putExtra("intent_belsatro_content_type", "upload_image");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            return intent;
        }
    }
}
