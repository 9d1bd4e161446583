/*
 * Star icon for marking an item as favourite. The favourite key and type select what is looked up;
 * loadFavouriteState reads the stored state through an asynchronous Realm transaction, and
 * setFavourite stores a status, swaps the star image and reports the status to the registered
 * listener. Taps go to a DispatchingClickListener.
 */
package com.belsatro.sdk.activity.favourite;

import app.clicks.DispatchingClickListener;
import app.clicks.FavouriteTransaction;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;

public class BelsatroFavouriteView extends AppCompatImageView {
    /**
     * Null until a status is first set, so the first setFavourite call is never skipped.
     */
    public Boolean favourite = null;
    public String favouriteType;
    public String favouriteKey;
    public BelsatroResultListener<Boolean> statusListener;

    public BelsatroFavouriteView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, -1);
        setImageResource(R.drawable.belsatro_ic_star_hollow_light);
        setOnClickListener(new DispatchingClickListener(this, 0));
    }

    public final void applyStarState(Boolean filled, @ColorRes int filledColor, @ColorRes int hollowColor) {
        if (filled) {
            setImageResource(R.drawable.belsatro_ic_star_filled_light);
            setColorFilter(BelsatroSettings.getColor(filledColor));
        } else {
            setImageResource(R.drawable.belsatro_ic_star_hollow_light);
            setColorFilter(BelsatroSettings.getColor(hollowColor));
        }
    }

    public final void loadFavouriteState() {
        if (!CTextUtils.isEmpty(this.favouriteKey) && !CTextUtils.isEmpty(this.favouriteType)) {
            BelsatroRealmHelper.read(new FavouriteTransaction(this, 0)).onResult(new FavouriteTransaction(this, 1)).runTransactionAsync();
        } else {
            // Without both a key and a type no lookup is made and the star is shown filled.
            setImageResource(R.drawable.belsatro_ic_star_filled_light);
        }
    }

    public final void setFavourite(Boolean status) {
        // Null counts as false and is never skipped: setFavourite(null) redraws the hollow star
        // and notifies the listener even when the status was already false, while a second
        // setFavourite(true) returns before any redraw or callback.
        if (status == null) {
            this.favourite = false;
        } else if (this.favourite != null && this.favourite == status) {
            return;
        } else {
            this.favourite = status;
        }

        if (this.favourite) {
            setImageResource(R.drawable.belsatro_ic_star_filled_light);
        } else {
            setImageResource(R.drawable.belsatro_ic_star_hollow_light);
        }

        if (this.statusListener != null) {
            this.statusListener.onResult(this.favourite);
        }
    }

    public void setOnStatusChangedListener(BelsatroResultListener<Boolean> listener) {
        this.statusListener = listener;
    }
}
