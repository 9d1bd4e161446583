/*
 * Holds the header row container; setView empties it, sizes it, and adds the given header unless
 * that view is now pinned in a BelsatroStickyHeaderFrame, which returns it itself.
 */
package com.belsatro.sdk.util.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public class EmptyHeaderViewHolder extends RecyclerView.ViewHolder {

    public final FrameLayout layout;

    public EmptyHeaderViewHolder(View view) {
        super(view);
        layout = view.findViewById(R.id.recycler_header_row_layout);
    }

    public void setView(View child, boolean useViewHeight) {
        if (layout == null) return;
        // Cleared before sizing, so the row never holds more than one header view.
        layout.removeAllViews();

        final ViewGroup.LayoutParams lp = layout.getLayoutParams();
        if (child != null && useViewHeight) {
            // With useViewHeight, the row takes the header's height; otherwise, or with no child,
            // it wraps its content.
            lp.height = BelsatroUtil.view().getViewHeight(child);
        } else {
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        layout.setLayoutParams(lp);
        if (child != null && child.getParent() != null) {
            ViewGroup vp = (ViewGroup) child.getParent();
            // The header is currently stuck in the sticky frame; leave it there
            if (vp instanceof BelsatroStickyHeaderFrame) return;
            // Detaches the view from any other parent so addView does not fail because the view
            // already has one.
            vp.removeView(child);
        }
        if (child != null) layout.addView(child);
        QLog.w("C-StickyHeaderFrame", "Adapter set header");
    }
}
