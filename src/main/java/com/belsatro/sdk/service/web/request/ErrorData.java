/*
 * Holds one server error entry (code, language, title, message) and parses a list of them from a
 * JSON response body. readErrors walks the top-level object and reads only the "errors" array into
 * these objects through the shared Gson parser. It always returns a list, which is empty when
 * nothing could be read.
 */
package com.belsatro.sdk.service.web.request;

import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.service.log.QLog;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;

import com.google.gson.stream.JsonReader;

public class ErrorData {
    private final static String TAG = "ErrorData";
    private int code;
    private String language;
    private String message;
    private String title;

    /**
     * Expects the reader to sit at the start of an object. For
     * {"meta":{},"errors":[{"code":404}]}, "meta" is skipped and one entry with code 404 is
     * returned. If "errors" appears twice, the later array wins. A parse exception is logged, and
     * whatever list was already parsed is returned.
     */
    public static List<ErrorData> readErrors(JsonReader reader) {
        Gson gson = BelsatroRealm.getGsonParser();
        List<ErrorData> parsedErrorData = null;
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                String key = reader.nextName();
                QLog.d(TAG, "reader.nextName[%s]", key);
                if ("errors".equals(key)) {
                    Type javaType = new TypeToken<List<ErrorData>>() {}.getType();
                    parsedErrorData = gson.fromJson(reader, javaType);
                } else {
                    QLog.d(TAG, "Skipping[%s]: ", key);
                    reader.skipValue();
                }
            }
        }
        catch (Exception e) {
            QLog.w(e, TAG, "Problem storing event details");
        }
        // Callers get an empty list instead of null when the key is missing, its value is JSON
        // null, or parsing failed before it was reached.
        if (parsedErrorData == null) {
            return new ArrayList<>();
        }
        return parsedErrorData;
    }

    public int getCode() {
        return code;
    }

    public String getLanguage() {
        return language;
    }

    public String getMessage() {
        return message;
    }

    public String getTitle() {
        return title;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        // Language is always printed, even when null. Title and message lines are added only when
        // they are set.
        String text = String.format("code[%d]", code) + "\n\tlang[" + language + "]";
        if (title != null) {
            text = text + "\n\ttitle[" + title + "]";
        }
        if (message != null) {
            text = text + "\n\tmsg[" + message + "]";
        }
        return text;
    }
}
