package com.belsatro.sdk.activity.sup;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.ArrayList;
import java.util.UUID;

import json.ArticleReader;
import json.JsonArray;
import json.JsonValue;

/**
 * Draft of user input for a form tree; applyProfile writes these values and profile data into the
 * JSON tree in place.
 */
public final class SupDraft {

    private static final String TAG = "SUPHelper";

    public final ArrayList<BelsatroImageData> images = new ArrayList<>();

    public String fullName = null;
    public ArticleReader fieldJson;

    public boolean enabled = false;

    public String label;
    public String placeholder;
    public String videoUrl;
    public String text;

    /**
     * Walks the field tree depth first and logs each field's "belsatro_sup_input" kind; unknown
     * kinds are skipped, nested "fields" are visited recursively.
     */
    public static void logFieldTypes(JsonValue fieldJson) {
        ArticleReader reader = fieldJson.asObject();

        // Checks membership first so fields without "custom_data" are not read through it; a
        // present "belsatro_sup_input" still has to hold a string.
        if (reader.members.containsKey("custom_data")) {
            JsonValue customData = reader.get("custom_data");
            ArticleReader customReader = customData.asObject();

            JsonValue belsatroInput = customReader.get("belsatro_sup_input");
            if (belsatroInput != null) {

                switch(belsatroInput.asString()) {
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

        JsonValue fieldsValue = reader.get("fields");
        if (fieldsValue != null) {
            JsonArray fields = fieldsValue.asArray();

            ArrayList<JsonValue> values = fields.items;
            if (values.size() > 0) {
                for (int i = 0; i < values.size(); i++) {
                    logFieldTypes(values.get(i));
                }
            }
        }
    }

    /**
     * Fills one field node and then all its nested fields in place; a null profile leaves the
     * whole tree untouched, and a node without "id" is skipped together with its children.
     */
    public final void applyProfile(BelsatroMyProfile profile, ArticleReader currentJson) {
        if (profile == null) {
            return;
        }

        JsonValue idValue = currentJson.get("id");
        if (idValue != null) {
            String idString = idValue.asString();
            QLog.d(TAG, "Update field: %s", idString);

            if (currentJson.members.containsKey("custom_data")) {
                JsonValue customData = currentJson.get("custom_data");
                ArticleReader customReader = customData.asObject();

                JsonValue belsatroInput = customReader.get("belsatro_sup_input");
                JsonValue belsatroAuto = customReader.get("belsatro_sup_auto");
                JsonValue belsatroAutoTime = customReader.get("belsatro_sup_auto_time");

                // Auto values win over user input: a field with "belsatro_sup_auto" never takes
                // text, images or video from this draft, and the auto time only applies when
                // neither is set.
                if (belsatroAuto != null) {
                    switch (belsatroAuto.asString()) {
                        case "user_image": {
                            BelsatroImageData imageData = profile.getImage();
                            ArticleReader imageNode = null;

                            if (imageData != null) {
                                imageNode = new ArticleReader();
                                imageNode.putString("key", imageData.getImageKey());
                            }

                            // With no profile image the existing "image" entry is left as it was,
                            // not cleared.
                            if (imageNode != null) {
                                currentJson.put("image", imageNode);
                            }
                            break;
                        }
                        case "user_name": {
                            // Also stored on the draft so the name used is available after the
                            // tree is filled.
                            fullName = profile.getFullName();
                            currentJson.putString("text", fullName);
                            break;
                        }
                    }

                } else if (belsatroInput != null) {
                    switch (belsatroInput.asString()) {
                        case "text": {
                            currentJson.putString("text", text);
                            break;
                        }
                        case "images": {
                            // Old children are dropped first, so repeated calls replace the image
                            // list rather than append to it; with no images the node ends up with
                            // no "fields" at all.
                            currentJson.members.remove("fields");

                            JsonArray imageFields = new JsonArray();

                            for (BelsatroImageData imageData : images) {
                                ArticleReader imageField = new ArticleReader();
                                // Each call gives every image field a fresh random id, so ids
                                // differ between two applications of the same draft.
                                imageField.putString("id", UUID.randomUUID().toString());
                                imageField.putString("type", "image");

                                ArticleReader imageNode = null;

                                if (imageData != null) {
                                    imageNode = new ArticleReader();
                                    imageNode.putString("key", imageData.getImageKey());
                                }

                                // A null entry in images still yields a field, with a null "image"
                                // node.
                                imageField.put("image", imageNode);

                                imageFields.add(imageField);
                            }

                            if (imageFields.items.size() > 0) {
                                currentJson.put("fields", imageFields);
                            }
                            break;
                        }
                        case "video":
                            currentJson.putString("link", videoUrl);

                            // "link" is always set, but the "video" object is only updated if the
                            // field already has one.
                            JsonValue videoValue = currentJson.get("video");
                            if (videoValue == null) {
                                break;
                            }

                            ArticleReader videoJson = videoValue.asObject();

                            videoJson.putString("source", "external");
                            videoJson.putString("url", videoUrl);

                            currentJson.put("video", videoJson);

                            break;
                    }
                } else if (belsatroAutoTime != null) {
                    String timeFormat = belsatroAutoTime.asString();
                    // The pattern string from the field is passed straight to the time formatter.
                    currentJson.putString("text", BelsatroUtil.time().customFormattedTime(timeFormat));
                }
            }

            // Now try for inner fields.
            JsonValue fieldValue = currentJson.get("fields");
            if (fieldValue != null) {
                JsonArray fields = fieldValue.asArray();

                ArrayList<JsonValue> fieldList = fields.items;
                if (fieldList.size() > 0) {
                    for (int i = 0; i < fieldList.size(); i++) {
                        applyProfile(profile, fieldList.get(i).asObject());
                    }
                }
            }
        }
    }
}
