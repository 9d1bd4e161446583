/*
 * Maps a style to one of its properties using a kind fixed at construction. Kinds 0, 1, 6, 7, 8
 * and 10 delegate to StyleUtilEngine helpers that compute the value. The remaining kinds read a
 * getter on the style directly.
 */
package com.belsatro.sdk.util.engine;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

/**
 * A single modifier class that picks the style property by kind. Kinds 0 to 10 are explicit, and
 * any other value returns the margin. Input must be a BelsatroStyle.
 */
public final class StyleGetterModifier implements StyleUtilEngine.StyleResultModifier {


    /**
     * For example, kind 5 yields the background color, while 11 or -1 fall to the default branch
     * and yield the margin.
     */
    public final int kind;

    public StyleGetterModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object onModify(Object obj) {
        switch (this.kind) {
            case 0:
                // Every branch casts obj, so a non-BelsatroStyle input throws ClassCastException
                // whatever the kind.
                return StyleUtilEngine.fontKeyOf((BelsatroStyle) obj);
            case 1:
                return StyleUtilEngine.textColorOf((BelsatroStyle) obj);
            case 2:
                return ((BelsatroStyle) obj).getModifier();
            case 3:
                return ((BelsatroStyle) obj).getIconTint();
            case 4:
                return ((BelsatroStyle) obj).getPadding();
            case 5:
                return ((BelsatroStyle) obj).getBgColor();
            case 6:
                return StyleUtilEngine.sizeOf((BelsatroStyle) obj);
            case 7:
                return StyleUtilEngine.alphaOf((BelsatroStyle) obj);
            case 8:
                return StyleUtilEngine.lineHeightOf((BelsatroStyle) obj);
            case 9:
                return ((BelsatroStyle) obj).getCornerRadii();
            case 10:
                return StyleUtilEngine.elevationOf((BelsatroStyle) obj);
            default:
                return ((BelsatroStyle) obj).getMargin();
        }
    }
}
