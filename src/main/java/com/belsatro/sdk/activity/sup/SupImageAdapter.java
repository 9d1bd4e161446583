/*
 * Image list adapter that keeps the parent's view holders but resizes each item as it is created,
 * giving it a fixed width from a dimension resource and the full height of its parent.
 */
package com.belsatro.sdk.activity.sup;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.adapter.AbstractImageRecyclerAdapter;
import com.belsatro.sdk.util.adapter.ImageRecyclerAdapter;
import com.belsatro.sdk.util.adapter.OnFetchMoreListener;

public final class SupImageAdapter extends ImageRecyclerAdapter {

    public SupImageAdapter(Activity activity, OnFetchMoreListener listener) {
        super(activity, listener);
    }

    @NonNull
    @Override
    public final AbstractImageRecyclerAdapter.ImageViewHolder onCreateHolder(@NonNull ViewGroup parent, final int viewType) {
        AbstractImageRecyclerAdapter.ImageViewHolder holder = super.onCreateHolder(parent, viewType);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();

        // The width comes from the dimension resource as named, and the height then fills the
        // parent, so every item has the same fixed width.
        params.width = holder.itemView.getResources().getDimensionPixelSize(R.dimen.belsatro_sup_image_layout_height);
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;

        holder.itemView.setLayoutParams(params);

        return holder;
    }
}
