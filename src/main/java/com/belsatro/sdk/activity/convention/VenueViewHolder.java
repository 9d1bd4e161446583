/*
 * Holds one venue of the convention timeline: the RecyclerView item is the venue's lane, which
 * holds its timeslot views, while the venue's title and image sit in a separate left-column row
 * passed to the constructor. setStyle fills both and gives them the same background colour, so the
 * left column and the lane match.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

public final class VenueViewHolder extends RecyclerView.ViewHolder {

    public final TextView venueTitleText;
    public final ViewGroup timeSlotLane;
    public final ImageView leftVenueImage;
    public final TextView leftVenueText;
    public final View leftVenueRow;
    public final View leftVenueClickView;

    /**
     * One style engine per holder, given the venue's style again on each setStyle call.
     */
    public final StyleUtilEngine styleEngine = BelsatroUtil.style();

    /** Creates a holder for the venue lane and its separate left venue row. */
    public VenueViewHolder(View venueView, View leftVenueView) {
        super(venueView);
        leftVenueRow = leftVenueView;
        leftVenueImage = leftVenueView.findViewById(R.id.convention_view_left_venue_image);
        leftVenueText = leftVenueView.findViewById(R.id.convention_view_left_venue_text);
        leftVenueClickView = leftVenueView.findViewById(R.id.convention_view_left_venue_click_view);
        timeSlotLane = venueView.findViewById(R.id.venue_timeslots_lane);
        venueTitleText = venueView.findViewById(R.id.venue_title_text);

        // The lane's own title stays hidden; setStyle still fills it, but the visible title is the
        // left column's.
        venueTitleText.setVisibility(View.GONE);
    }

    /**
     * Binds a venue: its title and image in the left column, coloured by the venue's style with
     * the convention's style as parent, and the same background on its lane.
     */
    public final void setStyle(BelsatroStyle conventionStyle, BelsatroVenueData venue) {
        // Venue style first, convention style as parent at index 0; both colours are read only
        // after both are set.
        styleEngine.setStyle(venue.getStyle());
        styleEngine.addParentStyle(0, conventionStyle);
        int backgroundColor = styleEngine.getBackgroundColor();
        int textColor = styleEngine.getTextColor();

        BelsatroUtil.text(leftVenueText).textColor(textColor).html(venue.getTitle());
        BelsatroUtil.text(venueTitleText).textColor(textColor).html(venue.getTitle());
        // The image is hidden for venues without one, so a recycled holder doesn't keep showing
        // the previous venue's image.
        if (venue.getImage() != null) {
            leftVenueImage.setVisibility(View.VISIBLE);
            venue.getImageChooser().to(leftVenueImage);
        } else {
            leftVenueImage.setVisibility(View.GONE);
        }
        BelsatroUtil.view(leftVenueRow).setBackgroundColor(backgroundColor);
        BelsatroUtil.view(timeSlotLane).setBackgroundColor(backgroundColor);
    }
}
