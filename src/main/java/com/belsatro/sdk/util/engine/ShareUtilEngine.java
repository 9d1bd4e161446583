/*
 * Builds share intents and share navigation entries from the share settings held in the app data.
 * The public instance methods load the app data asynchronously and continue in its callback.
 * getShareIntent passes it to buildShareIntent, which wraps an optional image file in a
 * FileProvider Uri and assembles an ACTION_SEND intent. getShare hands the content type and key to
 * a ProxyLinkWriter. buildShareIntent and resolveShareData post their outcome to the UI thread
 * through BelsatroWorkService, and the public static methods forward to private bodies.
 */
package com.belsatro.sdk.util.engine;


import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import auth.ProxyLinkWriter;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;

import java.io.File;
import java.util.ArrayList;

/**
 * Resolves share navigation data and share intents from the share settings of the app data.
 */
public class ShareUtilEngine {

    private static final String TAG = "ShareUtilEngine";

    /**
     * The intent is built only after the app data loads, so the listener is called later, not
     * before this method returns.
     */
    public void getShareIntent(Context context, String type, File file, BelsatroResultListener<Intent> listener) {
        BelsatroSDK.getBelsatroAppData()
                .onData(appData -> buildShareIntent(listener, file, context, type, appData)).load();
    }

    public File getShareImageFile() {
        // mkdir returns false when the folder already exists, which only skips the log. Every call
        // returns the same path, files/external_files/share_temp.jpg.
        File tmpFolder = new File(BelsatroSettings.getContext().getFilesDir(), "external_files");
        if (tmpFolder.mkdir())
            QLog.d(TAG, "share folder created");

        return new File(tmpFolder.getPath(), "share_temp.jpg");
    }

    /**
     * domain and its image chooser must be non-null, or this throws before anything loads.
     */
    public void getShare(BelsatroParticipantData domain, BelsatroResultListener<BelsatroNavigationData> listener) {
        String type = "participant";
        String key = domain.getKey();
        String title = domain.getTitle();
        String description = null;
        String imageUrl = domain.getImageChooser().url;

        internalGetShare(type, key, title, description, imageUrl, listener);
    }

    public void getShare(BelsatroArticleData domain, BelsatroResultListener<BelsatroNavigationData> listener) {
        String type = "article";
        String key = domain.getKey();
        String title = domain.getTitle();
        String description = domain.getDescription();
        String imageUrl = domain.getImageChooser().url;

        internalGetShare(type, key, title, description, imageUrl, listener);
    }

    public void getShare(BelsatroContestData domain, BelsatroResultListener<BelsatroNavigationData> listener) {
        String type = "contest";
        String key = domain.getKey();
        String title = domain.getTitle();
        String description = domain.getText();
        String imageUrl = domain.getImageChooser().url;

        internalGetShare(type, key, title, description, imageUrl, listener);
    }

    private void internalGetShare(String type, String key, String title,
                                  String description, String imageUrl, BelsatroResultListener<BelsatroNavigationData> listener) {

        // ProxyLinkWriter runs as the callback once the app data loads, and receives the content
        // type and key.
        BelsatroSDK.getBelsatroAppData()
                .onData(new ProxyLinkWriter(type, key, 15, listener)).load();
    }

