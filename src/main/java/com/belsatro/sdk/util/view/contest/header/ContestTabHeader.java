/*
 * Single-selection tab bar over ImageButtons keyed by view id. Each added button gets a click
 * listener that selects it. select marks the matching button activated, tints every button with
 * the selected or deselected colour, and notifies the listener only when the id changed. The
 * colour and listener setters rerun select on the current id, so tints refresh at once.
 */
package com.belsatro.sdk.util.view.contest.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.HashMap;
import java.util.Map;

public class ContestTabHeader extends LinearLayout {

    public interface SelectionListener {
        void onTabSelected(int id);
    }

    /**
     * Keyed by view id, so two buttons sharing an id replace each other; HashMap iteration order
     * is unspecified.
     */
    private final Map<Integer, ImageButton> buttons = new HashMap<>();
    private SelectionListener selectionListener;

    /**
     * -1 means no tab is selected; it is also the value after the selected tab is removed, until
     * selectFirst picks another.
     */
    private int selectedId = -1;
    private int selectedColor = Color.GREEN;
    private int deselectedColor = Color.LTGRAY;

    public ContestTabHeader(Context context) {
        super(context);
        init();
    }

    public ContestTabHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContestTabHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
    }

    public static void onTabClick(ContestTabHeader header, View v) {
        header.handleTabClick(v);
    }

    private void handleTabClick(View v) {
        select(v.getId());
    }

    /**
     * Picks whichever entry the HashMap yields first, not necessarily the first one added; with an
     * empty map selectedId stays -1.
     */
    private void selectFirst() {
        for (Map.Entry<Integer, ImageButton> entry : buttons.entrySet()) {
            select(entry.getKey());
            break;
        }
    }

    public void addTab(ImageButton button) {
        button.setOnClickListener(v -> ContestTabHeader.this.handleTabClick(v));
        buttons.put(button.getId(), button);

        // Only the first tab added is auto-selected; re-adding a button with an id already present
        // keeps the size unchanged.
        if (buttons.size() <= 1) {
            select(button.getId());
        }
    }

    public int getSelectedId() {
        return selectedId;
    }

    public void removeTab(ImageButton button) {
        buttons.remove(button.getId());
        button.setOnClickListener(null);

        // selectedId is reset to -1 before selectFirst, so the new choice counts as a change and
        // the listener is notified.
        if (button.getId() == selectedId) {
            selectedId = -1;
            selectFirst();
        }
    }

    /**
     * Accepts an id not in the map, such as -1; every button is then tinted with the deselected
     * colour and none is activated.
     */
    public void select(int id) {
        boolean sameIndex = id == selectedId;
        selectedId = id;

        for (Map.Entry<Integer, ImageButton> entry : buttons.entrySet()) {
            ImageButton button = entry.getValue();
            int color;
            if (button.getId() == id) {
                color = selectedColor;
                button.setActivated(true);
            } else {
                color = deselectedColor;
                button.setActivated(false);
            }

            BelsatroUtil.image(button).changeIconTint(true, color);
        }

        // Reselecting the current id only refreshes tints and activation, which lets the colour
        // and listener setters call select without firing the callback.
        if (selectionListener != null && !sameIndex) {
            selectionListener.onTabSelected(id);
        }
    }

    public ContestTabHeader setDeselectedColor(@ColorInt int color) {
        deselectedColor = color;
        select(selectedId);
        return this;
    }

    public ContestTabHeader setSelectedColor(@ColorInt int color) {
        selectedColor = color;
        select(selectedId);
        return this;
    }

    public ContestTabHeader setSelectionListener(SelectionListener selectionListener) {
        this.selectionListener = selectionListener;
        select(selectedId);
        return this;
    }
}
