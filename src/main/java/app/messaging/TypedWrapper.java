/*
 * Bundles many unrelated callback and helper roles into one class. Each instance holds a single
 * target object, and the integer type set at construction decides how shared methods such as
 * onMenuClosed, onSubMenuOpened and toString treat it. Most methods cast target to the class they
 * need, so each method must be called on an instance built around a matching target, or the cast
 * throws ClassCastException. The cache helpers chain getNetworkCacheDir with buildCacheFileName to
 * find or write files. The consent methods fill an EnumMap that toString then encodes.
 */
package app.messaging;

import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.DeferredTask;
import measurement.ResponseCallback;
import measurement.ResponseReceiver;

import crypto.EngineFactory;
import crypto.EngineStrategy;

import events.Event;
import events.EventListener;

import crashlytics.BreadcrumbHandler;
import crashlytics.CoreTask;
import crashlytics.CrashController;
import crashlytics.CrashlyticsCore;

import analytics.AnalyticsEventLogger;

import breadcrumbs.BreadcrumbSource;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Window;

import lang.FuncImpl;
import lang.Params;

import com.google.android.gms.common.internal.K_2;
import com.google.android.gms.internal.firebase_auth_api.zzafb;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import authflow.ControllerHolder;
import authflow.OAuthProviderBuilder;
import authflow.ValueHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;

import compat.CompatDelegate;
import compat.PanelState;

import org.json.JSONException;
import org.json.JSONObject;

import menu.CascadingMenuPopup;
import menu.MenuCallback;
import menu.MenuItemModel;
import menu.MenuModel;
import menu.ShownMenuInfo;
import menu.SubMenuModel;

import flow.FlowAccumulator;
import flow.FlowContext;
import flow.FlowOperation;
import flow.FlowQueue;
import flow.FlowState;
import flow.FlowStep;
import flow.FlowValue;

import widget.ActionPresenter;
import widget.MenuHoverListener;

import json.JsonIoError;

import naming.NameSource;

import v4.KeyAccessToken;

import model.Element;

import inject.InstanceProvider;

import stages.ElementListener;

import factory.ObjectFactory;

import serialization.ObjectWriter;
import serialization.SerializerConfig;

import settings.AppSettings;

import preconditions.Checks;

import animation.CacheContext;

import handlers.AsyncHandlers;

import billing.BillingTimer;

import credentials.AuthCredentialData;

import remote.FetchResult;

import keys.SecretBytes;

import data.DataSegment;

import functions.Func;

import text.Strings;

public final class TypedWrapper implements ResponseCallback, EngineStrategy, EventListener, AnalyticsEventLogger, BreadcrumbSource, InstanceProvider, SuccessContinuation, MenuCallback, MenuHoverListener, ElementListener, FlowOperation, NameSource, ObjectFactory {
    // Selects which of the implemented roles this instance plays.
    public final int type;
    /**
     * The role's working object. Its runtime class must match the cast in whichever method is
     * called, and it stays null for instances from the (int, boolean) constructor until
     * registerHandler sets it.
     */
    public Object target;

    /**
     * Stores both values without checks, so the caller must pair type with a target of the class
     * the later calls expect.
     */
    public TypedWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public TypedWrapper(AuthCredentialData credential) {
        this.type = 29;
        K_2.i(credential);
        this.target = credential;
    }

    /**
     * The cast throws ClassCastException when the provider is any Func other than a FuncImpl.
     */
    public TypedWrapper(Func provider) {
        this.type = 20;
        this.target = (FuncImpl) provider;
    }

    /**
     * The string is checked under the label query before it is stored, and getName later returns
     * it as is.
     */
    public TypedWrapper(String credential) {
        this.type = 9;
        Params.checkNotNull(credential, "query");
        this.target = credential;
    }

