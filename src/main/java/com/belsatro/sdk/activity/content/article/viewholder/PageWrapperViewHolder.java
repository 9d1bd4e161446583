package com.belsatro.sdk.activity.content.article.viewholder;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belsatro.sdk.activity.content.article.ArticleBaseViewHolder;

/**
 * Holder of a single item shown on a page.
 */

public final class PageWrapperViewHolder extends ArticleBaseViewHolder {

    public final ArticleBaseViewHolder wrappedHolder;

    public PageWrapperViewHolder(FrameLayout itemView, ArticleBaseViewHolder wrappedHolder) {
        super(itemView);
        this.wrappedHolder = wrappedHolder;

        // The wrapper and its child both match the parent, with the child centered.
        itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The child matches the parent too, so the centering only takes effect once the adapter
        // changes its size or gravity.
        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        frameParams.gravity = Gravity.CENTER;
        itemView.addView(wrappedHolder.itemView, frameParams);
    }

    @Override
    public View getCentralView() {
        // The central view is taken from the wrapped holder, so callers see the real content and
        // not the frame.
        return wrappedHolder.getCentralView();
    }

}
