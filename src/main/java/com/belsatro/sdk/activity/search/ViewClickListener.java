/*
 * A single click handler shared by the search widgets, where mode chooses both the action and the
 * cast applied to target. Mode 1 empties the search view's text, mode 0 reports a text-box click
 * to its clickListener, and any other value treats target as a hint holder. A target that does not
 * match its mode fails with a ClassCastException at click time.
 */
package com.belsatro.sdk.activity.search;

import android.view.View;

import com.belsatro.sdk.util.BelsatroResultListener;

public final class ViewClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ViewClickListener(Object t, int mode) {
        this.mode = mode;
        this.target = t;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 1:
                ((BelsatroSearchView) target).editText.setText(null);
                break;
            case 0:
                BelsatroResultListener<Boolean> q = ((BelsatroSearchView) target).clickListener;
                if (q != null) {
                    q.onResult(Boolean.TRUE);
                }
                break;
            default:
                // Any mode other than 0 or 1 lands here; SearchVH registers itself with mode 2.
                SearchHintAdapter.SearchVH.dispatchClick((SearchHintAdapter.SearchVH) target, view);
                break;
        }
    }
}
