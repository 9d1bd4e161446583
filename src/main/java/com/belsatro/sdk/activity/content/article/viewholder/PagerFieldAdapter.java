package com.belsatro.sdk.activity.content.article.viewholder;

import app.clicks.DispatchingClickListener;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.activity.content.article.ArticleBaseViewHolder;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

/**
 * Adapter that handles Fields inside a ViewPager
 */
public final class PagerFieldAdapter extends PagerFieldVH {

    public int gravity;

    @Override
    public ArticleBaseViewHolder createHolder(ViewGroup parent, String type) {
        ArticleBaseViewHolder holder = super.createHolder(parent, type);

        // Only holders inside a ViewPager2 page are wrapped.
        if (parent instanceof ViewPager2 || (parent instanceof RecyclerView && parent.getParent() instanceof ViewPager2)) {
            FrameLayout wrapperView = new FrameLayout(parent.getContext());
            return new PageWrapperViewHolder(wrapperView, holder);
        }

        return holder;
    }

    @Override
    public void bindHolder(ArticleBaseViewHolder holder, ArticleFieldData data) {
        if (holder instanceof PageWrapperViewHolder) {
            PageWrapperViewHolder wrapper = ((PageWrapperViewHolder) holder);
            ArticleBaseViewHolder wrappedHolder = wrapper.wrappedHolder;
            // Apply adapter gravity to item.
            final ViewGroup.LayoutParams layoutParams = wrappedHolder.itemView.getLayoutParams();
            if (layoutParams != null) {
                ((FrameLayout.LayoutParams) layoutParams).gravity = gravity;
            }
            super.bindHolder(wrappedHolder, data);

            // The wrapped item fills the page.
            BelsatroUtil.view(wrappedHolder.itemView).setViewSize(data.getStyle(), FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        } else {
            super.bindHolder(holder, data);
        }

        // Items without navigation get a ripple and the adapter's click listener.
        if (data.getNavigation() == null) {
            BelsatroUtil.view(holder.itemView).setupRippleForeground(data.getStyle());
            // Listeners are added only when there is no navigation, so items with navigation keep
            // their own click handling.
            holder.itemView.setOnClickListener(new DispatchingClickListener(this, 6));
        }
    }

    /**
     * Reports an endless item count when there is more than one item, so the pager can loop.
     *
     * @return Integer.MAX_VALUE for more than one item, otherwise the real item count.
     */
    @Override
    public int getItemCount() {
        int size = getRealItemCount();

        if (size > 1) {
            // Return max value to get the effect of infinite scroll in the swipe views
            return Integer.MAX_VALUE;
        } else {
            // Zero or one item gives the real count, so a single page does not loop.
            return size;
        }
    }
}