    /**
     * The access token is required but not kept; only the result of SecretBytes.copyFrom is
     * wrapped, with type 8.
     */
    public static TypedWrapper createFromKeyBytes(byte[] keyBytes, KeyAccessToken secretKeyAccess) {
        if (secretKeyAccess == null) {
            throw new NullPointerException("SecretKeyAccess required");
        }
        return new TypedWrapper(SecretBytes.copyFrom(keyBytes), 8);
    }

    /**
     * Builds a fixed prefix, a stripped name and the extension, where tempFile puts .temp before
     * the extension. For example, with a 5-character extension and tempFile true, the suffix has
     * 10 characters, so the name may use at most 232 of them.
     */
    public static String buildCacheFileName(String url, ProxyStateKeys extension, boolean tempFile) {
        String extension2 = extension.extension;
        if (tempFile) {
            extension2 = ".temp".concat(extension2);
        }
        String filename = url.replaceAll("\\W+", "");
        int maxFileNameLength = 242 - extension2.length();
        if (filename.length() > maxFileNameLength) {
            MessageDigest messageDigest;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException exception) {
                // When MD5 is unavailable, the name is cut to the length cap instead of hashed.
                filename = filename.substring(0, maxFileNameLength);
                return Strings.join("lottie_cache_", filename, extension2);
            }
            // MD5 gives 16 bytes, each written as two lowercase hex digits, so an over-long name
            // becomes exactly 32 characters.
            byte[] digest = messageDigest.digest(filename.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            filename = sb.toString();
        }
        return Strings.join("lottie_cache_", filename, extension2);
    }

    /**
     * An IllegalArgumentException is thrown for the one provider id compared here when zzafb.zza
     * returns false for auth.a. Every other id goes straight into the builder.
     */
    public static OAuthProviderBuilder newProviderCredential(String providerId, FirebaseAuth auth) {
        K_2.e(providerId);
        K_2.i(auth);
        if ("facebook.com".equals(providerId) && !zzafb.zza(auth.a)) {
            throw new IllegalArgumentException("Sign in with Facebook is not supported via this method; the Facebook TOS dictate that you must use the Facebook Android SDK for Facebook login.");
        }
        return new OAuthProviderBuilder(providerId, auth);
    }

