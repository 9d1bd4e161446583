package auth;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import appcore.AppInstance;

import authui.AuthInitializer;
import app.session.FutureWrapper;

import app.shop.TaskCallback;

import calls.SwitchCallable;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.convo.ConvoChatFragment;
import com.belsatro.sdk.activity.convo.ConvoMessageCallback;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroUpdatePolicy;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.firebase.UserMyProfileFirebaseConnection;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.image.ImageServiceListener;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.convo.PostConvoChannel;
import com.belsatro.sdk.service.web.request.convo.PostConvoMessage;
import com.belsatro.sdk.service.web.request.file.FetchUploadFileUrl;
import com.belsatro.sdk.service.web.request.user.FirebaseProviderRegistrationRequest;
import com.belsatro.sdk.service.web.request.user.UpdateUserConsent;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.ShareUtilEngine;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.skin.mini.MiniVoteParticipantSkin;
import com.belsatro.sdk.util.view.survey.SurveyFileResultHolder;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.database.FirebaseDatabaseHelper;
import com.belsatro.studio.profile.BelsatroStudioAuth;
import com.belsatro.studio.profile.StudioSignUpFragment;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.common.internal.K_2;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import config.ConfigCache;
import config.ConfigHttpClient;
import config.ConfigValues;

import continuations.TaskStep;

import app.coroutine.CoroutineContext;

import dispatch.RolloutDispatch;

import encoding.PayloadEncoding;

import exec.ExecutorGuard;

import flow.ResultWrapper;
import flow.SignInParams;

import functions.Function2;
import functions.NoArgFunction;

import futures.FutureCompleter;
import futures.FutureResolver;
import futures.FutureSetter;

import app.core.util.ContestRequest;
import app.core.util.DispatchHolder;
import app.core.util.Session;

import identity.CollisionException;
import identity.Credential;
import identity.EmailCredential;
import identity.SignInProvider;
import identity.SignInResult;

import installations.InstallationToken;

import io.realm.Realm;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import launch.CoroutineJob;
import launch.JobKey;
import launch.ScopeBuilders;
import launch.StartMode;

import listeners.RolloutsListener;

import logging.LogUtil;

import metrics.DropReason;
import metrics.DroppedEvent;
import metrics.GlobalStats;
import metrics.MetricsSnapshot;
import metrics.MetricsWindow;
import metrics.SourceDropLog;
import metrics.StorageStats;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

import persistence.EventStore;
import persistence.PersistedEvent;
import persistence.StoreConfig;
import persistence.StoreFunction;

import priorities.PriorityMapping;

import providers.ProviderLookup;

import remoteconfig.ActivationContinuation;
import remoteconfig.ConfigActivator;
import remoteconfig.ConfigClientException;
import remoteconfig.ConfigStateException;

import rollouts.RolloutSnapshot;

import app.marker.DispatchTask;

import scheduling.EventScheduler;

import scopes.LaunchScope;

import store.TokenStore;

import sync.CriticalSection;

import transport.EventData;
import transport.EventDataBuilder;
import transport.EventPayload;
import transport.TransportContext;

import updates.UpdateInfo;

import app.work2.AdapterUpdateTask;
import app.work2.FlagSetter;
import work.FutureLaunchBlock;
import app.work2.UnitValue;

/**
 * Shared callback holder; caseTag selects which callback body an instance runs.
 */
public final class ProxyLinkWriter implements OnFailureListener, OnCompleteListener, CriticalSection, StoreFunction, FutureResolver, Continuation, OkCommand.OnSuccessListener, BelsatroRealmHelper.BelsatroTransaction, ImageServiceListener, Realm.Transaction, BelsatroSdkHelper.OnDataListener, BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.BelsatroRealmRead, OnSuccessListener, BelsatroStudioAuth.StudioAuthError, SuccessContinuation {
    /**
     * caseTag picks which branch each callback method runs. The constructor at 191 fixes it at 2,
     * the one at 638 at 8, and the general one takes it as an argument.
     */
    public final int caseTag;

    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    /**
     * The FutureWrapper argument is not stored. Email and password go to secondary and tertiary
     * for the collision branch of onFailure.
     */
    public ProxyLinkWriter(ListRowUpdater listRowUpdater, FutureWrapper futureWrapper, String email, String password) {
        this.caseTag = 2;
        this.primary = listRowUpdater;
        this.secondary = email;
        this.tertiary = password;
    }

