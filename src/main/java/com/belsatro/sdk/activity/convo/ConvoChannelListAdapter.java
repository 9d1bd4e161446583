/*
 * Binds channel records to list rows: each row is inflated from the channel row layout, shows the
 * channel title rendered as HTML, and gets a click listener that reports the row's item id back to
 * this adapter as a selection.
 */
package com.belsatro.sdk.activity.convo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;

/**
 * Convo channels adapter.
 */
public final class ConvoChannelListAdapter extends AdvancedAbstractAdapter {

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_convo_channel_list_fragment_row, parent, false);
        return new ConvoChannelListVH(view);
    }

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder holder, int position, Object data) {
        ConvoChannelListVH vh = (ConvoChannelListVH) holder;
        ConvoChannelData channel = (ConvoChannelData) data;
        // Rows with null data keep the holder as inflated, with no title set and no new click
        // listener attached.
        if (channel != null) {
            BelsatroUtil.text(vh.title).html(channel.getTitle());
            vh.itemView.setOnClickListener(new ConvoChannelRowClickListener(this, vh));
        }
    }
}
