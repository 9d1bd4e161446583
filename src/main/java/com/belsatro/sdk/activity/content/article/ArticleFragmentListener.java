/*
 * Connects an article fragment's swipe-to-refresh and data callbacks to the fragment's state. The
 * fragment's hasLoaded flag acts as a loading guard: a refresh starts a fetch only while it is
 * false, the loading-start callback sets it, and arriving data clears it. When data arrives, the
 * spinner also stops, the content phase starts and the content updates. If the fragment has an
 * activity and the article is not null, share data is requested.
 */
package com.belsatro.sdk.activity.content.article;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.ScreenResultCallback;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public final class ArticleFragmentListener implements SwipeRefreshLayout.OnRefreshListener, BelsatroSdkHelper.OnDataListener, BelsatroSdkHelper.OnLoadingStarted {

    public final ArticleContentFragment fragment;

    public ArticleFragmentListener(ArticleContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // While a load is marked as running, the gesture only hides the spinner instead of
        // starting a second fetch.
        if (!fragment.hasLoaded) {
            fragment.hasLoaded = true;
            fragment.articleView.fetchArticle();
        } else {
            fragment.swipeRefresh.setRefreshing(false);
        }
    }

    @Override
    public void onData(Object result) {
        BelsatroArticleData article = (BelsatroArticleData) result;

        // The content phase starts before the content is updated.
        fragment.startContentPhase();
        fragment.updateContent();

        fragment.hasLoaded = false;
        fragment.swipeRefresh.setRefreshing(false);

        BelsatroBaseActivity activity = fragment.getBaseActivity();

        if (activity != null && article != null) {
            BelsatroUtil.share().getShare(article, new ScreenResultCallback(1, fragment, activity));
        }
    }

    @Override
    public void onLoadingStarted() {
        fragment.hasLoaded = true;
    }
}
