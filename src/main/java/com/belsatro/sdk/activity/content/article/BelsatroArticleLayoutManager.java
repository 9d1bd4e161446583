/*
 * A linear layout manager that widens RecyclerView's extra layout space to cover child views
 * tagged with ad_click_target_tag. After the default calculation, it scans the current children,
 * tracks the topmost top and the lowest bottom among the tagged views, and overwrites both
 * extra-space values from them.
 */
package com.belsatro.sdk.activity.content.article;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;

/**
 * Extends the extra layout space so that tagged child views lying above or below
 * the visible area are kept laid out.
 */
public class BelsatroArticleLayoutManager extends LinearLayoutManager {

    public BelsatroArticleLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    @Override
    public void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraSpace) {
        super.calculateExtraLayoutSpace(state, extraSpace);
        // Starting at 0 means only tagged tops above the list's top edge add space there.
        int minTopOffset=0, maxBottomOffset=0;
        for(int i=0;i<getChildCount();i++) {
            View view = getChildAt(i);
            if(view != null) {
                Object tag = view.getTag(R.id.ad_click_target_tag);
                if(tag != null && tag.equals(true)) {
                    if(view.getTop() < minTopOffset) {
                        minTopOffset = view.getTop();
                    }
                    if(view.getBottom() > maxBottomOffset) {
                        maxBottomOffset = view.getBottom();
                    }
                }
            }
        }
        // For example, a tagged view spanning -300 to 2500 in a list 2000 px tall gives
        // extraSpace[0] = 300 and extraSpace[1] = 500.
        extraSpace[0] = -minTopOffset;
        extraSpace[1] = maxBottomOffset-getHeight();
    }
}
