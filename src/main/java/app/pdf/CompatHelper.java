/*
 * Static wrappers over Android APIs added in level 33: flag objects for PackageManager queries,
 * typed Parcelable extraction from an Intent or Bundle, and casting and registering back
 * callbacks. Callers must reach them only on API 33 or later.
 */
package app.pdf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Messenger;
import android.os.Parcelable;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.rajat.pdfviewer.HeaderData;

public abstract class CompatHelper {
    public static PackageManager.ApplicationInfoFlags getApplicationInfoFlags() {
        // Requests application info with its meta-data bundle included.
        long metadata = PackageManager.GET_META_DATA;
        return PackageManager.ApplicationInfoFlags.of(metadata);
    }

    public static PackageManager.PackageInfoFlags getPackageInfoFlags() {
        // Zero asks for package info with no optional sections.
        long flags = 0L;
        return PackageManager.PackageInfoFlags.of(flags);
    }

    public static OnBackInvokedCallback toBackCallback(Object callback){
        var backCallback = (OnBackInvokedCallback) callback;
        return backCallback;
    }
    public static Object getHeadersExtra(Intent intent){
        // Returns null when the extra is absent or is not a HeaderData.
        return intent.getParcelableExtra("headers", HeaderData.class);
    }
    public static Object getSuperState(Bundle bundle){
        return bundle.getParcelable("superState", Parcelable.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback callback){
        // PRIORITY_OVERLAY puts this callback ahead of callbacks registered at the default
        // priority.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static Object getClientMessenger(Intent intent){
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

}
