package app.belsatro.callback;

import android.os.Parcel;
import android.os.RemoteException;

import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.BelsatroNonNullResultListener;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;

import errors.MapRuntimeException;
import mapapi.MapHandle;
import mapapi.MapListenerBinder;

import java.util.ArrayList;
import java.util.Iterator;

public final class MapReadyHandler {
    public final BelsatroMapView mapView;

    /**
     * Handles the map becoming ready for the given map view.
     */
    public MapReadyHandler(BelsatroMapView belsatroMapView) {
        this.mapView = belsatroMapView;
    }

    /**
     * Stores the map, runs and clears callbacks queued before it was ready, then registers or
     * clears each listener with the map delegate.
     */
    public final void onMapReady(MapHandle mapHandle) {
        BelsatroMapView belsatroMapView = this.mapView;
        QLog.d("C-MapView", "onMapReady mapview");
        belsatroMapView.googleMap = mapHandle;
        // Runs the queued callbacks under the list lock so none is added while the list is drained
        // and cleared.
        synchronized (belsatroMapView.pendingCallbacks) {
            Iterator<BelsatroNonNullResultListener> iterator = ((ArrayList<BelsatroNonNullResultListener>) belsatroMapView.pendingCallbacks).iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    belsatroMapView.pendingCallbacks.clear();
                    break;
                }
                iterator.next().onResult(belsatroMapView.googleMap);
            }
        }
        MapHandle circleMap = belsatroMapView.googleMap;
        final MapViewHolder circleHolder = belsatroMapView.circleManager;
        try {
            zza circleDelegate = circleMap.delegate;
            // A null holder sends a null binder, which clears any listener previously set for that
            // slot.
            if (circleHolder == null) {
                Parcel parcel = circleDelegate.zza();
                zzc.zzg(parcel, null);
                // Each slot goes through its own transaction code: 30, 87, 85, 89, 28 and 99, in
                // that order.
                circleDelegate.zzc(30, parcel);
            } else {
                MapListenerBinder binder = new MapListenerBinder(circleHolder);
                Parcel parcel = circleDelegate.zza();
                zzc.zzg(parcel, binder);
                circleDelegate.zzc(30, parcel);
            }
            MapHandle markerMap = belsatroMapView.googleMap;
            final MapViewHolder markerHolder = belsatroMapView.markerManager;
            try {
                zza markerDelegate = markerMap.delegate;
                if (markerHolder == null) {
                    Parcel parcel = markerDelegate.zza();
                    zzc.zzg(parcel, null);
                    markerDelegate.zzc(87, parcel);
                } else {
                    // The extra constructor arguments only pick which MapListenerBinder
                    // constructor runs for each slot, and the holder is bound the same way.
                    MapListenerBinder binder = new MapListenerBinder(markerHolder, 0);
                    Parcel parcel = markerDelegate.zza();
                    zzc.zzg(parcel, binder);
                    markerDelegate.zzc(87, parcel);
                }
                MapHandle polygonMap = belsatroMapView.googleMap;
                final MapViewHolder polygonHolder = belsatroMapView.polygonManager;
                try {
                    zza polygonDelegate = polygonMap.delegate;
                    if (polygonHolder == null) {
                        Parcel parcel = polygonDelegate.zza();
                        zzc.zzg(parcel, null);
                        polygonDelegate.zzc(85, parcel);
                    } else {
                        MapListenerBinder binder = new MapListenerBinder(polygonHolder, '\0');
                        Parcel parcel = polygonDelegate.zza();
                        zzc.zzg(parcel, binder);
                        polygonDelegate.zzc(85, parcel);
                    }
                    MapHandle pointMap = belsatroMapView.googleMap;
                    final MapViewHolder pointHolder = belsatroMapView.pointManager;
                    try {
                        zza pointDelegate = pointMap.delegate;
                        if (pointHolder == null) {
                            Parcel parcel = pointDelegate.zza();
                            zzc.zzg(parcel, null);
                            pointDelegate.zzc(89, parcel);
                        } else {
                            MapListenerBinder binder = new MapListenerBinder(pointHolder, (byte) 0);
                            Parcel parcel = pointDelegate.zza();
                            zzc.zzg(parcel, binder);
                            pointDelegate.zzc(89, parcel);
                        }
                        MapHandle groundOverlayMap = belsatroMapView.googleMap;
                        final MapViewHolder groundOverlayHolder = belsatroMapView.groundOverlayManager;
                        try {
                            zza groundOverlayDelegate = groundOverlayMap.delegate;
                            if (groundOverlayHolder == null) {
                                Parcel parcel = groundOverlayDelegate.zza();
                                zzc.zzg(parcel, null);
                                groundOverlayDelegate.zzc(28, parcel);
                            } else {
                                MapListenerBinder binder = new MapListenerBinder(groundOverlayHolder, (byte) 0, false);
                                Parcel parcel = groundOverlayDelegate.zza();
                                zzc.zzg(parcel, binder);
                                groundOverlayDelegate.zzc(28, parcel);
                            }
                            MapHandle polylineMap = belsatroMapView.googleMap;
                            final MapViewHolder polylineHolder = belsatroMapView.polylineManager;
                            try {
                                zza polylineDelegate = polylineMap.delegate;
                                if (polylineHolder == null) {
                                    Parcel parcel = polylineDelegate.zza();
                                    zzc.zzg(parcel, null);
                                    polylineDelegate.zzc(99, parcel);
                                } else {
                                    MapListenerBinder binder = new MapListenerBinder(polylineHolder, (short) 0);
                                    Parcel parcel = polylineDelegate.zza();
                                    zzc.zzg(parcel, binder);
                                    polylineDelegate.zzc(99, parcel);
                                }
                            } catch (RemoteException e) {
                                // Any remote failure stops the sequence, so slots after the
                                // failing one stay unregistered.
                                throw new MapRuntimeException(e);
                            }
                        } catch (RemoteException e) {
                            throw new MapRuntimeException(e);
                        }
                    } catch (RemoteException e) {
                        throw new MapRuntimeException(e);
                    }
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            } catch (RemoteException e) {
                throw new MapRuntimeException(e);
            }
        } catch (RemoteException e) {
            throw new MapRuntimeException(e);
        }
    }
}
