/*
 * Shows a feed in a RecyclerView, keyed by the "intent_belsatro_key" argument. onLayoutCreated
 * starts a Firebase connection and wires the views, the adapter and the paging scroll listener.
 * updateContent loads the feed through BelsatroSDK, and FeedCallbacks hands the result to
 * onFeedData, which calls bindFeed to rebuild the list: header article, inner navigation, footer
 * article, then the first page and ads through appendPage. Scrolling to the end requests the page
 * named by nextPageKey. Errors go to FeedErrorHandler, whose type decides whether to stop the
 * refresh spinner, hide the loading indicator or reset the whole feed. The fields feedKey,
 * nextPageKey, style, adData and contentOffset are set by bindFeed and the width checks, and read
 * by appendPage, applyLayoutStyle and the scroll listener.
 */
package com.belsatro.sdk.activity.feed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentPagerAdapter;
import com.belsatro.sdk.activity.content.feed.BelsatroFeedAdapter;
import com.belsatro.sdk.activity.sup.FeedPostViewHolder;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.analytics.BelsatroAnalyticsData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedData;
import com.belsatro.sdk.db.realm.model.feed.BelsatroFeedPageData;
import com.belsatro.sdk.db.realm.model.feed.InnerNavigationData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.firebase.FeedFirebaseConnection;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.adapter.BelsatroStickyHeaderFrame;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.LinkEngine;
import com.belsatro.sdk.util.view.navigation.BelsatroNavigationLayout;
import com.belsatro.sdk.util.view.navigation.OnNavigationDataListener;

import innernavigation.InnerNavigationFragment;

import io.realm.RealmList;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Feed screen that loads a feed by the "intent_belsatro_key" argument, binds its header, articles,
 * footer, ads and navigation into one adapter, and loads further pages as the list reaches its
 * end.
 */
public class BelsatroFeedFragment extends BelsatroContentFragment implements OnBackListener {

    private static final String TAG = "C-FeedFragment";

    public SwipeRefreshLayout swipeRefresh;
    public RecyclerView recyclerView;
    public BelsatroStickyHeaderFrame stickyHeader;
    public BelsatroNavigationLayout navigationLayout;

    /**
     * Items are added with view type 0 for page articles, 1 for the header article, 2 for the
     * footer article and 4 for ads, each under a string key. The navigation layout, the SUP post
     * and the progress bar go in as header views through addHeader instead.
     */
    public BelsatroFeedAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Loading indicator for page requests. It is created in onLayoutCreated, tinted in
     * applyLayoutStyle, and placed in the list only by setLoadingIndicator(true).
     */
    public ProgressBar progressBar;

    /**
     * forces the next feed load to skip the cache
     */
    public boolean forceRefresh;
    /**
     * used to save current feed key.
     */
    public String feedKey;
    /**
     * Key of the next page to request. appendPage sets it from each page, and the scroll listener
     * sets it to null just before it issues a request, so one key triggers at most one load; a
     * null or empty key stops paging.
     */
    public String nextPageKey;
    /**
     * Last bound feed, or null after a failed load resets the list; its Firebase update date is
     * sent with next-page requests.
     */
    public BelsatroFeedData feedData;

    /**
     * Extra left and right padding in pixels that centers the content on windows wider than the
     * optimal max content width, and 0 otherwise. applyLayoutStyle adds it to the style padding.
     */
    public int contentOffset = 0;

    /**
     * Article headers and footers
     */
    public BelsatroArticleData headerArticle, footerArticle;

    /**
     * Add Ad views to feed.
     */
    public AdData adData;

    /**
     * Various style related data
     */
    public BelsatroStyle style;

    /**
     * SUP post shown as a feed header.
     */
    public FeedPostViewHolder supHolder;
    /**
     * Filled by FeedCallbacks.readRealm with a copy taken out of Realm; once it is set, bindFeed
     * binds it directly instead of reading the database again.
     */
    public BelsatroSUPData supData;

