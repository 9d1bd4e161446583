package app.belsatro.callback;

import com.android.billingclient.api.ProductDetailsResponseListener;

import transport.EventData;
import transport.TransportContext;

import support.BitmapDescriptorHolder;
import support.ShareItemUpdater;
import support.WorkConfiguration;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.work.impl.WorkDatabase;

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
import com.google.android.gms.common.internal.K_2;
import com.google.android.gms.internal.maps.zza;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.internal.maps.zzc;
import com.google.android.gms.internal.maps.zzi;
import com.google.android.gms.maps.model.LatLng;

import core.Session;
import core.WorkId;

import backendimpl.DecoratingBackend;
import backends.TransportBackend;
import dispatch.EventScheduler;
import dynamic.ObjectHolder;
import dynamic.WrappedObject;
import errors.MapRuntimeException;
import icons.IconDescriptor;
import launch.LaunchRunnable;
import launcher.SessionLauncher;
import listeners.LaunchListener;
import mapapi.MapHandle;
import metadata.ListStore;
import metadata.UserDataJson;
import overlay.MapOverlayItem;
import persistence.EventStore;
import request.LaunchRequest;
import runtime.ScheduleCallback;
import sharing.ImageShareContent;
import sharing.ImageUploadTask;
import sharing.ShareContent;
import sharing.UploadCallback;
import tasks.PersistTask;
import upload.UploadJob;
import util.IoUtils;
import workscheduling.Scheduler;
import workscheduling.Schedulers;
import wrapper.ActivityLauncher;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

import state.PairHolder;

import mapmodel.AdvancedMapMarker;
import mapmodel.MapMarker;
import mapmodel.MarkerSpec;

