package app.marker;

import action.PendingAction;

import app.core.KeysSnapshot;

import compat.ActivityRecreator;
import compat.LifecycleCheckCallbacks;

import coroutine.CancellableJob;

import executors.TaskExecutor;

import keys.KeyMap;
import keys.KeyWriter;

import queue.TaskRequest;

import runnables.PairRunnable;

import session.PairHolder;

import tasks.CallbackTask;

import voting.VotingDisabledNotice;

import work.WorkItem;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.webkit.PermissionRequest;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroWebFragment;
import com.belsatro.sdk.activity.content.article.viewholder.SlidesStackViewHolder;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.content.share.ShareFragmentBelsatro;
import com.belsatro.sdk.activity.content.text.TextContentController;
import com.belsatro.sdk.activity.contest.vote.SwipeVoteParticipantContainer;
import com.belsatro.sdk.activity.image.upload.BelsatroUploadImageFragment;
import com.belsatro.sdk.activity.purchase.single.BelsatroSingleItemShopFragment;
import com.belsatro.sdk.activity.sup.BelsatroSUPFragment;
import com.belsatro.sdk.activity.sup.VideoUrlCheckListener;
import com.belsatro.sdk.activity.video.BelsatroVideoEmbedView;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.service.firebase.FeedFirebaseConnection;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.permissions.BelsatroWebPermissionHelper;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.WebCommand;
import com.belsatro.sdk.service.web.request.image.UploadImageRequest;
import com.belsatro.sdk.service.web.request.video.BelsatroVideoUrlCheckRequest;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.time.AbstractTimeTickView;
import com.belsatro.studio.BelsatroStudioApplication;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.firebase.messaging.A_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One runnable type serving many targets; taskId selects the action and fixes what type target
 * must be, so a mismatch throws ClassCastException.
 */
public final class DispatchTask implements Runnable {

