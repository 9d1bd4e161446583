/*
 * Adapter for time-slot rows. It holds the slots, a venue lookup, and the style, highlight flag
 * and order shared by all rows. Each bind copies those shared values onto a TimeSlotVH and then
 * binds the slot with its venue.
 */
package com.belsatro.sdk.activity.convention;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConventionTimeSlotAdapter extends AdvancedAbstractAdapter {

    public final ArrayList items = new ArrayList();
    /**
     * Raw map from venue id to BelsatroVenueData, read with each slot's getVenueID during binding.
     */
    public final HashMap venues = new HashMap();
    public String conventionKey;
    public BelsatroStyle style;
    public boolean highlighted = false;
    /** The list's order, "order_time" or "order_venue"; rows are bound for it. */
    public String order;
    /** Set while the list shows search results. */
    public boolean search;

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder holder,
                                      int position,
                                      Object item) {
        TimeSlotVH timeSlotHolder = (TimeSlotVH) holder;
        BelsatroTimeSlotData timeSlot = (BelsatroTimeSlotData) item;
        // Set before the null check, so even a row whose item is null gets the current highlight
        // flag.
        timeSlotHolder.highlighted = highlighted;
        if(timeSlot != null) {
            // The style must be set before bindTimeSlotWithStatus, which binds the row.
            timeSlotHolder.style = style;

            BelsatroVenueData venue = (BelsatroVenueData) venues.get(
                    timeSlot.getVenueID()
            );
            // A slot whose venue id is not in venues binds with a null venue.
            timeSlotHolder.bindTimeSlotWithStatus(timeSlot, venue, order);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Every row uses the same TimeSlotVH layout; viewType is not used.
        return new TimeSlotVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_time_slot_list_layout, parent, false));
    }

}