/**
 * Runnable that performs one of several actions, selected by {@code type}, on the stored arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(); each value fixes which concrete types the four Object fields
     * must hold, and a mismatch fails with ClassCastException at run time.
     */
    public final int type;
    public final Object target;
    public final Object primary;
    public final Object secondary;
    public final Object extra;

    /**
     * Always builds type 5; the bitmap goes into extra and the two strings into primary and
     * secondary, matching the casts in case 5.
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
        // Any type outside 0 to 10 falls through to default, which treats the fields as a session
        // launcher, activity launcher, request and listener.
        switch (this.type) {
            case 0:
                BelsatroMapView mapView = (BelsatroMapView) this.target;
                StyleUtilEngine style = BelsatroUtil.style();
                ArrayList arrayList = new ArrayList();
                BelsatroMapMarkerData markerData = (BelsatroMapMarkerData) this.secondary;
                List<BelsatroMapPoint> points = markerData.getPoints();
                // An empty point list leaves arrayList empty, so get(0) below throws
                // IndexOutOfBoundsException; callers must supply at least one point.
                if (!points.isEmpty()) {
                    arrayList.clear();
                    arrayList.addAll(points);
                }
                // The map view style is added as parent before the marker style is set, so marker
                // values override the view defaults.
                style.addParentStyle(0, mapView.style);
                style.setStyle(markerData.getStyle());
                MarkerSpec markerSpec = new MarkerSpec();
                markerSpec.anchorU = 0.5F;
                markerSpec.anchorV = 1.0F;
                markerSpec.visible = true;
                markerSpec.flat = false;
                markerSpec.rotation = 0.0F;
                markerSpec.infoWindowAnchorU = 0.5F;
                markerSpec.infoWindowAnchorV = 0.0F;
                markerSpec.alpha = 1.0F;
                markerSpec.collisionBehavior = 0;
                // Only the first point places the marker; any further points are ignored here.
                markerSpec.position = new LatLng(((BelsatroMapPoint) arrayList.get(0)).getLat(), ((BelsatroMapPoint) arrayList.get(0)).getLon());
                Bitmap bitmap = (Bitmap) this.extra;
                if (bitmap != null) {
                    markerSpec.icon = BitmapDescriptorHolder.fromBitmap(bitmap);
                } else {
                    QLog.d("C-MapMarkerOption", "marker icon is null");
                    IconDescriptor descriptor;
                    try {
                        // Without a bitmap, the icon comes from the factory delegate, which must
                        // already be set or the check throws with the given message.
                        zzi factory = BitmapDescriptorHolder.factoryDelegate;
                        K_2.j(factory, "IBitmapDescriptorFactory is not initialized");
                        WrappedObject wrappedObject = factory.zzd();
                        descriptor = new IconDescriptor(wrappedObject);
                    } catch (RemoteException e) {
                        throw new MapRuntimeException(e);
                    }
                    markerSpec.icon = descriptor;
                }
                MapHandle mapHandle = (MapHandle) this.primary;
                MapMarker marker;
                try {
                    zza mapDelegate = mapHandle.delegate;
                    Parcel parcel = mapDelegate.zza();
                    zzc.zze(parcel, markerSpec);
                    // Transaction code 11 on the map delegate returns the binder for the new
                    // marker; the reply parcel is recycled as soon as the binder is read.
                    Parcel reply = mapDelegate.zzJ(11, parcel);
                    zzah markerDelegate = zzag.zzb(reply.readStrongBinder());
                    reply.recycle();
                    // A null marker delegate means no marker was created, and then nothing is
                    // tagged or added to the overlays.
                    if (markerDelegate != null) {
                        marker = markerSpec.markerType == 1 ? new AdvancedMapMarker(markerDelegate) : new MapMarker(markerDelegate);
                    } else {
                        marker = null;
                    }
                } catch (RemoteException e) {
                    throw new MapRuntimeException(e);
                }
                if (marker != null) {
                    String key = markerData.getKey();
                    try {
                        // The marker data key is attached to the marker as its tag, so later
                        // events can map a marker back to its data.
                        marker.delegate.zzz(new ObjectHolder(key));
                    } catch (RemoteException e) {
                        throw new MapRuntimeException(e);
                    }
                    ArrayList overlays = mapView.overlays;
                    MapOverlayItem overlayItem = new MapOverlayItem(marker, "point");
                    // Zoom bounds are copied onto the overlay item so the view can show or hide
                    // the marker by zoom level.
                    overlayItem.zoomMin = markerData.getZoomMin();
                    overlayItem.zoomMax = markerData.getZoomMax();
                    overlays.add(overlayItem);
                }
                break;
            case 1:
                TransportContext transportContext = (TransportContext) this.primary;
                String backendName = transportContext.backendName;
                ScheduleCallback callback = (ScheduleCallback) this.secondary;
                EventData eventData = (EventData) this.extra;
                EventScheduler scheduler = (EventScheduler) this.target;
                Logger logger = EventScheduler.LOGGER;
                try {
                    // An unknown backend name does not throw; the callback gets an
                    // IllegalArgumentException instead.
                    TransportBackend backend = scheduler.backendRegistry.get(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        callback.onComplete(new IllegalArgumentException(message));
                    } else {
                        // The cast assumes every registered backend is a DecoratingBackend; any
                        // other type lands in the catch and is reported to the callback.
                        EventData decoratedEvent = ((DecoratingBackend) backend).decorate(eventData);
                        ((EventStore) scheduler.guard).runCriticalSection(new PersistTask(scheduler, transportContext, 3, decoratedEvent));
                        // Success is reported only after the critical section returns, so
                        // persistence has run by the time the callback sees null.
                        callback.onComplete(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    // Every failure is both logged and passed to the callback, so the callback
                    // always runs exactly once in this branch.
                    callback.onComplete(e);
                }
                break;
            case 2:
                List list = (List) this.target;
                Iterator iterator = list.iterator();
                // Every scheduler cancels the work id before rescheduling, so the same spec is not
                // left queued twice.
                while (iterator.hasNext()) {
                    ((Scheduler) iterator.next()).cancel(((WorkId) this.primary).workSpecId);
                }
                Schedulers.schedule((WorkConfiguration) this.secondary, (WorkDatabase) this.extra, list);
                break;
            case 3:
                PairHolder pairHolder = (PairHolder) this.target;
                String userId = (String) ((AtomicMarkableReference) pairHolder.userIdReference).getReference();
                String sessionId = (String) this.primary;
                ListStore listStore = (ListStore) pairHolder.metadataStore;
                // User data is written only when a user id is set; it is read again below, so a
                // change between the two reads writes the newer value.
                if (userId != null) {
                    String currentUserId = (String) ((AtomicMarkableReference) pairHolder.userIdReference).getReference();
                    File userDataFile = listStore.fileStore.getSessionFile(sessionId, "user-data");
                    BufferedWriter bufferedWriter = null;
                    try {
                        JSONObject userData = new UserDataJson();
                        userData.put("userId", currentUserId);
                        String string = userData.toString();
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(userDataFile), ListStore.CHARSET));
                        bufferedWriter.write(string);
                        bufferedWriter.flush();
                    } catch (Exception ignored) {
                    } finally {
                        // Closes the writer even when opening the stream failed and it is still
                        // null.
                        IoUtils.closeQuietly(bufferedWriter);
                    }
                }
                Map map = (Map) this.secondary;
                // Empty maps and lists are skipped so no empty files are written for the session.
                if (!map.isEmpty()) {
                    listStore.writeKeyValues(sessionId, map, false);
                }
                List list2 = (List) this.extra;
                if (!list2.isEmpty()) {
                    listStore.writeEntries(sessionId, list2);
                }
                break;
            case 4:
                ShareTargetAdapter shareTargetAdapter = (ShareTargetAdapter) this.target;
                ResolveInfo resolveInfo = (ResolveInfo) this.primary;
                PackageManager packageManager = shareTargetAdapter.packageManager;
                // Icon and label load on the current thread; only the view update is posted to the
                // UI thread.
                Drawable icon = resolveInfo.loadIcon(packageManager);
                CharSequence label = resolveInfo.loadLabel(packageManager);
                ImageView imageView = (ImageView) this.secondary;
                TextView textView = (TextView) this.extra;
                BelsatroWorkService.runOnUiThread(new ShareItemUpdater(imageView, resolveInfo, icon, textView, label, 1));
                break;
            case 5:
                ((BelsatroUploadImageFragment) this.target).saveImage((Bitmap) this.extra, (String) this.primary, (String) this.secondary);
                break;
            case 6:
                BelsatroVoteService.notifyVoteError((VoteErrorListener) this.target, (BelsatroContestData) this.primary, (BelsatroParticipantData) this.secondary, (JSONObject) this.extra);
                break;
            case 7:
                BelsatroShopManager.queryProductDetailsNow((BelsatroShopManager) this.target, (String) this.primary, (List) this.secondary, (ProductDetailsResponseListener) this.extra);
                break;
            case 8:
                BelsatroShopManager.launchBillingFlow((BelsatroShopManager) this.target, (BelsatroPurchaseData) this.primary, (BelsatroShopData) this.secondary, (BelsatroBaseActivity) this.extra);
                break;
            case 9:
                BelsatroShopManager.queryInAppPendingPurchase((BelsatroShopManager) this.target, (ShopPurchaseListener) this.primary, (BelsatroPurchaseData) this.secondary, (String) this.extra);
                break;
            case 10:
                SessionLauncher sessionLauncher = (SessionLauncher) this.target;
                Session session = sessionLauncher.session;
                // A launcher without a session throws IllegalStateException rather than launching.
                if (session != null) {
                    LaunchRequest launchRequest = (LaunchRequest) this.primary;
                    ShareContent shareContent = (ShareContent) this.secondary;
                    LaunchListener launchListener = (LaunchListener) this.extra;
                    // The cast below assumes any non-null share content is image share content.
                    if (shareContent == null) {
                        sessionLauncher.launchWithoutContent(launchRequest, launchListener);
                    } else {
                        LaunchRunnable launchRunnable = new LaunchRunnable(sessionLauncher, launchRequest, 2, launchListener);
                        ImageShareContent imageShareContent = (ImageShareContent) shareContent;
                        // Upload is skipped, and the launch runs at once, when upload is off,
                        // there is no image, or the name is empty.
                        if (!imageShareContent.uploadEnabled || imageShareContent.image == null) {
                            launchRunnable.run();
                        } else if (TextUtils.isEmpty(imageShareContent.name)) {
                            launchRunnable.run();
                        } else {
                            Bitmap image = imageShareContent.image;
                            String extraInfo = imageShareContent.extraInfo;
                            Context context = imageShareContent.context;
                            String name = imageShareContent.name;
                            UploadJob uploadJob = new UploadJob(0);
                            uploadJob.task = new ImageUploadTask(uploadJob);
                            // The application context is kept so the job does not hold the
                            // caller's context while the upload runs.
                            uploadJob.context = context.getApplicationContext();
                            uploadJob.bitmap = image;
                            uploadJob.name = name;
                            uploadJob.session = session;
                            uploadJob.extraInfo = extraInfo;
                            imageShareContent.uploadJob = uploadJob;
                            // The callback gets the launch runnable, so the launch follows once
                            // the upload finishes.
                            uploadJob.callback = new UploadCallback(imageShareContent, launchRequest, launchRunnable);
                            Void[] voidArr = new Void[0];
                            ((ImageUploadTask) uploadJob.task).execute(voidArr);
                        }
                    }
                } else {
                    throw new IllegalStateException("mSession is null in launchWhenSessionEstablished");
                }
                break;
            default:
                SessionLauncher launcher = (SessionLauncher) this.target;
                ((ActivityLauncher) this.primary).launch(launcher.activity, (LaunchRequest) this.secondary, launcher.options, (LaunchListener) this.extra);
                break;
        }
    }

    public DispatchRunnable(Object target, Object primary, Object secondary, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
