package com.belsatro.sdk.activity.content.feed;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.view.BelsatroCardView;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

/**
 * Holds one article thumbnail row: a card wrapping an article view that always renders in
 * thumbnail mode.
 */
class BelsatroFeedAdapter$ContentThumbnailVH extends RecyclerView.ViewHolder {
    final BelsatroCardView cardView;
    final BelsatroArticleView articleView;

    public BelsatroFeedAdapter$ContentThumbnailVH(View view) {
        super(view);

        this.cardView = (BelsatroCardView) view.findViewById(R.id.article_thumbnail_row_card);
        // Starts transparent so only a thumbnail style with a background color gives the card a
        // visible fill.
        this.cardView.setCardBackgroundColor(Color.TRANSPARENT);

        this.articleView = (BelsatroArticleView) view.findViewById(R.id.article_thumbnail_row_content_view);
        this.articleView.setThumbnails(true);
    }
}
