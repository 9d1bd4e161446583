/*
 * Dispatches the map screen's events to MapContainerFragment, one instance per event, with mode
 * picking the branch and fixing the result's type. A map tap brings a LatLng, the toggle or a
 * search brings a String, a map or list selection brings a marker, and a filter refresh brings an
 * Integer tab. Selections either open the marker's internal navigation URL, or show the marker on
 * the map and in the bottom sheet. Toggles and list picks swap the container's fragment and keep
 * both displayMode fields and the toggle icon in step. Favourite filtering and search run as Realm
 * reads whose results other listeners apply.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.widget.ImageView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.content.ScreenResultCallback;
import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import app.belsatro.callback.MapControlsListener;
import app.marker.DispatchTask;
import app.marker.MapMarkerView;
import mapactions.MarkerIconCallback;

import java.util.List;

public final class MapFragmentResultListener implements BelsatroResultListener {

    public final int mode;
    public final MapContainerFragment fragment;

    public MapFragmentResultListener(MapContainerFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object result) {
        switch (mode) {
            case 0:
                {
                    // The cast only checks the type; the tapped position is not used, and the tap
                    // just resets the view.
                    LatLng latLng = (LatLng) result;
                    this.fragment.resetView();
                    return;
                }
            case 1:
                {
                    // Toggle between the map and the list
                    String text = (String) result;
                    MapContainerFragment fragment = this.fragment;
                    // The reset runs before the swap, so the sheet is collapsed and the favourite
                    // flag cleared in either direction.
                    fragment.resetView();
                    // displayMode 1 means the map is shown and 2 the list, so this swaps to whichever
                    // is not showing, and the toggle icon then shows the other view.
                    if (fragment.displayMode == 1) {
                        fragment.replaceFragment(R.id.content_map_container, fragment.mapListFragment, false, true);
                        fragment.displayMode = 2;
                        BelsatroMapTopLayoutFragment topLayout = fragment.topLayoutFragment;
                        if (topLayout != null) {
                            topLayout.displayMode = 2;
                            ImageView toggleIcon = topLayout.modeIcon;
                            if (toggleIcon != null) {
                                toggleIcon.setImageResource(R.drawable.belsatro_ic_map);
                            }
                        }
                    } else {
                        // Any value but 1, including the initial 0, lands here, and mapEnabled is
                        // not consulted.
                        fragment.replaceFragment(R.id.content_map_container, fragment.mapViewFragment, false, true);
                        fragment.displayMode = 1;
                        BelsatroMapTopLayoutFragment topLayout = fragment.topLayoutFragment;
                        if (topLayout != null) {
                            topLayout.displayMode = 1;
                            ImageView toggleIcon = topLayout.modeIcon;
                            if (toggleIcon != null) {
                                toggleIcon.setImageResource(R.drawable.belsatro_ic_list);
                            }
                        }
                    }
                    return;
                }
            case 2:
                {
                    BelsatroMapMarkerData marker = (BelsatroMapMarkerData) result;
                    MapContainerFragment fragment = this.fragment;
                    if (marker != null) {
                        // A marker with navigation opens its internal URL and nothing else, with
                        // no map or sheet change.
                        if (marker.getNavigation() != null) {
                            OnBelsatroContentClick.internalUrl(marker.getNavigation().getInternalUrl()).openContent();
                        } else {
                            MapViewFragment mapFragment = fragment.mapViewFragment;
                            // A marker with no points is not drawn or moved to, but may still
                            // appear in the bottom sheet.
                            if (mapFragment.mapView != null && !marker.getPoints().isEmpty()) {
                                // Icon swapping applies only to markers of type "point"; other
                                // types go straight to the camera step.
                                if (mapFragment.mapView != null && "point".equals(marker.getType())) {
                                    BelsatroMapView mapView = mapFragment.mapView;
                                    // Restore the icon of the previously selected marker
                                    if (mapView.selectedMarker != null
                                            && !CTextUtils.isSame(marker.getKey(), mapView.selectedMarker.getKey())) {
                                        BelsatroMapMarkerData selected = mapView.selectedMarker;
                                        if (selected != null) {
                                            Marker previous = mapView.findMarker(selected.getKey());
                                            BelsatroMapMarkerData previousData = mapView.selectedMarker;
                                            MarkerIconCallback iconCallback = new MarkerIconCallback(previous, 0);
                                            MapMarkerView request = new MapMarkerView(previousData);
                                            request.resultListener = iconCallback;
                                            // The previous marker's icon is rebuilt through
                                            // BelsatroWorkService by MapMarkerView and handed to
                                            // MarkerIconCallback with the Marker found by its key.
                                            BelsatroWorkService.execute(new DispatchTask(request, 0));
                                        }
                                    }
                                    // Show the default marker icon on the new selection
                                    Marker mapMarker = mapView.findMarker(marker.getKey());
                                    if (mapMarker != null) {
                                        // The descriptor factory must already be initialised; a
                                        // missing one fails here, and a failed icon update aborts
                                        // the whole selection.
                                        BitmapDescriptor icon = BitmapDescriptorFactory.defaultMarker();
                                        mapMarker.setIcon(icon);
                                        // selectedMarker changes only when the new key is found on
                                        // the map, so a missing marker leaves the old selection
                                        // recorded.
                                        mapView.selectedMarker = marker;
                                    }
                                }
                                BelsatroMapData mapData = mapFragment.mapData;
                                // When camera moves are enabled in the map controls, the marker's
                                // first point is passed to MapControlsListener once the map is
                                // ready.
                                if (mapData != null && mapData.getControls().isMapMoveEnabled()) {
                                    BelsatroMapPoint point = (BelsatroMapPoint) marker.getPoints().first();
                                    BelsatroMapView mapView = mapFragment.mapView;
                                    mapView.whenMapReady(new MapControlsListener(point, 0));
                                }
                            }
                            // The sheet is updated whenever bottomDrawer is set, even if the map
                            // part above was skipped.
                            if (fragment.bottomDrawer) {
                                fragment.bottomSheetFragment.showMarker(marker);
                            }
                        }
                    }
                    return;
                }
            case 3:
                {
                    BelsatroMapMarkerData marker = (BelsatroMapMarkerData) result;
                    MapContainerFragment fragment = this.fragment;
                    if (marker != null) {
                        if (marker.getNavigation() != null) {
                            OnBelsatroContentClick.internalUrl(marker.getNavigation().getInternalUrl()).openContent();
                        } else {
                            // With the map disabled, the list stays and only the sheet shows the
                            // item.
                            if (fragment.mapEnabled) {
                                MapViewFragment mapFragment = fragment.mapViewFragment;
                                // The marker is stored as the ready callback before the swap;
                                // MapViewFragment.updateContent calls it with TRUE after setting
                                // its markers and listeners, so the selection is applied once the
                                // map has content.
                                mapFragment.readyCallback = new ScreenResultCallback(2, fragment, marker);
                                fragment.replaceFragment(R.id.content_map_container, mapFragment, false, true);
                                fragment.displayMode = 1;
                                BelsatroMapTopLayoutFragment topLayout = fragment.topLayoutFragment;
                                if (topLayout != null) {
                                    topLayout.displayMode = 1;
                                    ImageView toggleIcon = topLayout.modeIcon;
                                    if (toggleIcon != null) {
                                        toggleIcon.setImageResource(R.drawable.belsatro_ic_list);
                                    }
                                }
                            }
                            if (fragment.bottomDrawer) {
                                fragment.bottomSheetFragment.showMarker(marker);
                            }
                        }
                    }
                    return;
                }
            case 4:
                {
                    // Refresh the shown markers, only favourites when the filter is on
                    Integer tab = (Integer) result;
                    MapContainerFragment fragment = this.fragment;
                    if (tab != null) {
                        // The favourite flag is read from the top layout, which must exist here;
                        // tab 2 refreshes the list and any other tab refreshes the map.
                        boolean favourite = fragment.topLayoutFragment.favourite;
                        if (tab.intValue() == 2) {
                            MapListFragment listFragment = fragment.mapListFragment;
                            // With no markers loaded yet, the list is left as it is, not even
                            // cleared.
                            if (listFragment.markers != null) {
                                AdvancedAbstractAdapter adapter = listFragment.adapter;
                                if (adapter != null) {
                                    adapter.clear();
                                    listFragment.adapter.notifyDataSetChanged();
                                }
                                if (favourite) {
                                    for (BelsatroMapMarkerData marker : (List<BelsatroMapMarkerData>) listFragment.markers) {
                                        // Each marker is looked up in its own Realm read and is
                                        // added only when a favourite record is returned, with one
                                        // notify per added item.
                                        if ((BelsatroFavouriteData) BelsatroRealmHelper.read(new ContentCallbackDispatcher(marker, 3)).getData()
                                                != null) {
                                            listFragment.adapter.add(marker.getKey(), marker);
                                            listFragment.adapter.notifyDataSetChanged();
                                        }
                                    }
                                } else {
                                    // Without the filter, every loaded marker is re-added to the
                                    // emptied adapter.
                                    listFragment.addMarkersToAdapter();
                                }
                            }
                        } else {
                            MapViewFragment mapFragment = fragment.mapViewFragment;
                            BelsatroMapView mapView = mapFragment.mapView;
                            if (mapView != null) {
                                if (favourite) {
                                    // The mode 1 handler runs the favourite-matching transaction
                                    // over the fragment's markers, and the mode 2 handler clears
                                    // the map and draws the result.
                                    BelsatroRealmHelper.read(new MapDataTransactionHandler(mapFragment, 1))
                                            .onResult(new MapDataTransactionHandler(mapFragment, 2))
                                            .runTransactionAsync();
                                } else {
                                    // All markers are passed to the map view without clearing it
                                    // here first.
                                    mapView.setMarkers(mapFragment.markers);
                                }
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    String query = (String) result;
                    MapContainerFragment fragment = this.fragment;
                    // A null query does nothing; an empty one matches all markers of the map,
                    // because mode 0 of MapMarkerSearchTransaction skips the text filter.
                    if (query != null) {
                        String mapKey = fragment.getMapKey();
                        // The query goes into the transaction's key and the map key into its
                        // value.
                        BelsatroRealmHelper.read(new MapMarkerSearchTransaction(0, query, mapKey))
                                .onResult(new MapMarkersUpdateListener(fragment, 0)).runTransactionAsync();
                    }
                    return;
                }
        }
    }
}
