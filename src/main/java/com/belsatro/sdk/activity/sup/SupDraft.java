/*
 * Holds the values a user enters for a draft (text, images, a video URL) and writes them into a
 * JSON field tree. applyProfile edits the tree in place. It visits each field and then its
 * "fields" children recursively, and fills in profile data, draft input or a formatted time
 * according to the field's "custom_data". logFieldTypes walks the same tree shape but only logs.
 * The draft's text, images and videoUrl must be set before applyProfile runs, because it reads
 * them at that moment; userName is the only field it writes back.
 */
package com.belsatro.sdk.activity.sup;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class SupDraft {

    private static final String TAG = "SUPHelper";

    /**
     * applyProfile turns each entry into one child image field of an "images" input field, in list
     * order; a null entry gives a child whose "image" is JSON null.
     */
    public final ArrayList<BelsatroImageData> images = new ArrayList<>();

    /**
     * Only applyProfile sets this, on a "user_name" auto field, so after a run it holds the full
     * name from the last such field visited, or stays null if there was none.
     */
    public String userName = null;
    public JsonObject template;

    public boolean enabled = false;

    public String imageKey;
    public String topic;
    public String placeholder;
    /**
     * Written as "link" on every "video" input field; when that field also has a "video" object,
     * it becomes that object's "url" as well, with "source" set to "external".
     */
    public String videoUrl;
    /**
     * Written as "text" on every "text" input field; a null value is stored as JSON null rather
     * than leaving the property out.
     */
    public String text;

    /**
     * Walks the field tree depth first and logs each field's "belsatro_sup_input" kind; unknown
     * kinds are skipped, nested "fields" are visited recursively.
     */
    public static void logFieldTypes(JsonElement fieldJson) {
        // getAsJsonObject throws when the element is not a JSON object, so the root and every
        // entry of every "fields" array must be objects.
        JsonObject reader = fieldJson.getAsJsonObject();

        // Checks membership first so fields without "custom_data" are not read through it; a
        // present "belsatro_sup_input" still has to hold a string.
        if (reader.has("custom_data")) {
            JsonElement customData = reader.get("custom_data");
            JsonObject customReader = customData.getAsJsonObject();

            JsonElement belsatroInput = customReader.get("belsatro_sup_input");
            if (belsatroInput != null) {

                switch(belsatroInput.getAsString()) {
                    case "video":
                        QLog.d(TAG, "field[%s] isVideo=true", reader.get("id"));
                        break;
                    case "images":
                        QLog.d(TAG, "field[%s] isImages=true", reader.get("id"));
                        break;
                    case "text":
                        QLog.d(TAG, "field[%s] isText=true", reader.get("id"));
                        break;
                }
            }
        }

        JsonElement fieldsValue = reader.get("fields");
        if (fieldsValue != null) {
            JsonArray fields = fieldsValue.getAsJsonArray();

            List<JsonElement> values = fields.asList();
            if (values.size() > 0) {
                for (int i = 0; i < values.size(); i++) {
                    logFieldTypes(values.get(i));
                }
            }
        }
    }

    /**
     * A null profile stops the whole walk. A field without "id" is skipped along with its entire
     * subtree, because the descent into "fields" sits inside the id check.
     */
    public final void applyProfile(BelsatroMyProfile profile, JsonObject currentJson) {
        if (profile == null) {
            return;
        }

        JsonElement idValue = currentJson.get("id");
        if (idValue != null) {
            String idString = idValue.getAsString();
            QLog.d(TAG, "Update field: %s", idString);

            if (currentJson.has("custom_data")) {
                JsonElement customData = currentJson.get("custom_data");
                JsonObject customReader = customData.getAsJsonObject();

                JsonElement belsatroInput = customReader.get("belsatro_sup_input");
                JsonElement belsatroAuto = customReader.get("belsatro_sup_auto");
                JsonElement belsatroAutoTime = customReader.get("belsatro_sup_auto_time");

                // Auto values win over user input: a field with "belsatro_sup_auto" never takes
                // text, images or video from this draft, and the auto time only applies when
                // neither is set.
                if (belsatroAuto != null) {
                    switch (belsatroAuto.getAsString()) {
                        case "user_image": {
                            BelsatroImageData imageData = profile.getImage();
                            JsonObject imageNode = null;

                            // Only a profile that has an image adds "image"; without one, any
                            // "image" already on the field is left as it was.
                            if (imageData != null) {
                                imageNode = new JsonObject();
                                imageNode.addProperty("key", imageData.getImageKey());
                            }

                            if (imageNode != null) {
                                currentJson.add("image", imageNode);
                            }
                            break;
                        }
                        case "user_name": {
                            userName = profile.getFullName();
                            // A null full name is stored as JSON null in "text".
                            currentJson.addProperty("text", userName);
                            break;
                        }
                    }

                } else if (belsatroInput != null) {
                    switch (belsatroInput.getAsString()) {
                        case "text": {
                            currentJson.addProperty("text", text);
                            break;
                        }
                        case "images": {
                            // The old children are dropped first, so an empty images list leaves
                            // the field with no "fields" property at all.
                            currentJson.remove("fields");

                            JsonArray imageFields = new JsonArray();

                            for (BelsatroImageData imageData : images) {
                                JsonObject imageField = new JsonObject();
                                // Each child gets a fresh random id, so two runs over the same
                                // images produce different ids.
                                imageField.addProperty("id", UUID.randomUUID().toString());
                                imageField.addProperty("type", "image");

                                JsonObject imageNode = null;

                                if (imageData != null) {
                                    imageNode = new JsonObject();
                                    imageNode.addProperty("key", imageData.getImageKey());
                                }

                                imageField.add("image", imageNode);

                                imageFields.add(imageField);
                            }

                            if (imageFields.size() > 0) {
                                currentJson.add("fields", imageFields);
                            }
                            break;
                        }
                        case "video":
                            // "link" is written even when the field has no "video" object to
                            // update.
                            currentJson.addProperty("link", videoUrl);

                            JsonElement videoValue = currentJson.get("video");
                            if (videoValue == null) {
                                break;
                            }

                            // A "video" value that is not a JSON object throws here.
                            JsonObject videoJson = videoValue.getAsJsonObject();

                            videoJson.addProperty("source", "external");
                            videoJson.addProperty("url", videoUrl);

                            currentJson.add("video", videoJson);

                            break;
                    }
                } else if (belsatroAutoTime != null) {
                    String timeFormat = belsatroAutoTime.getAsString();
                    // The format string is taken from custom data as is and passed to the time
                    // utility, which builds the text.
                    currentJson.addProperty("text", BelsatroUtil.time().customFormattedTime(timeFormat));
                }
            }

            // Now try for inner fields.
            JsonElement fieldValue = currentJson.get("fields");
            // The children here include image fields just built above; those have an id but no
            // custom_data or fields, so the recursion leaves them unchanged.
            if (fieldValue != null) {
                JsonArray fields = fieldValue.getAsJsonArray();

                List<JsonElement> fieldList = fields.asList();
                if (fieldList.size() > 0) {
                    for (int i = 0; i < fieldList.size(); i++) {
                        // getAsJsonObject throws for any child that is not an object.
                        applyProfile(profile, fieldList.get(i).getAsJsonObject());
                    }
                }
            }
        }
    }
}
