/*
 * Combines four roles in one class, each chosen by a constructor that reuses the same Object
 * fields under different types. The roles are a Custom Tabs intent builder, a PdfRenderer wrapper
 * that opens one page at a time and caches page bitmaps, a registrar for billing broadcast
 * receivers, and a forwarder of DataEvent objects. Each method casts fields to the types its own
 * constructor stored, so calling it on an object built by another constructor throws
 * ClassCastException. openPage, closeAllPages and getPageCount all lock the object itself, so they
 * never run at once.
 */
package app.pdf;

import app.billing.SessionToken;
import app.browser.ColorSchemeParams;
import app.compat.ReceiverCompat;
import app.core.DynamicBroadcastReceiver;
import app.core.util.ContestRepository;
import app.core.util.DispatchHolder;
import app.coroutine.DispatcherHolder;
import app.coroutine.ScopeBuilders;
import app.data.DataEvent;
import app.files.FileUtils;
import app.pdf.cache.PageBitmapCache;
import app.pdf.cache.SaveBitmapJob;
import app.util.ActivityOptionsFactory;
import app.util.ActivityOptionsSetter;
import app.util.LocaleHelper;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.android.gms.common.api.internal.Y_2;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class PdfDocument implements com.google.android.gms.common.internal.d_2 {
    public final Object target;
    public final Object cache;
    public boolean open;
    public Object renderer;
    public Object session;
    public Object options;

    /**
     * In the forwarding role, options holds the h_2 used by c and dispatchResult, and cache holds
     * the key looked up in its t map.
     */
    public PdfDocument(com.google.android.gms.common.api.internal.h_2 manager, com.google.android.gms.common.api.g_2 client,
            com.google.android.gms.common.api.internal.a_2 key) {
        this.options = manager;
        this.renderer = null;
        this.session = null;
        this.open = false;
        this.target = client;
        this.cache = key;
    }

    /**
     * Writes the Custom Tabs extras into the stored Intent in place and returns it in a
     * DispatchHolder, together with an ActivityOptions bundle or null. Because the same Intent is
     * modified, repeated calls rewrite one object.
     */
    public DispatchHolder buildIntent() {
        Intent intent = (Intent) this.target;
        // A session extra, even one holding a null binder, is what marks the Intent as a Custom
        // Tabs request, so one is added only if the caller set none.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle bundle = new Bundle();
            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(bundle);
        }
        // Here open works as the instant-apps switch; the no-argument constructor sets it to true.
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", this.open);
        ColorSchemeParams colorSchemeParams = (ColorSchemeParams) this.cache;
        Integer num = (Integer) colorSchemeParams.toolbarColor;
        Integer num2 = (Integer) colorSchemeParams.navigationBarColor;
        Integer num3 = (Integer) colorSchemeParams.navigationBarDividerColor;
        Bundle bundle2 = new Bundle();
        // Only colours that are set are written; a null colour leaves any earlier value in the
        // Intent.
        if (num != null) {
            bundle2.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", num.intValue());
        }
        if (num2 != null) {
            bundle2.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", num2.intValue());
        }
        if (num3 != null) {
            bundle2.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", num3.intValue());
        }
        intent.putExtras(bundle2);
        // The no-argument constructor does not set options or session, so these blocks are skipped
        // unless those public fields were assigned elsewhere.
        Bundle bundle3 = (Bundle) this.options;
        if (bundle3 != null) {
            intent.putExtras(bundle3);
        }
        SparseArray sparseArray = (SparseArray) this.session;
        if (sparseArray != null) {
            Bundle bundle4 = new Bundle();
            bundle4.putSparseParcelableArray("androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS", sparseArray);
            intent.putExtras(bundle4);
        }
        // 0 is the default share state.
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        Bundle bundle5 = null;
        // On API 24 and later, the locale tags become an Accept-Language header unless the tags
        // are empty or the header bundle already has that key. An existing header bundle is
        // reused, so other headers survive.
        if (Build.VERSION.SDK_INT >= 24) {
            String a = LocaleHelper.getLanguageTags();
            if (!TextUtils.isEmpty(a)) {
                Bundle bundle6 = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                if (!bundle6.containsKey("Accept-Language")) {
                    bundle6.putString("Accept-Language", a);
                    intent.putExtra("com.android.browser.headers", bundle6);
                }
            }
        }
        // On API 34 and later, an ActivityOptions is created once in renderer and passed to
        // setShareIdentityEnabled with false. Below 34 the returned bundle stays null unless
        // renderer was set elsewhere.
        if (Build.VERSION.SDK_INT >= 34) {
            if (this.renderer == null) {
                this.renderer = ActivityOptionsFactory.create();
            }
            ActivityOptionsSetter.setShareIdentityEnabled((ActivityOptions) this.renderer, false);
        }
        ActivityOptions activityOptions = (ActivityOptions) this.renderer;
        if (activityOptions != null) {
            bundle5 = activityOptions.toBundle();
        }
        return new DispatchHolder(intent, bundle5, 19, false);
    }

    /**
     * Puts the bitmap into the in-memory PageBitmapCache synchronously, then launches a
     * SaveBitmapJob for the same index on a scope built from DispatcherHolder.background. The
     * getClass call fails fast with NullPointerException when session is null.
     */
    public static final void cacheBitmap(PdfDocument document, int index, Bitmap bitmap) {
        DispatchHolder dispatchHolder = (DispatchHolder) document.session;
        dispatchHolder.getClass();
        ((PageBitmapCache) dispatchHolder.primary).put(Integer.valueOf(index), bitmap);
        ScopeBuilders.launch(ScopeBuilders.createScope(DispatcherHolder.background), null, null, new SaveBitmapJob(dispatchHolder, index, bitmap, null), 3);
    }

    /**
     * Returns null when the document is closed or has no renderer. All open pages are closed first
     * because PdfRenderer allows only one open page at a time. The new page is recorded in cache
     * so that the next call or closeAllPages can close it, which means a caller must stop using it
     * after another openPage.
     */
    public static final PdfRenderer.Page openPage(PdfDocument document, int index) {
        synchronized (document) {
            if (!document.open) {
                return null;
            }
            document.closeAllPages();

            PdfRenderer pdfRenderer = (PdfRenderer) document.renderer;
            if (pdfRenderer == null) {
                return null;
            }

            PdfRenderer.Page page = pdfRenderer.openPage(index);
            if (page != null) {
                ((ConcurrentHashMap) document.cache).put(index, page);
            }
            return page;
        }
    }

    @Override
    public void c(DataEvent event) {
        ((com.google.android.gms.common.api.internal.h_2) this.options).x.post(new Y_2(1, this, event));
    }

    /**
     * Uses the same monitor as openPage. A close that throws IllegalStateException, as a page that
     * is already closed does, is ignored so the remaining pages still get closed before the map is
     * cleared.
     */
    public void closeAllPages() {
        synchronized (this) {
            Collection collection = ((ConcurrentHashMap) this.cache).values();

            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                try {
                    ((PdfRenderer.Page) iterator.next()).close();
                } catch (IllegalStateException ignored) {
                }
            }

            ((ConcurrentHashMap) this.cache).clear();
        }
    }

    /**
     * Checks the memory cache first, then a file in the directory held by secondary whose name is
     * the decimal index; for example, index 5 reads file 5. Returns null when neither source
     * yields a bitmap, including when decodeFile cannot decode the file.
     */
    public Bitmap loadBitmap(int index) {
        DispatchHolder dispatchHolder = (DispatchHolder) this.session;
        Bitmap cached = (Bitmap) ((PageBitmapCache) dispatchHolder.primary).get(index);
        if (cached != null) {
            return cached;
        } else {
            // Fall back to the page file in the cache directory
            File file = new File((File) dispatchHolder.secondary, String.valueOf(index));
            Bitmap bitmap = null;
            if (file.exists()) {
                bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
            }

            return bitmap;
        }
    }

    /**
     * Returns zero both when the document is closed and when it has no renderer, so callers can
     * treat either case as an empty document.
     */
    public int getPageCount() {
        synchronized (this) {
            if (!this.open) {
                return 0;
            } else {
                PdfRenderer pdfRenderer = (PdfRenderer) this.renderer;
                int count;
                if (pdfRenderer == null) {
                    count = 0;
                } else {
                    count = pdfRenderer.getPageCount();
                }

                return count;
            }
        }
    }

    /**
     * Accepts only 0, 1 and 2, the system, light and dark Custom Tabs schemes. A value such as 3
     * or -1 throws IllegalArgumentException and leaves the Intent unchanged.
     */
    public void setColorScheme(int colorScheme) {
        if (colorScheme >= 0 && colorScheme <= 2) {
            ((Intent) this.target).putExtra("androidx.browser.customtabs.extra.COLOR_SCHEME", colorScheme);
        } else {
            throw new IllegalArgumentException("Invalid value for the colorScheme argument");
        }
    }

    /**
     * In the builder role, this sets up a VIEW intent, a fresh ColorSchemeParams and instant apps
     * enabled; options, session and renderer stay null until set.
     */
    public PdfDocument() {
        super();
        this.target = new Intent("android.intent.action.VIEW");
        this.cache = new ColorSchemeParams(3);
        this.open = true;
    }

    /**
     * In the renderer role, PdfRenderer throws IOException if it cannot read the descriptor,
     * before the cache directory is touched. If ___pdf___cache___ already exists under the app
     * cache, it is deleted with its contents, and it is then recreated empty.
     */
    public PdfDocument(Context context, ParcelFileDescriptor fileDescriptor) throws IOException {
        super();
        this.target = context;
        this.cache = new ConcurrentHashMap();
        this.session = new DispatchHolder(context);
        this.renderer = new PdfRenderer(fileDescriptor);
        this.open = true;
        File file = new File(context.getCacheDir(), "___pdf___cache___");
        if (file.exists()) {
            FileUtils.deleteRecursively(file);
        }

        file.mkdirs();
        this.options = new LinkedHashMap();
    }

    /**
     * Looks up cache in the t map of the h_2 held in options and calls q with the event. Nothing
     * happens when there is no entry.
     */
    public void dispatchResult(DataEvent event) {
        Object value = ((com.google.android.gms.common.api.internal.h_2) this.options).t.get(this.cache);
        if (value != null) {
            ((com.google.android.gms.common.api.internal.E_2) value).q(event);
        }
    }

    /**
     * The local-broadcast filter and its two actions are always registered through the options
     * receiver. isImmediate is stored in open and decides how the purchases filter is registered:
     * directly on the session receiver, or through that receiver's register method.
     */
    public void registerReceivers(boolean isImmediate) {
        IntentFilter intentFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        IntentFilter localIntentFilter = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        localIntentFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        this.open = isImmediate;
        ((DynamicBroadcastReceiver) this.options).register((Context) this.target, localIntentFilter);
        if (this.open) {
            DynamicBroadcastReceiver dynamicReceiver = (DynamicBroadcastReceiver) this.session;
            Context context = (Context) this.target;
            // The registered flag is checked and set under the receiver's lock, so repeat calls do
            // nothing for a receiver already registered.
            synchronized (dynamicReceiver) {
                if (!dynamicReceiver.registered) {
                    int receiverFlags;
                    if (Build.VERSION.SDK_INT >= 33) {
                        // 2 = exported, 4 = not exported
                        receiverFlags = dynamicReceiver.exported ? 2 : 4;
                        ReceiverCompat.registerReceiver(context, dynamicReceiver, intentFilter, receiverFlags);
                    } else {
                        // Below API 33, the permission argument limits delivery to senders that
                        // hold that permission.
                        context.registerReceiver(dynamicReceiver, intentFilter, "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null);
                    }

                    dynamicReceiver.registered = true;
                }
            }

        } else {
            ((DynamicBroadcastReceiver) this.session).register((Context) this.target, intentFilter);
        }
    }

    /**
     * In the billing role, session and options get two DynamicBroadcastReceiver instances over
     * this object that differ only in their boolean argument; renderer holds the repository and
     * cache holds the token.
     */
    public PdfDocument(Context context, SessionToken sessionToken, ContestRepository repository) {
        super();
        this.target = context;
        this.cache = sessionToken;
        this.renderer = repository;
        this.session = new DynamicBroadcastReceiver(this, true);
        this.options = new DynamicBroadcastReceiver(this, false);
    }
}
