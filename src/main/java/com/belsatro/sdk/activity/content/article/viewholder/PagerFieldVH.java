package com.belsatro.sdk.activity.content.article.viewholder;

import android.view.View;

import com.belsatro.sdk.activity.content.article.BelsatroArticleAdapter;

import java.lang.ref.WeakReference;

/**
 * Field adapter of a pager; a click on an item without navigation is passed on to the view that
 * pagerRef holds.
 */
public abstract class PagerFieldVH extends BelsatroArticleAdapter {

    /**
     * Held weakly so this adapter does not keep the pager view alive; get() may return null.
     */
    public WeakReference<View> pagerRef;
}
