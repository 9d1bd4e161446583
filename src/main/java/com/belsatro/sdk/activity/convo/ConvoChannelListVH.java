package com.belsatro.sdk.activity.convo;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;

/** Holder class for holding views of a convo channel list view holder. */
class ConvoChannelListVH extends RecyclerView.ViewHolder {


    TextView title;
    TextView latestMessage;

    /**
     * Finds the title and latest message views of one channel row by id.
     */
    public ConvoChannelListVH(View itemView) {
        super(itemView);

        title = itemView.findViewById(R.id.convo_channel_list_row_title);
        latestMessage = itemView.findViewById(R.id.convo_channel_list_row_latest_message);
    }


}
