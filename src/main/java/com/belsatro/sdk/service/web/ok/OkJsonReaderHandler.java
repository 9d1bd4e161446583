/*
 * Turns the response body into a streaming Gson JsonReader, decoding UTF-8 and unzipping with
 * GZIPInputStream when Content-Encoding is gzip in any letter case. Because the reader pulls from
 * the live body, the stream reader, the JsonReader and the response stay open until
 * closeOpenResources closes them.
 */
package com.belsatro.sdk.service.web.ok;

import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkJsonReaderHandler extends OkResponseHandler<JsonReader> {

    private InputStreamReader streamReader;
    private JsonReader reader;
    private Response response;

    @Override
    public void closeOpenResources() {
        BelsatroUtil.file().close(streamReader, reader);
        if (response != null) {
            BelsatroUtil.file().close(response);
        }
        // Clearing the reference makes a second close call skip the response.
        response = null;
    }

    @Override
    public JsonReader handleResponse(Response response) {
        try {
            String ceheader = response.header("Content-Encoding");
            ResponseBody body = response.body();
            // A missing body returns null without remembering the response.
            if(body==null) {
                return null;
            }
            if (ceheader != null && ceheader.equalsIgnoreCase("gzip")) {
                streamReader = new InputStreamReader(new GZIPInputStream(body.byteStream()), StandardCharsets.UTF_8);
            } else {
                streamReader = new InputStreamReader(body.byteStream(), StandardCharsets.UTF_8);
            }
            reader = new JsonReader(streamReader);
        } catch (IOException e) {
            // GZIPInputStream reads the gzip header at once, so a bad header fails here and the
            // reader field is returned as it stands.
            w(e, "Error getting input stream");
        }
        this.response = response;
        return reader;
    }
}
