/*
 * Accessibility delegate for inner navigation views, behaving exactly like the base delegate.
 */
package com.belsatro.sdk.service.accessibility;

import android.view.View;

public class InnerNavigationAccessibility extends BelsatroAccessibilityDelegate {
    public InnerNavigationAccessibility(View view) {
        super(view);
    }
}
