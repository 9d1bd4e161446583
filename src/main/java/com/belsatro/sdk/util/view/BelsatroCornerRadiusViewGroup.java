/*
 * Contract for view groups with rounded corners: radii come from a rectangle or from four floats,
 * clockwise from top-left.
 */
package com.belsatro.sdk.util.view;

import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;

public interface BelsatroCornerRadiusViewGroup {
    void setCornerRadii(@Nullable BelsatroRectangle radiusRect);
    void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft);
}