    private static void buildShareIntentBody(BelsatroResultListener<Intent> listener, File file, Context context, String type, BelsatroAppData earlierAppData) {

        // Missing app data and missing share settings lead to the same early exit.
        BelsatroShareSettings settings = earlierAppData != null ? earlierAppData.getShareSettings() : null;

        //settings still null, don't proceed
        if (settings == null) {
            BelsatroWorkService.runOnUiThread(new EngineTaskRunnable(listener, 5));
            return;
        }

        // This must match the authority of a FileProvider that the app declares, and the file must
        // lie under one of its configured paths, or getUriForFile throws IllegalArgumentException.
        final String authority = BelsatroSettings.getContext().getPackageName() + ".share";

        Uri uri = null;
        if (file != null) {
            uri = FileProvider.getUriForFile(context, authority, file);
        }

        Intent intent = new Intent().setAction(Intent.ACTION_SEND);

        // Calling package and activity extras for the share target.
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        // FLAG_ACTIVITY_NEW_DOCUMENT opens the share target as its own entry in recents.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

        Activity activity = null;

        Context baseContext = context;
        // Walks the ContextWrapper chain looking for the hosting Activity. It stops at the first
        // Activity or at a context that is not a wrapper, so activity stays null for application
        // or service contexts.
        while (baseContext instanceof ContextWrapper) {
            if (baseContext instanceof Activity) {
                activity = (Activity)baseContext;
                break;
            }
            baseContext = ((ContextWrapper)baseContext).getBaseContext();
        }

        if (activity != null) {
            ComponentName componentName = activity.getComponentName();
            intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
            intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
        }

        // With a file the list holds exactly one uri; without one it stays null.
        ArrayList<Uri> uris = null;
        if (uri != null) {
            uris = new ArrayList<>();
            uris.add(uri);
        }

        intent.setType("text/html");

        // The type argument is what gets sent as the share text.
        intent.putExtra(Intent.EXTRA_TEXT, (CharSequence) type);

        // With one uri the single-stream branch runs and attaches it as EXTRA_STREAM. With none,
        // the stream, the clip data and the read grant are all cleared.
        if (uris != null && uris.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            attachStreamUris(intent, uris);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            if (uris != null && !uris.isEmpty()) {
                intent.putExtra(Intent.EXTRA_STREAM, uris.get(0));
                attachStreamUris(intent, uris);
            } else {
                intent.removeExtra(Intent.EXTRA_STREAM);
                intent.setClipData(null);
                intent.setFlags(intent.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
        }

        Intent chooserIntent = uri == null ? intent : intent
                .setAction(Intent.ACTION_SEND)
                .setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // Delivery is posted to the UI thread, so the listener runs there.
        BelsatroWorkService.runOnUiThread(() -> deliverIntent(listener, chooserIntent));
    }

    /**
     * Puts the streams in the intent's clip data too, with read permission, so the receiving app
     * may open them.
     */
    private static void attachStreamUris(Intent intent, ArrayList<Uri> uris) {
        // The first item also carries EXTRA_TEXT, so the text goes into the clip too; later uris
        // are added as plain items.
        ClipData clipData = new ClipData(null, new String[]{intent.getType()},
                new ClipData.Item(intent.getCharSequenceExtra(Intent.EXTRA_TEXT), null, null, uris.get(0)));
        for (int i = 1; i < uris.size(); i++) {
            clipData.addItem(new ClipData.Item(uris.get(i)));
        }
        intent.setClipData(clipData);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /**
     * A null listener is ignored here, while the notify helpers below call their listener
     * directly.
     */
    private static void deliverShareIntentBody(BelsatroResultListener<Intent> listener, Intent intent) {
        if (listener != null) listener.onResult(intent);
    }

    /**
     * listener must be non-null.
     */
    private static void notifyIntentUnavailableBody(BelsatroResultListener<Intent> listener) {
        listener.onResult(null);
    }

    /**
     * Checks run in this order: app data with title and key, then settings, then web URL. Each
     * failure posts its own EngineTaskRunnable to the UI thread and stops.
     */
    private static void resolveShareDataBody(String screenTitle, String screenKey, BelsatroResultListener<BelsatroNavigationData> listener, BelsatroAppData earlierAppData) {

        if (earlierAppData == null || TextUtils.isEmpty(screenTitle) || TextUtils.isEmpty(screenKey)) {
            BelsatroWorkService.runOnUiThread(new EngineTaskRunnable(listener, 4));
            return;
        }

        BelsatroShareSettings settings = earlierAppData.getShareSettings();

        if (settings == null) {
            BelsatroWorkService.runOnUiThread(new EngineTaskRunnable(listener, 2));
            return;
        }

        final String webUrl = settings.getWebUrl();
        if (TextUtils.isEmpty(webUrl)) {
            BelsatroWorkService.runOnUiThread(new EngineTaskRunnable(listener, 3));
            return;
        }

        BelsatroNavigationData shareNavData = new BelsatroNavigationData();
        shareNavData.setTitle(settings.getShareButtonText());
        shareNavData.setIcon(settings.getIcon());
        // Title and icon come from the share settings, not from the screen. webUrl is carried as
        // the url query parameter of a belsatro share link.
        shareNavData.setInternalUrl("belsatro://share/?url=" + webUrl);
        BelsatroWorkService.runOnUiThread(() -> deliverNavigationData(listener, shareNavData));
    }

    /**
     * listener must be non-null; when posted from resolveShareDataBody this runs on the UI thread.
     */
    private static void deliverShareDataBody(BelsatroResultListener<BelsatroNavigationData> listener, BelsatroNavigationData itemData) {
        listener.onResult(itemData);
    }

    private static void notifyShareFailedBody(BelsatroResultListener<BelsatroNavigationData> listener) {
        listener.onResult(null);
    }

    private static void notifyShareUnavailableBody(BelsatroResultListener<BelsatroNavigationData> listener) {
        listener.onResult(null);
    }

    private static void notifyShareCancelledBody(BelsatroResultListener<BelsatroNavigationData> listener) {
        listener.onResult(null);
    }


    public static void buildShareIntent(BelsatroResultListener<Intent> listener, File file, Context context, String type, BelsatroAppData earlierAppData) {
        buildShareIntentBody(listener, file, context, type, earlierAppData);
    }

    public static void deliverIntent(BelsatroResultListener<Intent> listener, Intent intent) {
        deliverShareIntentBody(listener, intent);
    }

    public static void notifyIntentUnavailable(BelsatroResultListener<Intent> listener) {
        notifyIntentUnavailableBody(listener);
    }

    public static void notifyShareFailed(BelsatroResultListener<BelsatroNavigationData> listener) {
        notifyShareFailedBody(listener);
    }

    public static void notifyShareUnavailable(BelsatroResultListener<BelsatroNavigationData> listener) {
        notifyShareUnavailableBody(listener);
    }

    public static void notifyShareCancelled(BelsatroResultListener<BelsatroNavigationData> listener) {
        notifyShareCancelledBody(listener);
    }

    public static void resolveShareData(String screenTitle, String screenKey, BelsatroResultListener<BelsatroNavigationData> call, BelsatroAppData belsatroAppData) {
        resolveShareDataBody(screenTitle, screenKey, call, belsatroAppData);
    }

    public static void deliverNavigationData(BelsatroResultListener<BelsatroNavigationData> call, BelsatroNavigationData navigationData) {
        deliverShareDataBody(call, navigationData);
    }
}
