/*
 * Groups file helpers: logging sizes across a file tree, closing streams while ignoring errors,
 * copying Uri content into local files, and fetching the app files directory path through a
 * callback. getLocalImagePath uses a path directly when it is readable and otherwise calls
 * loadImage, which streams the content into a uniquely named file in the image directory.
 * getFileAndNameFromUri copies content into the cache directory under the display name the content
 * resolver reports. getContextFilesDirPath passes work to BelsatroWorkService.execute, then
 * runOnUiThread, through the two static helpers.
 */
package com.belsatro.sdk.util.engine;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class FileUtilEngine
{
    private final static String TAG="FileUtilEngine";

    /**
     * Walks depth-first, logging children before their parent; a directory logs its own
     * File.length, not the sum of its children. Integer division by 1000 means 1999 bytes log as
     * 1kb.
     */
    public void listFileSizes(File pFile)
    {
        if (pFile.isDirectory())
        {
            File[] listFiles = pFile.listFiles();
            if (listFiles != null)
            {
                // loop through all files
                for (File child : listFiles) {
                    // call this method recursively
                    listFileSizes(child);
                }
            }
        }

        QLog.d(TAG, "[%s]size: %skb", pFile.getAbsolutePath(), pFile.length() / 1000);
    }

    public void close(@NonNull Closeable... args)
    {
        // Each close is attempted even if an earlier one throws; a null entry throws
        // NullPointerException, which is caught and ignored as well.
        for (Closeable モノ : args) {
            try {
                モノ.close();
            } catch (Throwable pE) {
                // No handling required
            }
        }
    }

    private String loadImage(Uri pUri)
    {
        File destinationFile = null;
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try
        {
            long st = System.currentTimeMillis();
            inputStream = BelsatroSettings.getContext().getContentResolver().openInputStream(pUri);
            // A random UUID in the name keeps separate copies from overwriting each other.
            destinationFile = new File(BelsatroImageService.getInstance().getImageDirectory(), "temp_" + UUID.randomUUID().toString());
            outputStream = new FileOutputStream(destinationFile);
            byte[] buffer = new byte[1024];

            int length;
            if (inputStream != null) {
                while ((length = inputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, length);
                }
            }

            QLog.d(TAG, "[%s]File handled in %sms", pUri.getPath(), System.currentTimeMillis() - st);

            outputStream.flush();
        } catch (Exception pE)
        {
            // If opening the stream fails the result is null, but a failure after destinationFile
            // is assigned still returns its path, possibly to an empty or partial file; a null
            // input stream likewise yields an empty file.
            QLog.d(pE, TAG, "Problem getting image");
        }

        // Runs after the try on every path; close skips over the null streams left by an early
        // failure.
        close(inputStream, outputStream);
        return destinationFile != null ? destinationFile.getAbsolutePath() : null;
    }

    /**
     * Translate given local uri path to a readable file. If file is not readable, it is copied to the image directory using input/output streams.
     * @param uri Source uri
     * @return Path to local file (actual file path or copied path)
     */
    @Nullable
    public String getLocalImagePath(@Nullable Uri uri)
    {
        if(uri == null) return null;
        String filePath = uri.getPath();
        if(filePath == null) return null;
        File file = new File(filePath);
        // Readability alone decides: a readable path is returned as is, otherwise the content is
        // copied through the content resolver.
        if(!file.canRead())
        {
            return loadImage(uri);
        }
        QLog.d(TAG, "file[&s] already ready");
        return file.getAbsolutePath();
    }

    public Pair<String, File> getFileAndNameFromUri(Context context, Uri returnUri)
    {
        String filename = null;

        File fileToCopy = null;

        String[] proj = { OpenableColumns.DISPLAY_NAME };
        // If there's a file name, go ahead and create the file and set the filename
        Cursor returnCursor = context.getContentResolver().query(returnUri, proj, null, null, null);
        // When the query yields no row, nothing is copied and both members of the returned pair
        // are null.
        if (returnCursor != null && returnCursor.moveToFirst()) {
            int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
            filename = returnCursor.getString(nameIndex);
            returnCursor.close();

            OutputStream os = null;
            // An IOException is swallowed, and the pair still carries the name and whatever file
            // was created.
            try {
                InputStream is = context.getContentResolver().openInputStream(returnUri);
                // Use only the last path segment so the copy stays inside the cache directory
                fileToCopy = new File(context.getCacheDir(), new File(filename).getName());
                os = new FileOutputStream(fileToCopy);
                if (is != null) {
                    byte[] buffer = new byte[4096];
                    int bytesRead;
                    while ((bytesRead = is.read(buffer)) != -1) {
                        os.write(buffer, 0, bytesRead);
                    }
                    os.flush();
                    os.close();
                    is.close();
                }
            } catch (IOException e) {

            }

        }
        return new Pair<>(filename, fileToCopy);
    }

    /**
     * Get path of the app files directory. Result is delivered on the UI thread.
     * @param pCallback ResultListener to push result back
     */
    public void getContextFilesDirPath(BelsatroResultListener<String> pCallback)
    {
        // postFilesDirPath reads the path inside the executed task and then hands it to
        // deliverResult through runOnUiThread.
        BelsatroWorkService.execute(() -> postFilesDirPath(pCallback));
    }

    public static void postFilesDirPath(BelsatroResultListener<String> pCallback) {
        String path = BelsatroSettings.getContext().getFilesDir().getPath();
        BelsatroWorkService.runOnUiThread(() -> deliverResult(pCallback, path));
    }

    /**
     * pCallback is called without a null check, so it must not be null.
     */
    public static void deliverResult(BelsatroResultListener<String> pCallback, String path) {
        pCallback.onResult(path);
    }
}