    /**
     * Produces an object with name set to eventName and a parameters object holding every bundle
     * entry. For example, count=3 with name buy gives name buy and parameters with count 3.
     * JSONObject.put throws JSONException for values it rejects, such as a non-finite double.
     */
    public static String bundleToEventJson(Bundle bundle, String eventName) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        event.put("name", eventName);
        event.put("parameters", parameters);
        return event.toString();
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
        if (this.type == 19) {
            MenuModel rootMenu = menu.getRootMenu();
            boolean isSubMenu = rootMenu != menu;
            // Panels are matched against root menus, so a closing submenu is searched for by its
            // root.
            if (isSubMenu) {
                menu = rootMenu;
            }
            CompatDelegate delegate = (CompatDelegate) this.target;
            PanelState[] panels = delegate.panels;
            // A null panels array counts as empty, so no panel is found and nothing is closed.
            int length = panels != null ? panels.length : 0;
            PanelState panel;
            int i = 0;
            while (true) {
                if (i >= length) {
                    panel = null;
                    break;
                }
                panel = panels[i];
                if (panel != null && panel.menu == menu) {
                    break;
                }
                i++;
            }
            if (panel != null) {
                // For a submenu, the panel-closed event is dispatched with the root menu and the
                // panel is force-closed with true. A root menu instead passes on the caller's
                // allMenusAreClosing.
                if (isSubMenu) {
                    delegate.dispatchPanelClosed(panel.featureId, panel, rootMenu);
                    delegate.closePanel(panel, true);
                    return;
                } else {
                    delegate.closePanel(panel, allMenusAreClosing);
                    return;
                }
            }
            return;
        }
        // For a submenu, the whole tree is closed from its parent's root with false before the
        // callback is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        MenuCallback callback = ((ActionPresenter) this.target).callback;
        if (callback != null) {
            callback.onMenuClosed(menu, allMenusAreClosing);
        }
    }

    @Override
    public void onElement(Element element) {
    }

    @Override
    public void logEvent(Bundle bundle, String name) {
        // Nothing is logged until registerHandler has supplied a non-null handler.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.target;
        if (handler != null) {
            try {
                // The breadcrumb is the $A$: marker followed by the event JSON. A JSONException
                // drops the event silently.
                String breadcrumb = "$A$:" + bundleToEventJson(bundle, name);
                CrashlyticsCore core = handler.core;
                // getClass throws NullPointerException here when the handler has no core.
                core.getClass();
                // The offset is wall-clock milliseconds since core.startTime, and the write is
                // handed to the core's worker queue rather than done on the calling thread.
                long elapsedMillis = System.currentTimeMillis() - core.startTime;
                core.workers.queue.submit(new CoreTask(core, elapsedMillis, breadcrumb, 0));
            } catch (JSONException e) {
            }
        }
    }

    @Override
    public void registerHandler(BreadcrumbHandler handler) {
        // Replaces whatever target was set before, so later logEvent calls on this instance use
        // this handler.
        this.target = handler;
    }

    @Override
    public void onRequestComplete(String url, int status, IOException error, byte[] body, Map headers) {
        ((ResponseReceiver) this.target).handleResponse(url, status, error, body, headers);
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        if (this.type != 19) {
            ActionPresenter presenter = (ActionPresenter) this.target;
            if (menu == presenter.menu) {
                return false;
            }
            ((SubMenuModel) menu).item.getClass();
            MenuCallback callback = presenter.callback;
            if (callback != null) {
                return callback.onSubMenuOpened(menu);
            }
            return false;
        }
        if (menu == menu.getRootMenu()) {
            CompatDelegate delegate = (CompatDelegate) this.target;
            if (delegate.hasActionBar) {
                Window.Callback callback = delegate.window.getCallback();
                if (callback != null && !delegate.destroyed) {
                    // 108 is the support action bar window feature.
                    callback.onMenuOpened(108, menu);
                }
            }
        }
        return true;
    }

    @Override
    public String getName() {
        return (String) this.target;
    }

    @Override
    public Object get() {
        AppSettings settings = (AppSettings) ((ValueHolder) this.target).value;
        Checks.checkProvided(settings);
        return settings;
    }

    @Override
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList providers = new ArrayList();
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(providerNames[i]);
            if (provider != null) {
                providers.add(provider);
            }
        }
        Iterator iterator = providers.iterator();
        Exception firstFailure = null;
        while (iterator.hasNext()) {
            try {
                return ((EngineFactory) this.target).create(algorithm, (Provider) iterator.next());
            } catch (Exception e) {
                if (firstFailure == null) {
                    firstFailure = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", firstFailure);
    }

    @Override
    public void run(Element element, FlowState state, FlowValue input, FlowValue output) {
        // The step captures this instance, the element and the output slot, and the queue decides
        // when it runs.
        FlowStep step = new FlowStep(this, element, output);
        ((FlowQueue) this.target).enqueue(step);
    }

    /**
     * Null or empty values add nothing. The separator comes from the last character: none after ?,
     * & otherwise. For example, u? then (a,1) then (b,2) gives u?a=1&b=2. The builder must not be
     * empty, or charAt(-1) throws StringIndexOutOfBoundsException. Values are appended exactly as
     * given.
     */
    public void appendQueryParam(String param, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        StringBuilder sb = (StringBuilder) this.target;
        sb.append((sb.charAt(sb.length() - 1) == '?' ? "" : "&") + param + "=" + value);
    }

    @Override
    public void onHoverExit(MenuModel menu, MenuItemModel item) {
        ((CascadingMenuPopup) this.target).handler.removeCallbacksAndMessages(menu);
    }

    @Override
    public Object merge(FlowContext context, Object segment, Object accumulator) {
        DataSegment dataSegment = (DataSegment) segment;
        // The wrapped FlowContext resolves the incoming context first, and the accumulator's own
        // result is returned unchanged.
        return ((FlowAccumulator) accumulator).accumulate(((FlowContext) this.target).resolve(context), dataSegment);
    }

    /**
     * A fresh ObjectWriter is built from the config on each call. An IOException is swallowed, and
     * whatever text was written before it is returned.
     */
    public String serializeToJson(Object objectToSerialize) {
        StringWriter stringWriter = new StringWriter();
        try {
            SerializerConfig config = (SerializerConfig) this.target;
            ObjectWriter objectWriter = new ObjectWriter(stringWriter, config.adapters, config.naming, config.indent, config.serializeNulls);
            objectWriter.write(objectToSerialize);
            objectWriter.finish();
            objectWriter.out.flush();
        } catch (IOException e) {
        }
        return stringWriter.toString();
    }

    @Override
    public void onHoverEnter(MenuModel menu, MenuItemModel item) {
        CascadingMenuPopup popup = (CascadingMenuPopup) this.target;
        // The null token clears every pending callback and message, including earlier hover tasks
        // for any menu.
        popup.handler.removeCallbacksAndMessages(null);
        ArrayList shownMenus = popup.shownMenus;
        int size = shownMenus.size();
        int index = -1;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            if (menu == ((ShownMenuInfo) shownMenus.get(i)).menu) {
                index = i;
                break;
            }
            i++;
        }
        // A menu that is not among the shown menus stops here, with nothing posted.
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        // The task receives the next deeper shown menu. Hovering index 1 of three shown menus
        // passes index 2, while hovering the last one passes null.
        ShownMenuInfo nextInfo = nextIndex < shownMenus.size() ? (ShownMenuInfo) shownMenus.get(nextIndex) : null;
        DeferredTask task = new DeferredTask(this, nextInfo, item, menu, 6);
        // Posts 200 ms ahead with the menu as token, so onHoverExit for the same menu can cancel
        // it first.
        popup.handler.postAtTime(task, menu, SystemClock.uptimeMillis() + 200);
    }

    @Override
    public Object createEnumSet() {
        Type type = (Type) this.target;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIoError("Invalid EnumSet type: " + type.toString());
        }
        Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (!(elementType instanceof Class)) {
            throw new JsonIoError("Invalid EnumSet type: " + type.toString());
        }
        return EnumSet.noneOf((Class) elementType);
    }

    @Override
    public void onEvent(Event event) {
    }

    /**
     * Looks for the non-temp names in the order JSON, ZIP, GZIP and returns the first that exists,
     * or null. Each lookup calls getNetworkCacheDir again, which may create the directory.
     */
    public File findCachedFile(String url) {
        File file = new File(getNetworkCacheDir(), buildCacheFileName(url, ProxyStateKeys.JSON, false));
        if (file.exists()) {
            return file;
        }
        File file2 = new File(getNetworkCacheDir(), buildCacheFileName(url, ProxyStateKeys.ZIP, false));
        if (file2.exists()) {
            return file2;
        }
        File file3 = new File(getNetworkCacheDir(), buildCacheFileName(url, ProxyStateKeys.GZIP, false));
        if (file3.exists()) {
            return file3;
        }
        return null;
    }

    public String getProviderId() {
        // Returns null both for a null bundle and for a bundle without the provider-id key.
        Bundle bundle = (Bundle) this.target;
        if (bundle == null) {
            return null;
        }
        return bundle.getString("com.google.firebase.auth.KEY_PROVIDER_ID");
    }

    @Override
    public Task then(Object obj) {
        if (((FetchResult) obj) == null) {
            return Tasks.forResult(null);
        }
        ControllerHolder holder = (ControllerHolder) this.target;
        CrashController.check((CrashController) holder.controller);
        CrashController controller = (CrashController) holder.controller;
        controller.reportManager.submit(null, controller.identity.id);
        controller.completion.trySetResult(null);
        return Tasks.forResult(null);
    }

    @Override
    public String toString() {
        if (this.type != 1) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("1");
        for (ConsentType consentType : ConsentType.values()) {
            ConsentSource source = (ConsentSource) ((EnumMap) this.target).get(consentType);
            if (source == null) {
                source = ConsentSource.UNSET;
            }
            sb.append(source.code);
        }
        return sb.toString();
    }

    public File getNetworkCacheDir() {
        CacheContext cacheContext = (CacheContext) this.target;
        cacheContext.getClass();
        // A plain file with the directory's name is deleted first so mkdirs can create the
        // directory. The results of delete and mkdirs are ignored.
        File file = new File(cacheContext.context.getCacheDir(), "lottie_network_cache");
        if (file.isFile()) {
            file.delete();
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    public File writeCacheFile(String url, InputStream fileInputStream, ProxyStateKeys extension) throws IOException {
        // Writes under the .temp variant of the name, which findCachedFile does not look for.
        String cacheFileName = buildCacheFileName(url, extension, true);
        File file = new File(getNetworkCacheDir(), cacheFileName);
        // Copies in 1 KB chunks. The nested finally blocks close the output stream first, and the
        // input is closed in every case, even when opening the output file throws.
        try {
            OutputStream fileOutputStream = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, read);
                }
                fileOutputStream.flush();
            } finally {
                fileOutputStream.close();
            }
        } finally {
            fileInputStream.close();
        }
        return file;
    }

    /**
     * Codes 0 and -20 map to API, 30 to INITIALIZATION, -30 to TCF and -10 to MANIFEST. Every
     * other code maps to UNSET.
     */
    public void setConsentFromCode(ConsentType type, int consentCode) {
        ConsentSource source;
        if (consentCode == 0) {
            source = ConsentSource.API;
        } else if (consentCode != 30) {
            if (consentCode != -30) {
                if (consentCode == -20) {
                    source = ConsentSource.API;
                } else if (consentCode != -10) {
                    source = ConsentSource.UNSET;
                } else {
                    source = ConsentSource.MANIFEST;
                }
            } else {
                source = ConsentSource.TCF;
            }
        } else {
            source = ConsentSource.INITIALIZATION;
        }
        ((EnumMap) this.target).put(type, source);
    }

    /**
     * A null status is stored as is, and toString later writes it as UNSET's code.
     */
    public void putConsentStatus(ConsentType type, ConsentSource status) {
        ((EnumMap) this.target).put(type, status);
    }

    /**
     * Copies the entries into a new EnumMap, so later puts through this instance leave the
     * caller's map unchanged.
     */
    public TypedWrapper(EnumMap consentMap) {
        this.type = 1;
        EnumMap<ConsentType, ConsentSource> enumMap = new EnumMap<>(ConsentType.class);
        this.target = enumMap;
        enumMap.putAll(consentMap);
    }

    public TypedWrapper(BillingTimer timer) {
        this.type = 5;
        this.target = (zzco) timer.source;
    }

    /**
     * Leaves target null, and the boolean only selects this overload.
     */
    public TypedWrapper(int type, boolean ignored) {
        this.type = type;
    }

    /**
     * Every type except 15 gets an empty consent map. Type 15 gets a main-looper Handler: from API
     * 28 through AsyncHandlers.create, below that by reflection on a (Looper, Callback, boolean)
     * constructor passed true. If the reflective call cannot be made, a plain Handler is used.
     */
    public TypedWrapper(int type) {
        this.type = type;
        if (type != 15) {
            this.target = new EnumMap(ConsentType.class);
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = AsyncHandlers.create(mainLooper);
            return;
        }
        try {
            this.target = (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(mainLooper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException ignored) {
            this.target = new Handler(mainLooper);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }
}
