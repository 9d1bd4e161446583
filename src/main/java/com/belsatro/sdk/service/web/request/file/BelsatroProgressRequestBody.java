/*
 * Streams a file as an OkHttp request body and reports upload progress as a percentage after each
 * chunk is written. writeTo reads the file through an Okio source into an intermediate Buffer, at
 * most 8192 bytes per read. It then copies up to DEFAULT_BUFFER_SIZE bytes at a time into a byte
 * array, writes them to the sink and calls the listener. setProgressListener has to be called
 * before writeTo, because writeTo calls the listener on every chunk without a null check.
 */
package com.belsatro.sdk.service.web.request.file;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class BelsatroProgressRequestBody extends RequestBody {

    private static final int DEFAULT_BUFFER_SIZE = 2048;

    private final File file;
    private final MediaType contentType;

    ProgressPercentage progressPercentageListener;

    public interface ProgressPercentage {
        /**
         * Receives the whole-number percentage computed in writeTo, passed as a float.
         */
        void getData(float percentage);
    }

    public BelsatroProgressRequestBody(File file, MediaType contentType) {
        this.file = file;
        this.contentType = contentType;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        // The size is read from the file on each call, so it reflects the file as it is at that
        // moment.
        return file.length();
    }

    public void setProgressListener(ProgressPercentage listener) {
        progressPercentageListener = listener;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // The length is taken once and used as the divisor for every progress value. An empty file
        // ends the loop on its first read, so the division never runs with a zero length.
        long fileLength = contentLength();
        byte[] buffer = new byte[DEFAULT_BUFFER_SIZE];
        try (Source source = Okio.source(file)) {
            Buffer readBuffer = new Buffer();
            try {
                long uploadedBytes = 0;
                while (true) {
                    // Refill the intermediate buffer when empty, then take at most DEFAULT_BUFFER_SIZE bytes from it
                    Objects.checkFromIndexSize(0, DEFAULT_BUFFER_SIZE, buffer.length);
                    int read;
                    // The source is read only when the intermediate buffer is empty; a return of
                    // -1 from the source marks end of file.
                    if (readBuffer.size() == 0L && source.read(readBuffer, 8192L) == -1L) {
                        read = -1;
                    } else {
                        read = readBuffer.read(buffer, 0, (int) Math.min(DEFAULT_BUFFER_SIZE, readBuffer.size()));
                    }
                    if (read == -1) {
                        break;
                    }
                    sink.write(buffer, 0, read);
                    uploadedBytes += read;
                    // Integer division of longs truncates before the float conversion. For
                    // example, 1500 of 4096 bytes gives 150000 / 4096 = 36, which is reported as
                    // 36.0.
                    float completeProgressPercentage = (100 * uploadedBytes) / fileLength;
                    progressPercentageListener.getData(completeProgressPercentage);
                }
            } catch (Throwable e) {
                // On any failure the source is closed and the buffer cleared. Errors from closing
                // are attached as suppressed, and then the original error is rethrown.
                try {
                    source.close();
                    readBuffer.clear();
                } catch (Throwable closeError) {
                    e.addSuppressed(closeError);
                }
                throw e;
            }
            source.close();
            readBuffer.clear();
        }
    }
}
