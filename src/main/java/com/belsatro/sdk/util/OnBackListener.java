package com.belsatro.sdk.util;

/**
 * Returning false lets the caller fall back to its default handling.
 */
public interface OnBackListener {
    /**
     * Used to handle back button pressed
     * @return true if handled.
     */
    default boolean onBackPressed() {
        return false;
    }

    /**
     * Used to handle up button click
     * @return true if handled.
     */
    default boolean onUpClick() {
        return false;
    }
}
