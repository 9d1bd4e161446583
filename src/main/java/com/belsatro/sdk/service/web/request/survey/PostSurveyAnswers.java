/*
 * Turns a map of survey answers into one JSON object of the form {"answer": [...]} and posts it,
 * with the user key as "u", to the answer endpoint of the survey. setupRequest walks the map and
 * builds one object per answer. Each object holds field_id plus one value field, chosen by the
 * answer's type string. Both result handlers are empty.
 */
package com.belsatro.sdk.service.web.request.survey;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.ok.OkJsonReaderHandler;
import com.belsatro.sdk.service.web.ok.SimpleResponseHandler;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmList;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.stream.JsonReader;

public class PostSurveyAnswers extends BaseBelsatroRequest<JsonReader, Response> {

    private final String surveyKey;

    /**
     * This field is package-private and not final, and it is read only when setupRequest runs, so
     * the map's contents at that time are what get sent. Its keys are used only to look up values;
     * the field id comes from each value.
     */
    Map<String, SurveyAnswerData> answers;

    public PostSurveyAnswers(String surveyKey, Map<String, SurveyAnswerData> answers) {
        super(new OkJsonReaderHandler(),
                new SimpleResponseHandler());
        this.surveyKey = surveyKey;
        this.answers = answers;
        setAuthEnabled(true);
    }

    @Override
    public void setupRequest(Request.Builder builder) {

        MultipartBody.Builder requestBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        JSONObject data = new JSONObject();
        try {
            JSONArray dataArr = new JSONArray();
            // The answers go into the array in the map's iteration order, which a HashMap does not
            // fix.
            for (String key : answers.keySet()) {
                SurveyAnswerData answer = answers.get(key);

                JSONObject d = new JSONObject();
                d.put("field_id", answer.getFieldID());
                switch (answer.getType()) {
                    // org.json's putOpt skips a null value, so a text answer with no string sends
                    // only field_id.
                    case "text", "name", "email" -> {
                        d.putOpt("value_string", answer.getValueString());
                    }
                    case "number", "slider" -> {
                        d.putOpt("value_number", answer.getValueNumber());
                    }
                    // A date is sent under value_date, but it is taken from the string value, like
                    // a text answer.
                    case "date" -> {
                        d.putOpt("value_date", answer.getValueString());
                    }
                    case "checkbox", "toggle" -> {
                        d.putOpt("value_boolean", answer.isValueBoolean());
                    }
                    // Images are sent as a list of strings under "images". Files are sent as a
                    // list of each file's key under "files", not as file contents.
                    case "image" -> {
                        JSONArray images = new JSONArray();
                        for (String s : answer.getValues()) {
                            images.put(s);
                        }
                        d.putOpt("images", images);
                    }
                    case "files" -> {
                        JSONArray files = new JSONArray();
                        for (BelsatroFileData v : answer.getFiles()) {
                            files.put(v.getKey());
                        }
                        d.putOpt("files", files);
                    }
                    // A dropdown list and a multiple choice answer both send "value_ids". Each
                    // copies the string values in order, one with a for-each loop and one with an
                    // index loop.
                    case "dropdown_list" -> {
                        JSONArray values = new JSONArray();
                        for (String s : answer.getValues()) {
                            values.put(s);
                        }
                        d.putOpt("value_ids", values);
                    }
                    case "multiple_choice" -> {
                        RealmList<String> values = answer.getValues();
                        JSONArray vArr = new JSONArray();
                        for (int i = 0; i < values.size(); i++) {
                            vArr.put(values.get(i));
                        }
                        d.putOpt("value_ids", vArr);
                    }
                    // Any other type string falls through here, so its object carries only
                    // field_id.
                    default -> {
                    }
                }
                dataArr.put(d);
                // The same array is set again on each pass, so after the loop "answer" holds every
                // entry. With an empty map, "answer" is never set and the body posted is {}.
                data.put("answer", dataArr);
            }
            // toString(2) pretty-prints only for the log. If any step throws, the warning is
            // logged, the loop stops, and the data built so far is still posted below.
            d("Survey Answer JSON: %s", data.toString(2));
        } catch (JSONException je) {
            w(je, "Error making Survey Answer JSON");
        }

        String url = BelsatroUtil.api().makeApiUrl(BelsatroSettings.getString(R.string.api_answer_survey, surveyKey), getRequestParams());

        // The body uses the compact toString(), not the indented text that was logged.
        RequestBody requestBody = RequestBody.create(data.toString(), OkCommand.MEDIA_TYPE_JSON);

        builder.url(url);
        builder.post(requestBody);

    }

    private Map<String, String> getRequestParams() {
        Map<String, String> params = new HashMap<>();
        params.put("u", BelsatroSettings.user().getMyUserKey());
        return params;
    }

    @Override
    public void handleSuccessResult(int code, JsonReader reader) {
    }

    @Override
    public void handleErrorResult(int code, Response response) {
    }
}
