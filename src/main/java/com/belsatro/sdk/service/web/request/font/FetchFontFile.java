/*
 * Downloads one font by key with a GET to the server URL built from the api_fetch_font string. The
 * response body goes to an OkFileHandler bound to the caller's target file, and error responses go
 * to an OkSimpleResponseHandler. The key is part of the request name, and the
 * skip-if-already-ongoing flag is switched on. On success only the resulting path is logged;
 * errors are ignored.
 */
package com.belsatro.sdk.service.web.request.font;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkFileHandler;
import com.belsatro.sdk.service.web.ok.OkSimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

public class FetchFontFile extends BaseBelsatroRequest<File, Response> {

    private final String fontKey;

    public FetchFontFile(String fontKey, File targetFile) {
        super("FetchFontFile[" + fontKey + "]", new OkFileHandler(targetFile), new OkSimpleResponseHandler());
        this.fontKey = fontKey;
        setShouldSkipIfAlreadyOngoing(true);
    }

    @Override
    public void setupRequest(Request.Builder request) {
        // The map stays empty, so the URL carries no extra query arguments.
        Map<String, String> args = new HashMap<>();
        String url = BelsatroUtil.api().makeServerXUrl(BelsatroSettings.getString(R.string.api_fetch_font, fontKey), args);
        request.url(url);
        request.get();
    }

    @Override
    public void handleSuccessResult(int response, File result) {
        // A null file is only logged as a warning; it does not reach handleErrorResult.
        if (result != null) {
            d("Successfully fetched file [%s]", result.getAbsolutePath());
        } else {
            w("Failed to fetch file");
        }
    }

    @Override
    public void handleErrorResult(int response, Response errorResult) {
    }

}
