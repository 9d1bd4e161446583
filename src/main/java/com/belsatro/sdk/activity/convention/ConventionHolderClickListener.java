/*
 * One click listener class shared by two row-holder types and chosen by the mode given at
 * construction. On each click the holder is cast to the type that mode implies.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Click handler dispatched by mode: 0 forwards a day holder's day to its listener, anything else
 * delegates to a TimeSlotVH.
 */
public final class ConventionHolderClickListener implements View.OnClickListener {

    public final RecyclerView.ViewHolder holder;
    public final int mode;

    public ConventionHolderClickListener(RecyclerView.ViewHolder holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                ConventionDayViewHolder dayView = (ConventionDayViewHolder) holder;
                if(dayView.clickListener != null)
                {
                    // Forwards the day last bound by setupDay. Holders whose listener is null
                    // ignore clicks.
                    dayView.clickListener.onResult(dayView.day);
                }
                break;
            }
            case 1:
            default: {
                TimeSlotVH timeSlotHolder = (TimeSlotVH) holder;
                // The clicked view is passed through. Mode 1 and any unknown mode land here, so a
                // day holder given a mode other than 0 fails at the cast.
                timeSlotHolder.openTimeSlotContent(v);
                break;
            }
        }
    }
}