    /**
     * Null means the "intent_inner_navigation_enabled" argument decides, with true as its default;
     * bindFeed sets it to false when it hands the navigation over to InnerNavigationFragment.
     */
    public Boolean innerNavEnabled = null;

    public BelsatroFeedFragment() {
        super();
        QLog.d(TAG, "Constructor");
    }

    @Override
    public final int getLayout() {
        return R.layout.belsatro_feed_fragment;
    }

    /**
     * Scrolls the list back to the top when the selected navigation is reset for this feed, and
     * reports that message as handled; all other messages go to the superclass.
     */
    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case BelsatroEvents.NAVIGATION_SELECTED_RESET:
                // Only a message whose object equals this fragment's own "intent_belsatro_key"
                // argument is handled here; other feeds' messages fall through to the superclass.
                if (msg.obj != null && msg.obj.equals(getArguments() == null ? null : getArguments().getString("intent_belsatro_key"))) {
                    recyclerView.smoothScrollToPosition(0);
                    return true;
                }
                break;
        }
        return super.handleMessage(msg);
    }

    /**
     * Recomputes contentOffset for the new window width and reapplies the style. Example: a 1200
     * px window with an 800 px max width gives (1200 - 800) / 2 = 200 px per side. An 820 px
     * window gives 10 px, so the 16dp minimum in pixels is used whenever that is larger.
     */
    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        Context context = getContext();
        if (context != null) {
            int maxWidth = BelsatroSettings.config().getOptimalMaxContentWidth();
            int windowWidth = BelsatroUtil.view().getWindowWidth(context);
            if (windowWidth <= maxWidth) {
                contentOffset = 0;
                applyLayoutStyle();

            } else {
                // keep at least 16dp offset on each side
                contentOffset = Math.max((windowWidth - maxWidth) / 2, BelsatroUtil.view().dpToPx(16f));
                applyLayoutStyle();
            }
        }
    }

    /**
     * Sets up the views once the layout exists. It starts the Firebase connection for the argument
     * key, whose updates reach FeedCallbacks.onUpdate, and registers FeedCallbacks.onRefresh for
     * pull-to-refresh. It then attaches the adapter and the paging scroll listener, computes
     * contentOffset and calls startLoadingPhase last.
     */
    @Override
    public final void onLayoutCreated(View layout, Bundle savedInstanceState) {
        // start the Firebase connection for feed updates
        FeedFirebaseConnection.init(getArguments() == null ? null : getArguments().getString("intent_belsatro_key")).setOnUpdate(new FeedCallbacks(this)).startConnection(this);

        // find layout views
        stickyHeader = (BelsatroStickyHeaderFrame) findViewById(R.id.belsatro_feed_widget_sticky_frame);
        swipeRefresh = ((SwipeRefreshLayout) findViewById(R.id.belsatro_feed_widget_swipe_refresh));
        recyclerView = ((RecyclerView) findViewById(R.id.belsatro_feed_widget_recycler));

        Context context = getContext();
        // The indicator is 100dp tall with 16dp padding; it stays out of the list until
        // setLoadingIndicator adds it as a header.
        progressBar = new ProgressBar(context);
        int one = BelsatroUtil.view().dpToPx(16f);
        progressBar.setPadding(one, one, one, one);
        one = BelsatroUtil.view().dpToPx(100f);
        RecyclerView.LayoutParams progressParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, one);
        progressBar.setLayoutParams(progressParams);

        // set refresh listener to handle refresh data.
        swipeRefresh.setOnRefreshListener(new FeedCallbacks(this));

        adapter = new BelsatroFeedAdapter();
        // Stays -1 until bindFeed sets the spacing from the feed's divider height; bindFeed(null)
        // puts it back to -1.
        adapter.spacing = -1;
        adapter.cardElevation = BelsatroSettings.getContext().getResources().getDimensionPixelSize(R.dimen.belsatro_feed_default_elevation);

        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemViewCacheSize(4);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Triggers next-page loading when the list can no longer scroll toward its end.
        recyclerView.addOnScrollListener(scrollListener);
        int pad = BelsatroUtil.view().dpToPx(16f);
        recyclerView.setPadding(0, 0, 0, pad);

        Context simpleContext = getContext();
        if (simpleContext != null) {
            // Uses the same offset rule as onConfigurationChanged, so the first layout already
            // honors the max content width.
            int maxWidth = BelsatroSettings.config().getOptimalMaxContentWidth();
            int windowWidth = BelsatroUtil.view().getWindowWidth(simpleContext);
            if (windowWidth <= maxWidth) {
                contentOffset = 0;
                applyLayoutStyle();

            } else {
                // keep at least 16dp offset on each side
                contentOffset = Math.max((windowWidth - maxWidth) / 2, BelsatroUtil.view().dpToPx(16f));
                applyLayoutStyle();
            }
        }
        // bindFeed calls startContentPhase at its end, except when it returns early to hand
        // navigation over to InnerNavigationFragment.
        startLoadingPhase();
    }

    @Override
    public final boolean onUpClick() {
        return OnBackListener.super.onUpClick();
    }

    /**
     * Tints the sticky header with the toolbar color, then loads the feed for the argument key.
     * The update interval is 0 when forceRefresh is set and one day otherwise. Error type 2
     * matches no named case in FeedErrorHandler, so a failure resets the list, sets forceRefresh
     * and shows the error.
     */
    @Override
    public final void updateContent(@Nullable BelsatroScreenActivity activity, @Nullable Bundle savedInstanceState) {
        // apply correct colors
        Integer bgColor = activity.getToolbar().getBackgroundColor();
        stickyHeader.setStickyHeaderBackgroundOverride(bgColor);
        BelsatroSDK.getFeed(getArguments() == null ? null : getArguments().getString("intent_belsatro_key")).setUpdateInterval(forceRefresh ? 0L : TimeUnit.DAYS.toMillis(1L))
                .onData(new FeedCallbacks(this))
                .onError(new FeedErrorHandler(this, 2)).load();
    }

    /**
     * Receives the loaded feed, possibly null, from FeedCallbacks.onData, stops the refresh
     * spinner and rebuilds the list.
     */
    public final void onFeedData(BelsatroFeedData feedData) {
        logDebug("onData() feed: %s", feedData != null);

        swipeRefresh.setRefreshing(false);
        this.bindFeed(feedData);

        // Cleared after a load, so later loads use the one-day cache again instead of forcing a
        // refresh.
        forceRefresh = false;

        // this.feedData now holds the argument stored by bindFeed; its UTM data, when present, is
        // passed to setUTM.
        if (this.feedData != null) {
            BelsatroAnalyticsData analytics = this.feedData.getAnalytics();
            if (analytics != null) {
                setUTM(analytics.getUtm());
            }
        }

        // try analytics
        BelsatroAnalytic.event("feed").setAction("open", "close")
                .addData("key", getArguments() == null ? null : getArguments().getString("intent_belsatro_key")).startObservingLifecycle(this);
    }

    /**
     * Appends the page's articles, then moves the header article back to position 0 and the footer
     * article to the end, so the footer follows the new articles. Finally it strips every ad and
     * reinserts ads across the whole list. A null page only redoes the header, footer and ads.
     */
    public final void appendPage(@Nullable BelsatroFeedPageData page) {
        // handle appending next pages
        if (page != null) {
            // Stored before the items are added; the scroll listener uses it for the following
            // request.
            nextPageKey = page.getNextPageKey();
            RealmList<BelsatroArticleData> list = page.getContent();
            for (BelsatroArticleData item : list) {
                // Page articles go to the end of the list with view type 0, keyed by article key.
                adapter.add(item.getKey(), item, 0);
            }
        }

        // update article header and footer
        if (headerArticle != null) {
            String headerKey = headerArticle.getKey();
            // Removing by key first keeps a single header entry when pages are appended
            // repeatedly.
            adapter.remove(headerKey);
            if (headerArticle != null) {
                adapter.add(0, headerArticle.getKey(), headerArticle, 1);
            }
        }
        if (footerArticle != null) {
            String footerKey = footerArticle.getKey();
            // Reinserting at getRealItemCount keeps the footer after all articles. Example: header
            // at 0, articles at 1 to 3, footer at 4. Appending 3 articles fills 5 to 7; removing
            // the footer leaves 7 items, so the footer goes back in at 7.
            adapter.remove(footerKey);
            if (footerArticle != null) {
                adapter.add(adapter.getRealItemCount(), footerArticle.getKey(), footerArticle, 2);
            }
        }


        // remove old ones and add if have something
        AdData ad = adData;
        // Removes all ads before reinserting them. i is decremented after each removal, so the
        // item that slides into position i is checked too.
        for (int i = 0; i < adapter.getRealItemCount(); i++) {
            if (4 == adapter.getItemViewType(i)) {
                adapter.removePosition(i);
                i -= 1;
            }
        }

        if (ad != null) {
            adapter.adData = ad;
            // Counted before any ad is inserted, so the frequency placement depends only on the
            // non-ad items.
            final int feedSize = adapter.getRealItemCount();

            RealmList<Integer> pos = ad.getPositions();
            // Explicit positions take priority over frequency. Each position is shifted by the ads
            // already inserted, so it refers to the list without ads. Example with 10 items and
            // positions [2, 5]: the ads land at 2 and 5 + 1 = 6. Positions at or past the current
            // end are skipped. Ad keys are the ad's hash code plus the index.
            if (pos != null && !pos.isEmpty()) {
                int addedCount = 0;
                for(int i = 0; i < pos.size(); i++) {
                    Integer adPos = pos.get(i);
                    if(adPos != null && adPos + addedCount < adapter.getRealItemCount()) {
                        adapter.add(adPos + addedCount, String.valueOf(ad.hashCode() + i), null, 4);
                        addedCount++;
                    }
                }
            } else if (ad.getFrequency() > 0) {
                // Places one ad after every frequency items; adding i accounts for the ads
                // inserted earlier. Example with 10 items and frequency 3: the loop runs 10 / 3 =
                // 3 times and inserts at 3, then 2 * 3 + 1 = 7, then 3 * 3 + 2 = 11. Index 11 is
                // valid because the list has grown to 12 by then.
                for (int i = 0; i < feedSize / ad.getFrequency(); i++) {
                    int pagePos = ((i + 1) * ad.getFrequency()) + i;
                    QLog.d(TAG, "add AD to position: %s", pagePos);
                    adapter.add(pagePos, String.valueOf(ad.hashCode() + i), null, 4);
                }
            }
        }

        // and notify change
        adapter.notifyDataSetChanged();
    }

    /**
     * Replaces the whole list with feedData. For a non-null feed it stores the key, ad, style,
     * header and footer, adds the header, navigation and footer, and appends the first page. For
     * null it resets those fields and the style. Either way it then binds the SUP post or reads it
     * from Realm, and runs startContentPhase unless it returned early.
     */
    public final void bindFeed(BelsatroFeedData feedData) {
        this.feedData = feedData;
        clearFeed();

        if (this.feedData != null) {
            // The feed's divider height is in dp and becomes the adapter spacing in pixels.
            adapter.spacing = BelsatroUtil.view().dpToPx(this.feedData.getDividerHeight());

            // update feed main view parameters
            feedKey = this.feedData.getKey();
            adData = this.feedData.getAd();
            style = this.feedData.getStyle();
            headerArticle = this.feedData.getHeader();
            if (headerArticle != null) {
                adapter.add(0, headerArticle.getKey(), headerArticle, 1);
            }

            // add navigation parts because now its have the correct data.
            InnerNavigationData inNav = feedData.getInnerNavigation();
            Context context = getContext();

            // innerNavEnabled overrides the argument once it has been set.
            boolean show = innerNavEnabled == null ? getArguments() != null && getArguments().getBoolean("intent_inner_navigation_enabled", true) : innerNavEnabled;
            // navigationLayout is built only once. clearFeed keeps it in the adapter, so later
            // feeds chosen from the navigation reuse it.
            if (show && navigationLayout == null && inNav != null && context != null) {
                // top and bottom navigation are shown by a separate fragment
                String loc = inNav.getLocation();
                // Top and bottom placements are handed to InnerNavigationFragment. It gets a copy
                // of this fragment's arguments plus the navigation as JSON, the feed key and the
                // style background color, and it replaces this fragment. The return skips the
                // footer, page, SUP post and content phase here.
                if ("top".equals(loc) || "bottom".equals(loc)) {
                    innerNavEnabled = false; // do not build the inner navigation here again
                    Bundle bundle = new Bundle(getArguments());
                    bundle.putString("intent_inner_navi_data", BelsatroRealm.getGsonParser().toJson(inNav));
                    bundle.putString("intent_belsatro_key", feedKey);
                    if (style != null && style.getBgColor() != null) {
                        bundle.putString("inner_bg_color", style.getBgColor());
                    }
                    Fragment replaceWith = new InnerNavigationFragment();
                    replaceWith.setArguments(bundle);
                    replaceSelf(replaceWith);
                    return;

                } else {
                    // build navigation programmatically
                    navigationLayout = new BelsatroNavigationLayout(context);
                    navigationLayout.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    ));
                    // The inline navigation is a horizontal strip of wrap-content items with
                    // half-margin padding and twice that as highlight padding, with the current
                    // feed key preselected.
                    navigationLayout.setOrientation(RecyclerView.HORIZONTAL);
                    navigationLayout.setItemSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT, 0);
                    int marginHalf = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);
                    navigationLayout.setItemPadding(marginHalf, marginHalf, marginHalf, marginHalf);
                    navigationLayout.setHighlightPadding(marginHalf * 2);
                    navigationLayout.setNavigationBlock(inNav.getNavigationBlock());
                    navigationLayout.setOnNavigationDataListener(navigationListener);
                    navigationLayout.setSelectedNavigationByKey(feedKey);

                    // Sticky behavior for both the adapter and the sticky frame follows the inner
                    // navigation's flag.
                    adapter.setHasStickyHeaders(inNav.isSticky());
                    stickyHeader.setEnabled(inNav.isSticky());

                    // add navigation below the article header if it is not attached yet
                    if (navigationLayout != null && navigationLayout.getParent() == null) {
                        // Inserted after the header article when there is one, otherwise at the
                        // top.
                        adapter.addHeader(headerArticle != null ? 1 : 0, navigationLayout);
                    }
                }
            }

            // apply layout style
            applyLayoutStyle();

            // The footer is added before the first page; appendPage then moves it after the page's
            // articles.
            footerArticle = this.feedData.getFooter();
            if (footerArticle != null) {
                adapter.add(adapter.getRealItemCount(), footerArticle.getKey(), footerArticle, 2);
            }

            // appendPage also inserts the ads and notifies the adapter.
            appendPage(feedData.getPage());
        } else {
            // A null feed clears the paging and style fields, so the scroll listener stops
            // requesting pages and applyLayoutStyle falls back to zero margin, offset-only
            // padding, background 0 and no elevation.
            adapter.spacing = -1;
            feedKey = null;
            adData = null;
            nextPageKey = null;
            headerArticle = null;
            footerArticle = null;
            style = null;
            applyLayoutStyle();
            adapter.notifyDataSetChanged();
        }

        // handle SUP post if have

        if (supData != null) {
            // already loaded
            bindSupPost();
        } else {
            // load
            BelsatroRealmHelper.read(new FeedCallbacks(this)).onAfterTransaction(new FeedCallbacks(this)).runTransactionAsync();
        }

        // Runs after both branches. The SUP read above is asynchronous, so the SUP header may be
        // added after the content phase starts, through FeedCallbacks.onAfterTransaction.
        startContentPhase();
    }

    /**
     * Empties the adapter and the header article before a rebind. Every header view is removed
     * except the navigation layout, which stays so it survives a switch between feeds;
     * footerArticle is left as it is.
     */
    public final void clearFeed() {
        headerArticle = null;
        stickyHeader.clear();
        if (navigationLayout != null) {
            // Loops over a separate copy of the keys, so removing headers cannot change the
            // collection being iterated.
            Set<String> keySet = new HashSet<>(adapter.getHeaderKeySet());
            for (String key : keySet) {
                View header = adapter.getHeader(key);
                if (!navigationLayout.equals(header)) {
                    adapter.removeHeader(header);
                }
            }
        } else {
            adapter.clearHeaders();
        }
        adapter.clear();
    }

    /**
     * Removes the progress bar first, so it appears at most once. When loading, it is added as a
     * header at the current end, announced as one inserted item and scrolled into view. Passing
     * false only removes it.
     */
    public final void setLoadingIndicator(boolean loading) {
        adapter.removeHeader(progressBar);
        if (loading) {
            int at = adapter.getRealItemCount();
            adapter.addHeader(at, progressBar);// add indicator to last position.
            progressBar.setVisibility(View.VISIBLE);
            adapter.notifyItemInserted(at); // adds 1
            recyclerView.smoothScrollToPosition(at);
        }
    }

    /**
     * Does nothing without both SUP data and a context. The view holder is inflated once and kept,
     * so later calls reuse the same item view.
     */
    public final void bindSupPost() {
        final Context context = getContext();
        if (supData != null && context != null) {
            if (supHolder == null) {
                supHolder = new FeedPostViewHolder(LayoutInflater.from(context).inflate(
                        com.belsatro.sdk.R.layout.belsatro_sup_feed_post_layout, null, false), supData.getKey());
            }

            adapter.addHeader(supHolder.itemView);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Feed links reload inside this fragment: the list is cleared except the navigation, scrolled
     * to the top, and the linked feed is loaded with error type 3, which FeedErrorHandler treats
     * as a full reset. Other link types open a content fragment on top of this one.
     */
    public final OnNavigationDataListener navigationListener = new OnNavigationDataListener() {
        @Override
        public void onNavigationClick(String navigationKey, BelsatroNavigationData navigationData) {
            QLog.d(TAG, "onNavigationClick: %s", navigationData.getInternalUrl());
            final LinkEngine linkEngine = BelsatroUtil.link(navigationData.getInternalUrl());
            String type = linkEngine.getType();
            if ("feed".equals(type)) {
                clearFeed();
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
                BelsatroSDK.getFeed(linkEngine.getKey()).setUpdateInterval(forceRefresh ? 0L : TimeUnit.DAYS.toMillis(1L)).onData(new FeedCallbacks(BelsatroFeedFragment.this)).onError(new FeedErrorHandler(BelsatroFeedFragment.this, 3)).load();
            } else {
                BelsatroContentFragment contentFragment = ContentPagerAdapter.createContentFragment(getContext(), type, linkEngine.getData());
                addOnTop(contentFragment, true, false);
            }
        }

        @Override
        public void onHideNavigation(String navigationKey) {
            // nothing to do.
        }
    };

    /**
     * Loads the next page when the list is scrolled to its end. nextPageKey is copied and set to
     * null before the request, so further scroll events do nothing until appendPage stores the
     * next key. If the layout manager or the list is missing, canScroll stays true and nothing
     * loads.
     */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (!TextUtils.isEmpty(nextPageKey) && adapter.getRealItemCount() > 0) {
                boolean canScroll = true;
                if (layoutManager != null && BelsatroFeedFragment.this.recyclerView != null) {
                    if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
                        // canScrollVertically(1) is false once the bottom has been reached.
                        canScroll = BelsatroFeedFragment.this.recyclerView.canScrollVertically(1);
                    } else if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                        canScroll = BelsatroFeedFragment.this.recyclerView.canScrollHorizontally(1);
                    }
                }

                if (!canScroll && nextPageKey != null) {
                    String nextKey = nextPageKey;
                    nextPageKey = null;

                    // The feed's Firebase update date goes with the request, or null when no feed
                    // is bound.
                    Date lastUpdate = feedData != null ? feedData.getFirebaseDataUpdate() : null;
                    final String feedKey = BelsatroFeedFragment.this.feedKey;

                    // Pages use a one-day update interval regardless of forceRefresh.
                    // onLoadingStarted shows the loading indicator, and an error of type
                    // TYPE_APPEND hides it again.
                    BelsatroSDK.getFeedPage(feedKey, nextKey, lastUpdate).setUpdateInterval(TimeUnit.DAYS.toMillis(1L))
                            .onLoadingStarted(new FeedCallbacks(BelsatroFeedFragment.this))
                            .onData(new FeedDataCallback(BelsatroFeedFragment.this, feedKey, 0))
                            .onError(new FeedErrorHandler(BelsatroFeedFragment.this, FeedErrorHandler.TYPE_APPEND)).load();
                }
            }
        }
    };

    /**
     * applies margin, padding, background and elevation from the feed style.
     */
    public final void applyLayoutStyle() {
        // Existing layout params are reused; default match-parent params are created only when the
        // view has none.
        ViewGroup.LayoutParams swipeParams = swipeRefresh.getLayoutParams();
        if (swipeParams == null) {
            swipeParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        // keep correct layout params.
        swipeRefresh.setLayoutParams(swipeParams);

        // all margin related changes
        if (style != null) {
            BelsatroUtil.view(swipeRefresh).applyMargin(style.getMargin());
        } else {
            BelsatroUtil.view(swipeRefresh).setMargin(0);
        }

        BelsatroRectangle padding = style != null ? style.getPadding() : null;

        // apply padding together with the content offset
        if (padding != null) {
            // Style padding is in dp, while contentOffset is already in pixels and is added only
            // on the left and right. Example: 8dp left padding with a 200 px offset gives
            // dpToPx(8) + 200.
            recyclerView.setPadding(
                    BelsatroUtil.view().dpToPx(padding.getLeft()) + contentOffset,
                    BelsatroUtil.view().dpToPx(padding.getTop()),
                    BelsatroUtil.view().dpToPx(padding.getRight()) + contentOffset,
                    BelsatroUtil.view().dpToPx(padding.getBottom()));

        } else {
            // Without style padding, top and bottom padding become 0 and only the offset is
            // applied on the sides.
            recyclerView.setPadding(contentOffset, 0, contentOffset, 0);
        }

        // apply background
        int applyBgColor = 0; // 0 for default.
        if (style != null) {
            String bg = style.getBgColor();
            // A non-empty hex string becomes the background color; otherwise 0 is kept and still
            // set as the layout background.
            if (!TextUtils.isEmpty(bg)) applyBgColor = BelsatroUtil.color().hexToColor(bg);
        }

        if (applyBgColor != 0) {
            // The spinner is tinted with a color that contrasts with the background, but only when
            // a non-zero background color was parsed.
            BelsatroUtil.color().setupSpinnerColor(progressBar, BelsatroUtil.color().getContrastColor(applyBgColor));
        }
        if (layout != null) {
            layout.setBackgroundColor(applyBgColor);
        }

        // card elevation of the feed items
        adapter.cardElevation = BelsatroUtil.view().dpToPx(style != null ? style.getElevation() : 0f);
    }
}
