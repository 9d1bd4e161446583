/*
 * Carries one extra int into StyleUtilEngine's color helpers: kind 0 asks for the secondary color,
 * and any other kind asks for the primary color.
 */
package com.belsatro.sdk.util.engine;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

public final class StyleParamModifier implements StyleUtilEngine.StyleResultModifier {


    public final int kind;
    public final int arg;

    /**
     * Parameters come as (arg, kind), the reverse of the field order.
     */
    public StyleParamModifier(int arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object onModify(Object obj) {
        switch (this.kind) {
            case 0:
                return StyleUtilEngine.secondaryColorOf(this.arg, (BelsatroStyle) obj);
            default:
                return StyleUtilEngine.primaryColorOf(this.arg, (BelsatroStyle) obj);
        }
    }
}
