/*
 * Applies fonts by name to TextViews, with a process-wide instance that init() must create before
 * getInstance() is used. setFont tags the view and uses a typeface already in the in-memory cache.
 * On a cache miss it registers the view as waiting and reads the font file on a worker thread,
 * with the result handed back on the UI thread. If no usable file exists, it starts one download
 * per name, then reloads the file and assigns it to every waiting view whose tag still names that
 * font. The three shared collections are each guarded by their own lock because work crosses
 * threads.
 */
package com.belsatro.sdk.util.text;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.font.FetchFontFile;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Helper class for dynamically loading fonts.
 */
public class BelsatroFontUtil extends BelsatroLogService {

    /**
     * Created by init(); getInstance throws until then, and a second init throws.
     */
    private static BelsatroFontUtil instance;

    public static @NonNull BelsatroFontUtil getInstance() {
        if (instance == null) throw new IllegalStateException("FontUtil has not been initialized!");
        return instance;
    }

    public static void init() {
        if (instance != null) throw new IllegalStateException("FontUtil is already initialized");
        instance = new BelsatroFontUtil();
        instance.setDebug(false);
    }

    private static final String FONT_DIR = "fonts/";

    /**
     * Typefaces already read from disk, keyed by font name; only non-null results are stored.
     */
    private final Map<String, Typeface> typeFaceMap = new HashMap<>();
    /**
     * Views waiting for a font not yet loaded, keyed by name. Weak references let a pending
     * download avoid keeping a discarded view alive.
     */
    private final Map<String, List<WeakReference<TextView>>> textViewMap = new HashMap<>();
    /**
     * Font names with a download in flight, so a name is not requested again while one is running.
     */
    private final Set<String> fetchingFonts = new HashSet<>();
    private File dir;

    private BelsatroFontUtil() {
        // The directory is set on a worker thread, so getFontFile returns null until this task has
        // run. mkdirs returns false when the directory already exists, so the log line appears
        // only on creation.
        BelsatroWorkService.execute(() -> {
            dir = new File(BelsatroSettings.getContext().getCacheDir(), FONT_DIR);
            if(dir.mkdirs()) d("Created dir [%s]", FONT_DIR);
        });
    }

    private File getFontFile(String fontName) {
        if(dir != null) return new File(dir, fontName);
        else return null;
    }

    public void setFont(@NonNull TextView textView, String fontName) {
        d("setFont: %s", fontName);
        // The tag records the font last requested for this view, and assignFont compares against
        // it. Example: setFont(v, "A") then setFont(v, "B") before A arrives; v's tag is "B", so A
        // is not applied.
        textView.setTag(R.id.belsatro_text_util_tag_id, fontName);
        if(CTextUtils.isEmpty(fontName)) {
            // In case font name is empty, set font to default system
            textView.setTypeface(Typeface.create((Typeface) null, 0));

        } else {
            Typeface typeface = getTypeface(fontName);
            if (typeface != null) {
                textView.setTypeface(typeface);
            } else {
                // Set current typeface to default system value
                textView.setTypeface(Typeface.create((Typeface) null, 0));

                // Registered before the async load starts, so the callback's assignFont finds the
                // view in the map.
                setTextViewToMap(textView, fontName);
                // Find from storage, download if not found
                loadFontAsync(fontName, loadedTypeface -> {
                    // Runs on the UI thread; a non-null result was already cached by loadFontNow,
                    // so assignFont reads it back from typeFaceMap.
                    if (loadedTypeface != null) {
                        assignFont(fontName);
                    } else {
                        // A missing or unreadable file leads to a download; the view stays waiting
                        // in the map meanwhile.
                        downloadFont(fontName);
                    }
                });
            }
        }
    }

