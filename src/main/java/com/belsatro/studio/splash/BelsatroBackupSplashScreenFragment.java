/*
 * Fallback splash fragment that shows either an article or an image named in its arguments. Once
 * the layout is inflated, onLayoutCreated binds both views and calls updateBackupSplash. A
 * non-empty article string takes priority and is shown in the article view; otherwise a non-empty
 * image path starts an asynchronous Realm read whose result goes to a ContentCallbackDispatcher.
 * With neither, both views are hidden. The static loadBackupImage and showBackupImage helpers
 * cover the lookup and the display steps.
 */
package com.belsatro.studio.splash;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;
import com.belsatro.studio.android.R;

import com.belsatro.sdk.service.image.ImageLoader;
import io.realm.Realm;

public final class BelsatroBackupSplashScreenFragment extends AbstractSplashFragment {
    private static final String INTENT_ARTICLE_KEY = "intent_article_key";
    private static final String INTENT_IMAGE_KEY = "intent_image_key";
    private BelsatroArticleView articleView;
    private ImageView imageView;

    /**
     * Returns a detached copy made by copyFromRealm, so the data stays usable after the Realm
     * instance closes; returns null when no image matches the path.
     */
    public static BelsatroImageData loadBackupImage(String imagePath, Realm realm) {
        BelsatroImageData image = BelsatroImageData.getImage(realm, imagePath);
        return image != null ? realm.copyFromRealm(image) : image;
    }

    /**
     * Needs onLayoutCreated to have bound both views first. Null image data leaves the views as
     * they are; otherwise the image is loaded and the article view is hidden.
     */
    public static void showBackupImage(BelsatroBackupSplashScreenFragment fragment, BelsatroImageData imageData) {
        if (imageData == null) {
            return;
        }
        ImageLoader.load(imageData).to(fragment.imageView);
        fragment.imageView.setVisibility(View.VISIBLE);
        fragment.articleView.setVisibility(View.GONE);
    }

    private void updateBackupSplash() {
        Bundle arguments = getArguments();
        // Without arguments, both views keep the visibility set by the layout.
        if (arguments == null) {
            return;
        }
        // Both keys default to null, and TextUtils.isEmpty treats null and "" alike, so either one
        // counts as absent.
        String article = arguments.getString(INTENT_ARTICLE_KEY, null);
        String image = arguments.getString(INTENT_IMAGE_KEY, null);

        if (!TextUtils.isEmpty(article)) {
            this.articleView.update(article);
            this.imageView.setVisibility(View.GONE);
            this.articleView.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(image)) {
            BelsatroRealmHelper.read(new com.belsatro.sdk.service.settings.SettingsTaskDispatcher(image, 3))
                    .onResult(new ContentCallbackDispatcher(this, 27))
                    .runTransactionAsync();
        } else {
            this.imageView.setVisibility(View.GONE);
            this.articleView.setVisibility(View.GONE);
        }
    }

    @Override // com.belsatro.sdk.activity.content.BelsatroContentFragment
    public int getLayout() {
        return R.layout.belsatro_backup_splash_screen_fragment;
    }

    @Override // com.belsatro.sdk.activity.content.BelsatroContentFragment
    public void onLayoutCreated(View view, Bundle bundle) {
        this.articleView = view.findViewById(R.id.belsatro_splash_screen_fragment_article);
        this.imageView = view.findViewById(R.id.belsatro_splash_screen_fragment_image);
        // Thumbnails are turned off before updateBackupSplash can fill the article view.
        this.articleView.setThumbnails(false);
        updateBackupSplash();
    }

    /**
     * Overrides with the same 600 that the base class already returns.
     */
    @Override
    public long getSplashDuration() {
        return 600L;
    }
}
