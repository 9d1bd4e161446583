/*
 * Handles the JSON result of the draft chain according to callbackType. SETUP_DONE_BUTTON enables
 * the done button with the preview label once a result exists. PUBLISH_TOPIC removes article_key
 * from the JSON, takes the final push description from the open preview, enters the loading state
 * and sends PostSUP, whose completion SupFragmentCallback handles.
 */
package com.belsatro.sdk.activity.sup;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.sup.PostSUP;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;

import com.google.gson.JsonObject;

public final class SupResultListener implements BelsatroResultListener {
    static final int PUBLISH_TOPIC = 1;
    static final int SETUP_DONE_BUTTON = 0;
    public final BelsatroSUPFragment fragment;
    public final int callbackType;

    public SupResultListener(BelsatroSUPFragment supFragment, int callbackType) {
        fragment = supFragment;
        this.callbackType = callbackType;
    }

    @Override
    public final void onResult(Object object) {
        if (callbackType == PUBLISH_TOPIC) {
            final JsonObject apiJson = (JsonObject) object;
            // A null result is only logged, and no request is sent.
            if (apiJson == null) {
                fragment.w("JSON is null, unable to post SUP");
            } else {
                // The article key is removed from the body, while the record key goes to PostSUP
                // as a separate argument.
                apiJson.remove("article_key");
                fragment.d("PostSUP: \n%s", apiJson);
                // Needs the preview to be open, which holds because PUBLISH_TOPIC is created only
                // in onOkClick's preview branch; newlines become <br/> as elsewhere.
                String textDescription = fragment.previewFragment.pushDescription.getText().toString();
                if (!CTextUtils.isEmpty(textDescription)) {
                    textDescription = textDescription.replace("\n", "<br/>");
                }
                fragment.draft.placeholder = textDescription;

                fragment.startLoadingPhase();

                fragment.submitting = true;
                // The push settings come from the draft: the enabled flag, the description and the
                // image key.
                PostSUP post = new PostSUP(fragment.sup.getKey(), apiJson, fragment.draft.enabled, fragment.draft.placeholder, fragment.draft.imageKey);
                post.setOnAfterRequestListener(new SupFragmentCallback(fragment, SupFragmentCallback.ON_AFTER_POST_REQUEST));
                post.runRequest();
            }
        } else if (callbackType == SupResultListener.SETUP_DONE_BUTTON) {
            final JsonObject apiJson = (JsonObject) object;
            if (apiJson != null) {
                fragment.setBackAfterOk(false);
                fragment.setHasDoneButton(true);
                fragment.setDoneButtonText(BelsatroSettings.getString(R.string.belsatro_sup_preview));
            }
        }
    }
}
