/*
 * Binds a RecyclerView feed in which article thumbnails and ads share one adapter. onCreateHolder
 * picks the row layout from the view type: type 4 gets an ad row whose ad view is created with
 * adData, and every other type gets a thumbnail row. onBindRowHolder then fills thumbnail rows
 * with card elevation, per-article margin, padding and background through applyThumbnailStyle,
 * plus the article content, and it fills ad rows with adData and the row position. The public
 * fields spacing, cardElevation and adData are read at create and bind time, so they should be set
 * before rows are built.
 */
package com.belsatro.sdk.activity.content.feed;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.adapter.EmptyHeaderViewHolder;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.ViewUtilEngine;
import com.belsatro.sdk.util.view.BelsatroCardView;
import com.belsatro.sdk.util.view.ad.BelsatroAdView;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

/**
 * Adapter for belsatro article thumbnails
 */
public final class BelsatroFeedAdapter extends AdvancedAbstractAdapter {

    /**
     * Pixel gap added below every thumbnail and above the row at position 0. It is added straight
     * onto dpToPx results, so it is not converted again. The header also gets it as a bottom
     * margin.
     */
    public int spacing;
    /**
     * Applied to each thumbnail card, before the style for type 0 and after the style for types 1
     * and 2. Moving these calls changes which setting a row ends with.
     */
    public int cardElevation;
    /**
     * Handed to the ad view once when the ad row is created and again every time a type 4 row is
     * bound.
     */
    public AdData adData;

    /**
     * A null style is treated like a style with no margin, padding or background. Example: margin
     * top 4dp, bottom 2dp and spacing 16 give a top of dpToPx(4)+16 at position 0 and dpToPx(4) at
     * later positions, and a bottom of dpToPx(2)+16 everywhere. Adjacent cards are therefore
     * separated by spacing once, not twice.
     */
    public final void applyThumbnailStyle(ContentThumbnailVH holder, BelsatroStyle thumbnailStyle, int position) {
        BelsatroRectangle margin = null;
        BelsatroRectangle padding = null;
        String bgColor = null;

        if (thumbnailStyle != null) {
            margin = thumbnailStyle.getMargin();
            padding = thumbnailStyle.getPadding();
            bgColor = thumbnailStyle.getBgColor();
        }

        // Every margin and padding change below goes through this engine bound to the card view.
        ViewUtilEngine viewEngine = BelsatroUtil.view(holder.cardView);
        if (margin != null) {
            viewEngine.setMargin(
                    BelsatroUtil.view().dpToPx(margin.getLeft()),
                    BelsatroUtil.view().dpToPx(margin.getTop()) + (position == 0 ? spacing : 0),
                    BelsatroUtil.view().dpToPx(margin.getRight()),
                    BelsatroUtil.view().dpToPx(margin.getBottom()) + spacing
            );
        } else {
            // Without a style margin only spacing applies: with spacing 16, position 0 gets
            // (0,16,0,16) and later rows get (0,0,0,16).
            viewEngine.setMargin(0, position == 0 ? spacing : 0, 0, spacing);
        }

        if (padding != null) {
            viewEngine.setPadding(
                    BelsatroUtil.view().dpToPx(padding.getLeft()),
                    BelsatroUtil.view().dpToPx(padding.getTop()),
                    BelsatroUtil.view().dpToPx(padding.getRight()),
                    BelsatroUtil.view().dpToPx(padding.getBottom())
            );
        } else {
            // Padding is zeroed explicitly, so a recycled holder does not keep the padding of a
            // styled row it showed before.
            viewEngine.setPadding(0);
        }

        // bgColor is only set when the style is non-null, so applyRadiusBackground always receives
        // a real style here.
        if (bgColor != null && !bgColor.isEmpty()) {
            // thumbnailStyle has background color
            viewEngine.applyRadiusBackground(thumbnailStyle);
        } else {
            // Radius and elevation are reset for the same recycling reason when the style has no
            // background colour.
            holder.cardView.setRadius(0);
            holder.cardView.setElevation(0);
        }
    }

