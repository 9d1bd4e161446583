/*
 * Holds the fields of one notification as key-value pairs in a WorkManager Data object, so they
 * can be passed to work requests and read back. The Builder writes string fields into Data as they
 * are set, then adds id, priority and visibility in build. When no id is given, build derives one
 * from the title and text. Getters read the same keys and supply defaults where a key is absent.
 */
package com.belsatro.sdk.service.notifications;

import android.app.Notification;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.Data;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public class BelsatroNotificationData {

    /**
     * Keys into the Data map; the builder and the getters must use the same strings.
     */
    public final static String ID = "notification_id";
    public final static String TITLE = "notification_title";
    public final static String TEXT = "notification_text";
    public final static String INTERNAL_URL = "notification_internal_url";
    public final static String IMAGE_URL = "notification_image_url";
    public final static String IMAGE_KEY = "notification_image_key";
    public final static String ICON = "notification_icon";
    public final static String ACCENT_COLOR = "notification_accent_color";
    public final static String CHANNEL = "notification_channel";
    public final static String TAG = "notification_tag";
    public final static String PRIORITY = "notification_priority";
    public final static String VISIBILITY = "notification_visibility";

    public static class Builder {
        private final Data.Builder dataBuilder = new Data.Builder();
        /**
         * Null until setID is called; build then derives an id through
         * BelsatroNotificationService.getNotificationID from title and text.
         */
        private Integer id;
        /**
         * Kept as fields as well as written to Data because build needs title and text to derive
         * the id.
         */
        private String title;
        private String text;
        private int priority = Notification.PRIORITY_DEFAULT;
        private int visibility = NotificationCompat.VISIBILITY_PUBLIC;

        /**
         * Writes id, priority and visibility last, so their latest set values win. Priority
         * defaults to PRIORITY_DEFAULT and visibility to VISIBILITY_PUBLIC, the same defaults the
         * getters use. Each call reuses the same Data.Builder.
         */
        public BelsatroNotificationData build() {
            if (id == null) {
                id = BelsatroNotificationService.getNotificationID(title, text);
            }
            dataBuilder.put(ID, id);
            dataBuilder.put(PRIORITY, priority);
            dataBuilder.put(VISIBILITY, visibility);
            return new BelsatroNotificationData(dataBuilder.build());
        }

        public Builder setID(int id) {
            this.id = id;
            return this;
        }

        public Builder setImageKey(String imageKey) {
            dataBuilder.put(IMAGE_KEY, imageKey);
            return this;
        }

        public Builder setInternalUrl(String internalUrl) {
            dataBuilder.put(INTERNAL_URL, internalUrl);
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setTag(String tag) {
            dataBuilder.put(TAG, tag);
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            dataBuilder.put(TEXT, text);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            dataBuilder.put(TITLE, title);
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }
    }

    private final Data data;

    public BelsatroNotificationData(Data data) {
        this.data = data;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * -1 marks an absent color, so a stored color of -1 is also returned as null.
     */
    public Integer getAccentColor() {
        int color = data.getInt(ACCENT_COLOR, -1);
        if (color == -1) {
            return null;
        }
        return color;
    }

    /**
     * Falls back to the default channel ID when the key is missing or empty.
     */
    public String getChannel() {
        String channel = data.getString(CHANNEL);
        return CTextUtils.isEmpty(channel) ? BelsatroNotificationService.DEFAULT_CHANNEL_ID : channel;
    }

    @NonNull
    public Data getData() {
        return data;
    }

    /**
     * Uses the SDK's push icon drawable when no icon is stored.
     */
    public int getIcon() {
        return data.getInt(ICON, R.drawable.belsatro_push_icon);
    }

    /**
     * Uses the same -1 sentinel as the accent color, so an id of -1 reads back as null.
     */
    public Integer getId() {
        int id = data.getInt(ID, -1);
        if (id == -1) {
            return null;
        }
        return id;
    }

    /**
     * The image key takes precedence over the image URL; with neither set, it returns a chooser
     * built with a null URL.
     */
    public ImageChooser getImageChooser() {
        String imageKey = getImageKey();
        String imageUrl = getImageUrl();
        if (!TextUtils.isEmpty(imageKey)) {
            return BelsatroUtil.image().getImageChooserForKey(imageKey);
        } else if (!TextUtils.isEmpty(imageUrl)) {
            return new ImageChooser(imageUrl);
        } else {
            return new ImageChooser(null);
        }
    }

    public String getImageKey() {
        return data.getString(IMAGE_KEY);
    }

    public String getImageUrl() {
        return data.getString(IMAGE_URL);
    }

    public String getInternalUrl() {
        return data.getString(INTERNAL_URL);
    }

    public int getPriority() {
        return data.getInt(PRIORITY, Notification.PRIORITY_DEFAULT);
    }

    public String getTag() {
        return data.getString(TAG);
    }

    public String getText() {
        return data.getString(TEXT);
    }

    public String getTitle() {
        return data.getString(TITLE);
    }

    public int getVisibility() {
        return data.getInt(VISIBILITY, NotificationCompat.VISIBILITY_PUBLIC);
    }

}
