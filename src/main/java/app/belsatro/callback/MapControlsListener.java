package app.belsatro.callback;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.belsatro.sdk.activity.content.map.fragment.MapContainerFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapListFragment;
import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.BelsatroNonNullResultListener;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.maps.model.LatLng;

import app.messaging.TypedHolder;
import app.messaging.TypedWrapper;

import camera.CameraUpdates;

import wrapper.BitmapDescriptorResult;

import maps.GoogleMapWrapper;

import mapinternal.UiSettingsProxy;

import maperror.MapRuntimeException;

/**
 * Applies map control results by kind: 0 moves the camera to a point at the current zoom, 1
 * applies the view's control data, and any other kind passes a top margin on to the list fragment.
 */
public final class MapControlsListener implements BelsatroNonNullResultListener {
    public final int kind;
    public final Object target;

    public MapControlsListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                GoogleMapWrapper map = (GoogleMapWrapper) obj;
                BelsatroMapPoint point = (BelsatroMapPoint) obj2;
                // Keeping the current zoom means this only pans. Call code 5 sends the update
                // without a camera animation callback.
                TypedWrapper wrap = CameraUpdates.newLatLngZoom(new LatLng(point.getLat(), point.getLon()), map.getCameraPosition().zoom);
                try {
                    zza mapDelegate = map.delegate;
                    BitmapDescriptorResult update = (BitmapDescriptorResult) wrap.target;
                    Parcel parcel = mapDelegate.zza();
                    zzc.zzg(parcel, update);
                    mapDelegate.zzc(5, parcel);
                    return;
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
            }
            case 1: {
                GoogleMapWrapper familyMap = (GoogleMapWrapper) obj;
                BelsatroMapView mapView = (BelsatroMapView) obj2;
                QLog.d("C-MapView", "marker control");
                BelsatroMapControlData controls = mapView.mapData.getControls();
                // Without control data nothing is applied, including the zoom limits and the first
                // camera move.
                if (controls != null) {
                    // The starting zoom is stored on the view before anything else, because the
                    // start-point move below reads it through MarkerLoadListener kind 1.
                    mapView.state = controls.getZoomStart();
                    zza mapDelegate = familyMap.delegate;
                    TypedHolder settings;
                    try {
                        // The UI settings delegate is fetched from the map once and cached
                        if (familyMap.uiSettings == null) {
                            Parcel reply = mapDelegate.zzJ(25, mapDelegate.zza());
                            IBinder binder = reply.readStrongBinder();
                            UiSettingsProxy proxy;
                            // A null binder leaves a holder with a null proxy cached, and the
                            // settings calls below would then fail on it.
                            if (binder == null) {
                                proxy = null;
                            } else {
                                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                                proxy = localInterface instanceof UiSettingsProxy ? (UiSettingsProxy) localInterface
                                        : new UiSettingsProxy(binder,
                                        "com.google.android.gms.maps.internal.IUiSettingsDelegate");
                            }
                            reply.recycle();
                            familyMap.uiSettings = new TypedHolder(proxy, 29);
                        }
                        settings = familyMap.uiSettings;
                    } catch (RemoteException e) {
                        throw new MapRuntimeException(e);
                    }
                    // The minimum and maximum zoom are sent separately with call codes 92 and 93.
                    // Each call is its own remote call, so a failure partway leaves the earlier
                    // settings applied.
                    float zoomMin = controls.getZoomMin();
                    try {
                        Parcel parcel = mapDelegate.zza();
                        parcel.writeFloat(zoomMin);
                        mapDelegate.zzc(92, parcel);
                    } catch (RemoteException e7) {
                        throw new MapRuntimeException(e7);
                    }
                    float zoomMax = controls.getZoomMax();
                    try {
                        Parcel parcel = mapDelegate.zza();
                        parcel.writeFloat(zoomMax);
                        mapDelegate.zzc(93, parcel);
                    } catch (RemoteException e6) {
                        throw new MapRuntimeException(e6);
                    }
                    // Booleans are sent to the UI settings delegate as ints, 1 for true and 0 for
                    // false.
                    int isMapMoveEnabled = controls.isMapMoveEnabled() ? 1 : 0;
                    zza settingsDelegate = (UiSettingsProxy) settings.value;
                    try {
                        Parcel parcel = settingsDelegate.zza();
                        parcel.writeInt(isMapMoveEnabled);
                        settingsDelegate.zzc(4, parcel);
                    } catch (RemoteException e5) {
                        throw new MapRuntimeException(e5);
                    }
                    int isNativeToolbar = controls.isNativeToolbar() ? 1 : 0;
                    try {
                        Parcel parcel = settingsDelegate.zza();
                        parcel.writeInt(isNativeToolbar);
                        settingsDelegate.zzc(18, parcel);
                    } catch (RemoteException e4) {
                        throw new MapRuntimeException(e4);
                    }
                    // The zoom flag is sent twice, with codes 5 and 1. One control data value
                    // drives both settings.
                    int isZoomEnabled = controls.isZoomEnabled() ? 1 : 0;
                    try {
                        Parcel parcel = settingsDelegate.zza();
                        parcel.writeInt(isZoomEnabled);
                        settingsDelegate.zzc(5, parcel);
                    } catch (RemoteException e3) {
                        throw new MapRuntimeException(e3);
                    }
                    int isZoomEnabled2 = controls.isZoomEnabled() ? 1 : 0;
                    try {
                        Parcel parcel = settingsDelegate.zza();
                        parcel.writeInt(isZoomEnabled2);
                        settingsDelegate.zzc(1, parcel);
                    } catch (RemoteException e2) {
                        throw new MapRuntimeException(e2);
                    }
                    // ready is cleared after queuing the start-point move, so the camera jumps to
                    // the start point only once per readiness and not on every later apply.
                    if (mapView.ready) {
                        BelsatroMapPoint startPoint = mapView.mapData.getStartPoint();
                        mapView.whenMapReady(new MarkerLoadListener(1, mapView, startPoint));
                        mapView.ready = false;
                    }
                }
                return;
            }
            default: {
                Integer it = (Integer) obj;
                // A null Integer would fail to unbox when assigned to the int field.
                MapListFragment mapListFragment = ((MapContainerFragment) obj2).listFragment;
                mapListFragment.topMargin = it;
                mapListFragment.updateContent();
                return;
            }
        }
    }
}
