/*
 * Accessibility delegate for a rating bar view, relying on the base delegate's behavior.
 */
package com.belsatro.sdk.service.accessibility;

import android.view.View;

public class RatingBarAccessibility extends BelsatroAccessibilityDelegate {

    public RatingBarAccessibility(View view) {
        super(view);
    }

    public void setRangeInfo(float min, float max, int who) {
    }

}
