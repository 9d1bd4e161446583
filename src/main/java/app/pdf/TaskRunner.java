package app.pdf;

import app.core.ContextHolder;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.webkit.GeolocationPermissions;

import androidx.fragment.app.FragmentActivity;
import androidx.profileinstaller.ProfileInstallerInitializer;

import cache.ListStore;
import campaign.LocalCampaignFragment;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.contest.ordering.ContestOrderingAdapter;
import com.belsatro.sdk.activity.contest.ordering.ResultTransactionListener;
import com.belsatro.sdk.activity.contest.share.ContestShareFragment;
import com.belsatro.sdk.activity.contest.vote.controls.RatingBottomFragment;
import com.belsatro.sdk.activity.search.BelsatroSearchView;
import com.belsatro.sdk.activity.sup.BelsatroSUPFragment;
import com.belsatro.sdk.activity.video.BelsatroVideoEmbedView;
import com.belsatro.sdk.activity.video.EmbedResultListener;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.firebase.FirebaseConnectionHelper;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.permissions.BelsatroWebPermissionHelper;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.maps.zzah;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.rajat.pdfviewer.PdfViewerActivity;

import components.LazyResultHolder5;
import components.LazyResultSet;
import contest.ContestObserver;
import contest.ContestQuery;
import contest.ContestStore;
import contestdata.ContestPayload;
import contestdata.ContestRepository;
import data.PairHolder;
import executor.ExecutorGuard;
import flags.FlagStore;
import font.TypefaceTarget;
import helpers.BitmapDescriptorHolder;
import icon.MarkerIcon;
import inject.ListenerHolder;
import inject.ListenerRegistrar;

import io.realm.RealmList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import maps.MapRuntimeException;
import app.marker.MapMarkerView;
import model.MapMarker;
import perf.PerfPrefsHolder;
import perfdata.PerfRecord;
import perfdata.PerfSessionSource;
import perfdata.ProcessState;
import perftime.AppStartTraceState;
import profile.DelayedContextTask;
import profile.HandlerFactory;
import tasks.FutureWrapper;
import threads.FutureTask2;
import threads.ThreadPolicyTask;
import transactions.TransactionFactory;
import wrapper.WrappedObject;

