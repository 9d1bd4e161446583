/*
 * Coordinates a map screen that swaps a map view fragment and a list fragment inside one
 * container, with a top layout for toggling, searching and filtering, and an optional bottom sheet
 * for the selected marker. On layout it checks Google Play services, and only when they are
 * available does updateContent load the map named by the "intent_belsatro_key" argument. Six
 * MapFragmentResultListener instances, one per event mode, route taps, toggles, searches and
 * filters back into this fragment. On every swap the fragment keeps displayMode, the top layout's
 * displayMode and its toggle icon in step. Back first collapses an open sheet, then returns to the
 * start view.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.search.BelsatroSearchView;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.service.firebase.MapFirebaseConnection;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.KeyboardEngineOps;
import com.belsatro.sdk.util.engine.SimpleTextUtilEngine;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.belsatro.tasks.DispatchCallback;

/**
 * Hosts the map and list views in one container and keeps displayMode, the top layout toggle icon and
 * the bottom sheet in step.
 */
public class MapContainerFragment extends BelsatroContentFragment implements OnBackListener {

    /**
     * When false, back handling, resetView and marker selection ignore the bottom sheet, even if
     * bottomSheetFragment is set.
     */
    public boolean bottomDrawer;
    public BelsatroMapData mapData;
    public MapViewFragment mapViewFragment;
    public MapListFragment mapListFragment;

    public BelsatroMapTopLayoutFragment topLayoutFragment;
    public MapFirebaseConnection firebaseConnection;
    public BelsatroMapBottomSheetFragment bottomSheetFragment;

    /**
     * Only "list" and "map" are acted on by onBackPressed; any other value makes back fall through
     * to the host.
     */
    public String startMode = "map";
    /**
     * Starts at 0 before a view is chosen, then holds 1 for the map and 2 for the list; a toggle
     * from 0 goes to the map because only 1 leads to the list.
     */
    public int displayMode = 0;

    /**
     * Gates onBackPressed's return to the map and the switch to the map when a list item is
     * picked; the toggle button does not check it.
     */
    public boolean mapEnabled = false;
    public boolean contentReady = false;
    /**
     * Set in onLayoutCreated; while it is false, updateContent does nothing.
     */
    public boolean servicesAvailable = false;

    /**
     * Each listener's mode selects its branch in MapFragmentResultListener: 0 map tap resets the
     * view, 1 toggles map and list, 2 selects a marker on the map, 3 selects a list item, 4
     * refreshes for a tab and the favourite filter, 5 searches.
     */
    public final MapFragmentResultListener mapMoveListener = new MapFragmentResultListener(this, 0);
    public final MapFragmentResultListener topButtonListener = new MapFragmentResultListener(this, 1);
    public final MapFragmentResultListener markerClickListener = new MapFragmentResultListener(this, 2);
    public final MapFragmentResultListener listItemClickListener = new MapFragmentResultListener(this, 3);
    public final MapFragmentResultListener topLayoutListener = new MapFragmentResultListener(this, 4);
    public final MapFragmentResultListener topSearchListener = new MapFragmentResultListener(this, 5);

    @Override
    public final int getLayout() {
        return R.layout.belsatro_map_fragment;
    }

