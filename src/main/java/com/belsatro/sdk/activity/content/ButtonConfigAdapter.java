/*
 * Feeds button configurations into a list. Each row inflates a navigation view, and every bound
 * item is handed to that row's view as its button config. The click listener reaches a holder only
 * when the holder is created, so each row keeps whichever listener was set at that moment.
 */
package com.belsatro.sdk.activity.content;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;
import com.belsatro.sdk.util.view.navigation.BelsatroNavigationView;

public final class ButtonConfigAdapter extends AdvancedAbstractAdapter<BelsatroButtonConfig, RecyclerView.ViewHolder> {

    public ScreenClickListener clickListener;

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int type) {
        return new ButtonConfigVH(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_button_row, parent, false),
                clickListener);
    }

    @Override
    public void onBindRowHolder(RecyclerView.ViewHolder holder, int position, BelsatroButtonConfig item) {
        ((ButtonConfigVH) holder).navigationView.setButtonConfig(item);
    }

    public static class ButtonConfigVH extends RecyclerView.ViewHolder {

        final BelsatroNavigationView navigationView;

        public ButtonConfigVH(View itemView, View.OnClickListener onClickListener) {
            super(itemView);

            this.navigationView = (BelsatroNavigationView) itemView.findViewById(R.id.belsatro_button_row_navigation_view);
            // Orientation, reversal and the click listener are set once per holder at creation,
            // not on each bind, so recycled rows keep them.
            this.navigationView.setOrientation(0);
            this.navigationView.reverseLayout();
            this.navigationView.setOnClickListener(onClickListener);
        }

    }
}
