/*
 * Shows or hides a companion view and recolors an icon as a spinner selection changes. An adapter
 * item of null counts as empty, and so does having no selection at all: in both cases the view
 * becomes visible and the icon turns light gray. A non-null item hides the view and tints the icon
 * black. Colors are resolved through the context held by BelsatroSettings, not the spinner's own.
 */
package com.belsatro.studio.profile.edit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.android.R;

class EditProfileSpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

    private final View toggledView;
    private final ImageView icon;

    public EditProfileSpinnerSelectionListener(View toggledView, ImageView icon) {
        this.toggledView = toggledView;
        this.icon = icon;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
        Context context = BelsatroSettings.getContext();
        if (parent.getAdapter().getItem(i) == null) {
            toggledView.setVisibility(View.VISIBLE);
            icon.setImageTintList(ColorStateList.valueOf(context.getResources()
                    .getColor(R.color.belsatro_light_gray, null)));
        } else {
            // GONE rather than INVISIBLE, so the hidden view also gives up its layout space.
            toggledView.setVisibility(View.GONE);
            icon.setImageTintList(ColorStateList.valueOf(context.getResources()
                    .getColor(R.color.belsatro_black, null)));
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        Context context = BelsatroSettings.getContext();
        toggledView.setVisibility(View.VISIBLE);
        icon.setImageTintList(ColorStateList.valueOf(context.getResources()
                .getColor(R.color.belsatro_light_gray, null)));
    }

}
