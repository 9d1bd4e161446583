/*
 * Forwards a view click to one of two static handlers on BelsatroContentFragment, chosen by the
 * kind fixed at construction.
 */
package com.belsatro.sdk.activity.content;

import android.view.View;

public final class ContentFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final BelsatroContentFragment fragment;

    public ContentFragmentClickListener(BelsatroContentFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Only kind 0 reaches the OK handler; every other value, including negatives, falls
        // through to the cancel handler.
        switch (kind) {
            case 0:
                BelsatroContentFragment.handleOkClick(fragment, v);
                break;
            default:
                BelsatroContentFragment.handleCancelClick(fragment, v);
        }
    }
}
