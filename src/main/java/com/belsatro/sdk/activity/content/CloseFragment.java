/*
 * A content page that only inflates its close layout and does nothing on layout creation or
 * content updates, so it keeps no state.
 */
package com.belsatro.sdk.activity.content;

import android.os.Bundle;
import android.view.View;

import com.belsatro.sdk.R;

public class CloseFragment extends BelsatroContentFragment {

    @Override
    public final int getLayout() {
        return R.layout.belsatro_close_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {

    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle args) {

    }
}
