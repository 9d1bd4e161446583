package com.belsatro.sdk.activity.contest.share;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;

/**
 * Row holder for the multi-participant share list; it looks up each child view once so binding
 * does not search the row layout again.
 */
public class ContestMultiShareAdapter$MultiShareVH extends RecyclerView.ViewHolder {
    ImageView image;
    TextView titleText;
    TextView voteCountText;
    View bottomDivider;

    public ContestMultiShareAdapter$MultiShareVH(View rootView) {
        super(rootView);
        image = rootView.findViewById(R.id.contest_share_multi_row_image);
        titleText = rootView.findViewById(R.id.contest_share_multi_row_title);
        voteCountText = rootView.findViewById(R.id.contest_share_multi_row_vote_count);
        bottomDivider = rootView.findViewById(R.id.contest_share_multi_row_bottom_divider);
    }
}
