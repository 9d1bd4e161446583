/*
 * Lets the user pick a city and, on OK, stores it on their profile in an asynchronous Realm
 * transaction through ContentCallbackDispatcher kind 0, reporting success to ContentCityListener;
 * with nothing selected it shows a generic error instead. onLayoutCreated must run before
 * onOkClick or updateContent, because both use the views it looks up.
 */
package com.belsatro.sdk.activity.content;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.location.CitySearchView;

import io.realm.Realm;

public class SelectLocationFragment extends BelsatroContentFragment {

    public CitySearchView citySearchView;
    public TextView errorText;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_select_location_popup;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        citySearchView = view.findViewById(R.id.select_location_location_select_view);
        citySearchView.setSelectCityListener(new ContentCityListener(this));
        Button okBtn = view.findViewById(R.id.popup_bottom_control_ok);
        // The argument is the inherited onOkClick field, not the method of the same name below.
        okBtn.setOnClickListener(onOkClick);
        errorText = view.findViewById(R.id.select_location_error_text);
    }

    @Override
    public final void onOkClick() {
        super.onOkClick();
        BelsatroCityLocationData city = citySearchView.getSelectedCity();
        if (city != null) {
            BelsatroRealmHelper
                    .transaction((Realm.Transaction) new ContentCallbackDispatcher(city, 0))
                    .onSuccess(new ContentCityListener(this))
                    .runTransactionAsync();
        } else {
            // The error view is hidden when the string resource is empty.
            String text = BelsatroSettings.getString(R.string.belsatro_generic_error);
            BelsatroUtil.text(errorText).html(text)
                    .setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle args) {
        // Posts a ScreenActionRunnable through the search view after 200 ms, so the view must
        // already exist.
        citySearchView.postDelayed(new ScreenActionRunnable(activity, 4), 200);
    }
}
