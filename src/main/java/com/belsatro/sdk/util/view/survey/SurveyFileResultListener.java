/*
 * Delivers a picked file back to a file field holder, together with the activity that the holder's
 * handlers take.
 */
package com.belsatro.sdk.util.view.survey;

import android.net.Uri;
import android.util.Pair;

import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.util.BelsatroResultListener;

public final class SurveyFileResultListener implements BelsatroResultListener {
    public final int kind;
    public final SurveyFileResultHolder fileHolder;
    public final BelsatroScreenActivity activity;

    public SurveyFileResultListener(SurveyFileResultHolder holder, BelsatroScreenActivity activity, int kind) {
        this.kind = kind;
        this.fileHolder = holder;
        this.activity = activity;
    }

    public final void onResult(Object obj) {
        // kind 0 expects the result to be a Uri and calls onFileUriPicked; any other kind expects
        // a Pair and calls onFilePairPicked, so whatever produces the result must match the kind
        // chosen here.
        switch (this.kind) {
            case 0:
                this.fileHolder.onFileUriPicked(this.activity, (Uri) obj);
                return;
            default:
                this.fileHolder.onFilePairPicked(this.activity, (Pair) obj);
                return;
        }
    }
}
