/*
 * Serves as every callback BelsatroImageFragment needs while loading one image, and keeps no state
 * of its own beyond the fragment, so a fresh instance is made for each use. runTransaction reads
 * the image by key and copies it out of Realm. onTransactionResult either fills the fragment's
 * texts or, the first time data is missing, starts a network fetch. onAfterRequest then refreshes
 * the content and runs the read again, closing the loop. onData forwards SDK data to updateImage,
 * and imageReady hides the progress bar.
 */
package com.belsatro.sdk.activity.content.image;

import android.graphics.Bitmap;
import android.view.View;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageServiceListener;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.image.FetchImageData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

public final class BelsatroImageListener implements BelsatroSdkHelper.OnDataListener, ImageServiceListener, BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionResultListener, OkCommand.OnAfterRequestListener {

    public final BelsatroImageFragment fragment;

    public BelsatroImageListener(BelsatroImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void imageReady(String path, Bitmap bitmap, int handle) {
        fragment.d("[%s]large image ready", path);
        fragment.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAfterRequest(boolean success) {
        if (success) {
            // After a successful fetch the content is reloaded and the stored image is read again,
            // so onTransactionResult runs once more with the fresh data.
            fragment.updateContent();
            BelsatroRealmHelper.read(new BelsatroImageListener(fragment)).onResult(new BelsatroImageListener(fragment)).runTransactionAsync();
        } else {
            fragment.w("image fetch error");
        }
    }

    @Override
    public void onData(Object o) {
        fragment.updateImage((BelsatroImageData) o);
    }

    @Override
    public void onTransactionResult(Object o) {
        // This is the detached copy returned by runTransaction, or null when nothing is stored for
        // the key.
        BelsatroImageData image = (BelsatroImageData) o;
        String imageKey = this.fragment.imageKey;
        if (image == null) {
            // One fetch per screen: a fetch that stores nothing is not repeated.
            if (fragment.imageFetched) {
                fragment.w("image data missing after fetch");
                return;
            }
            // The flag is set before the request starts, so a repeated null result after the fetch
            // stops at the warning above.
            fragment.imageFetched = true;
            // prior image data has not been fetched. fetch it now
            new FetchImageData(imageKey)
                    .setOnAfterRequestListener(new BelsatroImageListener(this.fragment))
                    .runRequest();
        } else {
            String title = image.getTitle();
            // A stored title equal to "title" in any case counts as no title.
            if ("title".equalsIgnoreCase(title)) {
                // replace default string
                title = null;
            }
            String description = image.getDescription();
            // Precedence example: with intentText "Sunset" the title shows "Sunset". With no
            // intentText, title "Beach" and description "Sand", only titleText becomes "Beach".
            // With an empty title and description "Sand", only descriptionText is set. With both
            // empty the sheet is hidden.
            if (fragment.intentText != null) {
                // use the provided replacement image text for titleview with intent text
                fragment.titleText = fragment.intentText;
            } else if (CTextUtils.isEmpty(title) && CTextUtils.isEmpty(description)) {
                // no images texts
                fragment.bottomControlLayout.setVisibility(View.GONE);
            } else if (!CTextUtils.isEmpty(title)) {
                fragment.titleText = title;
            } else if (!CTextUtils.isEmpty(description)) {
                fragment.descriptionText = description;
            } else {
                fragment.titleText = null;
            }
            // Both views are rendered as HTML from the fragment's fields, so a field set by an
            // earlier result is rendered too.
            String titleText = fragment.titleText;
            String descriptionText = fragment.descriptionText;

            BelsatroUtil.text(fragment.titleView).html(titleText);
            BelsatroUtil.text(fragment.descriptionView).html(descriptionText);

            // The sheet is only ever made visible here. Without any text it keeps its earlier
            // visibility.
            if (fragment.hasImageTexts()) {
                fragment.bottomControlLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public Object runTransaction(Realm realm) {
        BelsatroImageData image = BelsatroImageData.getImage(realm, fragment.imageKey);
        if (image != null) {
            // copyFromRealm returns an unmanaged copy that can still be read after the
            // transaction's Realm instance closes.
            image = realm.copyFromRealm(image);
        }
        return image;
    }
}
