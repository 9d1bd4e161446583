/*
 * An ArrayAdapter that feeds the city drop-down. It keeps a parallel items list, which the
 * overridden clear, add and varargs addAll keep in step, so that its pass-through filter can
 * report that list. Loading is shown as a single null row drawn as a progress bar. Rows handle
 * their own clicks through their holder and forward them to the click listener with the row
 * position; clicks are ignored while loading.
 */
package com.belsatro.sdk.util.location;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * adapter for city search results.
 */
public class SearchCityDropDownAdapter extends ArrayAdapter<BelsatroCityLocationData> {

    /**
     * Returned by getFilter, so the attached field never narrows the list.
     */
    private final Filter filter;
    /**
     * Mirrors the adapter contents for KNoFilter.
     */
    private final List<BelsatroCityLocationData> items;
    private AdapterView.OnItemClickListener onItemClickListener;
    /**
     * While true, each row shows only the progress bar.
     */
    private boolean isLoading = false;
    private boolean hideBottomText = false;
    private boolean setCityNameAsMainText = true;

    public SearchCityDropDownAdapter(Context context) {
        super(context, R.layout.search_city_row);
        items = new ArrayList<>();
        filter = new KNoFilter();
    }

    public void setLoading(final boolean isLoading) {
        // Loading clears the list and adds one null placeholder, so the drop-down has exactly one
        // row; passing false only resets the flag, so the caller must clear the placeholder.
        if (isLoading) {
            clear();
            add(null);
        }
        this.isLoading = isLoading;
    }

    @Override
    public void clear() {
        // Both lists are cleared together so the filter and the adapter agree.
        items.clear();
        super.clear();
    }

    @Override
    public void add(final BelsatroCityLocationData object) {
        items.add(object);
        super.add(object);
    }

    @Override
    public void addAll(BelsatroCityLocationData... items) {
        this.items.addAll(Arrays.asList(items));
        super.addAll(items);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The drop-down uses the same row layout as getView.
        return getView(position, convertView, parent);
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DropDownViewHolder holder;

        // Rows are reused through convertView, and the holder is stored in the view's tag.
        if (convertView == null) {

            final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            final View root = inflater.inflate(R.layout.search_city_row, parent, false);
            holder = new DropDownViewHolder(root);

            convertView = root;
            convertView.setTag(holder);
        } else {
            holder = (DropDownViewHolder) convertView.getTag();
        }

        // Stored so that a click on a reused row reports its current position.
        holder.position = position;

        // visibility
        holder.mainText.setVisibility(isLoading == false ? View.VISIBLE : View.GONE);
        holder.bottomText.setVisibility(isLoading == false ? View.VISIBLE : View.GONE);
        holder.progressBar.setVisibility(isLoading == true ? View.VISIBLE : View.GONE);
        holder.divider.setVisibility(isLoading == false ? View.VISIBLE : View.GONE);

        // While loading, the null placeholder is never read; a null item outside loading keeps the
        // row's old text.
        if (isLoading == false) {
            final BelsatroCityLocationData city = getItem(position);
            if (city != null) {
                holder.mainText.setText(setCityNameAsMainText ? city.getCityName() : city.getStateName());
                // The bottom line reads country, state, for example France, Île-de-France.
                holder.bottomText.setText(city.getCountryName() + ", " + city.getStateName());
            }
            // hideBottomText wins over the visibility set above.
            holder.bottomText.setVisibility(hideBottomText == true ? View.GONE : View.VISIBLE);
        }

        return convertView;
    }

    public void setClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Passing false for setCityNameAsMainText makes the state name the main row text.
     */
    public void setItemViewSettings(boolean setCityNameAsMainText, boolean hideBottomText) {
        this.setCityNameAsMainText = setCityNameAsMainText;
        this.hideBottomText = hideBottomText;
    }

    public class DropDownViewHolder {

        protected final TextView mainText;
        protected final TextView bottomText;
        protected final View divider;
        protected final ProgressBar progressBar;
        protected int position = 0;

        private DropDownViewHolder(final View root) {
            // Clicks are caught on the row's root view rather than through the list's item click.
            root.findViewById(R.id.search_city_row_root).setOnClickListener(this::handleRootClick);
            mainText = (TextView) root.findViewById(R.id.search_city_row_main_text);
            bottomText = (TextView) root.findViewById(R.id.search_city_row_bottom_text);
            divider = root.findViewById(R.id.search_city_row_divider);
            progressBar = (ProgressBar) root.findViewById(R.id.search_city_row_progressbar);
        }

        public static void onItemViewClick(DropDownViewHolder holder, View view) {
            holder.handleRootClick(view);
        }

        private void handleRootClick(final View v) {
            if (isLoading == false && onItemClickListener != null) {
                // No AdapterView is passed, and the position is used as the id as well.
                onItemClickListener.onItemClick(null, v, position, position);
            }
        }
    }

    /**
     * Ignores the constraint and returns the whole items list; publishResults only refreshes the
     * views.
     */
    public class KNoFilter extends Filter {

        @Override
        public FilterResults performFiltering(CharSequence constraint) {

            final FilterResults filterResults = new FilterResults();
            filterResults.values = items;
            filterResults.count = items.size();

            return filterResults;
        }

        @Override
        public void publishResults(final CharSequence constraint, final FilterResults results) {
            notifyDataSetChanged();
        }

    }

}
