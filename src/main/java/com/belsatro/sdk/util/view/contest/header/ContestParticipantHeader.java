/*
 * Header for the contest participant list. It holds three toggle buttons (swipe, grid, results)
 * inside a ContestTabHeader and an optional custom header slot. init inflates the layout,
 * registers the buttons as tabs with grid preselected, and hides the tab bar when the saved
 * TAB_LAYOUT_HIDDEN preference is true. The show methods change one button's visibility and then
 * recompute the tab bar's visibility. The custom slot is visible only while grid or results is the
 * selected tab. Selection state lives in the tab header, so the query methods read its selected
 * id.
 */
package com.belsatro.sdk.util.view.contest.header;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public class ContestParticipantHeader extends FrameLayout {

    /**
     * Preference key; when its stored value is true, the tab bar starts hidden.
     */
    public static final String TAB_LAYOUT_HIDDEN = "intent_keys_tab_layout_hidden";

    private ContestTabHeader tabHeader;
    private ViewGroup customHeaderLayout;

    private ImageButton toggleSwipe;
    private ImageButton toggleGrid;
    private ImageButton toggleResults;

    public ContestParticipantHeader(@NonNull Context context) {
        super(context);
        init();
    }

    public ContestParticipantHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContestParticipantHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Must run before the findViewById calls, which look up children of this inflated layout;
        // attachToRoot true adds it directly to this frame.
        LayoutInflater.from(getContext()).inflate(R.layout.contest_participant_recycler_header, this, true);
        customHeaderLayout = findViewById(R.id.contest_participant_header_custom_layout);

        tabHeader = findViewById(R.id.contest_tab_header);
        toggleSwipe = findViewById(R.id.gig_header_toggle_swipe_button);
        toggleGrid = findViewById(R.id.gig_header_toggle_grid_button);
        toggleResults = findViewById(R.id.gig_header_toggle_results_button);

        // Colours are set before any tab exists; each setter calls select on the current id, which
        // with an empty map only stores the colour.
        tabHeader.setSelectedColor(ContextCompat.getColor(getContext(), R.color.belsatro_black));
        tabHeader.setDeselectedColor(ContextCompat.getColor(getContext(), R.color.belsatro_black_70));

        // Adding toggleSwipe first selects it automatically, because the tab map then holds one
        // entry; select(grid) below overrides that. No selection listener is set yet, so init
        // fires no callbacks.
        tabHeader.addTab(toggleSwipe);
        tabHeader.addTab(toggleGrid);
        tabHeader.addTab(toggleResults);
        tabHeader.select(toggleGrid.getId());

        // Read only at construction; a later showGrid, showSwipe or showResults call can make the
        // tab bar visible again whatever this preference holds.
        boolean isVisible = !
                BelsatroSettings.preferences().loadBoolean(TAB_LAYOUT_HIDDEN, false);
        tabHeader.setVisibility(isVisible ? View.VISIBLE : View.GONE);

        updateCustomHeader();
    }

    /**
     * True only while the grid button is visible and its tab is selected.
     */
    public boolean isGridSelected() {
        return toggleGrid.getVisibility() == View.VISIBLE && tabHeader.getSelectedId() == toggleGrid.getId();
    }

    /**
     * A hidden grid counts as results mode even if another tab id is selected, so with grid GONE
     * this and isShowingParticipants both return true.
     */
    public boolean isResultsSelected() {
        return toggleGrid.getVisibility() == View.GONE || tabHeader.getSelectedId() == toggleResults.getId();
    }

    public boolean isShowingParticipants() {
        return isGridSelected() || isResultsSelected();
    }

    public boolean isSwipeSelected() {
        return tabHeader.getSelectedId() == toggleSwipe.getId();
    }

    /**
     * Any previous custom header is removed first, and null just clears the slot; the slot's
     * visibility still follows the selected tab.
     */
    public void setCustomHeader(@Nullable View header) {
        customHeaderLayout.removeAllViews();
        if (header != null) {
            customHeaderLayout.addView(header, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        updateCustomHeader();
    }

    public void setTabColors(@ColorInt int selected, @ColorInt int deselected) {
        tabHeader.setSelectedColor(selected);
        tabHeader.setDeselectedColor(deselected);
    }

    public void setTabHeaderSelectionListener(ContestTabHeader.SelectionListener listener) {
        tabHeader.setSelectionListener(listener);
    }

    public void showGrid(boolean visible) {
        toggleGrid.setVisibility(visible ? View.VISIBLE : View.GONE);
        checkTabBarVisibility();
    }

    public void showResults(boolean visible) {
        toggleResults.setVisibility(visible ? View.VISIBLE : View.GONE);
        checkTabBarVisibility();
    }

    public void showSwipe(boolean visible) {
        toggleSwipe.setVisibility(visible ? View.VISIBLE : View.GONE);
        checkTabBarVisibility();
    }

    /**
     * performClick runs the tab's click listener, which selects this tab and notifies the
     * selection listener if the selection changed.
     */
    public void toggleGrid() {
        toggleGrid.performClick();
    }

    /**
     * Unlike toggleGrid, this also makes the results button visible after selecting it.
     */
    public void toggleResults() {
        toggleResults.performClick();
        showResults(true);
    }

    public void toggleSwipe() {
        toggleSwipe.performClick();
        showSwipe(true);
    }

    /**
     * Tab selection alone does not refresh the custom header slot; this recomputes its visibility
     * from the current selection.
     */
    public void update() {
        updateCustomHeader();
    }

    /**
     * A hidden grid always hides the whole bar. Otherwise the bar shows only if swipe or results
     * is visible. Example: grid visible with swipe and results both GONE gives GONE, so a
     * grid-only header has no tab bar.
     */
    private void checkTabBarVisibility() {
        if (toggleGrid.getVisibility() == GONE) {
            tabHeader.setVisibility(GONE);
        } else {
            if (toggleSwipe.getVisibility() == VISIBLE
                    || toggleResults.getVisibility() == VISIBLE) {
                tabHeader.setVisibility(VISIBLE);
            } else {
                tabHeader.setVisibility(GONE);
            }
        }
    }

    /**
     * Called only from init, setCustomHeader and update, so the slot keeps its old visibility
     * after a tab click until one of these runs.
     */
    private void updateCustomHeader() {
        customHeaderLayout.setVisibility(
                (tabHeader.getSelectedId() == toggleGrid.getId()
                || tabHeader.getSelectedId() == toggleResults.getId())
                ? View.VISIBLE : View.GONE);
    }
}
