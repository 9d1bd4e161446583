/*
 * Wraps a FileOutputStream so that every write and flush passes straight to it, while close does
 * nothing. The wrapped stream therefore stays open after code that closes this wrapper has
 * finished.
 */
package app.datastore;

import kotlin.jvm.internal.Intrinsics;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class UnclosableOutputStream extends OutputStream {
    public final FileOutputStream fileStream;

    public UnclosableOutputStream(FileOutputStream fileStream) {
        this.fileStream = fileStream;
    }

    /**
     * Left empty, so closing this wrapper, for example at the end of a try-with-resources block,
     * does not close fileStream; whoever owns fileStream must close it.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.fileStream.flush();
    }

    @Override
    public final void write(byte[] bytes) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "b");
        this.fileStream.write(bytes);
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.fileStream.write(bytes, offset, length);
    }

    @Override
    public final void write(int b) throws IOException {
        this.fileStream.write(b);
    }
}
