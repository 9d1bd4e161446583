package com.belsatro.sdk.util.scroll;

/**
 * Interface for disabling scrolling views.
 */
public interface DisableScrollingInterface {
    /**
     * Reports whether touch input may scroll the view.
     */
    boolean isScrollingEnabled();
    /**
     * Switching off stops touch-driven scrolling but not scrolling from code.
     */
    void setScrollingEnabled(boolean isScrollingEnabled);
}