    public DispatchTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    // Writes every queued entry, each followed by the separator, into the preferences under the request key.
    private void persistJoined() {
        // Holding the queue lock keeps the written string consistent with the queue while entries
        // are added or removed elsewhere.
        TaskRequest request = (TaskRequest)this.target;
        synchronized((ArrayDeque)request.queue) {
            SharedPreferences.Editor editor = ((SharedPreferences)request.preferences).edit();
            String key = (String)request.key;
            StringBuilder builder = new StringBuilder();
            Iterator iterator = ((ArrayDeque)request.queue).iterator();
            while(iterator.hasNext()) {
                String item =(String)iterator.next();
                builder.append(item);
                // Every entry, the last included, ends with the separator, so entries a and b with
                // separator "," are stored as "a,b,".
                builder.append((String)request.separator);
            }
            // commit writes synchronously, so this call blocks the running thread until storage is
            // updated.
            editor.putString(key, builder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                MapMarkerView marker = (MapMarkerView) this.target;
                // mkdirs returns false when the directory already exists, so the log appears only
                // on first creation.
                File markersDir = new File(BelsatroSettings.getContext().getCacheDir(), "markers/");
                if (markersDir.mkdirs()) {
                    QLog.d("C-CustomMarker", "Created dir [%s] markers/", markersDir.getAbsolutePath());
                }
                Object cachedBitmap = null;
                // The file name is the marker id, key plus update time, so a changed marker misses
                // the cache and is rendered again.
                File markerFile = new File(markersDir, marker.markerId);
                if (markerFile.exists()) {
                    QLog.d("C-CustomMarker", "Found marker : %s", markerFile.getAbsolutePath());
                    cachedBitmap = MapMarkerView.imageService.getBitmap(markerFile);
                }
                // A cached bitmap is reported directly and the layout is never inflated into a new
                // image.
                if (cachedBitmap != null) {
                    BelsatroResultListener listener = marker.resultListener;
                    if (listener != null) {
                        listener.onResult(cachedBitmap);
                    }
                } else {
                    BelsatroMapMarkerData data = marker.data;
                    ImageIdentifierInterface image = data.getImage();
                    ImageIdentifierInterface markerIcon = data.getMarkerIcon();
                    ImageView iconView = marker.iconView;
                    // With no images both flags are set at once, so renderMarker draws the default
                    // pin right away.
                    if (image == null && markerIcon == null) {
                        marker.imageLoaded = true;
                        marker.iconLoaded = true;
                        iconView.setImageResource(R.drawable.belsatro_marker_pin);
                        marker.renderMarker();
                    } else {
                        boolean iconOnly = markerIcon != null && image == null;
                        ImageView imageView = marker.imageView;
                        // Only the image is given, so the default pin fills the icon slot and
                        // listener 0 sets both flags.
                        if (image != null && markerIcon == null) {
                            iconView.setImageResource(R.drawable.belsatro_marker_pin);
                            image.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 0)).to(imageView);
                        } else if (iconOnly) {
                            markerIcon.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 1)).to(iconView);
                        } else {
                            // Both images load separately; the marker renders only when the second
                            // of listeners 2 and 3 reports.
                            image.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 2)).to(imageView);
                            markerIcon.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 3)).to(iconView);
                        }
                    }
                }
                return;
            }
            case 1: {
                VotingDisabledNotice notice = (VotingDisabledNotice) this.target;
                // The duration value 1 is Toast.LENGTH_LONG.
                Toast.makeText(notice.context.getApplicationContext(), com.belsatro.studio.R.string.belsatro_anonymous_voting_disabled, 1)
                        .show();
                // The click listener is called with a null view, so it must not rely on its
                // argument.
                notice.clickListener.onClick(null);
                return;
            }
            case 2: {
                Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 28 a plain recreate is used directly.
                    if (sdkInt >= 28) {
                        Class activityThreadClass = ActivityRecreator.activityThreadClass;
                        activity.recreate();
                    } else {
                        Class activityThreadClass = ActivityRecreator.activityThreadClass;
                        // API 26 and 27 relaunch through the reflective method; other older
                        // versions call recreate with the stop hooks in place.
                        boolean needsRelaunchCall = sdkInt == 26 || sdkInt == 27;
                        Method relaunchMethod = ActivityRecreator.requestRelaunchActivityMethod;
                        // Any missing reflective hook skips the special path and falls back to the
                        // plain recreate at the end.
                        if ((!needsRelaunchCall || relaunchMethod != null)
                                && (ActivityRecreator.performStopActivity2ParamsMethod != null
                                        || ActivityRecreator.performStopActivity3ParamsMethod != null)) {
                            try {
                                Object token = ActivityRecreator.tokenField.get(activity);
                                if (token != null) {
                                    Object activityThread = ActivityRecreator.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        Application application = activity.getApplication();
                                        LifecycleCheckCallbacks callbacks = new LifecycleCheckCallbacks(activity);
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        Handler mainHandler = ActivityRecreator.mainHandler;
                                        // The callbacks are given the token by a post made before
                                        // the relaunch, so the queued work runs after it.
                                        mainHandler.post(new PairRunnable(19, callbacks, token));
                                        try {
                                            if (needsRelaunchCall) {
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, false, null, null, false, false);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // Unregistration is posted in finally so the callbacks
                                            // are removed even if the relaunch throws.
                                            mainHandler.post(new PairRunnable(20, application, callbacks));
                                        }
                                        // Returning here avoids a second recreate below.
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                                // falls back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 3: {
                WorkItem workItem = (WorkItem) this.target;
                CallbackTask task = new CallbackTask(workItem, 10);
                ((TaskExecutor) workItem.executor).execute(task);
                return;
            }
            case 4:
                ((CarouselLayoutManager) this.target).s0();
                return;
            case 5:
                BelsatroWebPermissionHelper.handlePermissionRequest((PermissionRequest) this.target);
                return;
            case 6:
                UploadImageRequest.processRequest((UploadImageRequest) this.target);
                return;
            case 7: {
                CancellableJob job = (CancellableJob) this.target;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 8: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) this.target;
                // Pause is sent only when no activity is resumed, and stop only after pause when
                // none is started.
                int resumedCounter = owner.b;
                LifecycleRegistry registry = owner.f;
                if (resumedCounter == 0) {
                    owner.c = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (owner.a == 0 && owner.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    owner.d = true;
                }
                return;
            }
            case 9:
                ((PendingAction) this.target).perform();
                return;
            case 10: {
                KeysSnapshot snapshot = (KeysSnapshot) this.target;
                Map keys = null;
                ((AtomicReference) snapshot.queuedWrite).set(null);
                synchronized (snapshot) {
                    // The mark means the keys changed since the last write; clearing it inside the
                    // lock keeps one change from being written twice.
                    if (((AtomicMarkableReference) snapshot.keysReference).isMarked()) {
                        keys = ((KeyMap) ((AtomicMarkableReference) snapshot.keysReference).getReference()).getKeys();
                        AtomicMarkableReference reference = (AtomicMarkableReference) snapshot.keysReference;
                        reference.set((KeyMap) reference.getReference(), false);
                    }
                }
                // The write happens outside the lock so a slow store does not block callers
                // updating keys.
                if (keys != null) {
                    PairHolder holder = (PairHolder) snapshot.metadata;
                    ((KeyWriter) holder.store).writeKeys((String) holder.sessionId, keys, snapshot.isInternal);
                }
                return;
            }
            case 11:
                BelsatroWebFragment.refresh((BelsatroWebFragment) this.target);
                return;
            case 12: {
                ViewPager2 viewPager = ((SlidesStackViewHolder) this.target).viewPager;
                // Moves to the next slide with animation; no bound check is made against the last
                // page.
                viewPager.c(viewPager.getCurrentItem() + 1, true);
                return;
            }
            case 13:
                ((BelsatroPopupFragment) this.target).overlayView.setVisibility(8);
                return;
            case 14:
                ((ShareFragmentBelsatro) this.target).finishShare();
                return;
            case 15:
                ((TextContentController) this.target).update();
                return;
            case 16:
                ((SwipeVoteParticipantContainer) this.target).overlayView.setVisibility(8);
                return;
            case 17:
                ((BelsatroUploadImageFragment) this.target).onUploadReady();
                return;
            case 18:
                ((BelsatroSingleItemShopFragment) this.target).updateContent();
                return;
            case 19: {
                BelsatroSUPFragment fragment = (BelsatroSUPFragment) this.target;
                fragment.logDebug("checkUrl: %s", fragment.checkedUrl);
                String url = fragment.checkedUrl;
                if (BelsatroUtil.link().isVideoUrl(url)) {
                    new BelsatroVideoUrlCheckRequest(url)
                            .setOnAfterRequestListener(new VideoUrlCheckListener(fragment, url)).runRequest();
                } else {
                    // A non-video URL clears any earlier video data and preview.
                    fragment.uploadData.videoData = null;
                    fragment.videoPreview.setLoading(false);
                    fragment.videoPreview.setVideoData(null);
                }
                return;
            }
            case 20:
                ((BelsatroVideoEmbedView) this.target).placeholderView.setVisibility(8);
                return;
            case 21:
                FeedFirebaseConnection.startListening((FeedFirebaseConnection) this.target);
                return;
            case 22:
                FirebaseConnection.reconnect((FirebaseConnection) this.target);
                return;
            case 23:
                BelsatroSettings.applySettings((BelsatroSettings) this.target);
                return;
            case 24:
                ((WebCommand) this.target).onBeforeRequest();
                return;
            case 25:
                AbstractTimeTickView.tick((AbstractTimeTickView) this.target);
                return;
            case 26:
                ((BelsatroStudioApplication) this.target).onLogout();
                return;
            case 27:
                ((com.google.android.material.timepicker.e_2) this.target).g();
                return;
            case 28:
                persistJoined();
                return;
            default: {
                // Every unlisted id falls here, so target must then be an A_2.
                A_2 request = (A_2) this.target;
                request.a.getAction();
                // trySetResult does nothing if the task already has a result.
                request.b.trySetResult(null);
                return;
            }
        }
    }

    public final int taskId;
    public final Object target;
}