    @Override // futures.FutureResolver
    public Object invoke(FutureCompleter completer) {
        // caseTag 8 comes from the (CoroutineContext, StartMode, Function2) constructor. Any other
        // tag takes the executor branch.
        switch (this.caseTag) {
            case 8:
                JobKey jobKey = JobKey.INSTANCE;
                CoroutineContext coroutineContext = (CoroutineContext) this.primary;
                DispatchTask task = new DispatchTask((CoroutineJob) coroutineContext.get(jobKey), 7);
                UnitValue unitValue = UnitValue.INSTANCE;
                FutureSetter cancellation = completer.cancellation;
                // A cancellation listener is attached only when the completer exposes one. Without
                // it, cancelling the future does not reach the job or the flag.
                if (cancellation != null) {
                    cancellation.addListener(task, unitValue);
                }
                LaunchScope scope = ScopeBuilders.scopeOf(coroutineContext);
                FutureLaunchBlock launchBlock = new FutureLaunchBlock((Function2) this.tertiary, completer, null);
                // The block is started in a scope built from the same context whose job the
                // cancellation listener was given.
                return ScopeBuilders.startAsync(scope, null, (StartMode) this.secondary, launchBlock, 1);
            default:
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                UnitValue unitValue2 = UnitValue.INSTANCE;
                FutureSetter cancellation2 = completer.cancellation;
                if (cancellation2 != null) {
                    // FlagSetter sets the shared AtomicBoolean on cancellation, and the task run
                    // on the executor receives that same AtomicBoolean.
                    cancellation2.addListener(new FlagSetter(atomicBoolean, 0), unitValue2);
                }
                ((ExecutorGuard) this.primary).execute(new AdapterUpdateTask(atomicBoolean, completer, 0, (NoArgFunction) this.tertiary));
                // The value in secondary is returned at once, while the task runs later on the
                // executor.
                return (String) this.secondary;
        }
    }

