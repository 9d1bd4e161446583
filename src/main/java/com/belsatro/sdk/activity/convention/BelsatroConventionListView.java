/*
 * Shows convention time slots as a vertical RecyclerView inside a sticky-header frame, with
 * dividers and no item animations. setupItems fills the adapter's ordered venue list and venue
 * lookup, and fills this view's day lookup. ConventionDataLoader later reads these to build venue
 * or day headers when it rebuilds the adapter. setOrder and setSearch pass the ordering key and
 * the search flag on to the adapter.
 */
package com.belsatro.sdk.activity.convention;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.util.adapter.BelsatroStickyHeaderFrame;

import java.util.HashMap;
import java.util.List;

import sorting.ListSortComparator;

/**
 * List based alternative for the convention timeline.
 *
 * @see BelsatroConventionView for main timeline view.
 */
public class BelsatroConventionListView extends FrameLayout {

    public static final int DEFAULT_POSITION = 0;

    public final BelsatroStickyHeaderFrame stickyFrame;
    public final LinearLayoutManager layoutManager;
    public final ConventionTimeSlotAdapter adapter = new ConventionTimeSlotAdapter();

    public final HashMap<String, BelsatroConventionDayData> dayMap = new HashMap<>();
    /**
     * Starts in time order. "order_venue" is the other value the loader checks for; with it, rows
     * are grouped under venue headers instead of day headers.
     */
    public String order = "order_time";

    public BelsatroStyle style;

    /**
     * The loader uses this one comparator both to sort the whole slot list and to sort each
     * venue's group again.
     */
    public final ListSortComparator timeSlotComparator = new ListSortComparator(5);

    public BelsatroConventionListView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.belsatro_convention_list_layout, this, true);

        stickyFrame = findViewById(R.id.convention_list_sticky_frame);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.convention_list_recycler);
        // With no item animator, the full refreshes done through notifyDataSetChanged redraw
        // without change animations.
        recyclerView.setItemAnimator(null);

        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }


    public void setConventionStyle(BelsatroStyle style) {
        // A null style is ignored, so the previous style stays in place instead of being cleared.
        if (style == null) return;

        this.style = style;
    }

    public void setOrder(String order) {
        // Sticky headers built for the old grouping are cleared before the key changes. The
        // adapter keeps its own copy of the key, so both fields must be set together.
        stickyFrame.clear();

        this.order = order;
        this.adapter.order = order;
    }

    /**
     * Takes the convention's venues, in their order, and days: the venue order and lookups give
     * the venue headers and row venues, the day lookup the date headers.
     */
    public void setupItems(List<BelsatroVenueData> venues, List<BelsatroConventionDayData> days) {
        // Both lookups are rebuilt from scratch, and a null list leaves its lookup empty. The
        // items list keeps every venue in the given order, and the loader relies on that order for
        // venue grouping. If two venues share an id, the map keeps only the last one.
        adapter.items.clear();
        adapter.venues.clear();
        if (venues != null) {
            for (BelsatroVenueData venue : venues) {
                adapter.items.add(venue);
                adapter.venues.put(venue.getId(), venue);
            }
        }
        dayMap.clear();
        if (days != null) {
            for (BelsatroConventionDayData day : days) {
                dayMap.put(day.getId(), day);
            }
        }
    }

    public void setSearch(boolean search) {
        adapter.search = search;
    }

}
