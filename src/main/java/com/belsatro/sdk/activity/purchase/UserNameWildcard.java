/*
 * Supplies the user_name placeholder: the current user's full name from settings, or "user" when
 * none is set.
 */
package com.belsatro.sdk.activity.purchase;

import androidx.annotation.Nullable;

import com.belsatro.sdk.service.settings.BelsatroSettings;

public final class UserNameWildcard implements BelsatroShopFragment.ShopWildcard {

    @Nullable
    @Override
    public final String get() {
        String name = BelsatroSettings.user().getFullName();

        return name != null ? name : "user";
    }
}