    @Override // persistence.StoreFunction
    public Object apply(Object input) {
        DropReason cacheFull = DropReason.CACHE_FULL;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.caseTag) {
            case 4:
                SQLiteDatabase database = (SQLiteDatabase) input;
                EventStore eventStore = (EventStore) primaryValue;
                long pageCount = eventStore.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long pageSize = eventStore.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                StoreConfig storeConfig = eventStore.config;
                // page_count times page_size is the SQLite file size in bytes. With 1000 pages of
                // 4096 bytes that is 4,096,000 bytes. Once that reaches maxStorageBytes, the event
                // is counted as a CACHE_FULL drop for its transport name and -1 is returned
                // without inserting anything.
                if (pageCount * pageSize >= storeConfig.maxStorageBytes) {
                    eventStore.recordDropped(1L, cacheFull, ((EventData) secondaryValue).transportName);
                    return -1L;
                }
                TransportContext transportContext = (TransportContext) tertiaryValue;
                // An existing transport_contexts row is reused. Otherwise one is inserted with
                // next_request_ms set to 0, and extras are stored only when present,
                // Base64-encoded with flag 0 (Base64.DEFAULT).
                Long existingContextId = EventStore.findContextId(database, transportContext);
                long contextId;
                if (existingContextId != null) {
                    contextId = existingContextId.longValue();
                } else {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("backend_name", transportContext.backendName);
                    contentValues.put("priority", Integer.valueOf(PriorityMapping.toValue(transportContext.priority)));
                    contentValues.put("next_request_ms", (Integer) 0);
                    if (transportContext.extras != null) {
                        contentValues.put("extras", Base64.encodeToString(transportContext.extras, 0));
                    }
                    contextId = database.insert("transport_contexts", null, contentValues);
                }
                EventData eventData = (EventData) secondaryValue;
                EventPayload payload = eventData.payload;
                int length = payload.bytes.length;
                int maxBlobSize = storeConfig.maxBlobBytesPerRow;
                byte[] payloadBytes = payload.bytes;
                // A payload is inline only when its length is at most the per-row limit. Otherwise
                // the events row stores an empty byte array and the real bytes go into
                // event_payloads under the new event id.
                boolean inline = length <= maxBlobSize;
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("context_id", Long.valueOf(contextId));
                contentValues2.put("transport_name", eventData.transportName);
                contentValues2.put("timestamp_ms", Long.valueOf(eventData.eventMillis));
                contentValues2.put("uptime_ms", Long.valueOf(eventData.uptimeMillis));
                contentValues2.put("payload_encoding", payload.encoding.name);
                contentValues2.put("code", eventData.code);
                contentValues2.put("num_attempts", (Integer) 0);
                contentValues2.put("inline", Boolean.valueOf(inline));
                contentValues2.put("payload", inline ? payloadBytes : new byte[0]);
                contentValues2.put("product_id", eventData.productId);
                contentValues2.put("pseudonymous_id", eventData.pseudonymousId);
                contentValues2.put("experiment_ids_clear_blob", eventData.experimentIdsClear);
                contentValues2.put("experiment_ids_encrypted_blob", eventData.experimentIdsEncrypted);
                long eventId = database.insert("events", null, contentValues2);
                if (!inline) {
                    // Payloads too large for one row are split into numbered chunks.
                    int chunkCount = (int) Math.ceil((double) payloadBytes.length / maxBlobSize);
                    // sequence_num starts at 1 and rises with the byte offset. The reader orders
                    // by this column, so it must stay in offset order for the payload to rebuild
                    // correctly.
                    for (int chunk = 1; chunk <= chunkCount; chunk++) {
                        byte[] chunkBytes = Arrays.copyOfRange(payloadBytes, (chunk - 1) * maxBlobSize, Math.min(chunk * maxBlobSize, payloadBytes.length));
                        ContentValues contentValues3 = new ContentValues();
                        contentValues3.put("event_id", Long.valueOf(eventId));
                        contentValues3.put("sequence_num", Integer.valueOf(chunk));
                        contentValues3.put("bytes", chunkBytes);
                        database.insert("event_payloads", null, contentValues3);
                    }
                }
                // Each metadata entry becomes its own event_metadata row tied to the new event id.
                for (Object item : Collections.unmodifiableMap(eventData.metadata).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    ContentValues contentValues4 = new ContentValues();
                    contentValues4.put("event_id", Long.valueOf(eventId));
                    contentValues4.put("name", (String) entry.getKey());
                    contentValues4.put("value", (String) entry.getValue());
                    database.insert("event_metadata", null, contentValues4);
                }
                // Returns the id from the events insert. SQLiteDatabase.insert reports failure as
                // -1.
                return Long.valueOf(eventId);
            case 5:
                EventStore eventStore2 = (EventStore) primaryValue;
                eventStore2.getClass();
                Cursor cursor = (Cursor) input;
                // The column order is fixed by the query that feeds this cursor. It is 0 id, 1
                // transport_name, 2 timestamp_ms, 3 uptime_ms, 4 payload_encoding, 5 payload, 6
                // code, 7 inline, 8 product_id, 9 pseudonymous_id, 10 and 11 the experiment id
                // blobs.
                while (cursor.moveToNext()) {
                    long storedEventId = cursor.getLong(0);
                    boolean inlinePayload = cursor.getInt(7) != 0;
                    EventDataBuilder builder = new EventDataBuilder();
                    builder.metadata = new HashMap();
                    String transportName = cursor.getString(1);
                    // A null transport name aborts the whole read with an exception instead of
                    // building an event without one.
                    if (transportName == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    builder.transportName = transportName;
                    builder.eventMillis = cursor.getLong(2);
                    builder.uptimeMillis = cursor.getLong(3);
                    if (inlinePayload) {
                        String encodingName = cursor.getString(4);
                        // A null payload_encoding falls back to EventStore.DEFAULT_ENCODING.
                        PayloadEncoding encoding = encodingName == null ? EventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                        byte[] blob = cursor.getBlob(5);
                        builder.payload = new EventPayload(encoding, blob);
                    } else {
                        String encodingName2 = cursor.getString(4);
                        PayloadEncoding encoding2 = encodingName2 == null ? EventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName2);
                        // Chunks are read in sequence_num order so that concatenating them
                        // restores the original byte order. The first pass adds up the lengths,
                        // and the second copies each chunk into one array of exactly that size.
                        Cursor payloadCursor = eventStore2.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(storedEventId)}, null, null, "sequence_num");
                        try {
                            ArrayList chunks = new ArrayList();
                            int totalLength = 0;
                            while (payloadCursor.moveToNext()) {
                                byte[] chunkBlob = payloadCursor.getBlob(0);
                                chunks.add(chunkBlob);
                                totalLength += chunkBlob.length;
                            }
                            byte[] joined = new byte[totalLength];
                            int offset = 0;
                            for (int index = 0; index < chunks.size(); index++) {
                                byte[] chunkBytes2 = (byte[]) chunks.get(index);
                                System.arraycopy(chunkBytes2, 0, joined, offset, chunkBytes2.length);
                                offset += chunkBytes2.length;
                            }
                            // The payload cursor is closed on both the normal and the exception
                            // path. A throw while reading chunks still releases the cursor before
                            // it propagates.
                            payloadCursor.close();
                            builder.payload = new EventPayload(encoding2, joined);
                        } catch (Throwable th) {
                            payloadCursor.close();
                            throw th;
                        }
                    }
                    // Optional columns are copied only when non-null, so absent values keep the
                    // builder's defaults rather than becoming 0 or empty.
                    if (!cursor.isNull(6)) {
                        builder.code = Integer.valueOf(cursor.getInt(6));
                    }
                    if (!cursor.isNull(8)) {
                        builder.productId = Integer.valueOf(cursor.getInt(8));
                    }
                    if (!cursor.isNull(9)) {
                        builder.pseudonymousId = cursor.getString(9);
                    }
                    if (!cursor.isNull(10)) {
                        builder.experimentIdsClear = cursor.getBlob(10);
                    }
                    if (!cursor.isNull(11)) {
                        builder.experimentIdsEncrypted = cursor.getBlob(11);
                    }
                    ((ArrayList) secondaryValue).add(new PersistedEvent(storedEventId, (TransportContext) tertiaryValue, builder.build()));
                }
                return null;
            default:
                EventStore eventStore3 = (EventStore) primaryValue;
                eventStore3.getClass();
                Cursor cursor2 = (Cursor) input;
                HashMap map = (HashMap) secondaryValue;
                while (cursor2.moveToNext()) {
                    String sourceName = cursor2.getString(0);
                    int reasonCode = cursor2.getInt(1);
                    DropReason reason = DropReason.REASON_UNKNOWN;
                    // Reason codes 1 to 6 map to fixed DropReason values. Code 0 and any code
                    // outside 1 to 6 become REASON_UNKNOWN, and the unmatched codes are also
                    // logged.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = DropReason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                            cacheFull = reason;
                        } else if (reasonCode == 3) {
                            reason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = DropReason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = DropReason.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = DropReason.SERVER_ERROR;
                        } else {
                            LogUtil.logArg(reasonCode, "SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long droppedCount = cursor2.getLong(2);
                    // Dropped counts are grouped per source name, keeping the cursor's row order
                    // within each source.
                    if (!map.containsKey(sourceName)) {
                        map.put(sourceName, new ArrayList());
                    }
                    ((List) map.get(sourceName)).add(new DroppedEvent(droppedCount, reason));
                }
                ContestRequest contestRequest = (ContestRequest) tertiaryValue;
                for (Object item2 : map.entrySet()) {
                    Map.Entry entry2 = (Map.Entry) item2;
                    int sizeHint = SourceDropLog.sizeHint;
                    new ArrayList();
                    ((ArrayList) contestRequest.second).add(new SourceDropLog((String) entry2.getKey(), Collections.unmodifiableList((List) entry2.getValue())));
                }
                long currentTime = eventStore3.clock.getTime();
                SQLiteDatabase database2 = eventStore3.getDatabase();
                // The last upload time is read inside a transaction. The metrics window runs from
                // that time to the clock's current time.
                database2.beginTransaction();
                MetricsWindow metricsWindow;
                try {
                    Cursor windowCursor = database2.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        windowCursor.moveToNext();
                        metricsWindow = new MetricsWindow(windowCursor.getLong(0), currentTime);
                    } finally {
                        windowCursor.close();
                    }
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                contestRequest.first = metricsWindow;
                long pageCount2 = eventStore3.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                long pageSize2 = eventStore3.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                // The reported storage limit comes from StoreConfig.DEFAULT, while the reported
                // size is the live page_count times page_size.
                long maxStorageBytes = StoreConfig.DEFAULT.maxStorageBytes;
                contestRequest.third = new GlobalStats(new StorageStats(pageCount2 * pageSize2, maxStorageBytes));
                contestRequest.fourth = (String) eventStore3.namespaceProvider.get();
                // The snapshot is built from the four contestRequest fields set just above, so
                // each must be assigned before this line.
                return new MetricsSnapshot((MetricsWindow) contestRequest.first, Collections.unmodifiableList((ArrayList) contestRequest.second), (GlobalStats) contestRequest.third, (String) contestRequest.fourth);
        }
    }

    @Override // sync.CriticalSection
    public Object storeEvent() {
        EventScheduler scheduler = (EventScheduler) this.primary;
        EventStore eventStore = (EventStore) scheduler.store;
        eventStore.getClass();
        TransportContext transportContext = (TransportContext) this.secondary;
        EventData eventData = (EventData) this.tertiary;
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable(LogUtil.tag("SQLiteEventStore"), 3)) {
            new StringBuilder("Storing event with priority=").append(transportContext.priority);
        }
        // The row insert runs inside the store's transaction through the caseTag 4 branch of
        // apply. Scheduling happens only after that call returns.
        eventStore.inTransaction(new ProxyLinkWriter(eventStore, eventData, 4, transportContext));
        scheduler.workScheduler.schedule(transportContext, 1, false);
        return null;
    }

    @Override // io.realm.Realm.Transaction
    public void execute(Realm realm) {
        UpdateUserConsent.forwardSetupRequest((UpdateUserConsent) this.primary, (Request.Builder) this.secondary, (String) this.tertiary, realm);
    }

    @Override // com.belsatro.sdk.service.image.ImageServiceListener
    public void imageReady(String imageId, Bitmap bitmap, int status) {
        BelsatroImageService.handleImageReady((BelsatroImageService) this.primary, (ImageChooser) this.secondary, (WeakReference) this.tertiary, imageId, bitmap, status);
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public void onComplete(Task task) {
        switch (this.caseTag) {
            case 1:
                ContestUpdateCallback contestUpdateCallback = (ContestUpdateCallback) this.primary;
                Application application = contestUpdateCallback.getApplication();
                ((AuthInitializer) this.secondary).getClass();
                // The initializer runs before the outcome is handled, whether the task succeeded
                // or not.
                AuthInitializer.initialize(application);
                if (task.isSuccessful()) {
                    contestUpdateCallback.handleCredential((Credential) this.tertiary);
                } else {
                    // A failed task ends with its exception as the failure result, and the stored
                    // credential is not used.
                    contestUpdateCallback.setResult(ResultWrapper.failure(task.getException()));
                }
                break;
            default:
                FirebaseDatabaseHelper.onDeleteComplete((FirebaseDatabaseHelper) this.primary, (String) this.secondary, (BelsatroResultListener) this.tertiary, task);
                break;
        }
    }

    @Override // com.belsatro.sdk.BelsatroSdkHelper.OnDataListener
    public void onData(Object data) {
        int caseTag = this.caseTag;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (caseTag) {
            case 15:
                ShareUtilEngine.resolveShareData((String) primaryValue, (String) secondaryValue, (BelsatroResultListener) tertiaryValue, (BelsatroAppData) data);
                break;
            default:
                BelsatroShopManager.handleShopSubscriptionData((BelsatroShopManager) primaryValue, (List) secondaryValue, (ShopPurchaseListener) tertiaryValue, (BelsatroShopData) data);
                break;
        }
    }

    @Override // com.belsatro.studio.profile.BelsatroStudioAuth.StudioAuthError
    public void onError(int errorCode, List<String> errors) {
        StudioSignUpFragment.handleEmailAuthError((StudioSignUpFragment) this.primary, (String) this.secondary, (String) this.tertiary, errorCode, errors);
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public void onFailure(Exception exc) {
        switch (this.caseTag) {
            case 0:
                ContestUpdateCallback contestUpdateCallback = (ContestUpdateCallback) this.primary;
                Application application = contestUpdateCallback.getApplication();
                ((AuthInitializer) this.secondary).getClass();
                AuthInitializer.initialize(application);
                // A CollisionException is not reported as a failure. The stored email credential
                // is handed on instead.
                if (!(exc instanceof CollisionException)) {
                    contestUpdateCallback.setResult(ResultWrapper.failure(exc));
                } else {
                    contestUpdateCallback.handleCredential((EmailCredential) this.tertiary);
                }
                break;
            default:
                ListRowUpdater listRowUpdater = (ListRowUpdater) this.primary;
                listRowUpdater.getClass();
                boolean isCollision = exc instanceof CollisionException;
                Object emailValue = this.secondary;
                // On a collision the branch depends on sign-in state. When already signed in, the
                // stored email and password become a credential directly. Otherwise the providers
                // for that email are looked up first.
                if (isCollision) {
                    if (FutureWrapper.isSignedIn(listRowUpdater.auth, (SignInParams) listRowUpdater.params)) {
                        String email = (String) emailValue;
                        K_2.e(email);
                        String password = (String) this.tertiary;
                        K_2.e(password);
                        listRowUpdater.handleCredential(new EmailCredential(email, password, (String) null, (String) null, false));
                    } else {
                        ProviderLookup.fetchProviders(listRowUpdater.auth, (SignInParams) listRowUpdater.params, (String) emailValue).continueWithTask(new TaskStep(15)).addOnSuccessListener(new DispatchHolder(1, listRowUpdater, (String) emailValue)).addOnFailureListener(new ListRowReplacer(listRowUpdater, 0));
                    }
                } else {
                    // Any exception other than a collision ends the flow as a failure result.
                    listRowUpdater.setResult(ResultWrapper.failure(exc));
                }
                break;
        }
    }

    @Override // com.belsatro.sdk.service.web.ok.OkCommand.OnSuccessListener
    public void onSuccess() {
        int caseTag = this.caseTag;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (caseTag) {
            case 11:
                ConvoChatFragment convoChatFragment = (ConvoChatFragment) primaryValue;
                // The channel key is taken from the finished channel request before the message is
                // posted, and that message is sent to this key.
                convoChatFragment.channelKey = ((PostConvoChannel) secondaryValue).getChannelKey();
                Object messageValue = this.tertiary;
                new PostConvoMessage((String) messageValue, convoChatFragment.channelKey).setOnAfterRequestListener(new ConvoMessageCallback(convoChatFragment, 5)).runRequest();
                break;
            case 18:
                BelsatroPopupFragment belsatroPopupFragment = (BelsatroPopupFragment) secondaryValue;
                SurveyFileResultHolder.onUploadSuccess((SurveyFileResultHolder) primaryValue, belsatroPopupFragment, (FetchUploadFileUrl) tertiaryValue);
                break;
            default:
                BelsatroStudioAuth.invokeRegisterSuccess((BelsatroStudioAuth) primaryValue, (FirebaseProviderRegistrationRequest) secondaryValue, (Uri) tertiaryValue);
                break;
        }
    }

    @Override // com.belsatro.sdk.db.realm.BelsatroRealmHelper.TransactionResultListener
    public void onTransactionResult(Object result) {
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.caseTag) {
            case 16:
                BelsatroVoteButton.applyContentState((BelsatroVoteButton) primaryValue, (BelsatroContestData) secondaryValue, (BelsatroParticipantData) tertiaryValue, (Boolean) result);
                break;
            default:
                MiniVoteParticipantSkin.applyVoteButtonState((MiniVoteParticipantSkin) primaryValue, (BelsatroContestData) secondaryValue, (BelsatroParticipantData) tertiaryValue, (Boolean) result);
                break;
        }
    }

    @Override // com.belsatro.sdk.db.realm.BelsatroRealmHelper.BelsatroRealmRead
    public void readRealm(Realm realm) {
        BelsatroVoteButton.refreshRenewCircle((BelsatroVoteButton) this.primary, (String) this.secondary, (String) this.tertiary, realm);
    }

    @Override // com.belsatro.sdk.db.realm.BelsatroRealmHelper.BelsatroTransaction
    public Object runTransaction(Realm realm) {
        return UserMyProfileFirebaseConnection.applyFirebaseDataToProfile((UserMyProfileFirebaseConnection) this.primary, (Date) this.secondary, (Map) this.tertiary, realm);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        switch (this.caseTag) {
            case 10:
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) this.primary).trySetResult(task.getResult());
                } else if (task.getException() != null) {
                    ((TaskCompletionSource) this.primary).trySetException(task.getException());
                } else if (((AtomicBoolean) this.secondary).getAndSet(true)) {
                    ((CancellationTokenSource) this.tertiary).cancel();
                }
                // The continuation always yields a null result. Its outcome is carried by the
                // TaskCompletionSource, not by the returned task.
                return Tasks.forResult(null);
            case 26:
                ConfigActivator activator = (ConfigActivator) this.primary;
                activator.getClass();
                Task fetchedTask = (Task) this.secondary;
                // Activation is skipped, with FALSE, when the fetch failed or produced no values.
                if (!fetchedTask.isSuccessful() || fetchedTask.getResult() == null) {
                    return Tasks.forResult(Boolean.FALSE);
                }
                ConfigValues fetchedValues = (ConfigValues) fetchedTask.getResult();
                Task activeTask = (Task) this.tertiary;
                if (activeTask.isSuccessful()) {
                    ConfigValues activeValues = (ConfigValues) activeTask.getResult();
                    // Activation is also skipped when the fetched values have the same fetchTime
                    // as the active ones, since they are already active. A failed or empty active
                    // task does not block activation.
                    if (activeValues != null && fetchedValues.fetchTime.equals(activeValues.fetchTime)) {
                        return Tasks.forResult(Boolean.FALSE);
                    }
                }
                ConfigCache cache = activator.cache;
                cache.getClass();
                SwitchCallable callable = new SwitchCallable(3, cache, fetchedValues);
                Executor cacheExecutor = cache.executor;
                // The cache write and its follow-up step run on the cache's executor. The
                // activation result is then handled on the activator's executor.
                return Tasks.call(cacheExecutor, callable).onSuccessTask(cacheExecutor, new TaskCallback(1, cache, fetchedValues)).continueWith(activator.executor, new ActivationContinuation(activator));
            default:
                ConfigHttpClient configHttpClient = (ConfigHttpClient) this.primary;
                configHttpClient.getClass();
                Task tokenTask = (Task) this.secondary;
                // The auth-token task is checked before the ID task. Each failure is wrapped in
                // its own ConfigClientException, keeping the underlying exception as the cause.
                if (!tokenTask.isSuccessful()) {
                    return Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation auth token for config update listener connection.", tokenTask.getException()));
                }
                Task idTask = (Task) this.tertiary;
                if (!idTask.isSuccessful()) {
                    return Tasks.forException(new ConfigClientException("Firebase Installations failed to get installation ID for config update listener connection.", idTask.getException()));
                }
                try {
                    URL url = null;
                    try {
                        url = new URL(configHttpClient.buildUrl(configHttpClient.namespace));
                    } catch (MalformedURLException ignored) {
                    }
                    HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
                    // Headers use the installation ID from idTask and the token string from
                    // tokenTask's result.
                    configHttpClient.setHeaders(httpURLConnection, (String) idTask.getResult(), ((InstallationToken) tokenTask.getResult()).token);
                    return Tasks.forResult(httpURLConnection);
                } catch (IOException e) {
                    return Tasks.forException(new ConfigClientException("Failed to open HTTP stream connection", e));
                }
        }
    }

    public ProxyLinkWriter(CoroutineContext coroutineContext, StartMode startMode, Function2 block) {
        this.caseTag = 8;
        this.primary = coroutineContext;
        this.secondary = startMode;
        this.tertiary = block;
    }

    public ProxyLinkWriter(Object primary, Object secondary, int caseTag, Object tertiary) {
        this.caseTag = caseTag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object result) {
        switch (this.caseTag) {
            case 21:
                SignInProvider signInProvider = (SignInProvider) this.tertiary;
                SignInResult signInResult = (SignInResult) result;
                BelsatroStudioAuth.invokeFirebaseSuccess((BelsatroStudioAuth) this.primary, (Uri) this.secondary, signInProvider, signInResult);
                break;
            case 23:
                FutureTask futureTask = (FutureTask) this.tertiary;
                UpdateInfo updateInfo = (UpdateInfo) result;
                SplashActivity.onUpdateCheckResult((SplashActivity) this.primary, (BelsatroUpdatePolicy) this.secondary, futureTask, updateInfo);
                break;
            default:
                Task task = (Task) this.secondary;
                RolloutsListener rolloutsListener = (RolloutsListener) this.tertiary;
                ConfigValues configValues = (ConfigValues) result;
                Session session = (Session) this.primary;
                try {
                    // Values are read from the task held in secondary rather than from the
                    // callback argument. Nothing is dispatched when that result is null.
                    ConfigValues latestValues = (ConfigValues) task.getResult();
                    if (latestValues != null) {
                        RolloutSnapshot rolloutSnapshot = ((DispatchHolder) session.second).parseRolloutsState(latestValues);
                        ((Executor) session.third).execute(new RolloutDispatch(rolloutsListener, rolloutSnapshot, 1));
                    }
                } catch (ConfigStateException ignored) {
                }
                break;
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object input) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.primary;
        String senderId = (String) this.secondary;
        com.google.firebase.messaging.p_2 previousToken = (com.google.firebase.messaging.p_2) this.tertiary;
        String token = (String) input;
        TokenStore tokenStore = FirebaseMessaging.d(firebaseMessaging.b);
        AppInstance appInstance = firebaseMessaging.a;
        appInstance.checkActive();
        // The default app uses an empty key prefix, and any other app prefixes the key with its
        // persistence key.
        String keyPrefix = "[DEFAULT]".equals(appInstance.name) ? "" : appInstance.persistenceKey();
        String appVersion = firebaseMessaging.i.a();
        // Writes are serialized on the token store so that concurrent refreshes do not interleave
        // edits.
        synchronized (tokenStore) {
            long currentTimeMillis = System.currentTimeMillis();
            int tokenMarker = com.google.firebase.messaging.p_2.e;
            String encoded = null;
            try {
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("token", token);
                jSONObject.put("appVersion", appVersion);
                jSONObject.put("timestamp", currentTimeMillis);
                encoded = jSONObject.toString();
            } catch (JSONException e) {
                e.toString();
            }
            // If JSON encoding fails, nothing is stored but the token is still returned below.
            if (encoded != null) {
                SharedPreferences.Editor editor = ((SharedPreferences) tokenStore.prefs).edit();
                editor.putString(keyPrefix + "|T|" + senderId + "|*", encoded);
                // commit writes synchronously, so the token is persisted before a new-token
                // broadcast goes out.
                editor.commit();
            }
        }
        // A broadcast is sent only when there was no previous token or the token changed, and only
        // for the default app.
        if (previousToken == null || !token.equals(previousToken.a)) {
            AppInstance appInstance2 = firebaseMessaging.a;
            appInstance2.checkActive();
            if ("[DEFAULT]".equals(appInstance2.name)) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    appInstance2.checkActive();
                }
                Intent intent = new Intent("com.google.firebase.messaging.NEW_TOKEN");
                intent.putExtra("token", token);
                new com.google.firebase.messaging.h_2(firebaseMessaging.b).b(intent);
            }
        }
        return Tasks.forResult(token);
    }
}
