/*
 * A radio group used as a row of page dots. radioButtons mirrors the RadioButton children through
 * onViewAdded and onViewRemoved, whether they come from layout XML or from addPage. setPageCount
 * grows or shrinks that list from the end, then selectPage checks the stored index, so a selection
 * made before the buttons exist takes effect once enough are added. setColor retints the existing
 * buttons and keeps the colour for ones created later.
 */
package com.belsatro.sdk.util.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.ArrayList;
import java.util.List;

public class PageIndicatorView extends RadioGroup {

    private final List<RadioButton> radioButtons = new ArrayList<>();
    private int color = Color.BLACK;
    private int selectedPageIndex;

    public PageIndicatorView(Context context) {
        super(context);
        init();
    }

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setClipChildren(false);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RadioButton) {
            final RadioButton radioButton = (RadioButton) child;
            radioButtons.add(radioButton);
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        // List.remove returns false and changes nothing for children that aren't tracked
        // RadioButtons.
        radioButtons.remove(child);
    }

    public void selectPage(int pageIndex) {
        // The index is kept even when out of range, so setPageCount can apply it later. Only the
        // upper bound is checked, so a negative index reaches get and throws.
        selectedPageIndex = pageIndex;
        if (radioButtons.size() <= pageIndex) {
            return;
        }
        radioButtons.get(pageIndex).setChecked(true);
    }

    public void setColor(int color) {
        this.color = color;
        for (RadioButton radioButton : radioButtons) {
            radioButton.setButtonTintList(ColorStateList.valueOf(color));
        }
    }

    public void setPageCount(int pageCount) {
        // Counts of 0 or 1 leave the existing buttons as they are and only reapply the selection.
        if (pageCount > 1) {

            while (radioButtons.size() - pageCount > 0) {
                removePage();
            }

            while (pageCount - radioButtons.size() > 0) {
                addPage();
            }
        }
        selectPage(selectedPageIndex);
    }

    private void addPage() {
        final Context context = getContext();
        final RadioButton radioButton = new RadioButton(context);
        final ViewGroup.LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        radioButton.setLayoutParams(params);
        radioButton.setButtonDrawable(R.drawable.page_indicator_radio_button);
        radioButton.setButtonTintMode(PorterDuff.Mode.SRC_IN);
        radioButton.setButtonTintList(null);
        final int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{} // any other state
        };

        // Both states map to the stored colour, so checked and unchecked dots get the same tint
        // under SRC_IN.
        final int[] colors = new int[]{
                color,
                color
        };
        radioButton.setButtonTintList(new ColorStateList(states, colors));
        // Dots only display the page; clicks and accessibility are turned off, so the user can't
        // check them by tapping.
        radioButton.setClickable(false);
        BelsatroUtil.accessibility(radioButton).disableAccessibility();
        addView(radioButton);
    }

    private void removePage() {
        if (radioButtons.size() > 0) {
            // onViewRemoved drops the button from radioButtons
            removeView(radioButtons.get(radioButtons.size() - 1));
        }
    }
}
