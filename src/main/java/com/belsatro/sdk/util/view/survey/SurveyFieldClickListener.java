/*
 * Routes a view click to one of three kinds of survey field holder, chosen by the kind passed at
 * construction.
 */
package com.belsatro.sdk.util.view.survey;

import android.view.View;

public final class SurveyFieldClickListener implements View.OnClickListener {
    public final int kind;
    public final BelsatroSurveyFieldResultHolder holder;

    public SurveyFieldClickListener(BelsatroSurveyFieldResultHolder belsatroSurveyFieldResultHolder, int i) {
        this.kind = i;
        this.holder = belsatroSurveyFieldResultHolder;
    }

    public final void onClick(View view) {
        // kind 0 opens a text field's date dialog, 1 starts a file pick, and any other value opens
        // the image chooser; the holder must be the subclass the kind expects, or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                SurveyTextFieldResultHolder.dispatchBirthdayClick((SurveyTextFieldResultHolder) holder, view);
                return;
            case 1:
                ((SurveyFileResultHolder) holder).onPickFileClick(view);
                return;
            default:
                ((SurveyImagesFieldResultHolder) this.holder).openImageChooser(view);
                return;
        }
    }
}
