/*
 * Holds the settings for one button, built by create(id) followed by chained setters that each
 * return the same instance. Getters for image, alt image, text and style return a value set
 * directly when there is one, and otherwise fall back to the attached navigation data. Because the
 * fallback is resolved on each getter call, setNavData can come before or after the explicit
 * setters with the same result. Image resource, text color, click listener and the hide-text flag
 * are returned exactly as stored, with no fallback.
 */
package com.belsatro.sdk.util.view.navigation;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public class BelsatroButtonConfig {

    /**
     * Fixed at creation and the only field without a setter.
     */
    private final String id;
    private BelsatroImageData image, altImage;
    /**
     * Null means unset; the getters treat these nulls as "not configured" rather than as a color
     * or resource.
     */
    private Integer imageRes = null, tintColor = null, textColor = null;
    private BelsatroNavigationData navData;
    private String text;
    private View.OnClickListener onClickListener;
    private BelsatroStyle style;

    private boolean hideTextInToolbar = false;

    /**
     * Private, so create is the only way to obtain an instance.
     */
    private BelsatroButtonConfig(@NonNull String id) {
        this.id = id;
    }

    public static BelsatroButtonConfig create(@NonNull String id) {
        return new BelsatroButtonConfig(id);
    }

    @Nullable
    public BelsatroImageData getAltImage() {
        // An explicitly set alt image always wins, even when navigation data also carries an alt
        // icon.
        if (this.altImage != null) {
            return this.altImage;
        } else if (this.navData != null) {
            return this.navData.getAltIcon();
        }
        return null;
    }

    @Nullable
    public Integer getIconTint() {
        // Precedence is the int set through setIconTint, then the style's hex tint, else null.
        if (this.tintColor != null) {
            return this.tintColor;
        } else if (this.style != null && !TextUtils.isEmpty(this.style.getIconTint())) {
            return BelsatroUtil.color().hexToColor(this.style.getIconTint());
        } else {
            return null;
        }
    }

    public String getId() {
        return id;
    }

    @Nullable
    public BelsatroImageData getImage() {
        if (this.image != null) {
            return this.image;
        } else if (this.navData != null) {
            return this.navData.getIcon();
        } else {
            return null;
        }
    }

    @Nullable
    public Integer getImageRes() {
        return this.imageRes;
    }

    @Nullable
    public BelsatroNavigationData getNavData() {
        return navData;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public BelsatroStyle getStyle() {
        // A directly set style takes precedence over the navigation data's style.
        if (this.style != null) {
            return this.style;
        } else if (this.navData != null && this.navData.getStyle() != null) {
            return this.navData.getStyle();
        }
        return null;
    }

    @Nullable
    public String getText() {
        // An empty string counts as unset. For example, setText("") with navigation data attached
        // makes this return the navigation title.
        if (!TextUtils.isEmpty(text)) {
            return text;
        } else if (this.navData != null) {
            return this.navData.getTitle();
        } else {
            return null;
        }
    }

    @Nullable
    public Integer getTextColor() {
        return textColor;
    }

    public boolean isHideTextInToolbar() {
        return hideTextInToolbar;
    }

    public BelsatroButtonConfig setAltImage(BelsatroImageData altImage) {
        this.altImage = altImage;
        return this;
    }

    public BelsatroButtonConfig setHideTextInToolbar(boolean hideTextInToolbar) {
        this.hideTextInToolbar = hideTextInToolbar;
        return this;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the tint back to null once it is set.
     */
    public BelsatroButtonConfig setIconTint(@ColorInt int tintColor) {
        this.tintColor = tintColor;
        return this;
    }

    public BelsatroButtonConfig setImage(BelsatroImageData image) {
        this.image = image;
        return this;
    }

    public BelsatroButtonConfig setImageRes(Integer imageRes) {
        this.imageRes = imageRes;
        return this;
    }

    public BelsatroButtonConfig setNavData(BelsatroNavigationData navData) {
        this.navData = navData;
        return this;
    }

    public BelsatroButtonConfig setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public BelsatroButtonConfig setStyle(BelsatroStyle style) {
        this.style = style;
        return this;
    }

    public BelsatroButtonConfig setText(String text) {
        this.text = text;
        return this;
    }

    /**
     * Unlike the tint, the text color can be reset to null through this setter.
     */
    public BelsatroButtonConfig setTextColor(@Nullable Integer textColor) {
        this.textColor = textColor;
        return this;
    }
}
