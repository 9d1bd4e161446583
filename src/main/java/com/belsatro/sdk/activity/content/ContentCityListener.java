/*
 * Reacts to a city being picked on the location screen, and to a storage transaction for that
 * fragment completing successfully.
 */
package com.belsatro.sdk.activity.content;

import android.text.TextUtils;
import android.view.View;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.location.CitySearchView;

public final class ContentCityListener implements CitySearchView.onCitySelectedListener, BelsatroRealmHelper.TransactionSuccessListener {

    public final SelectLocationFragment fragment;

    public ContentCityListener(SelectLocationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCitySelected(BelsatroCityLocationData data) {
        SelectLocationFragment fragment = this.fragment;
        if (data != null) {
            // With a non-null city, the error text is cleared, and because isEmpty(null) is true
            // its visibility is set to GONE. A null city leaves the error as it is.
            BelsatroUtil.text(fragment.errorText).html(null).setVisibility(TextUtils.isEmpty(null) ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onSuccess() {
        BelsatroContentFragment fragment = this.fragment;
        // The profile is sent to the server first, and only then is the screen popped.
        BelsatroSettings.user().updateProfileToServer();
        fragment.pressBack();
    }
}
