/*
 * Forwards a tap on a channel row to its adapter as a selection of that row's item id, read from
 * the holder at click time.
 */
package com.belsatro.sdk.activity.convo;

import android.view.View;

public final class ConvoChannelRowClickListener implements View.OnClickListener {
    public final ConvoChannelListAdapter adapter;
    public final ConvoChannelListVH holder;

    public ConvoChannelRowClickListener(ConvoChannelListAdapter adapter, ConvoChannelListVH holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ConvoChannelListAdapter adapter = this.adapter;
        adapter.onItemSelected(true, holder.getItemId());
    }
}
