/*
 * Starts a drag of its row when a touch goes down on the view it is attached to. The adapter
 * attaches one to the drag handle (type 0) and one to the result card (type 1), and both types
 * behave the same.
 */
package com.belsatro.sdk.activity.contest.ordering;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public final class DragHandleTouchListener implements View.OnTouchListener {

    public final ContestOrderingAdapter adapter;
    public final ContestOrderingAdapter.ParticipantOrderingVH viewHolder;
    public final int type;

    public DragHandleTouchListener(ContestOrderingAdapter adapter, ContestOrderingAdapter.ParticipantOrderingVH viewHolder, int type) {
        this.type = type;
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override public final boolean onTouch(@NonNull View view, @NonNull MotionEvent event) {
        switch (this.type) {
            case 0:
                // Returning false leaves the event unconsumed, so the view's own touch and click
                // handling still runs.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    adapter.startDrag(viewHolder);
                }
                return false;
            default:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    adapter.startDrag(viewHolder);
                }
                return false;
        }
    }
}
