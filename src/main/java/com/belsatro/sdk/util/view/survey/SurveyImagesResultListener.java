/*
 * Receives Realm read results for an images field and applies them to its holder, one image or a
 * list depending on kind.
 */
package com.belsatro.sdk.util.view.survey;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import java.util.List;

public final class SurveyImagesResultListener implements BelsatroRealmHelper.TransactionResultListener {
    public final int kind;
    public final SurveyImagesFieldResultHolder holder;

    public SurveyImagesResultListener(SurveyImagesFieldResultHolder surveyImagesFieldResultHolder, int i) {
        this.kind = i;
        this.holder = surveyImagesFieldResultHolder;
    }

    public final void onTransactionResult(Object obj) {
        // kind 0 expects one BelsatroImageData and any other kind a List; a result of the other
        // shape throws ClassCastException in the cast.
        switch (this.kind) {
            case 0:
                this.holder.applyPickedImage((BelsatroImageData) obj);
                return;
            default:
                this.holder.applyPickedImages((List) obj);
                return;
        }
    }
}
