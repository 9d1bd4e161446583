/*
 * Fills a dropdown adapter with a descending list of years and renders the chosen year as a plain
 * centred or gravity-adjusted label. Row views, tags and dropdown styling come from
 * DeselectArrayAdapter.
 */
package com.belsatro.sdk.activity.profile.user;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

public class BelsatroAgeAdapter extends DeselectArrayAdapter<Integer> {

    /**
     * Read once when the class loads, so the newest year stays fixed for the life of the process.
     */
    private static final int START_YEAR = Calendar.getInstance().get(Calendar.YEAR);
    private static final int TOTAL_YEARS = 100;

    public BelsatroAgeAdapter(Context context) {
        this(context, TOTAL_YEARS, START_YEAR);
    }

    public BelsatroAgeAdapter(Context context, int totalTimes, int startYear) {
        super(context);
        // Adds years newest first: a startYear of Y with totalTimes 3 gives Y, Y-1, Y-2.
        for(int i = 0; i < totalTimes; i++) {
            add(startYear - i);
        }
    }

    @Override
    public View getUserView(int position, View convertView, ViewGroup parent) {
        Integer year = getItem(position);
        // The tag is always a UserViewHolder here, because the base getView inflates and tags the
        // row before calling this.
        UserViewHolder holder = (UserViewHolder) convertView.getTag();
        holder.text.setText(String.valueOf(year));
        holder.text.setTextColor(selectedTextColor);
        if (selectedTextGravity != null) {
            holder.text.setGravity(selectedTextGravity);
        }
        // Hidden for the selected view; getDropDownView re-shows it for every dropdown row but the
        // last.
        holder.divider.setVisibility(View.GONE);
        return convertView;
    }
}
