/*
 * Adds dp padding to grid cells so every cell gets left and top padding, only the last column adds
 * right padding and only the trailing row adds bottom padding, which gives even gaps without
 * doubling them between neighbours. The first itemOffset adapter items are left out of the
 * position and count arithmetic.
 */
package com.belsatro.sdk.util.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.util.engine.BelsatroUtil;

public class PaddingItemDecoration extends RecyclerView.ItemDecoration {
    private final float paddingDp;
    private final int columnCount;
    private final int itemOffset;

    public PaddingItemDecoration(float paddingDp, int columnCount, int itemOffset) {
        this.paddingDp = paddingDp;
        this.columnCount = columnCount;
        this.itemOffset = itemOffset;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);


        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();

        //calculate actual and total position by subtracting offset of items.
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        // With itemOffset 2, the item at absolute position 5 is treated as grid position 3.
        int position = (holder != null ? holder.getAbsoluteAdapterPosition() : RecyclerView.NO_POSITION) - itemOffset;
        int itemCount = layoutManager != null ? layoutManager.getItemCount() - itemOffset : 0;

        outRect.left = BelsatroUtil.view().dpToPx(paddingDp);
        outRect.top = BelsatroUtil.view().dpToPx(paddingDp);
        // With 3 columns, positions 2, 5 and 8 close their row and get right padding.
        if (position % columnCount == columnCount - 1) {
            outRect.right = BelsatroUtil.view().dpToPx(paddingDp);
        } else {
            outRect.right = 0;
        }
        // Index where the trailing partial row starts: with 7 items in 3 columns it is 6, so only
        // position 6 gets bottom padding.
        int lastFullRow = itemCount - itemCount % columnCount;
        if (position >= lastFullRow) {
            outRect.bottom = BelsatroUtil.view().dpToPx(paddingDp);
        } else {
            outRect.bottom = 0;
        }
    }
}
