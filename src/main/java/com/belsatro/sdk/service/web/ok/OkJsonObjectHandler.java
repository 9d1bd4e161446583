/*
 * Reads the whole body as a string through BelsatroUtil.api().getResponseString and parses it into
 * a JSONObject. It returns null when there is no string or the string will not parse. The response
 * is kept so closeOpenResources can close it afterwards.
 */
package com.belsatro.sdk.service.web.ok;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class OkJsonObjectHandler extends OkResponseHandler<JSONObject> {

    private Response response;

    @Override
    public void closeOpenResources() {
        BelsatroUtil.file().close(response);
    }

    @Override
    public JSONObject handleResponse(Response response) {
        this.response = response;

        int code = response.code();
        HttpUrl url = response.request().url();

        String jsonString = null;
        JSONObject jsonObject = null;
        ResponseBody body;
        try {
            jsonString = BelsatroUtil.api().getResponseString(response);
            if (jsonString != null) {
                jsonObject = new JSONObject(jsonString);
                // toString(2) indents by two spaces, only for the debug log.
                d("jsonHandled[%d][%s]: %s", code, url, jsonObject.toString(2));
            }
        } catch (JSONException | NullPointerException e) {
            // Parse errors and NullPointerException are swallowed and jsonObject stays null; the
            // warning is logged only when a body exists.
            body = response.body();
            if (body != null) {
                w(e, "Error loading json! [%s]Body: %s", body.contentType(), jsonString);
            }
        }
        return jsonObject;
    }
}
