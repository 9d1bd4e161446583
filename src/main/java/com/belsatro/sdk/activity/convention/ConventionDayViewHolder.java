/*
 * RecyclerView row holder for one convention day. The constructor looks up the row's views, hides
 * the selection marker and wires a click handler. setupDay later stores the day and its listener
 * and fills the three texts as HTML. ConventionHolderClickListener in mode 0 reads day and
 * clickListener from this holder at click time, so a click only passes a day after setupDay has
 * run.
 */
package com.belsatro.sdk.activity.convention;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

public final class ConventionDayViewHolder extends RecyclerView.ViewHolder {

    public final TextView bottomText;
    public final TextView topText;
    public final LinearLayout container;
    public final TextView titleText;
    public BelsatroConventionDayData day;
    public final View selectedView;
    public final StyleUtilEngine styleEngine =
            BelsatroUtil.style();
    public ConventionResultListener clickListener;

    public ConventionDayViewHolder(View itemView) {
        super(itemView);
        titleText = itemView.findViewById(R.id.day_title_text);
        container = itemView.findViewById(R.id.day_container);
        bottomText = itemView.findViewById(R.id.day_bottom_text);
        topText = itemView.findViewById(R.id.day_top_text);
        selectedView = itemView.findViewById(R.id.day_title_selected_view);
        // INVISIBLE rather than GONE, so the marker keeps its layout space while hidden.
        selectedView.setVisibility(View.INVISIBLE);
        // Mode 0 makes the shared listener treat this holder as a day row. While clickListener is
        // null, a click does nothing.
        itemView.setOnClickListener(new ConventionHolderClickListener(this, 0));
    }

    /**
     * Binds a day: its texts, and the listener a click hands the day to. Colours and font come
     * after, from the day's style with the convention's style as parent.
     */
    public final void setupDay(BelsatroStyle conventionStyle, BelsatroConventionDayData day, ConventionResultListener clickListener) {
        // Both fields are read on each click, so rebinding a recycled holder changes what a later
        // click delivers.
        this.day = day;
        this.clickListener = clickListener;
        BelsatroUtil.text(topText).html(day.getTopText());
        BelsatroUtil.text(titleText).html(day.getTitle());
        BelsatroUtil.text(bottomText).html(day.getBottomText());
    }

}
