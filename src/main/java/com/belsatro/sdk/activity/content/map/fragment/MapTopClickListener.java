/*
 * Handles clicks on the map top fragment's buttons by mode. Mode 0, used by the mode icon, calls
 * buttonListener with an empty string. Any other mode flips the favourite flag, redraws the star
 * to match and sends the current displayMode to layoutListener.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.view.View;

import com.belsatro.sdk.R;

public final class MapTopClickListener implements View.OnClickListener {

    public final int mode;
    public final BelsatroMapTopLayoutFragment fragment;

    public MapTopClickListener(BelsatroMapTopLayoutFragment fragment, int i) {
        mode = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            default:
                boolean fav = !fragment.favourite;
                fragment.favourite = fav;
                fragment.favouriteButton.applyStarState(fav, R.color.yellow, R.color.belsatro_gray);
                fragment.layoutListener.onResult(fragment.displayMode);
                return;
            case 0:
                fragment.buttonListener.onResult("");
        }
    }

}
