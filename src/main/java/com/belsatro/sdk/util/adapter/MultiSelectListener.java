package com.belsatro.sdk.util.adapter;

/**
 * Called on each selection toggle; returning false ends multi-selection.
 */
public interface MultiSelectListener {
    /**
     * @param isSelected is item selected after this action.
     * @return true if multi selection continues.
     */
    boolean onItemSelected(boolean isSelected, long key);
}
