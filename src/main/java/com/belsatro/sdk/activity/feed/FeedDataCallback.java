/*
 * Delivers an async data result to a feed fragment, with the type chosen at construction deciding
 * how the payload is cast and applied. Type 0 treats it as one page: it hides the loading
 * indicator and appends the page. Any other type treats it as a whole feed and passes it to the
 * fragment's feed handler. Both paths first check that the request key still matches the
 * fragment's feed key.
 */
package com.belsatro.sdk.activity.feed;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.util.CTextUtils;

public final class FeedDataCallback implements BelsatroSdkHelper.OnDataListener {

    public final int type;

    public final BelsatroFeedFragment fragment;
    public final String requestKey;

    public FeedDataCallback(BelsatroFeedFragment fragment, String requestKey, int type) {
        this.type = type;
        this.fragment = fragment;
        this.requestKey = requestKey;
    }

    @Override
    public final void onData(Object data) {
        switch (type) {
            case 0:
                BelsatroFeedPageData pageData = (BelsatroFeedPageData) data;
                fragment.setLoadingIndicator(false);
                // The key captured when the request was made is compared with the fragment's
                // current feed key, so a page that arrives after the feed changed is dropped; the
                // adapter is refreshed instead.
                if (CTextUtils.isSame(requestKey, fragment.feedKey)) {
                    fragment.appendPage(pageData);
                } else {
                    fragment.adapter.notifyDataSetChanged();
                }

                return;
            default:
                BelsatroFeedData feedData = (BelsatroFeedData) data;
                // A stale key or a null feed only stops the pull-to-refresh animation, and no feed
                // data is applied.
                if (CTextUtils.isSame(requestKey, fragment.feedKey) && feedData != null) {
                    fragment.onFeedData(feedData);
                } else {
                    fragment.swipeRefresh.setRefreshing(false);
                }
                return;
        }
    }
}
