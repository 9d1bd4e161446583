package app.wrapper;

import core.AppSettings;
import core.CoreComponents;

import billing.ShopResult;

import crypto.ListRowUpdater;
import crypto.SubmitClickListener;

import viewcompat.ContextProvider;
import viewcompat.InsetsCompat;
import viewcompat.JsonNullFieldErrors;

import crashes.BaseContentFragment;
import crashes.TaskAwaiter;

import android.app.Service;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.common.internal.K_2;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import inputcontent.ContestUpdateCallback;

import checks.CameraUpdates;

import files.FileSettingsHolder;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import javax.crypto.NoSuchPaddingException;

import connection.MyImagesAdapter;

import map.MapLifecycleController;
import map.MapOverlay;
import map.MapViewController;

import org.json.JSONArray;
import org.json.JSONObject;

import sync.EventDispatcher;
import sync.FragmentActionListener;
import sync.ListRowReplacer;
import sync.RequestCoordinator;
import sync.ShopRequest;
import sync.UpdateBatch;

import resource.ResourceHolder;

/**
 * One adapter class serving many unrelated interfaces; each method casts target to the type its
 * interface expects, so calling a method whose interface does not match the construction path
 * throws ClassCastException.
 */
public class TaggedWrapper
implements
ListRowUpdater,
config.ConfigListener,
JsonNullFieldErrors,
events.ChangeListener,
com.google.android.gms.common.internal.e_2,
ContextProvider,
actionbar.ProxyStateKeys,
keys.ObjectKeyHelper,
connection.SubscriptionCallback,
ShopRequest,
tracking.Tracker,
ResourceHolder,
state.StateHolder {

    /**
     * Volatile so a write from one thread is seen by readers on others without locking.
     */
    public static volatile TaggedWrapper instance;

    /**
     * Set by each constructor to tell which role the wrapper plays; toString only distinguishes
     * 10.
     */
    public final int type;
    public final Object target;

    public TaggedWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    @Override
    public void onAuthTokenChanged(String str) {
        ListRowReplacer replacer = (ListRowReplacer) this.target;
        replacer.logger.debug(null, "Auth token changed, triggering auth token refresh", new Object[0]);
        MyImagesAdapter adapter = replacer.connection;
        adapter.logger.debug(null, "Auth token refreshed.", new Object[0]);
        // The token is stored before the connection check, so a disconnected adapter still picks
        // up the latest value for later use.
        adapter.authToken = str;
        if (adapter.isConnected()) {
            // A non-null token is sent as auth; null means sign-out, which sends an "unauth"
            // action whose checks require a live connection and a cleared token.
            if (str != null) {
                adapter.sendAuth(false);
            } else {
                CameraUpdates.checkState(adapter.isConnected(), "Must be connected to send unauth.");
                CameraUpdates.checkState(adapter.authToken == null, "Auth token must not be set.");
                adapter.sendAction("unauth", false, Collections.emptyMap(), null);
            }
        }
    }

    @Override
    public void setNavigationIcon(Drawable drawable, int i) {
        actionbar.ActionBarHost host = (actionbar.ActionBarHost) this.target;
        // Preparation can leave actionBar null, so every use below is guarded.
        host.prepareActionBar();
        actionbar.ActionBarState state = host.actionBar;
        if (state != null) {
            state.setIndicator(drawable);
            state.setDescription(i);
        }
    }

    @Override
    public boolean isDisplayHomeAsUpEnabled() {
        actionbar.ActionBarHost host = (actionbar.ActionBarHost) this.target;
        host.prepareActionBar();
        actionbar.ActionBarState state = host.actionBar;
        // Bit 4 of the display options decides the result; with no action bar the answer is false.
        return state != null && (state.getDisplayOptions() & 4) != 0;
    }

    @Override
    public Drawable getThemedDrawable() {
        actionbar.ActionBarHost activity = (actionbar.ActionBarHost) this.target;
        Context context = activity.getActionBarContext();
        int[] attrs = {2130903667};
        support.ThemeAttributes ta = support.ThemeAttributes.obtain(context, null, attrs);
        Drawable dr = ta.getDrawable(0);
        // The attribute array must be recycled after reading, so the drawable is taken first.
        ta.recycle();
        return dr;
    }

    @Override
    public void resetNavigationIcon(int i) {
        actionbar.ActionBarHost host = (actionbar.ActionBarHost) this.target;
        host.prepareActionBar();
        actionbar.ActionBarState state = host.actionBar;
        if (state != null) {
            state.setDescription(0);
        }
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    @Override
    public Object get() {
        sessions.Session session = (sessions.Session) this.target;
        source.SourceHolder holder = (source.SourceHolder) session.holder;
        inject.StringFormat.checkNotNull(holder);
        return holder;
    }

    @Override
    public Object createCipher(String str)
    throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Providers are tried in this order and missing ones are skipped, so the list may be
        // empty.
        String[] providers = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList suppliedProviders = new ArrayList();
        for (int i = 0; i < 2; i++) {
            String provider = providers[i];
            Provider prov = Security.getProvider(provider);
            if (prov != null) {
                suppliedProviders.add(prov);
            }
        }

        // Try each preferred provider first, then fall back to the default one
        SubmitClickListener factory = (SubmitClickListener) this.target;
        // Only the first provider failure is kept; it is never rethrown, and the final call with a
        // null provider decides success or failure.
        Exception saved = null;
        for (Object o : suppliedProviders) {
            Provider p = (Provider) o;
            try {
                return factory.createInstance(str, p);
            } catch (Exception e) {
                if (saved == null) {
                    saved = e;
                }
            }
        }

        return factory.createInstance(str, null);
    }

    @Override
    public Context getContext() {
        return ((actionbar.ActionBarHost) this.target).getActionBarContext();
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    @Override
    public void setResult2(String str) {
        ((TaskCompletionSource) this.target).setResult(str);
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    @Override
    public Object handleUpdates(UpdateBatch batch, Object fragment, Object operation) {
        FragmentActionListener ctx = (FragmentActionListener) fragment;
        Void unused = (Void) operation;
        RequestCoordinator coordinator = (RequestCoordinator) this.target;
        // An empty batch or a multi-entry context takes the loop; otherwise only the single entry
        // is handled.
        if (batch.isEmpty() || !ctx.isSingle()) {
            for (updates.UpdateEntry update : (ArrayList<updates.UpdateEntry>) ctx.getEntries()) {
                EventDispatcher dispatcher = coordinator.dispatcher;
                updates.UpdateItem entryData = RequestCoordinator.resolve(update.item);
                // Each item is resolved before it is released, so the dispatched data is taken
                // while the item is still held.
                coordinator.release(update.item);
                dispatcher.dispatch(entryData);
            }
        } else {
            updates.UpdateItem single = ctx.getSingle().item;
            EventDispatcher dispatcher = coordinator.dispatcher;
            updates.UpdateItem singleData = RequestCoordinator.resolve(single);
            coordinator.release(single);
            dispatcher.dispatch(singleData);
        }
        return null;
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insetsCompat) {
        insets.WindowInsetsHolder wnd = (insets.WindowInsetsHolder) this.target;
        wnd.firstInset = insetsCompat.getFirstInset();
        wnd.secondInset = insetsCompat.getSecondInset();
        wnd.thirdInset = insetsCompat.getThirdInset();
        // All three insets are stored before applyInsets so it sees a consistent set; the insets
        // are returned unconsumed.
        wnd.applyInsets();
        return insetsCompat;
    }

    @Override
    public void failTask(String errorMessage) {
        Exception exception = new Exception(errorMessage);
        ((TaskCompletionSource) this.target).setException(exception);
    }

    @Override
    public Object newInstance() {
        Constructor c = (Constructor) this.target;
        try {
            return c.newInstance(null);
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to invoke constructor '" + reflect.ConstructorUtils.describe(c) + "' with no args", e);
        } catch (InvocationTargetException e) {
            // The constructor's own exception is passed as the cause instead of the reflective
            // wrapper.
            throw new RuntimeException(
                    "Failed to invoke constructor '" + reflect.ConstructorUtils.describe(c) + "' with no args", e.getCause());
        } catch (IllegalAccessException e) {
            platform.GsonLogger logger = reflect.ConstructorUtils.logger;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e);
        }
    }

    public Set getSet() {
        Set delegate = (HashSet) this.target;
        // The view is built under the set's lock, but later reads through it are not synchronized.
        synchronized (delegate) {
            return Collections.unmodifiableSet(delegate);
        }
    }

    public void applyTheme() {
        final TypedValue value = new TypedValue();
        final Resources.Theme theme = ((SplashActivity) this.target).getTheme();

        theme.resolveAttribute(2130904456, value, true);
        // Only the second attribute's result decides whether a drawable is loaded; the same
        // TypedValue is reused for each lookup.
        if (theme.resolveAttribute(2130904454, value, true)) {
            Drawable drawable = theme.getDrawable(value.resourceId);
        }

        theme.resolveAttribute(2130904180, value, true);
        applyThemeOverride(theme, value);
    }

    public void recordUncaughtException(reports.CrashReport report, Thread thread, final Throwable throwable) {
        final crashes.PrefsWriter writer = (crashes.PrefsWriter) this.target;
        // Holding the writer's lock while waiting serializes concurrent crash records, one task at
        // a time.
        synchronized (writer) {
            Objects.toString(throwable);
            thread.getName();
            final long timestamp = System.currentTimeMillis();
            Task onTask = writer.worker.executor.submit(new BaseContentFragment(writer, timestamp, throwable, thread, report));
            try {
                // The wait blocks the crashing thread until the record is written; any failure of
                // the wait is ignored so crash handling goes on.
                TaskAwaiter.await(onTask);
            } catch (Exception unused) {}
        }
    }

    public AppSettings createSettings() {
        Service service = (Service) this.target;
        CoreComponents components = CoreComponents.obtain(service, null, null);
        AppSettings appSettings = components.settings;
        CoreComponents.checkReady(appSettings);
        return appSettings;
    }

    public void applyThemeOverride(Resources.Theme appTheme, TypedValue outValue) {
        if (appTheme.resolveAttribute(2130904084, outValue, true)) {
            SplashActivity activity = (SplashActivity) this.target;
            // A resolved attribute with resource id 0 leaves the current theme unchanged.
            if (outValue.resourceId != 0) {
                activity.setTheme(outValue.resourceId);
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 10: {
                ContentInfo contentInfo = (ContentInfo) this.target;
                return "ContentInfoCompat{" + contentInfo + "}";
            }
            default:
                return super.toString();
        }
    }

    @Override
    public Object zza() {
        provision.ProviderHolder provider = (provision.ProviderHolder) this.target;
        Context context = ((platform.ContextHolder) provider.source).context;
        return new platform.ClientProvider(context);
    }

    public void onBillingSetupFinished(ShopResult shopResult) {
        int responseCode = shopResult.responseCode;
        BelsatroShopManager appShopManager = (BelsatroShopManager) this.target;
        // Code 0 marks success and code 3 unavailable; any other code changes no state.
        if (responseCode == 0) {
            appShopManager.log("Billing service has been connected");
            BelsatroShopManager.setUnavailable(appShopManager, false);
            BelsatroShopManager.handleConnected(appShopManager);
            // Flags are set and a refresh is started before queued work is flushed, so pending
            // requests run against a connected manager.
            BelsatroShopManager.setConnected(appShopManager, true);
            BelsatroShopManager.refresh(appShopManager, true, 0);
            BelsatroShopManager.flushPending(appShopManager);
        } else if (responseCode == 3) {
            BelsatroShopManager.setUnavailable(appShopManager, true);
            BelsatroShopManager.handleUnavailable(appShopManager);
        }
    }

    public void resetCallbacks(MapLifecycleController state) {
        MapViewController controller = (MapViewController) this.target;
        controller.delegate = state;
        // Queued overlay actions run once the delegate is set, then the queue and saved state are
        // cleared so none runs twice.
        Iterator it = controller.pendingActions.iterator();
        while (it.hasNext()) {
            MapOverlay overlay = (MapOverlay) it.next();
            overlay.execute();
        }
        controller.pendingActions.clear();
        controller.savedState = null;
    }

    public TaggedWrapper(Service service) {
        this.type = 4;
        K_2.i(service);
        // The application context is kept instead of the service, so the wrapper does not hold the
        // service itself.
        Context applicationContext = service.getApplicationContext();
        K_2.i(applicationContext);
        this.target = applicationContext;
    }

    public TaggedWrapper(JSONArray array) {
        this.type = 5;
        ArrayList arrayList = new ArrayList();
        // A null array gives an empty list; entries that are not JSON objects are skipped.
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    arrayList.add(new billing.ShopProduct(item));
                }
            }
        }
        this.target = arrayList;
    }

    public TaggedWrapper(int i) {
        this.type = i;
        // Type 22 gets a main-thread Handler; every other type gets an empty HashSet.
        switch (i) {
            case 22: {
                this.target = new Handler(Looper.getMainLooper());
                break;
            }
            default: {
                this.target = new HashSet();
                break;
            }
        }
    }

    public TaggedWrapper(FileSettingsHolder fileSettingsHolder) {
        this.type = 17;
        this.target = new File((File) fileSettingsHolder.directory, "com.crashlytics.settings.json");
    }

    public TaggedWrapper(TextView textView) {
        this.type = 28;
        this.target = new text.TextViewHelper(textView);
    }

    public TaggedWrapper(Uri uri, ClipDescription description, Uri uri2) {
        this.type = 15;
        // API 25 and above use one implementation and older releases use the other.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContestUpdateCallback(uri, description, uri2);
        } else {
            this.target = new support.ThemeAttributes(uri, description, 20, uri2);
        }
    }

    public TaggedWrapper(ContentInfo result) {
        this.type = 10;
        // getClass works as a null check, failing right away on a null argument.
        result.getClass();
        this.target = (ContentInfo) result;
    }
}
