/*
 * A FrameLayout that lets the user pick a city, either from a fixed list given to
 * setCustomCityData or by live search as they type. In search mode, each text change cancels the
 * pending search, shows a loading row and schedules the search runnable 600 ms later on the main
 * looper. That runnable sends a SearchCityRequest; when the request finishes, updateContent reads
 * matching cities from Realm asynchronously and refills the adapter. Every selection change goes
 * through setSelectedCity, which stores selectedCity, may rewrite the input text, and notifies the
 * listener, if one is set, even when the selection is cleared. hasCustomCityData turns off the
 * search path and makes focus open the list.
 */
package com.belsatro.sdk.util.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.location.SearchCityRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.InstantAutoComplete;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class CitySearchView extends FrameLayout {

    private static final String TAG = "CitySearchView";

    private InstantAutoComplete autoCompleteText;
    private SearchCityDropDownAdapter cityAdapter;
    private CitySearchView.onCitySelectedListener selectCityListener;
    private BelsatroCityLocationData selectedCity;

    /**
     * Holds the text the search runnable last read; updateContent reads the field text again
     * instead of using this.
     */
    private String searchString = null;
    /**
     * Bound to the main looper so the delayed search runs on the UI thread, and so removeCallbacks
     * can cancel a search that is still pending.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set to true by setCustomCityData when it gets a non-empty list; nothing here sets it back to
     * false.
     */
    private boolean hasCustomCityData = false;
    /**
     * Chooses whether a selected city is written into the field as its city name or as its state
     * name.
     */
    private boolean showCityNameOnDropDown = true;

    public CitySearchView(Context context) {
        super(context);
        init();
    }

    public CitySearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CitySearchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflated with attachToRoot true, so the findViewById calls below search this view's own
        // children.
        LayoutInflater.from(getContext()).inflate(R.layout.location_select_layout, this, true);

        autoCompleteText = (InstantAutoComplete) findViewById(R.id.autocomplete_text);
        // The field's filtering is switched off and the adapter's filter passes everything
        // through, so the drop-down shows exactly what this view puts into the adapter.
        autoCompleteText.setFilterEnabled(false);
        autoCompleteText.addTextChangedListener(cityTextWatcher);

        cityAdapter = new SearchCityDropDownAdapter(getContext());
        cityAdapter.setClickListener(onCitySelectedListener);
        autoCompleteText.setAdapter(cityAdapter);
        // Kind 0 makes the dispatcher call back onFocusChangeListener on this view.
        autoCompleteText.setOnFocusChangeListener(new FocusChangeDispatcher(CitySearchView.this, 0));
    }

    /**
     * Shows the drop down of custom cities on focus.
     */
    void onFocusChangeListener(View v, boolean hasFocus) {
        // Only custom mode, and only on gaining focus; in search mode the list opens from typing.
        if (hasCustomCityData && hasFocus) {
            autoCompleteText.showDropDown();
        }
    }

    private final TextWatcher cityTextWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Cancelling first means only the last change inside a 600 ms window triggers a
            // request; in custom mode the early return leaves the fixed list untouched.
            handler.removeCallbacks(search);
            if (hasCustomCityData) {
                return;
            }
            // Clearing the text clears the selection and notifies the listener with null.
            if (TextUtils.isEmpty(s)) {
                setSelectedCity(null);
            }
            // Searches when the text differs from the selected city's name; for example, with
            // Berlin selected, typing Berlinx clears the selection, shows the loading row and
            // schedules a search. Text equal to the selected name, as setSelectedCity writes when
            // showCityNameOnDropDown is true, takes the else branch, so that programmatic text
            // does not start a new search.
            if (s.length() > 0 && (selectedCity == null || !s.toString().equals(selectedCity.getCityName()))) {
                // The old selection is cleared so the listener learns it no longer matches the
                // text.
                if (selectedCity != null) {
                    setSelectedCity(null);
                }
                // setLoading(true) replaces the list with one null placeholder row, which the
                // adapter draws as a progress bar.
                cityAdapter.setLoading(true);
                cityAdapter.notifyDataSetChanged();
                handler.postDelayed(search, 600);
            } else {
                // Empty text, or text matching the selection, drops both the results and the
                // loading row.
                cityAdapter.clear();
                cityAdapter.setLoading(false);
                cityAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private final AdapterView.OnItemClickListener onCitySelectedListener = new AdapterView.OnItemClickListener() {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The adapter's row holders call this with the row position, so getItem returns the
            // clicked city.
            final BelsatroCityLocationData city = cityAdapter.getItem(position);
            setSelectedCity(city);
        }
    };

    public InstantAutoComplete getAutoCompleteText() {
        return autoCompleteText;
    }

    public BelsatroCityLocationData getSelectedCity() {
        return selectedCity;
    }

    public void guessCity(String cityName) {
        // In search mode the new text fires the watcher, which schedules a search; null becomes
        // empty text, which clears the selection.
        autoCompleteText.setText(cityName != null ? cityName : "");
    }

    public void setCustomCityData(List<BelsatroCityLocationData> cities, boolean showCityNameOnDropDown, boolean disableBottomText) {
        // A null or empty list is ignored and leaves search mode on.
        if (cities == null || cities.isEmpty()) {
            return;
        }

        hasCustomCityData = true;
        this.showCityNameOnDropDown = showCityNameOnDropDown;
        // Cities are appended to whatever the adapter already holds, and the adapter is set again
        // so the field picks up the new content.
        cityAdapter.addAll(cities);
        autoCompleteText.setAdapter(cityAdapter);
        cityAdapter.setItemViewSettings(showCityNameOnDropDown, disableBottomText);
        cityAdapter.notifyDataSetChanged();
    }

    public void setError(final String error) {
        autoCompleteText.setError(error);
    }

    public void setSelectCityListener(onCitySelectedListener selectCityListener) {
        this.selectCityListener = selectCityListener;
    }

    public void setSelectedCity(BelsatroCityLocationData belsatroCityLocationData) {
        // The public path always writes the chosen city into the field.
        setSelectedCity(belsatroCityLocationData, true);
    }

    private void setSelectedCity(BelsatroCityLocationData belsatroCityLocationData, boolean showInputText) {
        // selectedCity is assigned before setText, so when the watcher fires it compares the new
        // text against the new selection and does not restart the search.
        selectedCity = belsatroCityLocationData;
        // With showInputText false, a best-match pick sets selectedCity but keeps the user's typed
        // text.
        if (selectedCity != null && showInputText) {
            String cityName = showCityNameOnDropDown ? selectedCity.getCityName() : selectedCity.getStateName();
            autoCompleteText.setText(cityName);
            // A valid pick clears any error shown earlier on the field.
            setError(null);
            if (hasCustomCityData) {
                autoCompleteText.dismissDropDown();
                autoCompleteText.clearFocus();
            } else {
                // In search mode, the results list is emptied once a city is chosen.
                cityAdapter.clear();
            }
        }
        if (selectCityListener != null) {
            // Also called with null, so listeners must handle a cleared selection.
            selectCityListener.onCitySelected(selectedCity);
        }
    }

    private final Runnable search = new Runnable() {

        @Override
        public void run() {

            searchString = autoCompleteText.getText().toString();
            // Skips an empty field and does nothing while a city is selected, for example after a
            // single-result match.
            if (!TextUtils.isEmpty(searchString) && selectedCity == null) {

                // fetch matching cities, then refresh the list from the database
                new SearchCityRequest(searchString) {
                    @Override
                    public void onAfterRequest(boolean success) {
                        super.onAfterRequest(success);

                        // The list is filled from the local database rather than from the
                        // response, and this runs whether or not the request succeeded.
                        CitySearchView.this.updateContent();
                    }
                }.runRequest();
            }
        }
    };

    private void updateContent() {
        // The text is read again when the request completes, so the results and the best match
        // follow what the field holds now.
        final String searchString = autoCompleteText.getText().toString();
        // The query runs in an asynchronous read transaction, and its result goes to
        // applyCityResults together with the same search string.
        BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction<List<BelsatroCityLocationData>>) realm -> queryCities(searchString, realm)).onResult(cities -> applyCityResults(searchString, cities)).runTransactionAsync();
    }

    private static List<BelsatroCityLocationData> queryCities(final String cityName, final Realm realm) {
        // Case-insensitive substring match on cityName, so a search for ber matches Berlin and
        // Bern.
        final RealmResults<BelsatroCityLocationData> results = realm.where(BelsatroCityLocationData.class).contains("cityName", cityName, Case.INSENSITIVE).findAll();
        // copyFromRealm returns unmanaged copies, so the results can be used outside this
        // transaction.
        return realm.copyFromRealm(results);
    }

    public static void applyCityResults(CitySearchView view, String cityName, List<BelsatroCityLocationData> cities) {
        view.applyCityResults(cityName, cities);
    }

    private void applyCityResults(final String cityName, final List<BelsatroCityLocationData> cities) {
        // Replaces any earlier results and removes the loading row, even when cities is null.
        cityAdapter.clear();
        cityAdapter.setLoading(false);
        if (cities != null) {
            cityAdapter.addAll(cities);
        }
        autoCompleteText.setAdapter(cityAdapter);
        cityAdapter.notifyDataSetChanged();

        // A single result is selected directly; otherwise the closest name is picked without changing the input text.
        if (cities != null && cities.size() == 1) {
            // A single match replaces the typed text with that city's name, and the list is then
            // emptied.
            setSelectedCity(cities.get(0));
        } else if (cities != null && !cities.isEmpty()) {
            // The best match may be null, which clears the selection and notifies the listener
            // with null.
            setSelectedCity(getBestMatchingCity(cityName, cities), false);
        }
    }

    private BelsatroCityLocationData getBestMatchingCity(final String cityName, final List<BelsatroCityLocationData> cities) {
        BelsatroCityLocationData bestMatchCity = null;
        // A higher score counts as closer; only scores strictly above 0 can win, and on a tie the
        // earlier city is kept.
        double recordScore = 0;
        for (BelsatroCityLocationData city : cities) {
            double score = BelsatroUtil.text().stringDistance(cityName, city.getCityName());
            if (score > recordScore) {
                recordScore = score;
                bestMatchCity = city;
            }
        }
        // Accepts only scores above 0.85: scores of 0.6, 0.9 and 0.9 pick the second city, while
        // 0.7 and 0.8 pick none and log a warning.
        if (bestMatchCity != null && recordScore > 0.85) {
            QLog.d(TAG, "bestMatch[%.2f]: %s", recordScore, bestMatchCity.getCityName());
            return bestMatchCity;
        } else {
            if (bestMatchCity != null) {
                QLog.w(TAG, "not good enough distance[%.2f]: %s", recordScore, bestMatchCity.getCityName());
            }
            return null;
        }
    }

    /**
     * Receives each selection change, including null when the selection is cleared.
     */
    public interface onCitySelectedListener {

        void onCitySelected(BelsatroCityLocationData belsatroCityLocationData);
    }

}
