/*
 * Handler callback that highlights a visible time slot when a favourite-change event names its
 * slot key or article key. Every other message, and an unmatched one, returns false, so the
 * Handler goes on to its own handling.
 */
package com.belsatro.sdk.activity.convention;

import android.os.Handler;
import android.os.Message;

import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.log.QLog;

public final class ConventionMessageHandler implements Handler.Callback {
    public final BelsatroConventionView view;

    public ConventionMessageHandler(BelsatroConventionView view) {
        this.view = view;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        BelsatroConventionView view = this.view;
        // ON_FAVOURITE_CHANGE carries a time slot key or article key and highlights the first slot view
        // matching either one.
        if (msg.what == BelsatroEvents.ON_FAVOURITE_CHANGE) {
            // A favourite change without a payload is not consumed.
            if (msg.obj == null) return false;

            for (TimeSlotVH timeSlotVH : view.visibleSlots) {
                BelsatroTimeSlotData timeSlotData = timeSlotVH.timeSlot;
                // Holders not yet bound to a time slot are skipped.
                if (timeSlotData == null) continue;

                // The loop stops at the first match, so later slots with the same key are not
                // highlighted.
                if (msg.obj.equals(timeSlotData.getKey()) || msg.obj.equals(timeSlotVH.timeSlot.getArticleKey())) {
                    QLog.d("ConventionView", "onHandleMessage: %s or %s", msg.obj, timeSlotVH.timeSlot.getKey());
                    timeSlotVH.highlight();
                    return true;
                }
            }
        }

        return false;
    }
}
