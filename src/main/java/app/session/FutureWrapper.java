/*
 * Adapts one class to many unrelated callback interfaces: the constructor stores a numeric kind
 * and a single untyped value, and each callback casts that value to the type it works on. Callers
 * must therefore build an instance with the constructor that stores the type the invoked method
 * expects, or the cast fails. Analytics session handling forms the largest connected path:
 * checkAppInForeground and onSessionCheck decide whether a session has timed out and hand off to
 * startNewSession, which writes the session id to prefs and logs the start events. logEvent,
 * hasSession and isSessionExpired share a stored deep link and its timestamp in prefs.
 */
package app.session;

import app.core.AnalyticsFlags;
import app.core.BaseHolder;
import app.core.FlagCache;
import app.core.LogChannel;
import app.core.MeasurementService;
import app.core.PrefsProvider;
import app.core.RequestConfig;
import app.core.SessionTracker;
import app.core.WorkerScheduler;
import app.core.util.BundlePair;
import app.core.util.Session;
import app.messaging.TypedHolder;
import app.pdf.ActivityTask;
import app.pdf.PdfViewCallback;
import app.pdf.TaskRunner;
import app.wrapper.TaggedWrapper;

import accessibility.ViewCommand;

import appconfig.AuthConfig;

import appupdate.UpdateListenerRegistry;
import appupdate.UpdateModule;

import assembly.CompositeFactory;

import authui.AuthProviderRegistry;

import browser.BrowserFeatures;

import callbacks.MultiCallback;

import checks.CameraUpdates;

import compat.WindowDelegate;

import connection.PersistentConnection;

import creation.ViewModelExtras;

import credential.CredentialOptions;

import crypto.EngineSource;
import crypto.ListRowUpdater;

import device.DeviceInfoRequest;

import fetch.FetchResult;

import format.StringFormat;

import holder.ListenerHolder;

import inject.CachedProvider;
import inject.ValueProvider;

import jvm.ClassLookup;
import jvm.ClassRef;
import jvm.Intrinsics;

import menu.MenuModel;
import menu.PresenterCallback;
import menu.SubmitClickListener;

import models.ColorSchemeParams;

import overflow.OverflowPresenter;

import passkey.PasskeyClient;
import passkey.ResultCallback;

import profile.DiagnosticsListener;

import remote.ActivationTask;
import remote.PrefsWriter;

import repo.Repository;
import repo.ShopRequest;

import sessions.SessionEvent;

import signin.SignInParams;

import snack.DismissCallback;

import supply.InstanceSupplier;

import tabs.TabsLauncher;

import transport.Encoding;
import transport.Event;
import transport.Priority;
import transport.TransportFactory;

import transportimpl.TransportFactoryImpl;

import trusted.TrustedBrowsers;

import user.AuthUser;

import views.AccessibilityCompat;
import views.MenuHook;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Z_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.A_2;

import com.firebase.ui.auth.ui.HelperActivityBase;
import com.google.android.gms.common.internal.f_2;
import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.auth.FirebaseAuth;
import com.rajat.pdfviewer.PdfViewerActivity;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.NoSuchPaddingException;

/**
 * Most interface methods ignore kind and rely only on the runtime type of value; perform is the
 * one method that switches on kind.
 */
