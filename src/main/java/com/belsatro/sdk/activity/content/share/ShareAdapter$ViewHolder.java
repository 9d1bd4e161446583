package com.belsatro.sdk.activity.content.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsatro.sdk.R;

/**
 * Holds the image and label of one share row so getView can reuse them through the row's tag
 * instead of looking them up again.
 */
class ShareAdapter$ViewHolder {
    final ImageView image;
    final TextView text;

    public ShareAdapter$ViewHolder(final View view) {
        image = (ImageView) view.findViewById(R.id.share_row_image);
        text = (TextView) view.findViewById(R.id.share_row_text);
    }

}
