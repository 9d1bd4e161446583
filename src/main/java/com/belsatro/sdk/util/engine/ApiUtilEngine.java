package com.belsatro.sdk.util.engine;

import android.net.Uri;
import android.util.Patterns;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Builds request URLs from the configured server domains and the path resources, and reads
 * response bodies. A URL is the domain, then the path, then the parameters as its query.
 */
public class ApiUtilEngine {

    private static final String TAG = "ApiUtilEngine";

    /**
     * Same URL as makeApiUrl(path, params) with no parameters.
     */
    public String makeApiUrl(String path) {
        return makeApiUrl(path, null);
    }

    public String makeApiUrl(String path, Map<String, String> params) {
        // The path is joined to the domain as is, with no slash added, so it must start where the
        // domain ends.
        return addUrlParams(BelsatroSettings.config().getServerDomain() + path, params);
    }

    public String makeServerXUrl(String path) {
        return makeServerXUrl(path, null);
    }

    /**
     * Builds the same URL as makeApiUrl, from the same server domain.
     */
    public String makeServerXUrl(String path, Map<String, String> params) {
        return addUrlParams(BelsatroSettings.config().getServerDomain() + path, params);
    }

    public String makePSFUrl(String path) {
        // The base here is the vote front server, and no parameters are taken.
        return BelsatroSettings.config().getVoteFrontServer() + path;
    }

    /**
     * Uses the same server domain as makeApiUrl.
     */
    public String makeGeoApiUrl(String path, Map<String, String> params) {
        return addUrlParams(BelsatroSettings.config().getServerDomain() + path, params);
    }

    /**
     * Appends the parameters to the URL's query, keeping the parameters already there. Null values
     * are left out.
     */
    public String addUrlParams(String url, Map<String, String> params) {
        // A null or empty map returns the string unchanged, not reparsed, so its encoding stays
        // exactly as given.
        if (url == null || params == null || params.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            // appendQueryParameter encodes the key and value and adds them after the existing
            // ones. A key already in the query gets a second value, not a replacement.
            if (param.getValue() != null) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        return builder.build().toString();
    }

    /** The same for a Uri; null stays null. */
    public Uri addUrlParams(Uri uri, Map<String, String> params) {
        return uri == null ? null : Uri.parse(addUrlParams(uri.toString(), params));
    }

    /**
     * Rebuilds the query with every value of name left out. Values are regrouped by key in
     * first-appearance order, e.g. a=1&b=2&a=3 without c gives a=1&a=3&b=2. uri must not be null.
     */
    public Uri removeQueryParam(Uri uri, String name) {
        Uri.Builder builder = uri.buildUpon().clearQuery();
        for (String key : uri.getQueryParameterNames()) {
            if (!key.equals(name)) {
                for (String value : uri.getQueryParameters(key)) {
                    builder.appendQueryParameter(key, value);
                }
            }
        }
        return builder.build();
    }

    /**
     * The whole body as text; a gzip body is unpacked, as the requests ask for gzip themselves.
     * Null when there is no body or it cannot be read.
     */
    public String getResponseString(Response response) {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }
        try {
            InputStream stream = body.byteStream();
            // OkHttp unpacks gzip only when it asked for gzip itself. A request that sets its own
            // Accept-Encoding gets the body packed, so it is unpacked here.
            if ("gzip".equalsIgnoreCase(response.header("Content-Encoding"))) {
                stream = new GZIPInputStream(stream);
            }
            // The body is always decoded as UTF-8, whatever charset the Content-Type names.
            Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
            StringWriter text = new StringWriter();
            char[] buffer = new char[4096];
            int read;
            while ((read = reader.read(buffer)) != -1) {
                text.write(buffer, 0, read);
            }
            return text.toString();
        } catch (IOException e) {
            QLog.w(e, TAG, "Error reading response body");
            return null;
        }
    }

    public boolean isValidServerEmail(String email) {
        // email must not be null. The whole string has to match, not just a part of it.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Reads the next value of the reader as a JSON object; null when it is not an object or cannot
     * be read.
     */
    public JsonObject readJsonObject(JsonReader reader) {
        if (reader == null) {
            return null;
        }
        try {
            // Bad or truncated JSON throws a runtime JsonParseException, which is caught below.
            JsonElement element = JsonParser.parseReader(reader);
            return element.isJsonObject() ? element.getAsJsonObject() : null;
        } catch (RuntimeException e) {
            QLog.w(e, TAG, "Error reading json object");
            return null;
        }
    }

    /**
     * Calls the listener at once on the calling thread with a null result. The listener must not
     * be null.
     */
    public static void postApiResult(BelsatroResultListener listener) {
        listener.onResult(null);
    }

    /**
     * Calls the listener at once on the calling thread.
     */
    public static void deliverResult(BelsatroResultListener listener, boolean value) {
        listener.onResult(value);
    }
}