    /**
     * Walks a view tree depth-first, setting the font on every TextView; views that are neither
     * TextView nor ViewGroup are skipped.
     */
    public void setGroupFont(View view, String fontName) {
        if(view == null) return;

        if(view instanceof TextView) {
            setFont((TextView) view, fontName);
            return;
        }

        //If root element is viewgroup
        if(view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();

            for (int i = 0; i < count; i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof TextView) {
                    setFont((TextView) child, fontName);
                } else if (child instanceof ViewGroup) {
                    setGroupFont(child, fontName);
                }
            }
        }
    }

    private void setTextViewToMap(@NonNull TextView textview, String fontName) {
        synchronized (textViewMap) {
            List<WeakReference<TextView>> list = textViewMap.get(fontName);
            if(list == null) list = new ArrayList<>();
            list.add(new WeakReference<>(textview));
            // Needed when the list is new; for an existing list it reinserts the same object.
            textViewMap.put(fontName, list);
        }
    }

    private void addTypeface(String fontName, Typeface tf) {
        synchronized (typeFaceMap) {
            typeFaceMap.put(fontName, tf);
        }
    }

    private Typeface getTypeface(String fontName) {
        synchronized (typeFaceMap) {
            return typeFaceMap.get(fontName);
        }
    }

    /**
     * Reloads the file once the request finishes. On the UI thread it clears the name from
     * fetchingFonts before assigning, so a later setFont can request that name again. If loading
     * fails, waiting views get setTypeface(null).
     */
    private void onAfterFontDownload(boolean success, String fontName) {
        loadFontAsync(fontName, typeface -> {
            synchronized (fetchingFonts) {
                fetchingFonts.remove(fontName);
            }
            assignFont(fontName);
        });
    }

    private @Nullable List<WeakReference<TextView>> getTextViewListFromMap(String fontName) {
        synchronized (textViewMap) {
            // Removing hands each waiting list out once; views registered afterwards start a new
            // list.
            return textViewMap.remove(fontName);
        }
    }

    private void downloadFont(String fontName) {
        if(!CTextUtils.isEmpty(fontName)) {
            boolean isAlreadyFetching;
            synchronized (fetchingFonts) {
                isAlreadyFetching = fetchingFonts.contains(fontName);
            }
            if(!isAlreadyFetching) {
                synchronized (fetchingFonts) {
                    fetchingFonts.add(fontName);
                }
                d("downloadFont: %s", fontName);
                // Downloads to the same cache path that loadFontNow reads from.
                FetchFontFile fontRequest = new FetchFontFile(fontName, getFontFile(fontName));
                fontRequest.setOnAfterRequestListener(fetchResult -> onFontDownloadResult(this, fontName, fetchResult)).runRequest();
            }
        }
    }

    private void loadFontAsync(String fontName, BelsatroResultListener<Typeface> callback) {
        // File access and Typeface creation happen on a worker thread; loadFontNow posts the
        // result back to the UI thread.
        BelsatroWorkService.execute(() -> loadFont(this, fontName, callback));
    }

    public static void loadFont(BelsatroFontUtil fontUtil, String fontName, BelsatroResultListener<Typeface> callback) {
        fontUtil.loadFontNow(fontName, callback);
    }

    public static void onFontDownloadResult(BelsatroFontUtil fontUtil, String fontName, boolean success) {
        fontUtil.onAfterFontDownload(success, fontName);
    }

    public static void deliverTypeface(BelsatroResultListener<Typeface> callback, Typeface typeface) {
        callback.onResult(typeface);
    }

    /**
     * Yields null when the directory is not ready, the file is missing, or createFromFile throws;
     * the callback is called in every case.
     */
    private void loadFontNow(String fontName, BelsatroResultListener<Typeface> callback) {
        Typeface typeface = null;
        File tempFile = getFontFile(fontName);
        if (tempFile != null && tempFile.exists()) {
            try {
                typeface = Typeface.createFromFile(tempFile);
            } catch (Exception e) {
                w(e, "Error creating typeface from file");
            }
        }

        if (typeface != null) addTypeface(fontName, typeface);
        // A final copy is needed because typeface is reassigned and cannot be captured by the
        // lambda.
        Typeface result = typeface;
        BelsatroWorkService.runOnUiThread(() -> deliverTypeface(callback, result));
    }

    private void assignFont(String fontName) {
        assignFont(fontName, getTypeface(fontName));
    }

    /**
     * Skips views that were garbage-collected or whose tag now names another font. An empty name
     * returns before the map is touched.
     */
    private void assignFont(String fontName, Typeface typeface) {
        if(CTextUtils.isEmpty(fontName)) return;
        List<WeakReference<TextView>> weakReferences = getTextViewListFromMap(fontName);

        if(weakReferences != null) {
            for(WeakReference<TextView> weakReference : weakReferences) {
                TextView textView = weakReference.get();
                if(textView != null && fontName.equals(textView.getTag(R.id.belsatro_text_util_tag_id))) {
                    d("assignFont: %s", fontName);
                    textView.setTypeface(typeface);
                }
            }
        }
    }
}
