/*
 * Packs many unrelated helpers into one class: two untyped slots, primary and secondary, hold
 * whatever the chosen constructor or factory stores, and the kind number tells onSuccess which
 * branch to run. Instance methods cast the slots to the types they expect, so a method only works
 * on a holder built for it and otherwise fails with ClassCastException. The roles include a lock
 * on a file in the app files dir, a bitmap cache with a cache folder, a map of layout records
 * keyed by view holder, write-tree lookups under a path, a rollout state built from two config
 * stores, preference queries, action-mode wrapping and country checks for phone sign-in. The slots
 * are public and mutable, so any caller can replace them between calls.
 */
package app.core.util;

import app.pdf.PdfDocument;

import core.ResultCallback;
import core.LoggerHolder;
import app.core.RequestConfig;

import compat.ViewGroupHelper;
import compat.AccessibilityCompat;
import compat.ViewPropertyAnimatorCompat;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.ViewGroup;

import androidx.recyclerview.widget.F0_2;
import androidx.recyclerview.widget.X_2;
import androidx.recyclerview.widget.v0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.firebase.ui.auth.ui.HelperActivityBase;
import com.firebase.ui.auth.ui.email.WelcomeBackEmailLinkPrompt;
import com.firebase.ui.auth.ui.email.WelcomeBackPasswordPrompt;
import com.firebase.ui.auth.ui.idp.WelcomeBackIdpPrompt;
import com.google.android.gms.internal.firebase_auth_api.zzadk;
import com.google.android.gms.internal.measurement.zzdp;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.internal.GenericIdpActivity;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import ui.ActionBarDelegate;
import ui.ActionModeHost;
import ui.FadeOutListener;

import action.ActionModeCallback;
import action.ActionModeHandle;
import menu.MenuModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import proxy.ProxyContext;
import proxy.ProxyPath;
import proxy.ProxyTask;
import proxy.ProxyWrites;

import json.EmptyEntries;
import json.EntryKey;
import json.IndexedEntry;
import json.NamedEntry;
import json.ViewClickListener;

import cache.CacheEntry;
import support.SerialExecutor;
import support.TextUtil;
import support.ValueTree;
import sync.SyncTarget;

import remoteconfig.ConfigStore;
import remoteconfig.FetchedConfig;
import rollouts.RolloutEntry;
import rollouts.RolloutEntryBuilder;
import rollouts.RolloutSet;
import configerrors.ConfigException;

import sql.BoundQuery;

import handlers.ProviderSignInHandler;
import authdata.FlowParams;
import authdata.IntentRequiredError;
import authdata.Outcome;
import authdata.UserAccount;
import authui.AuthResponse;
import authui.Providers;
import authui.ResponseBuilder;
import authui.UiError;

import config.ConfigResult;
import startup.AppStartup;
import content.ContextHelper;

import fonts.FontFailureTask;
import fonts.FontResult;
import tasks.CallbackTask;
import callbacks.FontCallback;

import iid.BinderMessenger;
import pdfcache.BitmapCache;
import phone.CountryCodes;

/**
 * Multi-purpose holder; {@code kind} selects how the two object slots are used.
 */
public final class DispatchHolder implements OnSuccessListener, ResultCallback, OnCompleteListener, ActionModeCallback {
    /**
     * Selects the holder's role. onSuccess only tells kind 1 apart from every other value. The
     * constructors and factories here set 0, 4, 6, 13, 16 or 20, or take the value from the
     * caller.
     */
    public final int kind;
    /**
     * Untyped slot whose meaning depends on the constructor used; each instance method casts it to
     * the type it needs.
     */
    public Object primary;
    /**
     * Second untyped slot. The three-argument constructor takes it before primary, while the
     * four-argument one takes primary first.
     */
    public Object secondary;