public final class FutureWrapper implements PdfViewCallback, zzv, DiagnosticsListener,
        ListRowUpdater,
        ViewCommand,
        InstanceSupplier, SuccessContinuation,
        PresenterCallback, ValueProvider,
        ShopRequest, SubmitClickListener, com.google.android.gms.common.api.internal.t_2 {
    /**
     * Lazily created shared instance with kind 0, assigned only inside the synchronized
     * getInstance.
     */
    public static FutureWrapper instance;
    // Selects which of the shared behaviours this instance performs.
    public final int kind;
    /**
     * Target of every delegating method. Its runtime type depends on the constructor used, for
     * example ActivationTask, Bundle, SessionTracker or RequestConfig.
     */
    public Object value;

    /**
     * Leaves value null. Such an instance can only serve methods that fill value themselves, such
     * as getScratchAuth.
     */
    public FutureWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * Synchronizing on the class makes concurrent first calls share a single instance instead of
     * each creating its own.
     */
    public static synchronized FutureWrapper getInstance() {
        if (instance == null) {
            instance = new FutureWrapper(0);
        }

        return instance;
    }

    /**
     * Expects value to hold the CredentialOptions stored by the PasskeyClient constructor.
     */
    @Override
    public void accept(Object object, Object object2) {
        try {
            f_2 client = (zzp) object;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) object2;
            ResultCallback resultCallback = new ResultCallback(taskCompletionSource);
            ((zzs) client.getService()).zzc(resultCallback, (CredentialOptions) this.value);
        } catch (Throwable t) {
            // Rethrows any Throwable unchecked, so checked exceptions still escape even though
            // accept declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void zza(com.google.android.gms.internal.measurement.zzs level, String str, List list, boolean monitored, boolean external) {
        int ordinal = level.ordinal();
        BaseHolder baseHolder = (MeasurementService) this.value;
        LogChannel channel = ordinal != 3 ? ordinal != 0 ? ordinal != 1 ? ordinal != 4 ?
                baseHolder.zzj().info : monitored ? baseHolder.zzj().monitoredWarning :
                        !external ? baseHolder.zzj().internalWarning : baseHolder.zzj().warning :
                monitored ? baseHolder.zzj().monitoredError :
                        !external ? baseHolder.zzj().internalError :
                                baseHolder.zzj().error : baseHolder.zzj().verbose : baseHolder.zzj().debug;
        // Up to three arguments are forwarded. logWithThree takes the message last, and an empty
        // list or one with more than three arguments logs the message alone.
        int size = list.size();
        if (size == 1) channel.logWith(str, list.get(0));
        else if (size == 2) channel.logWithTwo(str, list.get(0), list.get(1));
        else if (size != 3) channel.log(str);
        else channel.logWithThree(list.get(0), list.get(1), list.get(2), str);
    }

    /**
     * Forwards the close to the WindowDelegate held in value without consulting allClosing.
     */
    @Override
    public void onMenuChanged(MenuModel menu, boolean allClosing) {
        ((WindowDelegate) this.value).onMenuClosed(menu);
    }

    @Override
    public void onAppCheckTokenChanged(String token) {
        // Stores the new token on the connection before checking anything. The null-token branch
        // relies on this, because its second checkState requires appCheckToken to already be null.
        Repository repository = (Repository) this.value;
        repository.logger.debug(null, "App check token changed, triggering app check token refresh");
        PersistentConnection connection = repository.connection;
        Object[] args = new Object[0];
        connection.logger.debug(null, "App check token refreshed.", args);
        connection.appCheckToken = token;
        // While disconnected, only the stored token changes, and nothing is sent to the server.
        if (connection.connected()) {
            if (token != null) {
                // A non-null token is pushed with a refresh call. Clearing the token instead sends
                // an explicit "unappcheck" action with an empty payload.
                connection.refreshAppCheck(false);
            } else {
                CameraUpdates.checkState(connection.connected(), "Must be connected to send unauth.");
                CameraUpdates.checkState(connection.appCheckToken == null, "App check token must not be set.");
                connection.sendAction("unappcheck", false, Collections.emptyMap(), null);
            }
        }
    }

    @Override
    public boolean perform(View view) {
        boolean flag = false;
        switch (kind) {
            // Swipe-dismiss handling: runs only when behavior.s accepts the view, and the return
            // value reports whether the view was dismissed.
            case 8:
                {
                    SwipeDismissBehavior behavior = (SwipeDismissBehavior) this.value;
                    if (behavior.s(view)) {
                        WeakHashMap viewMap = AccessibilityCompat.viewMap;
                        // A layout direction of 1 is right-to-left.
                        if (view.getLayoutDirection() == 1) {
                            flag = true;
                        }
                        int direction = behavior.e;
                        // Slides the view out by its full width. With direction 0 in
                        // right-to-left, or direction 1 in left-to-right, it moves left by -width;
                        // otherwise it moves right. For example, direction 0 with left-to-right
                        // layout offsets by +width.
                        view.offsetLeftAndRight(direction == 0 && flag || direction == 1 && !flag ? -view.getWidth() : view.getWidth());
                        view.setAlpha(0.0F);
                        // The behavior's listener is itself a FutureWrapper, so its onDismiss
                        // below hides the view and notifies a DismissCallback.
                        FutureWrapper listener = behavior.b;
                        if (listener != null) {
                            listener.onDismiss(view);
                        }
                        flag = true;
                    }
                    return flag;
                }
            default:
                {
                    DrawerLayout drawerLayout = (DrawerLayout) this.value;
                    // When the static check p passes and j does not return 2, calls d on the view
                    // and reports the action as handled.
                    if (DrawerLayout.p(view) && drawerLayout.j(view) != 2) {
                        drawerLayout.d(view);
                        flag = true;
                    }
                    return flag;
                }
        }
    }

    @Override
    public void onResultReceived(int code, Serializable data) {
        // Codes 6, 7 and 8 carry a Throwable as their data. Every code, including these, is then
        // passed to setResultCode.
        if (code == 6 || code == 7 || code == 8) {
            Throwable error = (Throwable) data;
        }
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    @Override
    public boolean openMenu(MenuModel menu) {
        // Notifies the window callback with feature id 108, AppCompat's support action bar id, and
        // always reports the menu as opened.
        Window.Callback callback = ((WindowDelegate) this.value).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    @Override
    public void onMenuChanged(MenuModel menu) {
        Toolbar toolbar = (Toolbar) this.value;
        OverflowPresenter presenter = toolbar.a_3.D;
        // Menu hooks are told about the change only while the overflow presenter is missing or not
        // showing. The toolbar's own callback below is notified in either case.
        if (presenter == null || !presenter.isShowing()) {
            Iterator it = toolbar.Q_3.b.iterator();
            while (it.hasNext()) {
                ((Z_2) ((MenuHook) it.next())).a.t(menu);
            }
        }
        MultiCallback callback = toolbar.b0;
        if (callback != null) {
            callback.onMenuChanged(menu);
        }
    }

    /**
     * Builds the ViewModel key from the class's qualified name. For a class a.b.Foo the key is
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:a.b.Foo". Local and anonymous classes have
     * no such name and are rejected.
     */
    public ViewModel getViewModel(Class cls) {
        ClassRef classRef = ClassLookup.classOf(cls);
        String name = classRef.qualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
        // value is the ColorSchemeParams built by the HelperActivityBase constructor from that
        // activity's store, factory and extras.
        ColorSchemeParams colorSchemeParams = (ColorSchemeParams) this.value;
        return colorSchemeParams.getViewModel(classRef, key);
    }

    @Override
    public Task then(Object obj) {
        Task whenAll;
        FetchResult result = (FetchResult) obj;
        // A null fetch result short-circuits to an already-completed task with a null result, and
        // nothing is written.
        if (result == null) {
            whenAll = Tasks.forResult(null);
        } else {
            ActivationTask activationTask = (ActivationTask) this.value;
            PrefsWriter prefsWriter = activationTask.writer;
            // The returned task completes only after both the prefs commit and the background
            // storage put have finished.
            whenAll = Tasks.whenAll(PrefsWriter.commit(prefsWriter), prefsWriter.storage.put(null, prefsWriter.executors.background));
        }
        return whenAll;
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        // Always returns false, so the selection is never consumed here.
        MultiCallback callback = ((Toolbar) this.value).b0;
        return false;
    }

    @Override
    public Object get() {
        // Returns the Session's component as a ListenerHolder, and requireNonNull rejects a
        // missing component before it is returned.
        ListenerHolder holder = (ListenerHolder) ((Session) this.value).component;
        StringFormat.requireNonNull(holder);
        return holder;
    }

    @Override
    public void onPdfLoadProgress(int progress, long downloaded, Long total) {
    }

    public FutureWrapper(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The client argument is not stored. accept only needs the options, and it receives the client
     * object as its own parameter.
     */
    public FutureWrapper(PasskeyClient client, CredentialOptions options) {
        kind = 29;
        value = options;
    }

    /**
     * Builds a chain of providers around one MultiCallback, each wrapped by CachedProvider.of. The
     * inner FutureWrapper with kind 20 is what later runs zza to create the
     * UpdateListenerRegistry.
     */
    public FutureWrapper(UpdateModule updateModule) {
        this.kind = 21;
        MultiCallback callback = new MultiCallback(updateModule, 22);
        ValueProvider wrapped = CachedProvider.of(new TaggedWrapper(callback, 21));
        ValueProvider pair = CachedProvider.of(new BundlePair(16, callback, wrapped));
        ValueProvider self = CachedProvider.of(new FutureWrapper(callback, 20));
        this.value = CachedProvider.of(new TypedHolder(CachedProvider.of(new CompositeFactory(pair, self, 24, callback)), 19));
    }

    @Override
    public Object lookupKey(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Delegates to the EngineSource with a null second argument; the checked crypto exceptions
        // it declares pass straight to the caller.
        return ((EngineSource) this.value).getInstance(str, null);
    }

    /**
     * The PDF callbacks may arrive off the main thread, so each one posts its work with
     * runOnUiThread. TaskRunner kind 0 carries the error, and kind 1 carries the loaded path.
     */
    @Override
    public void onError(Throwable th) {
        Activity activity = (PdfViewerActivity) this.value;
        activity.runOnUiThread(new TaskRunner(0, activity, th));
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
    }

    @Override
    public void onPdfLoadStart() {
        PdfViewerActivity activity = (PdfViewerActivity) this.value;
        activity.runOnUiThread(new ActivityTask(activity, 1));
    }

    @Override
    public void onPdfLoadSuccess(String path) {
        Activity activity = (PdfViewerActivity) this.value;
        activity.runOnUiThread(new TaskRunner(1, activity, path));
    }

    @Override
    public Object zza() {
        // value is the MultiCallback that the UpdateModule constructor passes to the kind 20
        // instance, and its own value is that UpdateModule.
        Context context = ((UpdateModule) ((MultiCallback) this.value).value).context;
        String tag = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat("AppUpdateListenerRegistry");
        IntentFilter intentFilter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        UpdateListenerRegistry registry = new UpdateListenerRegistry();
        HashSet hashSet = new HashSet();
        // Returns a new registry each call. The tag, filter and set built here are not handed to
        // it.
        context.getApplicationContext();
        return registry;
    }

    public FutureWrapper(Context context, A_2 listener) {
        this.kind = 11;
        this.value = new GestureDetector(context, listener, null);
    }

    public FutureWrapper(ActivationTask activationTask, String str) {
        this.kind = 13;
        this.value = activationTask;
    }

    public FutureWrapper(HelperActivityBase helperActivityBase) {
        this.kind = 14;
        ViewModelStore viewModelStore = helperActivityBase.getViewModelStore();
        ViewModelProvider.Factory defaultViewModelProviderFactory = helperActivityBase.getDefaultViewModelProviderFactory();
        ViewModelExtras defaultViewModelCreationExtras = helperActivityBase.getDefaultViewModelCreationExtras();
        Intrinsics.checkNotNull(viewModelStore, "store");
        Intrinsics.checkNotNull(defaultViewModelProviderFactory, "factory");
        Intrinsics.checkNotNull(defaultViewModelCreationExtras, "defaultCreationExtras");
        this.value = new ColorSchemeParams(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
    }

    /**
     * Holds the application context instead of the activity, so the instance does not reference
     * the activity.
     */
    public FutureWrapper(Activity activity) {
        this.kind = 24;
        Context applicationContext = activity.getApplicationContext();
        this.value = applicationContext;
    }

    public FutureWrapper(Context receiver) {
        this.kind = 27;
        try {
            Intrinsics.checkNotNull(receiver, "context");
            PackageManager packageManager = receiver.getPackageManager();
            int flags = PackageManager.GET_META_DATA;
            Bundle bundle = packageManager.getApplicationInfo(receiver.getPackageName(), flags).metaData;
            // A missing metadata bundle is replaced with Bundle.EMPTY, so getSessionsEnabled can
            // read value without a null check.
            this.value = bundle == null ? Bundle.EMPTY : bundle;
        } catch (Throwable t) {
            // getApplicationInfo's NameNotFoundException is checked, so it is rethrown unchecked.
            throw sneakyThrow(t);
        }
    }

    /**
     * True only when the params ask to upgrade anonymous users and the current user exists and is
     * anonymous.
     */
    public static boolean isSignedIn(FirebaseAuth firebaseAuth, SignInParams signInParams) {
        if (signInParams.upgradeAnonymous) {
            AuthUser user = firebaseAuth.f;
            if (user != null && user.isAnonymous()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates the scratch FirebaseAuth once and caches it in value. Later calls return it and
     * ignore their signInParams.
     */
    public FirebaseAuth getScratchAuth(SignInParams signInParams) {
        if (this.value == null) {
            String appName = signInParams.appName;
            Set instances = AuthProviderRegistry.instances;
            AuthProviderRegistry registry = AuthProviderRegistry.getInstance(AuthConfig.getInstance(appName));
            AuthConfig scratchApp;
            try {
                // getInstance throws IllegalStateException when no app with that name exists yet.
                // In that case, a scratch app is initialized from the named app's options and
                // context.
                scratchApp = AuthConfig.getInstance("FUIScratchApp");
            } catch (IllegalStateException e) {
                AuthConfig app = registry.app;
                app.checkNotDeleted();
                app.checkNotDeleted();
                Context context = app.context;
                scratchApp = AuthConfig.initialize(app.options, context, "FUIScratchApp");
            }
            this.value = FirebaseAuth.getInstance(scratchApp);
        }
        return (FirebaseAuth) this.value;
    }

    public Boolean getSessionsEnabled() {
        Bundle bundle = (Bundle) this.value;
        // Returns null rather than false when the metadata key is absent, so callers can tell
        // "unset" from "disabled".
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    public static int getCustomTabColorScheme(Activity activity, TabsLauncher launcher) {
        Bundle extras = ((Intent) launcher.builder.build().intent).getExtras();
        Integer colorScheme = extras == null ? null : (Integer) extras.get("androidx.browser.customtabs.extra.COLOR_SCHEME");
        // A non-zero color scheme set on the launcher's intent wins.
        if (colorScheme != null && colorScheme.intValue() != 0) {
            return colorScheme.intValue();
        }
        // Otherwise falls back to the system night mode. The uiMode night bits (mask 48) equal to
        // 32 mean night, giving 2 (dark); anything else gives 1 (light). For example, uiMode 33
        // masks to 32 and returns 2.
        return (activity.getResources().getConfiguration().uiMode & 48) == 32 ? 2 : 1;
    }

    public BrowserFeatures resolveCustomTabsService(Context context, String str) {
        // value is a per-package cache, and each package's result is stored whether or not any
        // feature is supported.
        HashMap hashMap = (HashMap) this.value;
        BrowserFeatures cached = (BrowserFeatures) hashMap.get(str);
        if (cached != null) return cached;
        PackageManager packageManager = context.getPackageManager();
        BrowserFeatures features;
        // A package on the trusted list that meets the minimum version gets both features without
        // a service lookup.
        if (TrustedBrowsers.packages.contains(str) && TrustedBrowsers.hasMinVersion(packageManager, str, 380900000)) {
            features = new BrowserFeatures(true, true);
        } else {
            Intent serviceIntent = new Intent().setAction("android.support.customtabs.action.CustomTabsService").setPackage(str);
            // Flag 64 asks for the resolved intent filter, without which the category checks below
            // would always see a null filter.
            ResolveInfo resolveInfo = context.getPackageManager().resolveService(serviceIntent, 64);
            features = new BrowserFeatures(resolveInfo != null && resolveInfo.filter != null && resolveInfo.filter.hasCategory("androidx.browser.customtabs.category.NavBarColorCustomization"), resolveInfo != null && resolveInfo.filter != null && resolveInfo.filter.hasCategory("androidx.browser.customtabs.category.ColorSchemeCustomization"));
        }
        hashMap.put(str, features);
        return features;
    }

    public void reportSessionEvent(SessionEvent sessionEvent) {
        // Events go to the "FIREBASE_APPQUALITY_SESSION" transport with JSON encoding and default
        // priority.
        TransportFactory factory = (TransportFactory) ((ListenerHolder) this.value).get();
        Encoding encoding = new Encoding("json");
        com.google.firebase.messaging.x_2 transformer = new com.google.firebase.messaging.x_2(this, 17);
        ((TransportFactoryImpl) factory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(new Event(sessionEvent, Priority.DEFAULT, null), new DeviceInfoRequest(9));
    }

    public void onDismiss(View view) {
        // Hides the view with GONE (8) only while it is still attached, then always reports
        // dismissal with reason 0.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((DismissCallback) this.value).dismiss(0);
    }

    /**
     * Must run on the worker thread. When the session has timed out, the start flag is set even if
     * the app is not in the foreground, so a later onSessionCheck will start the session.
     */
    public void checkAppInForeground() {
        SessionTracker tracker = (SessionTracker) this.value;
        tracker.checkOnWorkerThread();
        PrefsProvider prefs = tracker.prefs();
        if (prefs.isSessionTimedOut(System.currentTimeMillis())) {
            tracker.prefs().startSessionFlag.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // Importance 100 is the foreground level; only then does a session start immediately.
            if (runningAppProcessInfo.importance == 100) {
                tracker.zzj().debug.log("Detected application was in foreground");
                startNewSession(System.currentTimeMillis());
            }
        }
    }

    public void onSessionCheck(long time) {
        SessionTracker tracker = (SessionTracker) this.value;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();
        // The timeout is tested before lastActiveTime is overwritten with time. Reversing the
        // order would measure time against itself and never detect a timeout.
        if (tracker.prefs().isSessionTimedOut(time)) {
            tracker.prefs().startSessionFlag.set(true);
            ((RequestConfig) tracker.owner).sessionState().resetIdle();
        }
        tracker.prefs().lastActiveTime.set(time);
        // The flag can also be left set from an earlier checkAppInForeground, so a session may
        // start here without a fresh timeout.
        if (tracker.prefs().startSessionFlag.get()) {
            startNewSession(time);
        }
    }

    public void logEvent(String str, Bundle bundle) {
        RequestConfig requestConfig = (RequestConfig) this.value;
        WorkerScheduler scheduler = requestConfig.scheduler;
        RequestConfig.ensureActive(scheduler);
        scheduler.checkOnWorkerThread();
        // A deep link is recorded only while isEnabled returns false.
        if (!requestConfig.isEnabled()) {
            String str2 = null;
            // An empty bundle records nothing. Otherwise the name, or "auto" when it is empty,
            // becomes the path and each bundle entry becomes a query parameter. For example,
            // "promo" with {a: "1"} gives "promo?a=1".
            if (!bundle.isEmpty()) {
                if (str.isEmpty()) {
                    str = "auto";
                }
                Uri.Builder path = new Uri.Builder().path(str);
                for (String str3 : bundle.keySet()) {
                    path.appendQueryParameter(str3, bundle.getString(str3));
                }
                str2 = path.build().toString();
            }
            if (!TextUtils.isEmpty(str2)) {
                PrefsProvider prefsProvider = requestConfig.prefs;
                RequestConfig.ensureInitialized(prefsProvider);
                // Stores the link together with the wall-clock time. hasSession and
                // isSessionExpired read that time back.
                prefsProvider.deepLink.set(str2);
                PrefsProvider prefsProvider2 = requestConfig.prefs;
                RequestConfig.ensureInitialized(prefsProvider2);
                long currentTimeMillis = System.currentTimeMillis();
                prefsProvider2.deepLinkTime.set(currentTimeMillis);
            }
        }
    }

    public void startNewSession(long time) {
        SessionTracker tracker = (SessionTracker) this.value;
        tracker.checkOnWorkerThread();
        RequestConfig requestConfig = (RequestConfig) tracker.owner;
        // Does nothing, not even clearing the start flag, while isEnabled is false.
        if (!requestConfig.isEnabled()) {
            return;
        }
        tracker.prefs().lastActiveTime.set(time);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        tracker.zzj().debug.logWith("Session started, time", Long.valueOf(elapsedRealtime));
        // The session id is the start time in whole seconds. For example, 5000999 ms becomes 5000.
        long sessionId = time / 1000;
        tracker.events().setUserProperty(time, Long.valueOf(sessionId), "auto", "_sid");
        tracker.prefs().sessionId.set(sessionId);
        // Clearing the flag stops onSessionCheck from starting another session until a new timeout
        // sets it again.
        tracker.prefs().startSessionFlag.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        tracker.events().logEvent("auto", "_s", bundle, time);
        String referrer = tracker.prefs().referrer.get();
        // The "_ssr" event is logged only when a non-empty referrer is stored.
        if (!TextUtils.isEmpty(referrer)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", referrer);
            tracker.events().logEvent("auto", "_ssr", bundle2, time);
        }
    }

    public boolean hasSession() {
        RequestConfig requestConfig = (RequestConfig) this.value;
        PrefsProvider prefsProvider = requestConfig.prefs;
        RequestConfig.ensureInitialized(prefsProvider);
        // A stored deep-link time greater than 0 means logEvent has recorded a link.
        if (prefsProvider.deepLinkTime.get() > 0) {
            return true;
        }
        return false;
    }

    public boolean isSessionExpired() {
        if (!hasSession()) {
            return false;
        }
        RequestConfig requestConfig = (RequestConfig) this.value;
        long currentTimeMillis = System.currentTimeMillis();
        PrefsProvider prefsProvider = requestConfig.prefs;
        RequestConfig.ensureInitialized(prefsProvider);
        long lastTime = prefsProvider.deepLinkTime.get();
        FlagCache timeoutFlag = AnalyticsFlags.sessionTimeout;
        long timeout = requestConfig.config.getLong(null, timeoutFlag);
        // Strictly greater than the timeout. For example, a link stored at 1000 with now at 5000
        // and a timeout of 3000 gives 4000 > 3000, so it is expired; a gap exactly equal to the
        // timeout is not.
        return currentTimeMillis - lastTime > timeout;
    }

    /**
     * The unchecked generic cast lets the compiler treat any Throwable as unchecked. It never
     * returns, and callers write "throw sneakyThrow(t)" only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
