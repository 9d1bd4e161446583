/*
 * Shows a shop screen and declares the placeholder interfaces used by ShopFormatter.
 * onLayoutCreated reads the shop, contest and participant keys from the arguments. It starts a
 * lifecycle-bound analytics event, then always starts the loading phase. updateContent loads the
 * shop for the key in the data bundle and routes the result to a DispatchCallback and failures to
 * a ScreenErrorCallback.
 */
package com.belsatro.sdk.activity.purchase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.belsatro.tasks.DispatchCallback;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ScreenErrorCallback;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;

public class BelsatroShopFragment extends BelsatroContentFragment {

    // Shop wildcards for dynamic text
    public interface WildcardFormatter {
        /**
         * ShopFormatter returns null for null text and otherwise replaces every registered
         * placeholder.
         */
        @Nullable String format(@Nullable String text);
    }

    public interface ShopWildcard {
        /**
         * ShopFormatter substitutes an empty string when this returns null.
         */
        @Nullable String get();
    }

    @Override
    public final int getLayout() {
        return R.layout.belsatro_shop_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // A missing or empty key only logs a warning and records no analytics event.
            String shopKey = args.getString("intent_belsatro_key", null);
            if(TextUtils.isEmpty(shopKey)) {
                w("Unable to make analytics, ShopData is null");
            } else {
                String contestKey = args.getString("intent_contest_key", null);
                String partKey = args.getString("intent_participant_key", null);
                // The contest and participant keys may be null; the event observes this fragment's
                // lifecycle for its open and close actions.
                BelsatroAnalytic.event("shop")
                        .setAction("open", "close")
                        .addData("key", shopKey)
                        .addData("contest", contestKey)
                        .addData("participant", partKey)
                        .startObservingLifecycle(this);
            }
        }
        // Runs whether or not arguments or a shop key exist.
        startLoadingPhase();
    }

    @Override
    public final void updateContent(@NonNull BelsatroScreenActivity activity, @NonNull Bundle data) {
        String shopKey = data.getString("intent_belsatro_key", null);
        // Without a shop key nothing is loaded, so the screen stays in its current phase.
        if(TextUtils.isEmpty(shopKey)) {
            return;
        }

        d("open Shop[%s]", shopKey);
        // The result is handed to DispatchCallback together with this fragment and the same
        // bundle.
        BelsatroSDK.shop()
                .createShopHelper(shopKey)
                .onData(new DispatchCallback(29, this, data))
                .onError(new ScreenErrorCallback(this, 3))
                .load();
    }

}