/**
 * Runnable that performs one of several small tasks, selected by kind.
 */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public TaskRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * The view argument is not stored; only the url and listener are kept, and kind is fixed to 27
     * so run() extracts a video frame.
     */
    public TaskRunner(BelsatroVideoEmbedView view, String url, EmbedResultListener listener) {
        this.kind = 27;
        this.target = url;
        this.payload = listener;
    }

    @Override
    public final void run() {
        // Each case casts target and payload to the types that kind expects; a TaskRunner built
        // with a mismatched kind fails with ClassCastException when run, not when constructed.
        switch (kind) {
            case 0: {
                // The activity is cleared of its busy state before the error is handled; the
                // throwable's text is computed but discarded.
                Intrinsics.checkNotNullParameter((PdfViewerActivity) target, "this$0");
                PdfViewerActivity.i((PdfViewerActivity) target, false);
                ((Throwable) payload).toString();
                ((PdfViewerActivity) target).k();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((PdfViewerActivity) target, "this$0");
                String str = (String) this.payload;
                PdfViewerActivity.i((PdfViewerActivity) target, false);
                ((PdfViewerActivity) target).z = str;
                return;
            }
            case 2: {
                Bitmap bitmap = (Bitmap) payload;

                // Markers are cached as PNG files under the app cache directory, one file per
                // markerId; mkdirs returns false when the directory already exists, so the log
                // only fires on first creation.
                File rootDir = new File(BelsatroSettings.getContext().getCacheDir(), "markers/");
                if(rootDir.mkdirs()) {
                    QLog.d("C-CustomMarker", "Created dir [%s] markers/", rootDir.getAbsolutePath());
                }

                // A marker with the same id overwrites the earlier file.
                File file = new File(rootDir, ((MapMarkerView) target).markerId);
                OutputStream out = null;
                try {
                    out = new FileOutputStream(file);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                    out.flush();
                } catch (IOException e) {
                    QLog.w(e, "C-CustomMarker", "Problem getting image");
                } finally {
                    // The stream is closed in finally so a failed compress or flush does not leak
                    // the file handle; out may still be null here if opening failed.
                    BelsatroUtil.file().close(out);
                }
                if(file.exists()) {
                    QLog.d("C-CustomMarker", "Create marker : %s", file.getAbsolutePath());
                }
                // The listener gets the in-memory bitmap even when writing the file failed.
                if(((MapMarkerView) target).resultListener != null) {
                    ((MapMarkerView) target).resultListener.onResult(bitmap);
                }
                return;
            }
            case 3: {
                ((ProfileInstallerInitializer) target).getClass();
                Looper mainLooper = Looper.getMainLooper();
                // From API 28 an async handler is used so the delayed task is not held behind
                // vsync-synchronized messages; older versions fall back to a plain main-looper
                // handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(mainLooper) : new Handler(mainLooper);
                Context context = (Context) payload;
                Random random = new Random();
                int maxSuccessfulInstallDelayMs = 1000;
                int max = Math.max(maxSuccessfulInstallDelayMs, 1);
                // Random delay of 5 to 6 seconds
                int nextInt = random.nextInt(max) + 5000;
                handler.postDelayed(new DelayedContextTask(context, 0), nextInt);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((Runnable) target, "$command");
                Intrinsics.checkNotNullParameter((ExecutorGuard) payload, "this$0");
                // scheduleNext runs in finally so the guard keeps draining its queue even when the
                // command throws; the exception still propagates afterwards.
                try {
                    ((Runnable) target).run();
                    return;
                } finally {
                    ((ExecutorGuard) payload).scheduleNext();
                }
            }
            case 5: {
                // Either value may be null when the bitmap or marker is gone; the update is then
                // silently skipped.
                if ((Bitmap) target != null && ((MapMarker) payload) != null) {
                    MarkerIcon icon = BitmapDescriptorHolder.toIcon((Bitmap) target);
                    zzah delegate = ((MapMarker) payload).delegate;
                    try {
                        delegate.zzt((WrappedObject) icon.wrapper);
                    } catch (RemoteException e) {
                        // RemoteException from the map delegate is rethrown unchecked because
                        // run() cannot declare checked exceptions.
                        throw new MapRuntimeException(e);
                    }
                }
                return;
            }
            case 6: {
                ((TypefaceTarget) target).onTypeface((Typeface) payload);
                return;
            }
            case 7: {
                int i = JobInfoSchedulerService.a;
                ((JobInfoSchedulerService) target).jobFinished((JobParameters) payload, false);
                return;
            }
            case 8: {
                BelsatroEventService.invokeDispatch((BelsatroEventService) target, (Message) payload);
                return;
            }
            case 9: {
                BelsatroWebPermissionHelper.grantGeolocation((GeolocationPermissions.Callback) target, (String) payload);
                return;
            }
            case 10: {
                LazyResultHolder5 holder = (LazyResultHolder5) target;
                ListenerHolder provider = (ListenerHolder) payload;

                // This check runs outside the lock, so two racing calls could both pass it; the
                // synchronized block below only makes the swap itself atomic.
                if (holder.provider != LazyResultHolder5.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }

                ListenerRegistrar registrar;
                synchronized (holder) {
                    registrar = holder.registrar;
                    holder.registrar = null;
                    holder.provider = provider;
                }
                // The registrar is notified outside the lock so its callbacks cannot deadlock
                // against the holder; it is null if a provider was already set.
                registrar.onProvided(provider);
                return;
            }
            case 11:
                addResult();
                return;
            case 12: {
                ThreadPolicyTask task = (ThreadPolicyTask) target;
                // Priority and StrictMode policy are applied to the current worker thread before
                // the wrapped task so the task runs under them; a null policy leaves the thread's
                // existing policy unchanged.
                Process.setThreadPriority(task.priority);
                StrictMode.ThreadPolicy threadPolicy = task.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                ((Runnable) payload).run();
                return;
            }
            case 13: {
                Callable callable = (Callable) target;
                FutureWrapper futureWrapper = (FutureWrapper) payload;
                FutureTask2 futureTask = (FutureTask2) futureWrapper.future;
                try {
                    // Any Exception from the callable completes the future exceptionally instead
                    // of escaping the worker thread; Errors are not caught.
                    futureTask.set(callable.call());
                } catch (Exception e) {
                    futureTask.setException(e);
                }
                return;
            }
            case 14: {
                PerfPrefsHolder holder = (PerfPrefsHolder) target;
                Context context = (Context) payload;
                // Preferences are loaded at most once; a null context leaves them unset so a later
                // call can retry.
                if (holder.preferences == null && context != null) {
                    holder.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                }
                return;
            }
            case 15: {
                FlagStore flagStore = (FlagStore) target;
                Boolean bool = Boolean.FALSE;
                String str = (String) payload;
                flagStore.put(str, bool);
                return;
            }
            case 16: {
                AppStartTraceState appStartTraceState = AppStartTrace.F;
                AppStartTrace appStartTrace = (AppStartTrace) target;
                appStartTrace.getClass();
                PerfSessionSource perfSessionSource = (PerfSessionSource) payload;
                PerfRecord perfRecord = (PerfRecord) perfSessionSource.build();
                // The record is reported with the combined foreground/background process state.
                appStartTrace.b.c(perfRecord, ProcessState.FOREGROUND_BACKGROUND);
                return;
            }
            case 17: {
                ((LocalCampaignFragment) target).textView.setText((String) payload);
                return;
            }
            case 18:
                notifyListeners();
                return;
            case 19:
                ((ContestRepository) (((ContextHolder) target).repository)).update((ContestQuery) payload, 3);
                return;
            case 20:
                ((ListStore) ((PairHolder) target).store).put((String) ((PairHolder) target).key, (List) payload);
                return;
            case 21: {
                BelsatroSdkHelper.deliverReadyData((BelsatroSdkHelper) target, payload);
                return;
            }
            case 22: {
                ContestOrderingAdapter adapter = (ContestOrderingAdapter) target;
                List<BelsatroParticipantData> changed = new ArrayList<>();
                BelsatroContestOrderingData orderingData = adapter.ordering;
                // Without ordering data an empty list is used, so every item gets a target total
                // of 0 and its local votes are cleared.
                RealmList<BelsatroContestOrderingPositionData> positions = orderingData != null ? orderingData.getPositions() : new RealmList<>();

                int changeCount = 0;
                int topCount = 0;

                for(int i = 0; i < adapter.getRealItemCount(); i++) {
                    BelsatroParticipantData data = (BelsatroParticipantData)adapter.getItem(i);
                    if(data == null) continue;
                    VoteCountData voteCountData = data.getVoteCountData();

                    // getVoteCountData and getMyVotes are assumed non-null for every non-null
                    // item; a missing value throws here.
                    BelsatroMyVotes myVotes = voteCountData.getMyVotes();

                    // Items above the header position take their votes from the ordering positions
                    int targetTotal = 0;
                    // Only rows before headerPosition that also have a matching position entry get
                    // votes; e.g. with headerPosition 3 and 2 positions, rows 0 and 1 take votes
                    // and row 2 gets 0.
                    if (adapter.headerPosition > i && positions.size() > i) {
                        BelsatroContestOrderingPositionData p = positions.get(i);
                        if(p != null) {
                            topCount++;
                            targetTotal = p.getVotes();
                        }
                    }

                    // Sync data vs local, if changed
                    if(myVotes.getTotalCount() != targetTotal) {
                        QLog.d("ContestOrderingAdapter", "Save p[%s] v[%s / %s]", data.getTitle(),  myVotes.getTotalCount(), targetTotal);
                        changeCount++;
                        BelsatroVoteService.getInstance().setMultiVote("voteonly", data.getContestKey(), data.getKey(), targetTotal, null, null, null, true, i);
                    }

                    myVotes.setFreeCount(targetTotal);
                    myVotes.setTotalCount(targetTotal);
                    voteCountData.setMyVotes(myVotes);
                    voteCountData.setPosition(i);
                    data.setVoteCountData(voteCountData);
                    changed.add(data);
                }

                // Report
                if(changeCount > 0) {
                    BelsatroAnalytic.event("ordering")
                            .addData("key", adapter.contestKey)
                            .addData("change_count", changeCount)
                            .addData("top_count", topCount)
                            .log();
                }

                // All updated items are saved in one async transaction; the result listener is
                // told when it completes.
                BelsatroRealmHelper.transaction(new TransactionFactory(4, changed))
                        .onAfterTransaction(new ResultTransactionListener((BelsatroResultListener<Boolean>)payload))
                        .runTransactionAsync();
                return;
            }
            case 23: {
                ((ContestShareFragment)target).shareContent((FragmentActivity) payload);
                return;
            }
            case 24: {
                ((RatingBottomFragment)target).subAverageLayout.setVisibility(((BelsatroRatingConfig)payload).hasSubRatings() ? View.VISIBLE : View.GONE);
                return;
            }
            case 25: {
                if(((BelsatroSearchView)target).searchListener != null) {
                    ((BelsatroSearchView)target).searchListener.onResult((String)payload);
                }
                return;
            }
            case 26: {
                ((BelsatroSUPFragment)target).tabText.setEnabled(true);
                ((BelsatroSUPFragment)target).tabVideo.setEnabled(true);
                ((BelsatroSUPFragment)target).tabImage.setEnabled(true);
                ((View)payload).setEnabled(false);
                return;
            }
            case 27: {
                String url = (String) target;
                EmbedResultListener listener = (EmbedResultListener) payload;
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        String safeUrl = url.startsWith("http://")
                                ? url.replace("http://", "https://")
                                : url;
                        retriever.setDataSource(safeUrl);
                        // Frame at time 0 using the nearest sync frame, which is cheaper to decode
                        // than an exact frame.
                        Bitmap bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                        listener.onResult(bitmap);
                    } finally {
                        // release() runs even when decoding fails so native retriever resources
                        // are not leaked.
                        retriever.release();
                    }
                } catch (Exception e) {
                    // On any failure the listener still gets a 1×1 bitmap, so callers always
                    // receive a non-null result.
                    listener.onResult(Bitmap.createBitmap(1, 1, BelsatroImageService.DEFAULT_BITMAP_CONFIG));
                }
                return;
            }
            case 28:
                BelsatroRealm.deliverTransactionResult((BelsatroRealmHelper.TransactionResultListener<Void>) target, payload);
                return;
            // Every kind not matched above, including unknown ones, is treated as applying
            // Firebase data.
            default:
                FirebaseConnectionHelper.applyFirebaseData((Map<String, Object>) target, (FirebaseConnection)payload);
                return;
        }
    }

    private final void addResult() {
        LazyResultSet set = (LazyResultSet) target;
        ListenerHolder provider = (ListenerHolder) payload;
        synchronized (set) {
            // Until values exist, providers are queued in pending; afterwards each is resolved
            // immediately, both under the set's lock so no provider is lost during the switch.
            if (set.values == null) {
                set.pending.add(provider);
            } else {
                set.values.add(provider.get());
            }
        }
    }

    private final void notifyListeners() {
        ContestStore store = (ContestStore) target;
        ContestPayload payload = (ContestPayload) this.payload;
        // Observers are notified while holding the store lock, so an observer that adds or removes
        // observers on another thread blocks until iteration ends.
        synchronized (store.lock) {
            Iterator it = store.observers.iterator();
            while (it.hasNext()) {
                ContestObserver observer = (ContestObserver) it.next();
                observer.onChanged(payload, false);
            }
            return;
        }
    }

}
