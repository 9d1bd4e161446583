/*
 * Runs one deferred action, chosen by an integer type, on up to four stored objects, and casts
 * each object to what that action needs. In case 0 it builds a marker from marker data and a
 * bitmap, adds it to a Google map and records it with its zoom range in the map view's overlays.
 * The other cases re-register WorkManager work, fill a share-target row on the UI thread, save an
 * uploaded image, report a vote error, or forward a shop or billing request. Each instance is
 * built with its objects in place and then posted to a thread, as ResultDispatchListener does for
 * case 0 on the UI thread.
 */
package app.belsatro.callback;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.activity.content.share.ShareTargetAdapter;
import com.belsatro.sdk.activity.image.upload.BelsatroUploadImageFragment;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteErrorListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.shop.BelsatroShopManager;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import app.marker.KeyedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Runnable that performs one of several actions, selected by {@code type}, on the stored arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch taken in run; it is final and set once per instance, so one object always
     * performs the same action.
     */
    public final int type;
    /**
     * The four slots hold objects of different classes for each type and are cast only inside run,
     * so a slot that does not match its type's cast fails there with ClassCastException, not at
     * construction.
     */
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Shortcut for the image-upload action: it fixes type 5, so run calls saveImage with the
     * bitmap, then firstValue, then secondValue, in that order.
     */
    public DispatchRunnable(BelsatroUploadImageFragment belsatroUploadImageFragment, Bitmap bitmap, String firstValue, String secondValue) {
        this.type = 5;
        this.target = belsatroUploadImageFragment;
        this.extra = bitmap;
        this.primary = firstValue;
        this.secondary = secondValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Any type outside 0 to 10 falls through to default, which does nothing.
        switch (this.type) {
            case 0:
                BelsatroMapView mapView = (BelsatroMapView) this.target;
                StyleUtilEngine style = BelsatroUtil.style();
                // The points are copied into a fresh list; the isEmpty guard only skips the copy,
                // so the list stays empty when the data has no points.
                ArrayList arrayList = new ArrayList();
                BelsatroMapMarkerData markerData = (BelsatroMapMarkerData) this.secondary;
                List<BelsatroMapPoint> points = markerData.getPoints();
                if (!points.isEmpty()) {
                    arrayList.clear();
                    arrayList.addAll(points);
                }
                style.addParentStyle(0, mapView.style);
                style.setStyle(markerData.getStyle());
                MarkerOptions markerOptions = new MarkerOptions();
                // Anchor (0.5, 1.0) puts the bottom centre of the icon on the position, and info
                // window anchor (0.5, 0.0) places the window at the icon's top centre.
                markerOptions.anchor(0.5F, 1.0F);
                markerOptions.visible(true);
                markerOptions.flat(false);
                markerOptions.rotation(0.0F);
                markerOptions.infoWindowAnchor(0.5F, 0.0F);
                markerOptions.alpha(1.0F);
                // The marker sits on the first point only, so the data needs at least one point;
                // with none, get(0) on the empty list throws IndexOutOfBoundsException.
                markerOptions.position(new LatLng(((BelsatroMapPoint) arrayList.get(0)).getLat(), ((BelsatroMapPoint) arrayList.get(0)).getLon()));
                Bitmap bitmap = (Bitmap) this.extra;
                if (bitmap != null) {
                    markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap));
                } else {
                    QLog.d("C-MapMarkerOption", "marker icon is null");
                    // Without a bitmap the marker takes the default icon; the factory throws
                    // unless the maps SDK is initialized.
                    markerOptions.icon(BitmapDescriptorFactory.defaultMarker());
                }
                GoogleMap googleMap = (GoogleMap) this.primary;
                Marker marker = googleMap.addMarker(markerOptions);
                // A null marker means no marker was created, and then nothing is tagged or added
                // to the overlays.
                if (marker != null) {
                    String key = markerData.getKey();
                    // The key stored as the tag is what MapViewHolder reads back and passes to
                    // notifyMarkerClick when the marker is tapped.
                    marker.setTag(key);
                    ArrayList overlays = mapView.overlays;
                    KeyedValue overlayItem = new KeyedValue(marker, "point");
                    // Zoom bounds are copied onto the overlay item (zoomMin and zoomMax carry
                    // the minimum and maximum zoom) so the view can show or hide the marker by zoom.
                    overlayItem.zoomMin = markerData.getZoomMin();
                    overlayItem.zoomMax = markerData.getZoomMax();
                    // MapViewHolder walks this same list on camera idle, so the new marker follows
                    // its zoom range from the next camera stop on.
                    overlays.add(overlayItem);
                }
                break;
            case 1:
                // Left out: the transport runtime's event scheduling (DefaultScheduler internals), no public API.
                break;
            case 2:
                // For type 2 the target is a list of WorkManager schedulers, primary the
                // generational work id, secondary the configuration and extra the work database.
                List list = (List) this.target;
                Iterator iterator = list.iterator();
                // Every scheduler cancels the work spec id before Schedulers.schedule is called,
                // so that id is no longer held by any of them when the same list is scheduled with
                // the configuration and database.
                while (iterator.hasNext()) {
                    ((Scheduler) iterator.next()).cancel(((WorkGenerationalId) this.primary).getWorkSpecId());
                }
                Schedulers.schedule((Configuration) this.secondary, (WorkDatabase) this.extra, list);
                break;
            case 3:
                // Left out: Crashlytics' internal user-metadata writer (UserMetadata/MetaDataStore), no public API.
                break;
            case 4:
                ShareTargetAdapter shareTargetAdapter = (ShareTargetAdapter) this.target;
                ResolveInfo resolveInfo = (ResolveInfo) this.primary;
                PackageManager packageManager = shareTargetAdapter.packageManager;
                // Icon and label are loaded on the thread that runs this runnable, and only the
                // view updates are handed to the UI thread.
                Drawable icon = resolveInfo.loadIcon(packageManager);
                CharSequence label = resolveInfo.loadLabel(packageManager);
                ImageView imageView = (ImageView) this.secondary;
                TextView textView = (TextView) this.extra;
                BelsatroWorkService.runOnUiThread(() -> {
                    // A recycled row that moved on to another package keeps its new target.
                    if (resolveInfo.activityInfo.packageName.equals(imageView.getTag(R.color.belsatro_transparent))) {
                        imageView.setImageDrawable(icon);
                        textView.setText(label);
                    }
                });
                break;
            case 5:
                ((BelsatroUploadImageFragment) this.target).saveImage((Bitmap) this.extra, (String) this.primary, (String) this.secondary);
                break;
            case 6:
                // The slots map in order: listener as target, contest as primary, participant as
                // secondary and the JSON object as extra.
                BelsatroVoteService.notifyVoteError((VoteErrorListener) this.target, (BelsatroContestData) this.primary, (BelsatroParticipantData) this.secondary, (JSONObject) this.extra);
                break;
            case 7:
                // Cases 7 to 9 cast the target to the shop manager and pass it, followed by the
                // other three slots in order, to a static method of that manager.
                BelsatroShopManager.queryProductDetailsNow((BelsatroShopManager) this.target, (String) this.primary, (List) this.secondary, (ProductDetailsResponseListener) this.extra);
                break;
            case 8:
                BelsatroShopManager.launchBillingFlow((BelsatroShopManager) this.target, (BelsatroPurchaseData) this.primary, (BelsatroShopData) this.secondary, (BelsatroBaseActivity) this.extra);
                break;
            case 9:
                // In type 9 the extra slot is a String, while in type 8 it is the activity.
                BelsatroShopManager.queryInAppPendingPurchase((BelsatroShopManager) this.target, (ShopPurchaseListener) this.primary, (BelsatroPurchaseData) this.secondary, (String) this.extra);
                break;
            case 10:
                // Left out: a share SDK's session launcher (launchWhenSessionEstablished), not a served library.
                break;
            default:
                // Left out: the same share SDK's activity launcher, not a served library.
                break;
        }
    }

    /**
     * In this general constructor the type comes last, and the slots are given in target, primary,
     * secondary, extra order.
     */
    public DispatchRunnable(Object target, Object primary, Object secondary, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
