/*
 * Turns raw touches on a time slot view into a tap that opens the slot's content. The view shows a
 * pressed state only when the holder's pressEffect is on. The down position is stored, and on up
 * the movement is measured; within 20 pixels on both axes it counts as a tap. Every event is also
 * forwarded to the parent view, and the listener always consumes it.
 */
package com.belsatro.sdk.activity.convention;

import android.view.MotionEvent;
import android.view.View;

class TimeSlotTouchListener implements View.OnTouchListener {
    final TimeSlotVH holder;

    private float startX;
    private float startY;

    public TimeSlotTouchListener(TimeSlotVH holder) {
        this.holder = holder;
    }

    private boolean isClick(float startX, float endX, float startY, float endY) {
        float differenceX = Math.abs(startX - endX);
        float differenceY = Math.abs(startY - endY);
        // Exactly 20 still counts as a tap. Example: down at (100, 100) and up at (115, 90) differ
        // by 15 and 10, which is a tap; up at (125, 100) differs by 25, which is not.
        return !(differenceX > 20 || differenceY > 20);
    }

    @Override
    public boolean onTouch(View view, MotionEvent pEvent)
        {
            switch (pEvent.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    if (holder.pressEffect) {
                        view.setPressed(true);
                    }
                    startX = pEvent.getX();
                    startY = pEvent.getY();
                    break;

                }
                case MotionEvent.ACTION_UP: {
                    if (holder.pressEffect) {
                        view.setPressed(false);
                    }
                    float endX = pEvent.getX();
                    float endY = pEvent.getY();

                    if (isClick(startX, endX, startY, endY)) {
                        holder.openTimeSlotContent(view);
                    }

                    break;
                }
                // A cancelled gesture only clears the pressed state and never opens content.
                case MotionEvent.ACTION_CANCEL: {
                    if (holder.pressEffect) {
                        view.setPressed(false);
                    }
                    break;
                }
            }

            ((View) view.getParent()).onTouchEvent(pEvent);
            return true;
        }

}
