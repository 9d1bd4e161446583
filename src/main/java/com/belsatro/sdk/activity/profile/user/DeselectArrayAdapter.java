package com.belsatro.sdk.activity.profile.user;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.belsatro.sdk.R;

/**
 * Adapter whose optional first row is a null item that lets the user clear the selection;
 * subclasses fill in only the styled text rows.
 */
public abstract class DeselectArrayAdapter<T> extends ArrayAdapter<T> {

    protected int dropDownTextColor = Color.BLACK;
    protected int selectedTextColor = Color.BLACK;
    protected Integer selectedTextGravity = null;
    protected boolean deselectionEnabled = false;

    public DeselectArrayAdapter(Context context) {
        super(context, R.layout.gender_row);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Builds the row through getView, then restyles it for the open drop-down list: centred
        // text and a divider on every row but the last.
        View view = getView(position, convertView, parent);
        // The empty deselection row is returned without styling
        if(deselectionEnabled && position == 0) {
            return view;
        }
        UserViewHolder holder = (UserViewHolder) view.getTag();
        holder.text.setTextColor(dropDownTextColor);
        holder.text.setGravity(Gravity.CENTER);
        holder.divider.setVisibility(position == getCount() - 1 ? View.GONE : View.VISIBLE);
        return view;
    }

    /**
     * Called only with a convertView already inflated from gender_row and tagged with its
     * UserViewHolder.
     */
    public abstract View getUserView(int position, View convertView, ViewGroup parent);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        T item = getItem(position);
        // Null items get a blank zero-height view that takes up no space in the list.
        if(deselectionEnabled && item == null) {
            // An untagged recycled view can only be an earlier blank deselect view, so it is
            // reused as is.
            if(convertView != null && convertView.getTag() == null) {
                return convertView; // view is already created
            }
            View view = new View(getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            view.setTag(null);
            return view;
        }

        // A recycled blank deselect view has no holder, so a real row must be inflated again
        // instead of reusing it.
        if(convertView == null || !(convertView.getTag() instanceof UserViewHolder)) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.gender_row, parent, false);
            convertView.setTag(new UserViewHolder(convertView));
        }

        return getUserView(position, convertView, parent);
    }

    @Override
    public void notifyDataSetChanged() {
        // Keeps the list in step with the flag before every refresh: exactly one null at index 0
        // while deselection is on, none while it is off.
        int idx = getPosition(null);
        if(deselectionEnabled && idx < 0) {
            insert(null, 0); // Add null insert
        } else if(!deselectionEnabled && idx >= 0) {
            remove(null); // Remove null element
        }
        super.notifyDataSetChanged();
    }

    public DeselectArrayAdapter<T> setTextColors(int dropDownColor, int color) {
        dropDownTextColor = dropDownColor;
        selectedTextColor = color;
        return this;
    }

    /**
     * If deselection is enabled this will allow first element to be deselected.
     *
     * @param enabled true if deselection shall be enabled.
     * @return adapter for chaining
     */
    public DeselectArrayAdapter<T> setDeselectionEnabled(boolean enabled) {
        deselectionEnabled = enabled;
        // Triggers the insertion or removal of the null row at once.
        notifyDataSetChanged();
        return this;
    }

    /**
     * Set how selected text gravity to be handled
     * @param gravity for Gravity (without flag) or null for nothing
     * @return adapter for chaining
     */
    public DeselectArrayAdapter<T> setSelectedTextGravity(Integer gravity) {
        selectedTextGravity = gravity;
        return this;
    }
}
