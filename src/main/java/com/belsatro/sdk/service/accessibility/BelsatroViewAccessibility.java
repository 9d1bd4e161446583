/*
 * Accessibility delegate for a general view, adding a way to hide the view from accessibility
 * services.
 */
package com.belsatro.sdk.service.accessibility;

import android.view.View;

import androidx.core.view.ViewCompat;

public class BelsatroViewAccessibility extends BelsatroAccessibilityDelegate {
    public BelsatroViewAccessibility(View view) {
        super(view);
        ViewCompat.setAccessibilityDelegate(view, this);
    }

    /**
     * Takes the view out of focus traversal and marks it unimportant, so services skip it but not
     * its children.
     */
    public void disableAccessibility() {
        setFocusable(false);
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}
