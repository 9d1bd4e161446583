package com.belsatro.sdk.activity.content.article;

import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ScreenErrorCallback;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

/**
 * Fragment that shows an article loaded by its key.
 */

public class ArticleContentFragment extends BelsatroContentFragment {

    /**
     * Created in onLayoutCreated, so it stays null until the layout exists; updateContentWidth
     * checks for that.
     */
    public BelsatroArticleView articleView;
    public SwipeRefreshLayout swipeRefresh;
    public String articleKey;
    public boolean hasLoaded;
    /**
     * The refresh and data listeners are separate instances of the same class, so each
     * registration keeps its own object.
     */
    public final ArticleFragmentListener refreshListener = new ArticleFragmentListener(this);
    public final ArticleFragmentListener dataListener = new ArticleFragmentListener(this);
    public final ScreenErrorCallback errorListener = new ScreenErrorCallback(this, 1);

    @Override
    public final int getLayout() {
        return R.layout.belsatro_custom_content_fragment;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateContentWidth();
    }

    @Override
    public final void onLayoutCreated(View fragmentView, Bundle savedInstanceState) {
        // Get the key for the article we should load.
        if (getArguments() != null) {
            // The arguments key is the default; a non-empty saved key read below replaces it.
            articleKey = getArguments().getString("intent_article_key");
        }

        // If we have saved state that will be the most recent.
        if (savedInstanceState != null) {
            String savedKey = savedInstanceState.getString("intent_article_key");
            // An empty saved key does not clear the key that came from the arguments.
            if (!TextUtils.isEmpty(savedKey)) {
                articleKey = savedKey;
            }
        }

        // Create the open, close article event object and attach to life cycle events.
        BelsatroAnalytic.event("article")
                .setAction("open", "close")
                .addData("key", articleKey)
                .startObservingLifecycle(this);

        // Text and article columns container.
        View articleContainer = findViewById(R.id.belsatro_custom_content_fragment_root);

        swipeRefresh = findViewById(R.id.content_swipe_refresh);

        // The view we create to load the article component into.
        articleView = findViewById(R.id.article_fragment_article_view);
        // Article columns are shown in full here, not in thumbnail mode.
        articleView.setThumbnails(false);
        articleView.setAltBackground(articleContainer);
        BelsatroUtil.color().setupSwipeColors(swipeRefresh);
        swipeRefresh.setOnRefreshListener(refreshListener);

        // Nested scrolling is turned off so that the swipe refresh layout and the article list do
        // not both act on the same gesture.
        ViewCompat.setNestedScrollingEnabled(articleView, false);

        // Show loading screen.
        startLoadingPhase();

        // And start loading the article.
        articleView
                .setOnLoadingStart(new ArticleFragmentListener(this))
                .setOnErrorListener(errorListener)
                .setOnDataListener(dataListener)
                .update(articleKey);
    }

    /**
     * The platform share action is only added when the article share setting is enabled.
     */
    @Override
    public final void setupShare(BelsatroBaseActivity activity, BelsatroNavigationData navigation) {

        // Check settings if shares are enabled.
        if (!BelsatroSettings.getBoolean(R.bool.belsatro_article_share_enabled)) {
            logDebug("Article share disabled");
            return;
        }

        // Create share action
        super.setupShare(activity, navigation);
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {

        // Keeps text width optimal even when screen rotated.
        updateContentWidth();
    }

    /**
     * Updates the screens max width.
     */
    public final void updateContentWidth() {
        if (articleView == null) return;

        // The window width is measured through the article view's context.
        Context context = articleView.getContext();

        // Get the max width available
        int optimalSize = BelsatroSettings.config().getOptimalMaxContentWidth();
        int screenSize = BelsatroUtil.view().getWindowWidth(context);

        // When the window is no wider than the optimal width, the content fills it with no side
        // padding.
        if (screenSize <= optimalSize) {
            articleView.setRecyclerPadding(0, 0, 0, 0);
        } else {
            // The spare width is split evenly across both sides, for example a 1400 px window with
            // a 1000 px optimum gives 200 px each side.
            int padding = (screenSize - optimalSize) / 2;
            int minPadding = BelsatroUtil.view().dpToPx(16.0F);
            // The side padding is never below 16 dp once the window is wider than the optimum.
            int contentPadding = Math.max(padding, minPadding);
            articleView.setRecyclerPadding(contentPadding, 0, contentPadding, 0);
        }
    }
}
