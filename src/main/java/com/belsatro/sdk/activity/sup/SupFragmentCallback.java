/*
 * Acts as the editor fragment's callback, with callbackType choosing the step it handles, so one
 * class covers the record transaction, the article and post requests, and image and profile loads.
 * The chain runs as follows: after the record transaction it starts FetchSingleArticleJSON; after
 * that request it stores the response as the draft template and switches the fragment to content,
 * or finishes the screen on any failure; after the post request it ends loading and either closes
 * the screen or shows an error. onData appends loaded images or fills the profile views. It reads
 * and writes the fragment's public fields directly.
 */
package com.belsatro.sdk.activity.sup;

import android.widget.Toast;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.article.FetchSingleArticleJSON;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

public final class SupFragmentCallback implements BelsatroSdkHelper.OnDataListener, OkCommand.OnAfterRequestListener, BelsatroRealmHelper.OnAfterTransactionListener {
    /**
     * The type values must stay distinct, because onAfterRequest and onData compare callbackType
     * against them.
     */
    static final int ON_AFTER_ARTICLE_REQUEST = 1;
    static final int ON_AFTER_SUP_TRANSACTION = 3;
    static final int ON_AFTER_POST_REQUEST = 4;
    static final int IMAGE_LOAD = 0;
    static final int PROFILE_LOAD = 2;
    public final BelsatroSUPFragment fragment;
    public final int callbackType;

    public SupFragmentCallback(BelsatroSUPFragment fragment, int callbackType) {
        this.callbackType = callbackType;
        this.fragment = fragment;
    }

    @Override
    public void onAfterTransaction(boolean success) {
        // onAfterTransaction ignores callbackType; a failed read or a missing record leaves
        // nothing to edit, so the screen closes.
        if (!success || fragment.sup == null) {
            fragment.finish();
        } else {
            final String articleKey = fragment.sup.getArticleKey();
            fragment.draft.topic = fragment.sup.getTitle();
            fragment.articleRequest = new FetchSingleArticleJSON(articleKey);
            // A new instance with ON_AFTER_ARTICLE_REQUEST handles the article response.
            fragment.articleRequest.setOnAfterRequestListener(new SupFragmentCallback(fragment, ON_AFTER_ARTICLE_REQUEST));
            fragment.articleRequest.runRequest();
        }
    }

    @Override
    public void onAfterRequest(boolean success) {
        // Every failure in this branch closes the screen: an unsuccessful request, no request
        // object, a null response, or a thumbnail field that is missing or not an array.
        if (callbackType == ON_AFTER_ARTICLE_REQUEST) {
            if (success) {
                if (fragment.articleRequest != null) {
                    if (fragment.articleRequest.getJsonResponse() != null) {
                        final JsonObject jsonResponse = fragment.articleRequest.getJsonResponse();
                        fragment.draft.template = jsonResponse;
                        if (jsonResponse != null) {
                            // Each thumbnail of the article is passed to
                            // SupDraft.logFieldTypes.
                            final JsonElement thumbnailElement = jsonResponse.get("thumbnail");
                            if (thumbnailElement == null || !thumbnailElement.isJsonArray()) {
                                fragment.finish();
                                return;
                            }
                            final List<JsonElement> thumbnails = thumbnailElement.getAsJsonArray().asList();
                            for (JsonElement thumbnail : thumbnails) {
                                SupDraft.logFieldTypes(thumbnail);
                            }
                        }
                        // The fragment leaves the loading state only here; updateContent then
                        // builds the image list, since sup is now set.
                        fragment.startContentPhase();
                        fragment.updateContent();
                    } else {
                        fragment.finish();
                    }
                } else {
                    fragment.finish();
                }
            } else {
                fragment.finish();
            }
        } else if (callbackType == ON_AFTER_POST_REQUEST) {
            // Loading ends and submitting is cleared whatever the outcome, so a failed publish can
            // be tried again.
            fragment.startContentPhase();
            fragment.submitting = false;
            if (success) {
                fragment.finish();
            } else {
                Toast.makeText(fragment.getContext(), BelsatroSettings.getString(R.string.belsatro_generic_error), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onData(Object object) {
        if (callbackType == SupFragmentCallback.IMAGE_LOAD) {
            final BelsatroImageData data = ((BelsatroImageData) object);
            if (data != null) {
                // An image that loads before updateContent has created the adapter is dropped.
                if (fragment.imageAdapter != null) {
                    fragment.imageAdapter.add(data);
                    fragment.imageAdapter.notifyDataSetChanged();
                }
            }
        } else if (callbackType == SupFragmentCallback.PROFILE_LOAD) {
            BelsatroMyProfile profile = (BelsatroMyProfile) object;
            if (profile != null) {
                profile.getImageChooser().to(fragment.profileImage);
                fragment.profileName.setText(profile.getFullName());
            }
        }
    }
}
