/*
 * Offers a fixed gender choice list and renders the selected entry as a label. Row inflation, the
 * optional empty deselection row and dropdown styling come from DeselectArrayAdapter.
 */
package com.belsatro.sdk.activity.profile.user;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.belsatro.sdk.util.BelsatroValues.BelsatroGender;

public class BelsatroGenderAdapter extends DeselectArrayAdapter<BelsatroGender> {

    public BelsatroGenderAdapter(Context context) {
        super(context);
        // NO_GENDER_SELECTED is a real entry at index 0, distinct from the null deselection row
        // the base class may insert before it.
        add(BelsatroGender.NO_GENDER_SELECTED);
        add(BelsatroGender.FEMALE);
        add(BelsatroGender.MALE);
        add(BelsatroGender.OTHER);
    }

    @Override
    public View getUserView(int position, View convertView, ViewGroup parent) {
        UserViewHolder holder = (UserViewHolder) convertView.getTag();

        BelsatroGender gender = getItem(position);
        // A null item is the deselection row inserted by the base class's notifyDataSetChanged.
        if(gender != null) {
            holder.text.setText(gender.resString);
        } else {
            // used for deselect option.
            holder.text.setText("");
        }

        holder.text.setTextColor(selectedTextColor);
        if (selectedTextGravity != null) {
            holder.text.setGravity(selectedTextGravity);
        }
        // Hidden for the selected view; getDropDownView sets it again per position.
        holder.divider.setVisibility(View.GONE);
        return convertView;
    }

}
