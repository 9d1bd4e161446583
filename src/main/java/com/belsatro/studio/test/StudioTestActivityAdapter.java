/*
 * Shows each test menu entry as a button in a RecyclerView list, tinted green when it runs the
 * entry's own action and red when it opens a deeper level of the same test screen. To go deeper,
 * the row reads the current index path from the hosting activity's intent bundle, appends the
 * entry's index, and opens the test screen with the longer path under the key
 * StudioTestFragment.TEST_ITEM_INDICES. StudioTestFragment reads that path back to pick the level
 * to list.
 */
package com.belsatro.studio.test;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.studio.android.R;

public class StudioTestActivityAdapter extends AdvancedAbstractAdapter<StudioTestFragment.TestItem, StudioTestActivityAdapter.TestViewHolder> {

    @Override
    public void onBindRowHolder(TestViewHolder holder, int position, StudioTestFragment.TestItem item) {
        if(item == null) return;

        holder.getButton().setText(item.getTitle());
        // Every TestItem built in StudioTestFragment gets a switch. A switch with an action is a
        // leaf; one without an action leads to a submenu.
        Runnable onClickAction = item.getItemSwitch().getOnClickAction();

        // Both branches set the listener and the tint because holders are recycled, so a row must
        // overwrite whatever the previous item left on the button.
        if (onClickAction != null) {
            holder.getButton().setOnClickListener(v -> onClickAction.run());
            ViewCompat.setBackgroundTintList(holder.getButton(), ColorStateList.valueOf(Color.GREEN));

        } else {
            holder.getButton().setOnClickListener(v -> holder.onClick(item));
            ViewCompat.setBackgroundTintList(holder.getButton(), ColorStateList.valueOf(Color.RED));
        }

    }

    @Override
    public TestViewHolder onCreateHolder(ViewGroup parent, int type) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.test_activity_list_item, parent, false);
        return new TestViewHolder(v);
    }

    public static class TestViewHolder extends RecyclerView.ViewHolder {
        private final Button button;

        public TestViewHolder(View v) {
            super(v);

            this.button = v.findViewById(R.id.test_activity_item_button);
        }

        public Button getButton() {
            return button;
        }

        /**
         * Reached only for submenu entries; builds the child screen's path from the path that
         * opened the current screen.
         */
        public void onClick(StudioTestFragment.TestItem item) {
            Context context = itemView.getContext();
            int[] indices = null;

            if (context instanceof Activity) {
                Intent intent = ((Activity)context).getIntent();
                Bundle bundle = intent.getBundleExtra("intent_popup_bundle");
                if(bundle != null) {
                    indices = bundle.getIntArray(StudioTestFragment.TEST_ITEM_INDICES);
                }
            }

            // The top-level screen has no path extra, so the first click builds a one-element
            // path.
            if(indices == null) {
                indices = new int[0];
            }

            // Path of the next screen: current path plus this item's index
            int[] d = new int[indices.length+1];
            System.arraycopy(indices, 0, d, 0, indices.length);
            // Example: current path [0] and clicked item index 1 give [0, 1].
            d[d.length-1] = item.getIndex();

            new OnBelsatroContentClick()
                    .setInternalUrl("belsatro://studio/test")
                    .putIntArray(StudioTestFragment.TEST_ITEM_INDICES, d)
                    .openContent();
        }

    }
}