    @Override
    public final void onBindHeaderVH(final EmptyHeaderViewHolder emptyHeaderVH, int position, View headerView) {
        super.onBindHeaderVH(emptyHeaderVH, position, headerView);
        // The header gets the same bottom gap as each card.
        BelsatroUtil.view(emptyHeaderVH.itemView).setMargin(0, 0, 0, spacing);
    }

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder holder, int position, Object rowDataObject) {
        // Only the thumbnail branches read articleData.
        BelsatroArticleData articleData = (BelsatroArticleData) rowDataObject;

        // view types 0, 1 and 2 are thumbnails, 4 is an ad
        switch (getItemViewType(position)) {
            case 0:
                // The instanceof checks skip any holder whose class does not match the view type,
                // instead of failing on the cast.
                if (holder instanceof ContentThumbnailVH) {
                    ContentThumbnailVH thumbnailHolder = (ContentThumbnailVH) holder;
                    // A null article leaves the holder as it was.
                    if (articleData != null) {
                        // card elevation is set before the style for this type
                        thumbnailHolder.cardView.setCardElevation(cardElevation);
                        applyThumbnailStyle(thumbnailHolder, articleData.getThumbnailStyle(), position);
                        thumbnailHolder.articleView.update(articleData);
                    }
                }
                break;

            case 1:
            case 2:
                if (holder instanceof ContentThumbnailVH) {
                    // Types 1 and 2 share this path, which differs from type 0 only in applying
                    // the style before the elevation.
                    bindContentThumbnailVH((ContentThumbnailVH) holder, articleData, position);
                }
                break;

            case 4:
                QLog.d("BelsatroFeedAdapter", "Binding ad... at position %d", position);

                if (holder instanceof FeedAdVH) {
                    FeedAdVH adViewHolder = (FeedAdVH) holder;
                    // The position is passed along with the shared adData on every ad bind.
                    adViewHolder.adView.update(adData,position);
                }
                break;
        }
    }

    private void bindContentThumbnailVH(ContentThumbnailVH thumbnailHolder, BelsatroArticleData articleData, int position) {
        if (articleData == null) {
            return;
        }

        applyThumbnailStyle(thumbnailHolder, articleData.getThumbnailStyle(), position);
        thumbnailHolder.cardView.setCardElevation(cardElevation);
        thumbnailHolder.articleView.update(articleData);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder vh;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // default shares the thumbnail branch, so any type other than 4, for example 3, gets a
        // thumbnail row.
        switch (viewType) {
            case 0:
            case 1:
            case 2:
            default:
                vh = new ContentThumbnailVH(inflater.inflate(R.layout.article_thumbnail_row, parent, false));
                break;

            case 4:
                View adLayoutView = inflater.inflate(R.layout.belsatro_ad_content,parent,false);
                FeedAdVH adViewHolder = new FeedAdVH(adLayoutView);
                // create runs once per ad holder with the adData current at that moment. Later
                // changes to adData reach the row only through update at bind time.
                adViewHolder.adView.create(adData);
                vh = adViewHolder;
                break;
        }

        return vh;

    }

    /**
     * Looks up the card and the article view once per inflated row. The card starts transparent
     * and the article view is switched to thumbnail mode.
     */
    static class ContentThumbnailVH extends RecyclerView.ViewHolder {
        final BelsatroCardView cardView;
        final BelsatroArticleView articleView;

        public ContentThumbnailVH(View view) {
            super(view);

            this.cardView = (BelsatroCardView) view.findViewById(R.id.article_thumbnail_row_card);
            this.cardView.setCardBackgroundColor(Color.TRANSPARENT);

            this.articleView = (BelsatroArticleView) view.findViewById(R.id.article_thumbnail_row_content_view);
            this.articleView.setThumbnails(true);
        }
    }

    /**
     * The inflated layout root itself serves as the ad view.
     */
    static class FeedAdVH extends RecyclerView.ViewHolder {
        final BelsatroAdView adView;

        public FeedAdVH(View view) {
            super(view);
            // The inflated root must be a BelsatroAdView or this cast throws.
            this.adView = (BelsatroAdView)view;
        }
    }
}
