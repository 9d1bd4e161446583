/*
 * Handles load errors for several screens with one class. The kind picks the handler and decides
 * how target is cast, and each case either passes on or ignores the error code and message. A
 * target that does not match its kind fails with a ClassCastException when the error arrives.
 */
package com.belsatro.sdk.activity.content;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.content.article.ArticleContentFragment;
import com.belsatro.sdk.activity.contest.vote.SwipeVoteParticipantContainer;
import com.belsatro.sdk.activity.purchase.BelsatroShopFragment;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;
import com.belsatro.shop.BelsatroShopManager;

public final class ScreenErrorCallback implements BelsatroSdkHelper.OnErrorListener {

    public final int kind;
    public final Object target;

    public ScreenErrorCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onError(int i, String s) {
        switch (kind) {
            case 0: BelsatroScreenActivity.onRefreshError((BelsatroScreenActivity) target, i, s); break;
            case 1: {
                ArticleContentFragment fragment = (ArticleContentFragment) target;
                // The article fragment is reset in this order: the loaded flag is cleared, the
                // article view is emptied, the refresh spinner is stopped, the error for the code
                // is shown, and then the content phase starts.
                fragment.hasLoaded = false;
                fragment.articleView.update((BelsatroArticleData) null);
                fragment.swipeRefresh.setRefreshing(false);
                fragment.showError(i);
                fragment.startContentPhase();
                break;
            }
            case 2: {
                SwipeVoteParticipantContainer container = (SwipeVoteParticipantContainer) target;
                container.participant = null;
                // The refresh comes after the participant is cleared, so the views reflect that no
                // participant is loaded.
                container.refreshViews();
                break;
            }
            // The shop fragment always gets code 404 here, and the received code and message are
            // dropped.
            case 3: ((BelsatroShopFragment) target).showError(404); break;
            case 4: ((BelsatroArticleView) target).handleArticleError(i, s); break;
            // Kind 5 and every other unlisted kind end up here.
            default: BelsatroShopManager.notifyEmptySubscriptionResult((ShopPurchaseListener) target, i, s); break;
        }
    }
}
