package app.wrapper;

import android.app.Service;
import android.content.ClipData;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.ContentInfo;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * One adapter class serving many unrelated interfaces; each method casts target to the type its
 * interface expects, so calling a method whose interface does not match the construction path
 * throws ClassCastException. Left out (library internals with no public form): the database auth
 * token listener, the action bar drawer delegate, a session provider, a cipher factory, an update
 * batch handler, a window insets listener, a reflective constructor, a crash recorder, a settings
 * factory, a client provider, a map lifecycle reset, and the product list, crash settings file,
 * text view helper and input content constructors.
 */
public class TaggedWrapper implements BillingClientStateListener {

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

    public ClipData getClip2() {
        return ((ContentInfo) this.target).getClip();
    }

    public int getFlags2() {
        return ((ContentInfo) this.target).getFlags();
    }

    public ContentInfo getContentInfo() {
        return (ContentInfo) this.target;
    }

    public void setResult2(String str) {
        ((TaskCompletionSource) this.target).setResult(str);
    }

    public int getSource2() {
        return ((ContentInfo) this.target).getSource();
    }

    public void failTask(String errorMessage) {
        Exception exception = new Exception(errorMessage);
        ((TaskCompletionSource) this.target).setException(exception);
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
    public void onBillingSetupFinished(BillingResult shopResult) {
        int responseCode = shopResult.getResponseCode();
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

    // A lost connection is picked up by the shop manager's next request, which finds the client
    // not ready and reconnects.
    @Override
    public void onBillingServiceDisconnected() {
    }

    public TaggedWrapper(Service service) {
        this.type = 4;
        Preconditions.checkNotNull(service);
        // The application context is kept instead of the service, so the wrapper does not hold the
        // service itself.
        Context applicationContext = service.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.target = applicationContext;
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

    public TaggedWrapper(ContentInfo result) {
        this.type = 10;
        // getClass works as a null check, failing right away on a null argument.
        result.getClass();
        this.target = (ContentInfo) result;
    }
}
