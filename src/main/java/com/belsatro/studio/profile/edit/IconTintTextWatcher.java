package com.belsatro.studio.profile.edit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;

import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.android.R;

/**
 * Changes the icon's tint color depending on whether the text is empty
 */
class IconTintTextWatcher implements TextWatcher {

    private final ImageView icon;

    public IconTintTextWatcher(ImageView icon) {
        this.icon = icon;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Reads the color from the context in BelsatroSettings, not from the icon's own view context.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        Context context = BelsatroSettings.getContext();
        // Any single character, whitespace included, counts as non-empty and turns the icon black.
        if (editable.toString().isEmpty()) {
            icon.setImageTintList(ColorStateList.valueOf(context.getResources()
                    .getColor(R.color.belsatro_light_gray)));
        } else {
            icon.setImageTintList(ColorStateList.valueOf(context.getResources()
                    .getColor(R.color.belsatro_black)));
        }

    }

}