    /**
     * Argument order is kind, secondary, primary. Passing the objects in primary-first order
     * silently puts each one in the other slot.
     */
    public DispatchHolder(int kind, Object secondary, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Opens generatefid.lock in the app files dir and blocks in channel.lock() until the lock is
     * held. It then returns a kind 6 holder with the channel as primary and the lock as secondary,
     * to be undone with releaseLock. Returns null if opening or locking fails, including when this
     * JVM already holds an overlapping lock on the file.
     */
    public static DispatchHolder acquireFidLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new DispatchHolder(channel, lock, 6, false);
        } catch (IOException | Error | OverlappingFileLockException e) {
            // Releases before closing, as releaseLock does; each step swallows its own IOException
            // so the other step still runs.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Reads the default colors from the intent extras. It then overlays, field by field, the
     * colors stored for colorScheme in the COLOR_SCHEME_PARAMS sparse array; any color missing
     * from the scheme bundle keeps the default. Example: a scheme bundle with only a toolbar color
     * yields that toolbar color plus the default secondary toolbar, navigation bar and divider
     * colors.
     */
    public static ContestRequest getColorSchemeParams(Intent intent, int colorScheme) {
        // Only 1 and 2 pass; negatives, 0 and anything above 2 throw.
        if (colorScheme < 0 || colorScheme > 2 || colorScheme == 0) {
            throw new IllegalArgumentException(android.support.v4.media.session.a_2.k(colorScheme, "Invalid colorScheme: "));
        }
        Bundle extras = intent.getExtras();
        // With no extras at all, the result is whatever fromBundle builds from null.
        if (extras == null) {
            return ContestRequest.fromBundle(null);
        }
        ContestRequest params = ContestRequest.fromBundle(extras);
        SparseArray customSchemes = extras.getSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS");
        // If there is no sparse array, or no entry for this scheme, the defaults are returned
        // unchanged.
        if (customSchemes != null) {
            Bundle schemeBundle = (Bundle) customSchemes.get(colorScheme);
            if (schemeBundle != null) {
                ContestRequest schemeParams = ContestRequest.fromBundle(schemeBundle);
                return new ContestRequest(schemeParams.toolbarColor != null ? schemeParams.toolbarColor : params.toolbarColor, schemeParams.secondaryToolbarColor != null ? schemeParams.secondaryToolbarColor : params.secondaryToolbarColor, schemeParams.navigationBarColor != null ? schemeParams.navigationBarColor : params.navigationBarColor, schemeParams.navigationBarDividerColor != null ? schemeParams.navigationBarDividerColor : params.navigationBarDividerColor);
            }
        }
        return params;
    }

    /** True when the iso's presence in the list matches {@code isAllowList}. */
    public static boolean isCountryAllowed(ArrayList list, String iso, boolean isAllowList) {
        // A null iso is allowed in both allow-list and block-list mode.
        if (iso == null) {
            return true;
        }
        // The iso is upper-cased with the device locale, while list entries are compared as
        // written.
        String upperIso = iso.toUpperCase(Locale.getDefault());
        Iterator it = list.iterator();
        boolean found = false;
        while (it.hasNext()) {
            String entry = (String) it.next();
            // An entry that findCountry recognises is compared directly with the iso. Any other
            // entry is treated as a code and matches when getCodes(entry) contains the iso.
            if ((CountryCodes.findCountry(entry) != null) ? entry.equals(upperIso) : CountryCodes.getCodes(entry).contains(upperIso)) {
                found = true;
                break;
            }
        }
        // In allow-list mode, returns true when the iso was found; in block-list mode, returns
        // true when it was not. Example: found true with isAllowList false returns false.
        return found == isAllowList;
    }

    /**
     * Passes the delegate's content view to ViewGroupHelper.markTransitionGroup, then hands
     * creation to the wrapped callback and returns its answer.
     */
    @Override
    public boolean onCreateActionMode(ActionModeHandle mode, MenuModel menu) {
        ViewGroup contentView = ((ActionBarDelegate) secondary).contentView;
        WeakHashMap weakHashMap = AccessibilityCompat.viewStates;
        ViewGroupHelper.markTransitionGroup(contentView);
        return ((ActionModeCallback) primary).onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionModeHandle mode, MenuModel menu) {
        return ((ActionModeCallback) primary).onPrepareActionMode(mode, menu);
    }

    /**
     * Lets the wrapped callback finish first, then tears down the delegate's action UI. It drops a
     * pending hide callback and replaces any running fade with a fade to alpha 0 whose listener
     * gets this holder. The host is told before actionMode is cleared, so it still receives the
     * finishing mode.
     */
    @Override
    public void onDestroyActionMode(ActionModeHandle mode) {
        ((ActionModeCallback) primary).onDestroyActionMode(mode);
        ActionBarDelegate d = (ActionBarDelegate) secondary;
        if (d.pendingHide != null) {
            d.window.getDecorView().removeCallbacks(d.hideRunnable);
        }
        if (d.actionView != null) {
            // The previous fade is cancelled before the new animator is stored in fadeAnimator.
            ViewPropertyAnimatorCompat viewPropertyAnimatorCompat = d.fadeAnimator;
            if (viewPropertyAnimatorCompat != null) {
                viewPropertyAnimatorCompat.cancel();
            }
            ViewPropertyAnimatorCompat animator = AccessibilityCompat.animate(d.actionView);
            animator.alpha(0.0f);
            d.fadeAnimator = animator;
            animator.setListener(new FadeOutListener(this, 2));
        }
        ((ActionModeHost) d.callback).onSupportActionModeFinished(d.actionMode);
        d.actionMode = null;
        // The content view is marked again, and updateLayout runs only after actionMode has been
        // set to null.
        ViewGroup contentView = d.contentView;
        WeakHashMap weakHashMap = AccessibilityCompat.viewStates;
        ViewGroupHelper.markTransitionGroup(contentView);
        d.updateLayout();
    }

    @Override
    public boolean onActionItemClicked(ActionModeHandle mode, MenuItem item) {
        return ((ActionModeCallback) primary).onActionItemClicked(mode, item);
    }

    /**
     * Needs the record map that the kind 12 constructor puts in primary. Looks up the holder's
     * record, obtaining a new one from F0_2.a() and storing it if absent. It then stores info in
     * record.c and sets bit 8 of record.a, which popFromLayoutStep(holder, 8) later reads back and
     * clears.
     */
    public void recordPostLayoutInfo(v0_2 holder, X_2 info) {
        androidx.collection.k_2 records = (androidx.collection.k_2) primary;
        F0_2 record = (F0_2) records.get(holder);
        if (record == null) {
            record = F0_2.a();
            records.put(holder, record);
        }
        record.c = info;
        record.a |= 8;
    }

    /**
     * Returns the node at primary path plus key. A complete write there wins. Otherwise, if the
     * cache is complete for key, the pending child writes are applied on top of the cached child;
     * if not, the result is null.
     */
    public ViewClickListener completeChild(EntryKey key, CacheEntry cache) {
        ProxyContext writeTree = (ProxyContext) secondary;
        ProxyPath childPath = ((ProxyPath) primary).child(key);
        ViewClickListener node = ((ProxyWrites) writeTree.writes).completeNode(childPath);
        if (node == null) {
            if (cache.isCompleteFor(key)) {
                node = ((ProxyWrites) writeTree.writes).childWrites(childPath).apply(((IndexedEntry) cache.indexed).node.child(key));
            } else {
                node = null;
            }
        }
        return node;
    }

    /**
     * Builds the children for the primary path. If the writes hold a complete node there, its
     * children are copied (none when it is a leaf) and serverChildren is ignored. Otherwise each
     * server child gets its own pending writes applied, and then the children that the writes
     * define outright are added.
     */
    public ViewClickListener completeEventChildren(ViewClickListener serverChildren) {
        ProxyContext writeTree = (ProxyContext) secondary;
        ViewClickListener result = EmptyEntries.empty;
        ProxyWrites writes = (ProxyWrites) writeTree.writes;
        ProxyPath path = (ProxyPath) primary;
        ViewClickListener completeNode = writes.completeNode(path);
        if (completeNode != null) {
            if (!completeNode.isLeaf()) {
                for (NamedEntry entry : (Iterable<NamedEntry>) completeNode) {
                    result = result.withChild(entry.name, entry.node);
                }
            }
        } else {
            ProxyWrites childWrites = ((ProxyWrites) writeTree.writes).childWrites(path);
            for (NamedEntry entry : (Iterable<NamedEntry>) serverChildren) {
                ViewClickListener updated = childWrites.childWrites(new ProxyPath(entry.name)).apply(entry.node);
                result = result.withChild(entry.name, updated);
            }
            // Write-defined children come from the tree's root value if it has one. Otherwise they
            // come from each direct child subtree that carries a value; subtrees with values only
            // deeper down add nothing here.
            ArrayList list = new ArrayList<>();
            ValueTree tree = childWrites.tree;
            Object rootValue = tree.value;
            if (rootValue != null) {
                for (NamedEntry entry : (Iterable<NamedEntry>) (ViewClickListener) rootValue) {
                    list.add(new NamedEntry(entry.name, entry.node));
                }
            } else {
                for (Map.Entry entry : (Iterable<Map.Entry>) tree.children) {
                    ValueTree value = (ValueTree) entry.getValue();
                    if (value.value != null) {
                        list.add(new NamedEntry((EntryKey) entry.getKey(), (ViewClickListener) value.value));
                    }
                }
            }
            // These are added last, after the server children have been placed.
            for (NamedEntry entry : (ArrayList<NamedEntry>) list) {
                result = result.withChild(entry.name, entry.node);
            }
        }
        return result;
    }

    /**
     * Returns null when a complete write covers primary plus childPath. Otherwise it returns the
     * server cache child at childPath, with the pending writes applied only when the child write
     * tree is non-empty.
     */
    public ViewClickListener eventCacheAfterOverwrite(ProxyPath childPath, ViewClickListener existingEventCache, ViewClickListener serverCache) {
        ProxyContext writeTree = (ProxyContext) secondary;
        char[] chars = TextUtil.chars;
        ProxyPath fullPath = ((ProxyPath) primary).append(childPath);
        ViewClickListener result;
        if (((ProxyWrites) writeTree.writes).completeNode(fullPath) != null) {
            result = null;
        } else {
            ProxyWrites childWrites = ((ProxyWrites) writeTree.writes).childWrites(fullPath);
            result = childWrites.tree.isEmpty() ? serverCache.childAt(childPath) : childWrites.apply(serverCache.childAt(childPath));
        }
        return result;
    }

    /**
     * Turns each entry of the fetched rolloutsMetadata into one RolloutEntry stamped with
     * config.templateVersion. Only the first affected parameter key is used, or "" when the array
     * is empty. Its value is looked up in the primary store's current config, then in the
     * secondary store's, falling back to "". Example: a key present only in the secondary store
     * gets that store's value. A JSON error in a rollout object aborts the whole build as
     * ConfigException.
     */
    public RolloutSet buildRolloutsState(FetchedConfig config) throws ConfigException {
        JSONArray rolloutsMetadata = config.rolloutsMetadata;
        long templateVersion = config.templateVersion;
        HashSet set = new HashSet<>();
        int i = 0;
        while (i < rolloutsMetadata.length()) {
            try {
                JSONObject rollout = rolloutsMetadata.getJSONObject(i);
                String rolloutId = rollout.getString("rolloutId");
                JSONArray affectedKeys = rollout.getJSONArray("affectedParameterKeys");
                if (affectedKeys.length() > 1) {
                    String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, affectedKeys);
                }
                String parameterKey = affectedKeys.optString(0, "");
                FetchedConfig activeConfig = ((ConfigStore) primary).current();
                String defaultValue = null;
                String parameterValue;
                if (activeConfig != null) {
                    try {
                        // A missing key throws JSONException, which is caught here so the lookup
                        // falls through to the secondary store.
                        parameterValue = activeConfig.configs.getString(parameterKey);
                    } catch (JSONException e) {
                        parameterValue = null;
                    }
                } else {
                    parameterValue = null;
                }
                if (parameterValue == null) {
                    FetchedConfig defaultsConfig = ((ConfigStore) secondary).current();
                    if (defaultsConfig != null) {
                        try {
                            defaultValue = defaultsConfig.configs.getString(parameterKey);
                        } catch (JSONException e) {
                        }
                    }
                    if (defaultValue != null) {
                        parameterValue = defaultValue;
                    } else {
                        parameterValue = "";
                    }
                }
                int version = RolloutEntry.version;
                RolloutEntryBuilder builder = new RolloutEntryBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = rollout.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = parameterValue;
                builder.templateVersion = templateVersion;
                builder.setBits |= 1;
                set.add(builder.build());
                // The index advances only after the entry is added; any JSONException leaves the
                // loop through the ConfigException below.
                i++;
            } catch (JSONException e) {
                throw new ConfigException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutSet(set);
    }

    public ViewClickListener completeServerNode() {
        CacheEntry cache = (CacheEntry) secondary;
        return cache.fullyInitialized ? ((IndexedEntry) cache.indexed).node : null;
    }

    /**
     * Binds key to the single placeholder and returns long_value from the first matching row.
     * Returns null when no row matches or the column is NULL. The cursor and query are released in
     * finally, even if reading throws.
     */
    public Long getLongValue(String key) {
        BoundQuery query = BoundQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?");
        query.bindString(1, key);
        WorkDatabase db = (WorkDatabase_Impl) primary;
        db.b();
        Cursor cursor = db.m(query);
        try {
            return cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /**
     * Runs the insert between db.c() and db.k(). db.p() is reached only when insert returns
     * normally, while db.k() runs on every path.
     */
    public void insertPreference(PreferenceRecord record) {
        WorkDatabase db = (WorkDatabase_Impl) primary;
        db.b();
        db.c();
        try {
            ((RecordInserter) secondary).insert(record);
            db.p();
        } finally {
            db.k();
        }
    }

    /**
     * Forwards the event to the primary interceptor. A RemoteException is logged as a warning
     * through the service's logger when its scope is set, and is never propagated.
     */
    public void interceptEvent(String origin, String name, Bundle params, long timestamp) {
        try {
            ((zzdp) primary).zza(origin, name, params, timestamp);
            return;
        } catch (RemoteException e) {
            RequestConfig scope = ((AppMeasurementDynamiteService) secondary).a;
            if (scope != null) {
                LoggerHolder logger = scope.logger;
                RequestConfig.checkInitialized(logger);
                logger.warn.report("Event interceptor threw exception", e);
            }
            return;
        }
    }

    /**
     * Opens the Uri produced by the task. A VIEW intent with no data checks whether any activity
     * resolves for viewing; if none does, zzadk.zzb is called with the activity and appId instead.
     * When a custom tabs service is installed, the Uri opens through new
     * PdfDocument().build().launchUrl. Otherwise a plain VIEW intent carries appId as the browser
     * application id extra.
     */
    @Override
    public void onComplete(Task task) {
        Intent intent = new Intent("android.intent.action.VIEW");
        GenericIdpActivity activity = (GenericIdpActivity) primary;
        ResolveInfo info = activity.getPackageManager().resolveActivity(intent, 0);
        String appId = (String) secondary;
        if (info != null) {
            List<ResolveInfo> services = activity.getPackageManager()
                    .queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0);
            if (services != null && !services.isEmpty()) {
                new PdfDocument().build().launchUrl(activity, (Uri) task.getResult());
                return;
            }
            Intent browserIntent = new Intent("android.intent.action.VIEW", (Uri) task.getResult());
            browserIntent.putExtra("com.android.browser.application_id", appId);
            browserIntent.addFlags(1073741824);
            browserIntent.addFlags(268435456);
            activity.startActivity(browserIntent);
            return;
        }
        zzadk.zzb(activity, appId);
    }

    /**
     * Kind 1 treats obj as the sign-in provider for the email held in primary and always reports a
     * failure to the handler. The failure is UiError(0) when obj is null. Otherwise it is an
     * IntentRequiredError carrying the prompt screen to start, with request code 104 for password,
     * 112 for emailLink (both matched ignoring case) and 103 for any other provider. Every other
     * kind completes the primary TaskCompletionSource with obj, then passes the secondary context
     * to AppStartup.markReady.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (kind) {
            case 1:
                {
                    String provider = (String) obj;
                    ProviderSignInHandler handler = (ProviderSignInHandler) secondary;
                    if (provider == null) {
                        handler.setResult(Outcome.failure(new UiError(0)));
                    } else if ("password".equalsIgnoreCase(provider)) {
                        Application application = handler.application();
                        FlowParams flowParams = (FlowParams) handler.arguments;
                        String email = (String) primary;
                        UserAccount account = new UserAccount("password", email, null, null, null);
                        AuthResponse response = new ResponseBuilder(account).build();
                        int passwordPromptState = WelcomeBackPasswordPrompt.s;
                        Intent intent = HelperActivityBase.i(application, WelcomeBackPasswordPrompt.class, flowParams)
                                .putExtra("extra_idp_response", response);
                        handler.setResult(Outcome.failure(new IntentRequiredError(intent, 104)));
                    } else if ("emailLink".equalsIgnoreCase(provider)) {
                        Application application = handler.application();
                        FlowParams flowParams = (FlowParams) handler.arguments;
                        String email = (String) primary;
                        UserAccount account = new UserAccount("emailLink", email, null, null, null);
                        AuthResponse response = new ResponseBuilder(account).build();
                        int emailLinkPromptState = WelcomeBackEmailLinkPrompt.f;
                        Intent intent = HelperActivityBase.i(application, WelcomeBackEmailLinkPrompt.class, flowParams)
                                .putExtra("extra_idp_response", response);
                        handler.setResult(Outcome.failure(new IntentRequiredError(intent, 112)));
                    } else {
                        Application application = handler.application();
                        FlowParams flowParams = (FlowParams) handler.arguments;
                        String email = (String) primary;
                        Intent intent = WelcomeBackIdpPrompt.o(application, flowParams, new UserAccount(provider, email, null, null, null),
                                null);
                        handler.setResult(Outcome.failure(new IntentRequiredError(intent, 103)));
                    }
                    return;
                }
            default:
                {
                    ConfigResult result = (ConfigResult) obj;
                    ((TaskCompletionSource) primary).setResult(result);
                    AppStartup.markReady((Context) secondary);
                    return;
                }
        }
    }

    /**
     * Mutates the shared primary intent: each call overwrites its data before starting it with the
     * secondary options bundle, so the intent keeps the last Uri afterwards.
     */
    public void launchUrl(Context context, Uri uri) {
        Intent intent = (Intent) primary;
        intent.setData(uri);
        ContextHelper.startActivity(context, intent, (Bundle) secondary);
    }

    /**
     * Wraps key and the secondary sync target in a ProxyTask and hands it to the primary serial
     * executor.
     */
    public void submit(String key) {
        ProxyTask task = new ProxyTask((SyncTarget) secondary, key, 0);
        ((SerialExecutor) primary).execute(task);
    }

    /**
     * Result code 0 posts the typeface to the callback, and any other code posts a failure task
     * with that code. Both go through the secondary handler, so the callback never runs inside
     * this call.
     */
    public void deliverFontResult(FontResult result) {
        int resultCode = result.resultCode;
        Handler handler = (Handler) secondary;
        FontCallback callback = (FontCallback) primary;
        if (resultCode == 0) {
            handler.post(new CallbackTask(25, callback, result.typeface));
        } else {
            handler.post(new FontFailureTask(resultCode, 0, callback));
        }
    }

    /**
     * Clears flag from the holder's record and returns the info stored for it: flag 4 reads
     * record.b and flag 8 reads record.c. Returns null when the holder has no record or the flag
     * bit is not set.
     */
    public X_2 popFromLayoutStep(v0_2 holder, int flag) {
        androidx.collection.k_2 records = (androidx.collection.k_2) primary;
        int index = records.indexOfKey(holder);
        if (index < 0) {
            return null;
        }
        F0_2 record = (F0_2) records.valueAt(index);
        if (record != null) {
            int flags = record.a;
            if ((flags & flag) != 0) {
                // Example: record.a is 13 (bits 1, 4 and 8). Popping 4 leaves 9 and keeps the
                // record. Popping 8 then leaves 1, and since 1 & 0xc is 0, the record is removed
                // and cleared even though bit 1 is still set.
                int remaining = record.a = flags & ~flag;
                X_2 info;
                if (flag == 4) {
                    info = record.b;
                } else {
                    if (flag != 8) {
                        throw new IllegalArgumentException("Must provide flag PRE or POST");
                    }
                    info = record.c;
                }
                // Neither PRE nor POST left: recycle the record.
                if ((remaining & 0xc) == 0) {
                    records.removeAt(index);
                    record.a = 0;
                    record.b = null;
                    record.c = null;
                    F0_2.d.c(record);
                }
                return info;
            }
        }
        return null;
    }

    /**
     * Undoes acquireFidLock by releasing the secondary lock, then closing the primary channel. An
     * IOException is swallowed, and if release throws, close is not attempted.
     */
    public void releaseLock() {
        try {
            ((FileLock) secondary).release();
            ((FileChannel) primary).close();
        } catch (IOException ignored) {
        }
    }

    /**
     * Clears bit 1 of record.a. The record stays in the map even when no bits remain, unlike in
     * popFromLayoutStep.
     */
    public void removeFromDisappearedInLayout(v0_2 holder) {
        F0_2 record = (F0_2) ((androidx.collection.k_2) primary).get(holder);
        if (record == null) {
            return;
        }
        record.a &= ~1;
    }

    /**
     * Removes the holder from both collections. The secondary collection is scanned from the last
     * index down, and only the first identity match, the highest index, is overwritten with
     * androidx.collection.i_2.a; oldHolders.a is set to true only when the slot held something
     * else. The holder's record in the primary map is then removed, cleared and passed to
     * F0_2.d.c, as in popFromLayoutStep.
     */
    public void removeViewHolder(v0_2 holder) {
        androidx.collection.h_2 oldHolders = (androidx.collection.h_2) secondary;
        int i = oldHolders.k() - 1;
        while (i >= 0) {
            if (holder != oldHolders.m(i)) {
                i--;
                continue;
            }
            Object[] values = oldHolders.c;
            Object value = values[i];
            Object deleted = androidx.collection.i_2.a;
            if (value != deleted) {
                values[i] = deleted;
                oldHolders.a = true;
            }
            break;
        }
        F0_2 record = (F0_2) ((androidx.collection.k_2) primary).remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            F0_2.d.c(record);
        }
    }

    /**
     * Returns what the write tree reports as complete at primary plus path, the same lookup that
     * completeChild and eventCacheAfterOverwrite make first.
     */
    public ViewClickListener shadowingWrite(ProxyPath path) {
        ProxyPath fullPath = ((ProxyPath) primary).append(path);
        return ((ProxyWrites) ((ProxyContext) secondary).writes).completeNode(fullPath);
    }

    /**
     * The new cache entry becomes secondary and the current primary is carried over; this holder
     * is left unchanged.
     */
    public DispatchHolder withServerCache(IndexedEntry entry, boolean fullyInitialized, boolean filtered) {
        // The cast requires this holder's primary to be a CacheEntry or null; otherwise a
        // ClassCastException is thrown.
        return new DispatchHolder((CacheEntry) primary, new CacheEntry(entry, fullyInitialized, filtered), 20, false);
    }

    /**
     * Every list entry must be a country iso that findCountry knows or a valid code, or this
     * throws. Then, only if the primary bundle holds a country iso or a phone number, both must
     * pass the list. The iso is checked by isCountryAllowed, where an absent iso passes; the phone
     * number passes if at least one iso of its country code is allowed.
     */
    public void validateDefaultCountry(ArrayList list, boolean isAllowList) {
        for (String code : (ArrayList<String>) list) {
            if (CountryCodes.findCountry(code) == null && !CountryCodes.isValidCode(code)) {
                throw new IllegalArgumentException("Invalid input: You must provide a valid country iso (alpha-2) or code (e-164). e.g. 'us' or '+1'.");
            }
        }
        BaseBundle params = (Bundle) primary;
        if (params.containsKey("extra_country_iso") || params.containsKey("extra_phone_number")) {
            if (isCountryAllowed(list, params.containsKey("extra_country_iso") ? params.getString("extra_country_iso") : null, isAllowList)) {
                ArrayList phoneIsos = new ArrayList<>();
                String phoneNumber = params.getString("extra_phone_number");
                if (phoneNumber != null && phoneNumber.startsWith("+")) {
                    List isos = CountryCodes.getCodes("+" + CountryCodes.parse(phoneNumber).countryCode);
                    if (isos != null) {
                        phoneIsos.addAll(isos);
                    }
                }
                // No isos from the phone number counts as valid. Example: "5551234" has no leading
                // '+', so phoneIsos stays empty and only the iso check decides.
                boolean valid = phoneIsos.isEmpty();
                Iterator iterator = phoneIsos.iterator();
                while (iterator.hasNext()) {
                    if (isCountryAllowed(list, (String) iterator.next(), isAllowList)) {
                        valid = true;
                        break;
                    }
                }
                if (valid) {
                    return;
                }
            }
            // Reached when either the iso fails or none of the phone number's isos is allowed.
            throw new IllegalArgumentException("Invalid default country iso. Make sure it is either part of the allowed list or that you haven't blocked it.");
        }
    }

    /**
     * Only kind is set; both slots start null.
     */
    public DispatchHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Same as the three-argument constructor but with primary first; the boolean is not stored.
     */
    public DispatchHolder(Object primary, Object secondary, int kind, boolean unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a kind 13 holder. It wraps the binder in a Messenger (primary) when the binder
     * reports the android.os.IMessenger descriptor, or in a BinderMessenger (secondary) for the
     * compat descriptor, leaving the other slot null. Any other descriptor throws RemoteException,
     * as can getInterfaceDescriptor itself.
     */
    public DispatchHolder(IBinder binder) throws RemoteException {
        kind = 13;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            primary = new Messenger(binder);
            secondary = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor));
                throw new RemoteException();
            }
            secondary = new BinderMessenger(binder);
            primary = null;
        }
    }

    /**
     * Builds a kind 4 holder: a BitmapCache sized from the heap as primary, and a folder under the
     * app cache dir, created when missing, as secondary. Example: a 256 MB max heap is 262144 KB,
     * giving a size of 32768.
     */
    public DispatchHolder(Context context) {
        kind = 4;
        // An eighth of the max heap, in kilobytes.
        int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
        primary = new BitmapCache(cacheSize);
        File file = new File(context.getCacheDir(), "___pdf___cache___");
        secondary = file;
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Builds the kind 0 holder used by getLongValue and insertPreference, with the database as
     * primary and a RecordInserter built on it as secondary.
     */
    public DispatchHolder(WorkDatabase_Impl database) {
        kind = 0;
        primary = database;
        secondary = new RecordInserter(database, 1);
    }

    /**
     * Builds a kind 16 holder: an empty Bundle as primary and the provider id as secondary. An id
     * in neither Providers.socialProviders nor Providers.otherProviders throws.
     */
    public DispatchHolder(String providerId) {
        kind = 16;
        primary = new Bundle();
        if (!Providers.socialProviders.contains(providerId) && !Providers.otherProviders.contains(providerId)) {
            throw new IllegalArgumentException("Unknown provider: ".concat(providerId));
        }
        secondary = providerId;
    }

    /**
     * Kind 12 gets the record map (primary) and the holder collection (secondary) used by the
     * layout-record methods; every other kind gets two new Rects.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                primary = new androidx.collection.k_2(0);
                secondary = new androidx.collection.h_2();
                return;
            default:
                primary = new Rect();
                secondary = new Rect();
                return;
        }
    }
}
