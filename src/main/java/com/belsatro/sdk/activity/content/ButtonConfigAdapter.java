package com.belsatro.sdk.activity.content;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;

/**
 * Adapter for button rows; every holder it creates shares the single clickListener.
 */
public final class ButtonConfigAdapter extends AdvancedAbstractAdapter<BelsatroButtonConfig, RecyclerView.ViewHolder> {

    /**
     * Needs to be assigned before holders are created, since it is passed into each new holder.
     */
    public ScreenClickListener clickListener;

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int type) {
        return new BelsatroButtonAdapter$ButtonConfigVH(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_button_row, parent, false),
                clickListener);
    }

    @Override
    public void onBindRowHolder(RecyclerView.ViewHolder holder, int position, BelsatroButtonConfig item) {
        ((BelsatroButtonAdapter$ButtonConfigVH) holder).navigationView.setButtonConfig(item);
    }
}
