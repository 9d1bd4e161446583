/*
 * Saves a response body to the File given at construction, copying it in 1024-byte chunks, and
 * returns that same File. The handler closes its streams and the response itself before returning,
 * so closeOpenResources has nothing to do.
 */
package com.belsatro.sdk.service.web.ok;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkFileHandler extends OkResponseHandler<File> {

    private final File file;

    public OkFileHandler(File file) {
        this.file = file;
    }

    @Override
    public File handleResponse(Response response) {
        ResponseBody body = response.body();
        InputStream inputStream = null;
        OutputStream outputStream = null;
        BufferedInputStream bufferedInputStream = null;

        // With no body, nothing is written and the File is returned as it was.
        if (body != null) {
            try {
                HttpUrl url = response.request().url();
                inputStream = body.byteStream();
                bufferedInputStream = new BufferedInputStream(inputStream);
                outputStream = new FileOutputStream(file);

                byte[] buffer = new byte[1024];
                int read;
                while ((read = bufferedInputStream.read(buffer)) != -1) {
                    outputStream.write(buffer, 0, read);
                }
                d("[%s]File handled", url);
                outputStream.flush();
            } catch (IOException e) {
                // A failed copy deletes the partly written file, yet the same File object is still
                // returned below.
                w(e, "Error loading file");
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        }
        // This runs on every path, including a null body and a failed copy.
        BelsatroUtil.file().close(inputStream, bufferedInputStream, outputStream, response);
        return file;
    }

    @Override
    public void closeOpenResources() {
        // Nothing to do here
    }
}
