/*
 * Previews the draft built by BelsatroSUPFragment and lets the user edit the push description and
 * pick a push image. The parent must set draft and topic before the layout is created, because
 * onLayoutCreated reads draft without a null check. On layout it seeds the description from
 * draft.placeholder, or from draft.text if that is empty, renders it as HTML, writes the converted
 * text back, and loads the first draft image. The parent reads pushDescription again on back and
 * on publish. Push image picks come in through a listener registered under request ID 7006.
 */
package com.belsatro.sdk.activity.sup;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Switch;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.purchase.single.PurchaseCallbackAdapter;
import com.belsatro.sdk.db.realm.model.feed.TopicData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

import app.belsatro.callback.ViewUpdateListener;

import toggles.SwitchCheckListener;

import java.util.ArrayList;

public class BelsatroSUPPreviewFragment extends BelsatroContentFragment {
    public BelsatroArticleView articleView;
    public View pushLayout, pushImage;
    public EditText pushDescription;
    /**
     * Same instance as the parent's draft, so changes made here reach the publish step.
     */
    public SupDraft draft;
    /**
     * A null topic hides the push options in updateContent.
     */
    public TopicData topic;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_sup_preview_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        articleView = (BelsatroArticleView) findViewById(R.id.belsatro_sup_preview_article_view);
        pushLayout = findViewById(R.id.belsatro_sup_preview_push_layout);
        pushImage = findViewById(R.id.belsatro_sup_preview_push_image);
        pushDescription = (EditText) findViewById(R.id.belsatro_sup_preview_push_description_text);

        Switch toggleButton = (Switch) findViewById(R.id.belsatro_sup_preview_push_toggle_button);
        toggleButton.setOnCheckedChangeListener(new SwitchCheckListener(this, 3));

        // Single-select picker under ID 7006, which is separate from the editor's 7005 and matches
        // the ID this fragment registers in onResume.
        OnBelsatroContentClick contentClick = new OnBelsatroContentClick().setImageRequestID(7006).setMultiSelectAllowed(false);
        pushImage.setOnClickListener(contentClick);

        String placeholder = draft.placeholder;
        if (CTextUtils.isEmpty(placeholder)) {
            placeholder = draft.text;
        }

        // Renders the stored HTML into the edit field, then reads the plain text back and turns
        // newlines into <br/> again, so draft.placeholder ends up in the same form the parent
        // writes.
        BelsatroUtil.text(pushDescription).html(placeholder);
        String description = pushDescription.getText().toString();
        if (!CTextUtils.isEmpty(description)) {
            description = description.replace("\n", "<br/>");
        }
        draft.placeholder = description;

        final ArrayList<BelsatroImageData> images = draft.images;
        // Only the first image is loaded; a null or empty list loads nothing.
        if (images != null && !images.isEmpty()) {
            final BelsatroImageData image = images.get(0);
            BelsatroSDK.getImage(image.getImageKey()).onData(new ContentCallbackDispatcher(this, 9)).load();
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        if (draft == null) return;
        if (topic != null) {
            pushLayout.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the push area's space in the layout.
            pushLayout.setVisibility(View.INVISIBLE);
        }

        // Reload the profile for the preview
        final ViewUpdateListener updateListener = new ViewUpdateListener(this, 12);
        final ViewUpdateListener wrappedListener = new ViewUpdateListener(updateListener, 13);
        BelsatroSDK.getMyProfile().onData(new PurchaseCallbackAdapter(5, draft, wrappedListener)).load();
    }

    public final PickImageListener imagePickListener = new PickImageListener() {
        @Override
        public void onImagePicked(String imageKey) {
            BelsatroSDK.getImage(imageKey)
                    .onData(new PurchaseCallbackAdapter(4, BelsatroSUPPreviewFragment.this, imageKey)).load();
        }

        @Override
        public void onImageUploadStarted() {
        }

        @Override
        public void onImageUploadFailed() {
        }

        @Override
        public void onMultipleImagesPicked(String[] imageKeys) {
        }

        @Override
        public void onImagePickCanceled() {
        }
    };

    @Override
    public final void onResume() {
        super.onResume();
        BelsatroSettings.image().addImagePickListener(7006, imagePickListener);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removes the listener that onResume registered under the same ID.
        BelsatroSettings.image().removeImagePickListener(7006, imagePickListener);
    }
}
