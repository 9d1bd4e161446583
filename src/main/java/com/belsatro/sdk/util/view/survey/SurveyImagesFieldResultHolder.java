/*
 * Backs an image survey field. updateInput builds a horizontal, editable image list and registers
 * this holder as the pick listener under fieldID.hashCode(). The add button passes that same ID to
 * the chooser, so picks come back here. Picked keys are resolved through an asynchronous Realm
 * read built from SurveyTransactionCallback and SurveyImagesResultListener, and the images go into
 * the shared imageAdapter, which the answer and the chooser both read. Picks and deletions
 * re-report whether at least one image is present. updateInput must run before the other
 * overrides, since it creates the adapter and the error view.
 */
package com.belsatro.sdk.util.view.survey;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.ImageRecyclerAdapter;
import com.belsatro.sdk.util.adapter.PaddingItemDecoration;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class SurveyImagesFieldResultHolder extends BelsatroSurveyFieldResultHolder implements PickImageListener {

    /**
     * Set in updateInput; showError and hideError assume it is already there.
     */
    private TextView errorMessageField;

    private ImageRecyclerAdapter imageAdapter;
    /**
     * Copied from input.getMax() in updateInput. A value of 1 limits the chooser to single
     * selection; any other value allows several, up to this count.
     */
    private int maxImages;

    public SurveyImagesFieldResultHolder(@NonNull final View view,
                                         @NonNull final String surveyKey) {

        super(view, surveyKey);
    }

    @Override
    public void onImagePickCanceled() {}

    @Override
    public void onImagePicked(String imageKey) {
        QLog.d(TAG, "Survey image[%s] picked", imageKey);

        // The read runs asynchronously. This single-key path passes 1 to the callback and 0 to the
        // listener, while onMultipleImagesPicked passes 2 and 1.
        BelsatroRealmHelper.read(new SurveyTransactionCallback(imageKey, 1))
        .onResult(new SurveyImagesResultListener(this, 0))
        .runTransactionAsync();
    }

    /**
     * Returns a detached copy made by copyFromRealm, so the image can be used after this realm is
     * closed, or null when no image has the key.
     */
    static BelsatroImageData readImage(String imageKey, Realm realm) {
        BelsatroImageData imageData = BelsatroImageData.getImage(realm, imageKey);
        if (imageData != null)
            imageData = realm.copyFromRealm(imageData);
        return imageData;
    }

    @Override
    public void onImageUploadStarted() {
        imageAdapter.setLoading(0, true, true);
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onImageUploadFailed() {
        imageAdapter.setLoading(false);
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * Inserts at the front, so the newest pick shows first. A null image still clears the loading
     * state and refreshes the required flag.
     */
    void applyPickedImage(BelsatroImageData imageData) {
        if (imageData != null)
            imageAdapter.add(0, imageData);
        imageAdapter.setLoading(false);
        imageAdapter.notifyDataSetChanged();
        updateRequiredImage();
    }

    @Override
    public void onMultipleImagesPicked(String[] imageKeys) {
        // Clearing first makes the returned keys replace the current set instead of adding to it;
        // the chooser was opened with the current keys preselected.
        imageAdapter.clear();
        BelsatroRealmHelper.read(new SurveyTransactionCallback(imageKeys, 2))
        .onResult(new SurveyImagesResultListener(this, 1))
        .runTransactionAsync();
    }

    /**
     * Keys with no stored image are skipped, so the list can be shorter than imageKeys. Each kept
     * image is a detached copy.
     */
    static List<BelsatroImageData> readImages(String[] imageKeys, Realm realm) {
        List<BelsatroImageData> images = new ArrayList<>();
        for (String imageKey : imageKeys) {
            BelsatroImageData imageData = BelsatroImageData.getImage(realm, imageKey);
            if (imageData != null)
                images.add(realm.copyFromRealm(imageData));
        }
        return images;
    }

    void applyPickedImages(List<BelsatroImageData> imageDataList) {
        if (imageDataList != null) {
            // Each insert goes to index 0, so the order flips: [A, B, C] ends up as C, B, A at the
            // head of the list.
            for (BelsatroImageData imageData : imageDataList) {
                imageAdapter.add(0, imageData);
            }
        }
        imageAdapter.setLoading(false);
        imageAdapter.notifyDataSetChanged();
        updateRequiredImage();
    }

    void openImageChooser(View v){
        // The array has getRowCount() slots, but only the first getRealItemCount() positions are
        // filled. The remaining slots, and any position with no item, stay null.
        String[] imagesSelected = new String[imageAdapter.getRowCount()];

        for (int i = 0; i < imageAdapter.getRealItemCount(); i++) {
            BelsatroImageData imageData = imageAdapter.getItem(i);
            if (imageData == null) continue;
            imagesSelected[i] = imageData.getImageKey();
        }

        // The request ID equals the one registered in updateInput, so the result reaches this
        // holder. maxImages 1 gives single selection, 4 allows up to four, and an empty selection
        // is refused.
        OnBelsatroContentClick onClick = new OnBelsatroContentClick()
                .setImageRequestID(fieldID.hashCode())
                .setMultiSelectAllowed(maxImages != 1)
                .setMaxSelectCount(maxImages)
                .setEmptyAllowed(false)
                .setSelected(imagesSelected);

        onClick.openContent();
    }

    private void updateRequiredImage() {
        // Passes true while the adapter holds at least one real item, and false after the last one
        // is removed.
        updateIsRequiredImage(imageAdapter.getRealItemCount() != 0);
    }

    @Override
    public void updateInput(View view, @NonNull BelsatroInputData input) {

        maxImages = input.getMax();
        errorMessageField = view.findViewById(R.id.survey_field_error_text);
        errorMessageField.setVisibility(View.GONE);

        ImageView addImageButton = view.findViewById(R.id.survey_field_image_add_button_icon);

        addImageButton.setOnClickListener(this::openImageChooser);

        // Registered under the same fieldID.hashCode() that openImageChooser uses as its request
        // ID.
        BelsatroSettings.image().addImagePickListener(fieldID.hashCode(), this);

        RecyclerView imagesRecycler = view.findViewById(R.id.survey_field_images_recycler);

        int imageSize = BelsatroSettings.getDimensionPixelSize(R.dimen.survey_images_size);
        int imageRadius = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);

        int spacing = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_one);

        imagesRecycler.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));

        // A new adapter replaces any earlier one, so calling updateInput again drops the images
        // shown so far.
        imageAdapter = new SurveyImageAdapter(imageSize, imageRadius);

        PaddingItemDecoration paddingItemDecoration =
                new PaddingItemDecoration(spacing, imageAdapter.getColumnCount(), LinearLayoutManager.HORIZONTAL);

        imagesRecycler.addItemDecoration(paddingItemDecoration);

        imageAdapter.setEdit(true);
        // In edit mode, each image's delete action routes to deleteImage with that image's key.
        imageAdapter.setOnImageDeleteListener(this::deleteImage);
        imagesRecycler.setAdapter(imageAdapter);
    }

    @Override
    public void onAnswerUpdate(SurveyAnswerData answerData) {
        if (answerData == null) return;
        // Images stored in the answer are appended directly. Plain keys in getValues go through
        // onImagePicked and arrive later, at the front, once their async reads finish.
        if (!answerData.getImages().isEmpty()) {
            for (BelsatroImageData image : answerData.getImages()) {
                imageAdapter.add(image);
            }
        }

        if (!answerData.getValues().isEmpty()) {
            for (String value : answerData.getValues()) {
                onImagePicked(value);
            }
        }
        imageAdapter.notifyDataSetChanged();
    }

    public void deleteImage(String imageKey) {
        // An empty key is ignored; otherwise the matching image is removed and the required flag
        // is recomputed.
        if (CTextUtils.isEmpty(imageKey)) return;

        imageAdapter.remove(imageKey);
        imageAdapter.notifyDataSetChanged();
        updateRequiredImage();
    }

    @Override
    public SurveyAnswerData getAnswer() {
        final SurveyAnswerData answerData = new SurveyAnswerData();
        // The key joins surveyKey and fieldID, so "s1" and "f2" give "s1f2".
        answerData.setKey(surveyKey + fieldID);
        answerData.setSurveyKey(surveyKey);
        answerData.setFieldID(fieldID);
        answerData.setType(fieldType);
        answerData.setValues(getValues());

        return answerData;
    }

    public RealmList<String> getValues(){
        final RealmList<String> values = new RealmList<>();

        // Keys follow adapter order and null items are skipped. With no real items the list is
        // empty, which SurveyInputView treats as unfilled.
        for (int i = 0; i < imageAdapter.getRealItemCount(); i++) {
            BelsatroImageData imageData = imageAdapter.getItem(i);
            if(imageData == null) continue;
            values.add(imageData.getImageKey());
        }

        return values;
    }

    @Override
    public void hideError() {
        errorMessageField.setVisibility(View.GONE);
    }

    @Override
    public void showError(String msg) {
        // Only a required field shows the message, while hideError hides it regardless.
        if(isRequired){
            errorMessageField.setVisibility(View.VISIBLE);
            errorMessageField.setText(msg);
        }
    }

    @Override
    public void setStyle(StyleUtilEngine style, View view) {

    }

}