    @Override
    public final boolean onBackPressed() {
        if(bottomDrawer && bottomSheetFragment != null) {
            int state = bottomSheetFragment.sheetState;
            // Collapsed and hidden states count as closed, so back is passed on instead of
            // being used to collapse the sheet.
            boolean collapsed = (state == BottomSheetBehavior.STATE_HIDDEN || state == BottomSheetBehavior.STATE_COLLAPSED);
            // Any other sheet state, such as expanded, collapses the sheet and consumes the back
            // press.
            if(!collapsed) {
                if(bottomSheetFragment != null) bottomSheetFragment.setSheetExpanded(false);
                return true;
            }
        }
        // Back returns to the configured start startMode, "list" or "map", if another view is showing;
        // the map is only restored when it is enabled.
        if("list".equals(startMode) && displayMode != 2) {
            // Example: startMode "list" with the map showing (displayMode 1) swaps to the list and
            // consumes back; a second back finds displayMode 2 and returns false, so the host
            // handles it.
            replaceFragment(R.id.content_map_container, mapListFragment, false, true);
            displayMode = 2;
            if(topLayoutFragment != null) {
                topLayoutFragment.displayMode = 2;
                ImageView toggleIcon = topLayoutFragment.modeIcon;
                if(toggleIcon != null) toggleIcon.setImageResource(R.drawable.belsatro_ic_map);
            }
            return true;
        } else if("map".equals(startMode) && displayMode != 1 && mapEnabled) {
            replaceFragment(R.id.content_map_container, mapViewFragment, false, true);
            displayMode = 1;
            if(topLayoutFragment != null) {
                topLayoutFragment.displayMode = 1;
                ImageView toggleIcon = topLayoutFragment.modeIcon;
                if(toggleIcon != null) toggleIcon.setImageResource(R.drawable.belsatro_ic_list);
            }
            return true;
        }
        // Also reached when startMode is "map" but mapEnabled is false.
        return false;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle bundle) {
        // The loading phase starts before the activity check, so a detached fragment returns with
        // it still on and servicesAvailable false.
        startLoadingPhase();
        FragmentActivity activity = getActivity();
        if(activity == null) return;

        GoogleApiAvailability gpC = GoogleApiAvailability.getInstance();
        int result = gpC.isGooglePlayServicesAvailable(activity, GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        // Only a result of 0 counts as available; any other code leaves updateContent disabled.
        servicesAvailable = result == 0;

        if (servicesAvailable) {
            logDebug("Google Play Services is available");
        } else {
            logWarn("Google Play Services not available");
            // Error codes that the user can resolve
            if(result == 1 || result == 2 || result == 3 || result == 9) {
                logInfo("Google Play availability can be resolved by user", new Object[0]);
            }
            // The request code 1 is passed with no cancel listener; if no dialog is returned, the
            // screen stays in its loading phase with nothing loaded.
            Dialog errorDialog = gpC.getErrorDialog(activity, result, 1, null);
            if (errorDialog != null) {
                errorDialog.setOnDismissListener(new MapDismissListener(this, 0));
                errorDialog.show();
            }
        }
    }

    @Override
    public final boolean onUpClick() {
        return OnBackListener.super.onUpClick();
    }

    /**
     * The Play services error dialog was closed: without the services the map cannot load, so the
     * screen is left.
     */
    public final void onDialogDismiss(DialogInterface dialog) {
        pressBack();
    }

    /**
     * Returns null when the fragment has no arguments; MapListFragment and MapViewFragment read
     * the same argument themselves.
     */
    public final String getMapKey() {
        Bundle args = getArguments();
        return args == null ? null : args.getString("intent_belsatro_key");
    }

    /**
     * Called by the map-tap and toggle listeners before they act, so an open sheet and a set
     * favourite flag and star do not carry over.
     */
    public final void resetView() {
        // Collapse bottom sheet
        if(bottomDrawer && bottomSheetFragment != null) bottomSheetFragment.setSheetExpanded(false);
        // Reset the top layout search and favorites
        if(topLayoutFragment != null) {
            BelsatroSearchView searchView = topLayoutFragment.searchView;
            if(searchView != null) {
                SimpleTextUtilEngine engine = BelsatroUtil.text();
                KeyboardEngineOps.showKeyboard(engine, searchView.editText, false);
            }
            // The flag and the star button are reset to the unstarred colours only when the filter
            // is on.
            if(topLayoutFragment.favourite) {
                topLayoutFragment.favourite = false;
                topLayoutFragment.favouriteButton.applyStarState(Boolean.FALSE, R.color.yellow, R.color.belsatro_gray);
            }
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        // Nothing loads without Play services or without a non-empty map key; the loaded data is
        // handed to DispatchCallback together with this fragment and the key.
        if(!servicesAvailable) return;
        final String key = getMapKey();
        if(CTextUtils.isEmpty(key)) return;
        BelsatroSDK.getMap(key).onData(new DispatchCallback(26, this, key)).load();
    }

}
