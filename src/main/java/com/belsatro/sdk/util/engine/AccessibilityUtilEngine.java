/*
 * Wraps a BelsatroViewAccessibility built for one view and forwards disable calls to it.
 */
package com.belsatro.sdk.util.engine;

import android.view.View;

import com.belsatro.sdk.service.accessibility.BelsatroViewAccessibility;

public class AccessibilityUtilEngine {

    BelsatroViewAccessibility accessibility;

    public AccessibilityUtilEngine(View view)
    {
        this.accessibility = new BelsatroViewAccessibility(view);
    }

    /**
     * Returns without effect only when the package-visible field has been set to null.
     */
    public void disableAccessibility() {
        if(accessibility == null) {
            return;
        }
        accessibility.disableAccessibility();
    }

    public void disableEvent(int eventType)
    {
        accessibility.disableEvent(eventType);
    }

    public BelsatroViewAccessibility getAccessibility() {
        return accessibility;
    }
}
