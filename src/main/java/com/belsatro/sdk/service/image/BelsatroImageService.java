package com.belsatro.sdk.service.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads images for views: from memory, from the image directory on disk, or from the network
 * (http urls, local files and content uris), scaled and blurred as each {@link ImageChooser} says.
 * Downloaded files stay in the image directory until {@link #deleteFilesOlderThan(long)} removes
 * them.
 */
public class BelsatroImageService {

    private static final String TAG = "BelsatroImageService";

    /**
     * Four bytes per pixel. The memory cache counts bitmap bytes, so a 1000x1000 bitmap takes
     * 4,000,000.
     */
    public static final Bitmap.Config DEFAULT_BITMAP_CONFIG = Bitmap.Config.ARGB_8888;

    /**
     * Status given to {@link ImageServiceListener#imageReady}: the bitmap is ready, or the load
     * failed and the bitmap is null.
     */
    public static final int STATUS_READY = 0;
    public static final int STATUS_FAILED = -1;

    /**
     * Texture size every device this runs on supports; bitmaps for full screen views are scaled
     * below it.
     */
    private static final int MAXIMUM_TEXTURE_SIZE = 4096;

    /**
     * Null until init. A second init replaces the service, and with it the memory cache.
     */
    private static BelsatroImageService instance;

    private final Context context;
    private final File imageDirectory;
    private final LruCache<String, Bitmap> memoryCache;
    private final ExecutorService networkExecutor;
    private final ExecutorService diskExecutor;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Bitmaps loaded in the background, waiting to be handed to their view on the UI thread.
     */
    private final Map<ImageChooser, Bitmap> results = new ConcurrentHashMap<>();

    private boolean debug;
    /**
     * -1 means no deletion is waiting. Guarded by this, like deletedFileCount.
     */
    private long pendingDeleteBefore = -1;
    private int deletedFileCount;

    private BelsatroImageService(Context context, int memoryCacheSize, String directory, int networkThreads, int diskThreads) {
        // The application context is kept, so the service doesn't hold on to an activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.imageDirectory = new File(this.context.getCacheDir(), directory);
        // 0 takes an eighth of the heap, in bytes.
        int cacheSize = memoryCacheSize > 0 ? memoryCacheSize : (int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8);
        // Sizes count bytes to match cacheSize. A 256 MB heap gives 33,554,432, room for eight
        // 1024x1024 ARGB_8888 bitmaps of 4,194,304 each. The Math.min above only matters for heaps
        // over 16 GB.
        this.memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
        // Zero or negative thread counts still get one thread.
        this.networkExecutor = Executors.newFixedThreadPool(Math.max(1, networkThreads));
        this.diskExecutor = Executors.newFixedThreadPool(Math.max(1, diskThreads));
    }

    public static void init(Context context, int memoryCacheSize, String directory, int networkThreads, int diskThreads) {
        instance = new BelsatroImageService(context, memoryCacheSize, directory, networkThreads, diskThreads);
    }

    public static BelsatroImageService getInstance() {
        return instance;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public File getImageDirectory() {
        // A failed mkdirs is only logged; writes into the directory then fail with an IOException.
        if (!imageDirectory.exists() && !imageDirectory.mkdirs()) {
            QLog.w(TAG, "Could not create image directory %s", imageDirectory.getAbsolutePath());
        }
        return imageDirectory;
    }

    public int getMaximumTextureSize() {
        return MAXIMUM_TEXTURE_SIZE;
    }

    /*----------------------------------------------------------------------------------------------
    VIEWS
    ----------------------------------------------------------------------------------------------*/

    /**
     * Shows the chooser's image in the view: at once when it is in memory, otherwise the default
     * resource (and the thumbnail, when the image is not on disk) until it has loaded. A later call
     * for the same view wins over this one.
     */
    public void setImage(ImageChooser chooser, View view) {
        if (chooser == null || view == null) {
            return;
        }
        // Off the UI thread, the work is posted to the view and starts again here on the UI
        // thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            view.post(() -> showImageChooser(view, chooser));
            return;
        }
        // The first tag names the chooser the view waits for; results for any other chooser are
        // dropped. The second tag marks that the real image has arrived, so it is reset for the
        // new request.
        view.setTag(R.id.image_service_tag_id, chooser);
        view.setTag(R.id.image_service_cross_fade_image_id, null);
        if (view instanceof BelsatroImageView && chooser.imageRatio > 0) {
            ((BelsatroImageView) view).setImageScale(chooser.imageRatio);
        }

        String key = chooser.getCacheKey();
        Bitmap cached = key != null ? memoryCache.get(key) : null;
        // assignImmediately allows a disk decode on the UI thread; the network is never used here.
        if (cached == null && chooser.assignImmediately) {
            cached = getBitmap(chooser);
        }
        if (cached != null) {
            // Images already in memory appear without cross-fade or enter animation.
            assign(view, chooser, cached, false);
            if (chooser.imageServiceListener != null) {
                chooser.imageServiceListener.imageReady(chooser.url, cached, STATUS_READY);
            }
            return;
        }

        if (chooser.useDefaultResource && view instanceof ImageView) {
            // With default resource 0, the view is cleared instead.
            if (chooser.defaultResource != 0) {
                ((ImageView) view).setImageResource(chooser.defaultResource);
            } else {
                ((ImageView) view).setImageDrawable(null);
            }
        }

        ImageChooser thumbnail = chooser.thumbnail;
        if (key == null && thumbnail == null) {
            // Nothing to load: the default resource is all there is.
            handleChooserResult(this, chooser, new WeakReference<>(view));
        } else if (thumbnail != null && (key == null || !isOnDisk(chooser))) {
            // The thumbnail is shown first; its listener starts the image itself.
            thumbnail.setImageServiceListener((id, bitmap, status) -> handleImageReady(this, chooser, new WeakReference<>(view), id, bitmap, status));
            networkExecutor.execute(() -> openChooser(this, thumbnail, view));
        } else {
            networkExecutor.execute(() -> openChooser(this, chooser, view));
        }
    }

    public boolean hasImage(ImageChooser chooser) {
        String key = chooser.getCacheKey();
        return key != null && (memoryCache.get(key) != null || isOnDisk(chooser));
    }

    /**
     * Drops the view's pending image, so a load still running doesn't replace what the view now
     * shows.
     */
    public static void clearTag(View view) {
        if (view != null) {
            view.setTag(R.id.image_service_tag_id, null);
            view.setTag(R.id.image_service_cross_fade_image_id, null);
        }
    }

    /**
     * Runs on the UI thread for a call to setImage made from another thread.
     */
    public static void showImageChooser(View view, ImageChooser chooser) {
        getInstance().setImage(chooser, view);
    }

    /**
     * Runs in the background: loads the chooser's bitmap, then hands it to the view on the UI
     * thread.
     */
    public static void openChooser(BelsatroImageService service, ImageChooser chooser, View view) {
        // Runs on the network pool, since loadBitmap may download.
        Bitmap bitmap = service.loadBitmap(chooser);
        // Only a weak reference is posted, so a queued result doesn't keep the view alive.
        WeakReference<View> viewRef = new WeakReference<>(view);
        service.mainHandler.post(() -> {
            if (bitmap != null) {
                // ConcurrentHashMap takes no null values. A failed load stores nothing, and
                // handleChooserResult finds null.
                service.results.put(chooser, bitmap);
            }
            handleChooserResult(service, chooser, viewRef);
        });
    }

    /**
     * Runs on the UI thread once the chooser has loaded: the view gets the image if it still waits
     * for it (or for the image this chooser is the thumbnail of), then the listener is told.
     */
    public static void handleChooserResult(BelsatroImageService service, ImageChooser chooser, WeakReference<View> viewRef) {
        Bitmap bitmap = service.results.remove(chooser);
        View view = viewRef.get();
        if (view != null) {
            Object tag = view.getTag(R.id.image_service_tag_id);
            // Identity check: only the chooser last set on this view may change it.
            if (tag == chooser) {
                if (bitmap != null) {
                    service.assign(view, chooser, bitmap, true);
                } else if (!service.assignAnimation(view, chooser) && chooser.getCacheKey() != null && view instanceof ImageView) {
                    if (chooser.assignFailResource != 0) {
                        ((ImageView) view).setImageResource(chooser.assignFailResource);
                    }
                }
            } else if (tag instanceof ImageChooser && ((ImageChooser) tag).thumbnail == chooser && bitmap != null
                    && view.getTag(R.id.image_service_cross_fade_image_id) == null && view instanceof ImageView) {
                ((ImageView) view).setImageBitmap(bitmap);
            }
        }
        // The listener hears the result even when the view is gone or waits for another image.
        if (chooser.imageServiceListener != null) {
            chooser.imageServiceListener.imageReady(chooser.url, bitmap, bitmap != null ? STATUS_READY : STATUS_FAILED);
        }
    }

    /**
     * Called when the thumbnail of the chooser is ready: the image itself starts loading, if the
     * view still waits for it.
     */
    public static void handleImageReady(BelsatroImageService service, ImageChooser chooser, WeakReference<View> viewRef, String id, Bitmap bitmap, int status) {
        View view = viewRef.get();
        // The view has been dropped or given another image, so the full image is not loaded at
        // all.
        if (view == null || view.getTag(R.id.image_service_tag_id) != chooser) {
            return;
        }
        if (chooser.getCacheKey() == null) {
            handleChooserResult(service, chooser, viewRef);
        } else {
            service.networkExecutor.execute(() -> openChooser(service, chooser, view));
        }
    }

    private void assign(View view, ImageChooser chooser, Bitmap bitmap, boolean animate) {
        // Marks the view as holding its real image, which keeps a late thumbnail from covering it.
        view.setTag(R.id.image_service_cross_fade_image_id, chooser);
        Drawable drawable = new BitmapDrawable(view.getResources(), bitmap);
        if (view instanceof ImageView) {
            ImageView imageView = (ImageView) view;
            Drawable previous = imageView.getDrawable();
            // Cross-fades only for a freshly loaded image with crossFade set and something already
            // shown; otherwise the drawable is swapped.
            if (chooser.crossFade && animate && previous != null) {
                TransitionDrawable transition = new TransitionDrawable(new Drawable[]{previous, drawable});
                transition.setCrossFadeEnabled(true);
                imageView.setImageDrawable(transition);
                transition.startTransition(chooser.crossFadeDuration);
            } else {
                imageView.setImageDrawable(drawable);
            }
        } else {
            // Views that aren't ImageViews get the image as their background.
            view.setBackground(drawable);
        }
        if (animate && chooser.enterAnimation != null) {
            view.startAnimation(chooser.enterAnimation);
        }
    }

    /**
     * Plays a Lottie file in a view that can show one; false when the chooser's file is no
     * animation.
     */
    private boolean assignAnimation(View view, ImageChooser chooser) {
        if (!(view instanceof LottieAnimationView) || !isAnimationFile(chooser)) {
            return false;
        }
        LottieAnimationView animationView = (LottieAnimationView) view;
        try {
            animationView.setAnimation(new FileInputStream(getFile(chooser)), chooser.getCacheKey());
        } catch (FileNotFoundException e) {
            return false;
        }
        view.setTag(R.id.image_service_cross_fade_image_id, chooser);
        // A negative count, including Lottie's INFINITE (-1), plays the animation once.
        animationView.setRepeatCount(chooser.animationRepeatCount < 0 ? 0 : chooser.animationRepeatCount);
        animationView.playAnimation();
        return true;
    }

    /*----------------------------------------------------------------------------------------------
    LOADING
    ----------------------------------------------------------------------------------------------*/

    /**
     * Loads the chooser's image in the background; its ImageLoadListener hears about the file.
     */
    public void loadImageInThread(ImageChooser chooser) {
        networkExecutor.execute(() -> openImageChooser(this, chooser));
    }

    public static void openImageChooser(BelsatroImageService service, ImageChooser chooser) {
        service.loadImageSync(chooser, null);
    }

    /**
     * Loads on the calling thread; the listener, if any, gets the result there too.
     */
    public Bitmap loadImageSync(ImageChooser chooser, ImageServiceListener listener) {
        // May download, so it blocks the calling thread until the file is there.
        Bitmap bitmap = loadBitmap(chooser);
        if (listener != null) {
            listener.imageReady(chooser.url, bitmap, bitmap != null ? STATUS_READY : STATUS_FAILED);
        }
        return bitmap;
    }

    /**
     * The bitmap from memory or from the disk cache; null when it would need the network.
     */
    public Bitmap getBitmap(ImageChooser chooser) {
        if (chooser == null) {
            return null;
        }
        String key = chooser.getCacheKey();
        if (key == null) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(key);
        // Decodes from disk on the calling thread, but never downloads.
        if (bitmap == null && chooser.url != null && isOnDisk(chooser)) {
            bitmap = loadBitmap(chooser);
        }
        return bitmap;
    }

    public Bitmap getBitmap(File file) {
        return decode(file, 0, DEFAULT_BITMAP_CONFIG);
    }

    private Bitmap loadBitmap(ImageChooser chooser) {
        String key = chooser.getCacheKey();
        if (key == null) {
            return null;
        }
        Bitmap bitmap = memoryCache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        // Without a url, the chooser's inline base64 thumbnail data is the image.
        if (chooser.url == null) {
            bitmap = decodeThumbnailData(chooser.thumbnailData);
        } else {
            File file = fetchFile(chooser);
            // Animation files are not decoded; the null result lets assignAnimation play them.
            if (file == null || isAnimationFile(chooser)) {
                return null;
            }
            // sampleSize is the smallest shorter side wanted, not a BitmapFactory sample size (see
            // decode).
            bitmap = decode(file, chooser.sampleSize, DEFAULT_BITMAP_CONFIG);
        }
        // The cache stores the blurred bitmap under the chooser's key.
        if (bitmap != null && chooser.blur > 0) {
            bitmap = blur(bitmap, chooser.blur);
        }
        if (bitmap != null) {
            memoryCache.put(key, bitmap);
        }
        if (debug) {
            QLog.d(TAG, "[%s] loaded: %s", key, bitmap != null);
        }
        return bitmap;
    }

    private Bitmap decodeThumbnailData(String data) {
        try {
            // Null or malformed base64 throws a RuntimeException and gives null.
            return JpegThumbnail.jpegThumbnailDataToBitmap(Base64.decode(data, Base64.DEFAULT), context);
        } catch (RuntimeException e) {
            QLog.w(e, TAG, "Bad thumbnail data");
            return null;
        }
    }

    /**
     * The file of the chooser's url: a downloaded copy in the image directory, or the local file
     * itself. The chooser's ImageLoadListener hears how it went.
     */
    private File fetchFile(ImageChooser chooser) {
        ImageLoadListener listener = chooser.imageLoadListener;
        File file = getFile(chooser);
        try {
            // An existing file is used as it is and never fetched again; deleteFilesOlderThan is
            // the way to drop it.
            if (!file.exists()) {
                String url = chooser.url;
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    download(chooser, file);
                } else if (url.startsWith("content://")) {
                    // openInputStream can return null, which copy turns into a
                    // FileNotFoundException. Length -1 means no progress reports.
                    copy(context.getContentResolver().openInputStream(Uri.parse(url)), file, -1, null);
                } else {
                    throw new FileNotFoundException(url);
                }
            }
        } catch (HttpError e) {
            QLog.w(TAG, "[%s] load failed: %s", chooser.url, e.code);
            if (listener != null) {
                listener.onFail(e.code);
            }
            return null;
        } catch (IOException | RuntimeException e) {
            QLog.w(e, TAG, "[%s] load failed", chooser.url);
            if (listener != null) {
                listener.onFail(-1);
            }
            return null;
        }
        if (listener != null) {
            listener.onSuccess(file);
        }
        return file;
    }

    private void download(ImageChooser chooser, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(chooser.url).openConnection();
        try {
            // headers must not be null.
            for (Map.Entry<String, String> header : chooser.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            int code = connection.getResponseCode();
            // Any status outside 200-299 fails, including a redirect HttpURLConnection doesn't
            // follow itself, such as http to https.
            if (code < 200 || code >= 300) {
                throw new HttpError(code);
            }
            copy(connection.getInputStream(), file, connection.getContentLengthLong(), chooser.imageLoadListener);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Writes to a temporary file first, so a broken transfer never leaves a partial image in the
     * cache.
     */
    private void copy(InputStream in, File file, long length, ImageLoadListener listener) throws IOException {
        if (in == null) {
            throw new FileNotFoundException(file.getName());
        }
        // Creates the image directory, where downloaded and copied files and their .part files
        // live.
        getImageDirectory();
        // The temporary file sits next to the target, so the rename stays within one directory.
        File temp = new File(file.getParentFile(), file.getName() + ".part");
        try (InputStream input = in; OutputStream output = new FileOutputStream(temp)) {
            byte[] buffer = new byte[8192];
            long total = 0;
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
                total += read;
                // Progress is a fraction: 8,192 of 32,768 bytes gives 0.25. An unknown length (-1
                // or 0) gives no reports.
                if (listener != null && length > 0) {
                    listener.onProgress((float) total / length);
                }
            }
        }
        // A transfer broken before this point leaves the .part file behind, which the next attempt
        // overwrites.
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("Could not store " + file.getName());
        }
    }

    /**
     * Cached files are named after a hash of the url; local files are used where they are.
     */
    private File getFile(ImageChooser chooser) {
        String url = chooser.url;
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("content://")) {
            // Remote and content uris are stored in the image directory under a 40-character SHA-1
            // hex name.
            return new File(imageDirectory, hash(url));
        }
        if (url.startsWith("file://")) {
            return new File(Uri.parse(url).getPath());
        }
        return new File(url);
    }

    private boolean isOnDisk(ImageChooser chooser) {
        // No url means nothing on disk.
        return chooser.url != null && getFile(chooser).exists();
    }

    /**
     * A Lottie animation is a JSON file; every other image starts with binary data.
     */
    public boolean isAnimationFile(ImageChooser chooser) {
        if (chooser.url == null) {
            return false;
        }
        File file = getFile(chooser);
        if (!file.exists()) {
            return false;
        }
        try (InputStream in = new FileInputStream(file)) {
            int c;
            do {
                // Leading whitespace is skipped. An empty file ends with -1 and counts as no
                // animation.
                c = in.read();
            } while (c == ' ' || c == '\n' || c == '\r' || c == '\t');
            return c == '{';
        } catch (IOException e) {
            return false;
        }
    }

    private static String hash(String text) {
        try {
            // getBytes uses the platform charset. Without SHA-1, the name is the hex of
            // String.hashCode, up to 8 characters.
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes());
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // %02x formats a negative byte as unsigned: -1 becomes "ff", 10 becomes "0a".
                builder.append(String.format("%02x", b));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }

    /*----------------------------------------------------------------------------------------------
    BITMAPS
    ----------------------------------------------------------------------------------------------*/

    /**
     * Decodes with the largest power of two sample that keeps the shorter side at least minSide
     * pixels; 0 decodes the full size.
     */
    private static Bitmap decode(File file, int minSide, Bitmap.Config config) {
        if (file == null || !file.exists()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        if (minSide > 0) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
            int side = Math.min(bounds.outWidth, bounds.outHeight);
            int sample = 1;
            // E.g. a 4000x3000 image with minSide 700: sample 2 keeps 1500 and 4 keeps 750, while
            // 8 would give 375. So it decodes at 4, to 1000x750.
            while (side / (sample * 2) >= minSide) {
                sample *= 2;
            }
            options.inSampleSize = sample;
        }
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /**
     * Decodes the file so that neither side is larger than maxSize, scaling with filtering after a
     * coarse power of two sample.
     */
    public Bitmap createHighQualityScaledBitmapFromOriginal(File file, int maxSize, Bitmap.Config config) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int largest = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = config;
        int sample = 1;
        // E.g. 4000x3000 with maxSize 900: sample 4 gives 1000x750 (8 would give 500), then
        // scaleToFit brings it to 900x675. maxSize must be positive.
        while (largest / (sample * 2) >= maxSize) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        return bitmap == null ? null : scaleToFit(bitmap, maxSize);
    }

    private static Bitmap scaleToFit(Bitmap bitmap, int maxSize) {
        int largest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (largest <= maxSize) {
            return bitmap;
        }
        float scale = (float) maxSize / largest;
        // Each side stays at least 1 pixel.
        return Bitmap.createScaledBitmap(bitmap,
                Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    /**
     * Writes a copy of the source scaled to at most maxDimen per side; with onlyIfLarger a source
     * that already fits is returned as it is. Null when the source can't be read or written.
     */
    public File scaleImageDown(File source, File target, int maxDimen, boolean onlyIfLarger, Bitmap.CompressFormat format, int quality) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        // A file the decoder can't read has no bounds and gives null.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        if (onlyIfLarger && Math.max(bounds.outWidth, bounds.outHeight) <= maxDimen) {
            // The source itself is returned, and target is not written.
            return source;
        }
        Bitmap bitmap = createHighQualityScaledBitmapFromOriginal(source, maxDimen, DEFAULT_BITMAP_CONFIG);
        if (bitmap == null) {
            return null;
        }
        return saveImageToFile(bitmap, target, format, quality) ? target : null;
    }

    public boolean saveImageToFile(Bitmap bitmap, File file) {
        return saveImageToFile(bitmap, file, Bitmap.CompressFormat.JPEG, 90);
    }

    public boolean saveImageToFile(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality) {
        File parent = file.getParentFile();
        // A failed mkdirs shows up as the FileOutputStream's exception, and the method returns
        // false.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            QLog.w(e, TAG, "Could not save image to %s", file.getAbsolutePath());
            return false;
        }
    }

    /**
     * A cheap blur: the bitmap is shrunk by the radius and stretched back with filtering.
     */
    private static Bitmap blur(Bitmap bitmap, int radius) {
        // E.g. radius 3 shrinks 400x300 to 100x75 and stretches it back; larger radii blur more.
        // Only called with a radius above 0.
        int width = Math.max(1, bitmap.getWidth() / (radius + 1));
        int height = Math.max(1, bitmap.getHeight() / (radius + 1));
        Bitmap small = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return Bitmap.createScaledBitmap(small, bitmap.getWidth(), bitmap.getHeight(), true);
    }

    /*----------------------------------------------------------------------------------------------
    DISK CACHE
    ----------------------------------------------------------------------------------------------*/

    /**
     * Deletes, in the background, the cached files last written before the given time.
     */
    public void deleteFilesOlderThan(long time) {
        // A later call before the task runs replaces the time. Its own task then finds -1 and
        // deletes nothing.
        synchronized (this) {
            pendingDeleteBefore = time;
        }
        diskExecutor.execute(new ImageServiceTask(this, 0));
    }

    public static void runPendingImageTask(BelsatroImageService service) {
        long before;
        synchronized (service) {
            before = service.pendingDeleteBefore;
            service.pendingDeleteBefore = -1;
        }
        // -1 means an earlier task already took the request.
        File[] files = before < 0 ? null : service.imageDirectory.listFiles();
        int deleted = 0;
        if (files != null) {
            for (File file : files) {
                // Compared in milliseconds since the epoch. Only plain files are deleted, leftover
                // .part files included.
                if (file.isFile() && file.lastModified() < before && file.delete()) {
                    deleted++;
                }
            }
        }
        synchronized (service) {
            service.deletedFileCount += deleted;
        }
        // The count is logged on the UI thread.
        service.mainHandler.post(new ImageServiceTask(service, 1));
    }

    public static void completePendingImageTask(BelsatroImageService service) {
        int deleted;
        synchronized (service) {
            deleted = service.deletedFileCount;
            service.deletedFileCount = 0;
        }
        QLog.d(TAG, "Deleted %d old image files", deleted);
    }

    private static final class HttpError extends IOException {
        /**
         * The status code, handed to ImageLoadListener.onFail.
         */
        final int code;

        HttpError(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }
}
