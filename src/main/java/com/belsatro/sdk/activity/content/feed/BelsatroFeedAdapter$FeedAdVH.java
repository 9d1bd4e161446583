package com.belsatro.sdk.activity.content.feed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.util.view.ad.BelsatroAdView;

/**
 * Wraps an ad row whose root view is itself the ad view.
 */
class BelsatroFeedAdapter$FeedAdVH extends RecyclerView.ViewHolder {
    final BelsatroAdView adView;

    public BelsatroFeedAdapter$FeedAdVH(View view) {
        super(view);
        // The inflated root must be a BelsatroAdView or this cast throws.
        this.adView = (BelsatroAdView)view;
    }
}
