/*
 * Turns a result carrying a String into a delete call on a file or image field holder, chosen by
 * kind.
 */
package com.belsatro.sdk.util.view.survey;

import com.belsatro.sdk.util.BelsatroResultListener;

public final class SurveyFieldResultListener implements BelsatroResultListener {
    public final int kind;
    public final BelsatroSurveyFieldResultHolder holder;

    public SurveyFieldResultListener(BelsatroSurveyFieldResultHolder belsatroSurveyFieldResultHolder, int kind) {
        this.kind = kind;
        this.holder = belsatroSurveyFieldResultHolder;
    }

    public final void onResult(Object obj) {
        // kind 0 expects a SurveyFileResultHolder and every other value a
        // SurveyImagesFieldResultHolder; obj must be a String or null.
        switch (this.kind) {
            case 0:
                ((SurveyFileResultHolder) holder).onDeleteRequested((String) obj);
                return;
            default:
                ((SurveyImagesFieldResultHolder) holder).deleteImage((String) obj);
                return;
        }
    }
}
