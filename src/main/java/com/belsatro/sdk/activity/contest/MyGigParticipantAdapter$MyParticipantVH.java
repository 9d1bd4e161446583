/*
 * Holds one image of the user's own contest entries. The select listener and the popup callback go
 * unchanged to the base image holder, which then forces the item to a fixed square size.
 */
package com.belsatro.sdk.activity.contest;

import android.view.View;
import android.view.ViewGroup;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.adapter.AbstractImageRecyclerAdapter;
import com.belsatro.sdk.util.adapter.MultiSelectListener;

class MyGigParticipantAdapter$MyParticipantVH extends AbstractImageRecyclerAdapter.ImageViewHolder {

    public MyGigParticipantAdapter$MyParticipantVH(View view, MultiSelectListener listener, BelsatroResultListener<String> popupCallback) {
        super(view, listener, popupCallback);

        // Square images
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = view.getResources().getDimensionPixelSize(R.dimen.grid_image_height);
        layoutParams.height = view.getResources().getDimensionPixelSize(R.dimen.grid_image_height);
        view.setLayoutParams(layoutParams);
    }
}
