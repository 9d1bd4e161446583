/*
 * Resolves display attributes for one element, such as colors, sizes, spacing, font and corner
 * radii, by layering a base style over a list of parent styles. Parent styles are stored as
 * StyleItem entries keyed by priority, at most one per priority. They are kept sorted ascending,
 * so the lowest number is asked first and the screen style, at Integer.MAX_VALUE, is asked last.
 * Most getters read the base style first and fall back to handleParentStyles, which returns the
 * first parent answer that is not null. Text, primary and secondary colors reverse this: they
 * resolve the parents first and pass that result as the fallback when the base value is parsed.
 * The background contrast color is cached, and the cache is cleared whenever a non-null parent
 * style is added.
 */
package com.belsatro.sdk.util.engine;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class StyleUtilEngine {

    private static final String TAG = "StyleUtilEngine";

    /**
     * Maps a non-null input to a result, where null means there is no value here and
     * handleParentStyles should keep searching.
     */
    public interface StyleResultModifier<Input, Output> {
        Output onModify(@NonNull Input input);
    }

    /**
     * The numeric priorities double as sort keys, so PARENT (0) is asked first, then GRAND_PARENT,
     * FIELD and TYPE, with SCREEN at Integer.MAX_VALUE always last.
     */
    public static class StylePriority {
        public static final int SCREEN = Integer.MAX_VALUE;
        public static final int PARENT = 0;
        public static final int GRAND_PARENT = 1;
        public static final int FIELD = 2;
        public static final int TYPE = 3;
    }

    /**
     * Source-retention marker that lets lint restrict the priority argument of addParentStyle to
     * the five StylePriority values; it has no effect at run time.
     */
    @IntDef({StylePriority.SCREEN, StylePriority.PARENT, StylePriority.GRAND_PARENT, StylePriority.FIELD, StylePriority.TYPE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Priority {
    }

    /**
     * One entry of the parent list. Its priority is both the key used to replace an entry and its
     * sort key; a null style makes lookups skip the entry.
     */
    public static class StyleItem {

        private int priority;

        @Nullable
        private BelsatroStyle style;

        public StyleItem(int priority, @Nullable BelsatroStyle style) {
            this.priority = priority;
            this.style = style;
        }

        public int getPriority() {
            return priority;
        }

        @Nullable
        public BelsatroStyle getStyle() {
            return style;
        }

        public void setPriority(int priority) {
            this.priority = priority;
        }

        public void setStyle(@Nullable BelsatroStyle style) {
            this.style = style;
        }

        @NonNull
        @Override
        public String toString() {
            String out = null;
            switch (priority) {
                case StylePriority.SCREEN:
                    out = "Screen";
                    break;
                case StylePriority.PARENT:
                    out = "Parent";
                    break;
                case StylePriority.GRAND_PARENT:
                    out = "Grand parent";
                    break;
                case StylePriority.FIELD:
                    out = "Field";
                    break;
                case StylePriority.TYPE:
                    out = "Type";
                    break;
                // Priorities outside the known constants print as their raw number, e.g. p[7].
                default:
                    out = String.valueOf(priority);
                    break;
            }
            return "p[" + out + "]";
        }
    }

    /**
     * Re-sorted by ascending priority after every addParentStyle call, and holds at most one item
     * per priority.
     */
    private final List<StyleItem> styleList = new ArrayList<>();
    /**
     * Consulted before the parents by most getters; set through the one-argument constructor or
     * setStyle.
     */
    private BelsatroStyle baseStyle;

    /**
     * Cache for getBackgroundContrastColor, where null means the value has not been computed yet.
     */
    private Integer contrastColor;

    /**
     * Returns the first non-null result produced from the parent styles, in priority order.
     */
    private <Result> Result handleParentStyles(StyleResultModifier<BelsatroStyle, Result> listener) {
        // Walks the list in ascending priority. For example, with [PARENT, FIELD, SCREEN], where
        // PARENT yields null and FIELD yields 4, the result is 4 and SCREEN is never asked.
        for (StyleItem style : styleList) {
            final BelsatroStyle parentStyle = style.getStyle();
            if (parentStyle == null) {
                continue;
            }
            final Result result = listener.onModify(parentStyle);
            if (result != null) {
                return result;
            }
        }
        return null;
    }

    /**
     * Within this class each static extractor is reached only through handleParentStyles, which
     * has already skipped null styles; each one turns an unset value into null so the search moves
     * on.
     */
    @Nullable
    static Double alphaOf(@Nullable BelsatroStyle style) {
        final double alpha = style.getAlpha();
        return alpha > 0 ? alpha : null;
    }

    @Nullable
    static Integer elevationOf(@Nullable BelsatroStyle style) {
        // An elevation of zero or below counts as unset, so the search moves on to the next parent.
        final int elevation = style.getElevation();
        return elevation > 0 ? elevation : null;
    }

    @Nullable
    static String fontKeyOf(@Nullable BelsatroStyle style) {
        String fontKey = style.getFontKey();
        return !CTextUtils.isEmpty(fontKey) ? fontKey : null;
    }

    @Nullable
    static Integer lineHeightOf(@Nullable BelsatroStyle style) {
        // Line heights of zero or below count as unset here.
        final int lineHeight = style.getTextLineHeight();
        return lineHeight > 0 ? lineHeight : null;
    }

    @Nullable
    static Integer primaryColorOf(@ColorInt int defaultValue, @Nullable BelsatroStyle style) {
        // A parent whose parsed color equals defaultValue is treated as unset, so the next parent
        // is asked. For example, with defaultValue Color.WHITE, a parent whose primary parses to
        // white is skipped.
        int color = BelsatroUtil.color().hexToColor(style.getPrimaryColor(), (Integer) defaultValue);
        return color != defaultValue ? color : null;
    }

    @Nullable
    static Integer secondaryColorOf(@ColorInt int defaultValue, @Nullable BelsatroStyle style) {
        int color = BelsatroUtil.color().hexToColor(style.getSecondaryColor(), (Integer) defaultValue);
        return color != defaultValue ? color : null;
    }

    @Nullable
    static Integer sizeOf(@Nullable BelsatroStyle style) {
        // Same as elevationOf: a size of zero or below counts as unset.
        final int size = style.getSize();
        return size > 0 ? size : null;
    }

    @Nullable
    static Integer textColorOf(@Nullable BelsatroStyle style) {
        final String textColorHex = style.getTextColor();
        if (CTextUtils.isEmpty(textColorHex)) {
            return null;
        }
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so an
        // unparseable parent text color ends the lookup with an exception instead of being
        // skipped.
        return Color.parseColor(textColorHex);
    }

    /**
     * Starts with the current screen's style, if there is one, as the last-asked parent; no base
     * style exists until setStyle is called.
     */
    public StyleUtilEngine() {
        this.contrastColor = null;
        final BelsatroScreenData screen = BelsatroSettings.getCurrentScreen();
        if (screen != null) {
            addParentStyle(StylePriority.SCREEN, screen.getStyle());
        }
    }

    /**
     * Unlike the no-argument constructor, this one adds no screen style; setScreen or setContext
     * can add it later.
     */
    public StyleUtilEngine(BelsatroStyle baseStyle) {
        this.baseStyle = baseStyle;
    }

    private void logStyleOrder() {
    }

    /**
     * Static bridge that lets a lambda reach the instance check used by textSizeOrNull.
     */
    @Nullable
    static Integer textSizeOf(StyleUtilEngine engine, @Nullable BelsatroStyle style) {
        return engine.textSizeOrNull(style);
    }

    private Integer textSizeOrNull(@Nullable BelsatroStyle style) {
        final int textSize = style.getTextSize();
        // Text sizes of 1 or less count as unset.
        return isTextSizeOk(textSize) ? textSize : null;
    }

    /**
     * Adding a null style does nothing, and the cached contrast color is kept.
     */
    public StyleUtilEngine addParentStyle(@Priority int priority, @Nullable BelsatroStyle style) {
        if (style == null) {
            return this;
        }
        // A new parent can change the resolved background, so the cached contrast color is
        // dropped.
        this.contrastColor = null;
        StyleItem styleItem = null;
        // Finds any existing entry for this priority. Because entries are replaced in place, there
        // is never more than one.
        for (StyleItem item : styleList) {
            int prio = item.priority;
            if (priority != prio) {
                continue;
            }
            styleItem = item;
        }
        if (styleItem == null) {
            final StyleItem item = new StyleItem(priority, style);
            styleList.add(item);
        } else {
            styleItem.setPriority(priority);
            styleItem.setStyle(style);
        }
        // Keeps ascending priority for handleParentStyles; e.g. adding FIELD (2) to [PARENT (0),
        // SCREEN] gives [PARENT, FIELD, SCREEN].
        Collections.sort(this.styleList, new Comparator<StyleItem>() {
            @Override
            public int compare(StyleItem lhs, StyleItem rhs) {
                return Integer.compare(lhs.getPriority(), rhs.getPriority());
            }
        });
        logStyleOrder();
        return this;
    }

    /**
     * Removes every parent, including the screen style the no-argument constructor added.
     */
    public void clearParentStyles() {
        this.styleList.clear();
    }

    public float getAlpha() {
        // Falls back to fully opaque (1) when no style sets a positive alpha.
        return getAlpha(1F);
    }

    @ColorInt
    public int getBackgroundColor() {
        // White is the fallback when neither the base nor any parent gives a background.
        return getBackgroundColor(Color.WHITE);
    }

    @ColorInt
    public int getBackgroundContrastColor() {
        // Returns the cached value when present; addParentStyle resets it when a new parent
        // arrives.
        if (contrastColor != null) {
            return contrastColor;
        }
        final int background = getBackgroundColor();
        final int result = BelsatroUtil.color().getContrastColor(
                background
        );
        this.contrastColor = result;
        return result;
    }

    public BelsatroRectangle getCornerRadii() {
        BelsatroRectangle result = null;
        if (this.baseStyle != null) {
            result = this.baseStyle.getCornerRadii();
        }
        // Corner radii, margin and padding fall through to the parents only when the base value is
        // null.
        return result != null ? result : handleParentStyles(BelsatroStyle::getCornerRadii);
    }

    public int getElevation(int defaultValue) {
        int result = 0;
        if (this.baseStyle != null) {
            result = this.baseStyle.getElevation();
        }
        // A missing base or a base value of zero or below counts as unset; a parent value must
        // also be positive, otherwise defaultValue is returned.
        if (result <= 0) {
            Integer resultUp = handleParentStyles(StyleUtilEngine::elevationOf);
            if (resultUp != null && resultUp > 0) {
                result = resultUp;
            }
        }
        return result > 0 ? result : defaultValue;
    }

    public String getFontKey(String defaultValue) {
        String result = null;
        if (this.baseStyle != null) {
            result = this.baseStyle.getFontKey();
        }
        if (CTextUtils.isEmpty(result)) {
            result = handleParentStyles(StyleUtilEngine::fontKeyOf);
        }
        return !CTextUtils.isEmpty(result) ? result : defaultValue;
    }

    @Nullable
    public Integer getIconTint() {
        String iconTint = null;
        if (this.baseStyle != null) {
            iconTint = this.baseStyle.getIconTint();
        }
        // A null or empty tint string from the base falls through to the parents.
        if (CTextUtils.isEmpty(iconTint)) {
            iconTint = handleParentStyles(BelsatroStyle::getIconTint);
        }
        return !CTextUtils.isEmpty(iconTint) ? Color.parseColor(iconTint) : null;
    }

    public ImageView.ScaleType getImageCrop(ImageView.ScaleType defaultValue) {
        if (this.baseStyle == null) {
            return defaultValue;
        }
        // Image crop is read from the base style only; the parents are never consulted.
        final String crop = this.baseStyle.getImageCrop();
        return !TextUtils.isEmpty(crop) ? BelsatroUtil.image().getScaleType(crop) : defaultValue;
    }

    public int getLineHeight(int defaultValue) {
        Integer result = null;
        if (this.baseStyle != null) {
            result = this.baseStyle.getTextLineHeight();
        }
        // A base line height below 1 falls through to the parents.
        if (result == null || result < 1) {
            result = handleParentStyles(StyleUtilEngine::lineHeightOf);
        }
        return result != null && result > 0 ? result : defaultValue;
    }

    public BelsatroRectangle getMargin() {
        BelsatroRectangle result = null;
        if (this.baseStyle != null) {
            result = this.baseStyle.getMargin();
        }
        return result != null ? result : handleParentStyles(BelsatroStyle::getMargin);
    }

    public String getModifier() {
        String result = null;
        if (this.baseStyle != null) {
            result = this.baseStyle.getModifier();
        }
        // An empty base modifier falls through to the parents. Only null is skipped there, so a
        // parent's empty string stops the search and is returned.
        return CTextUtils.isEmpty(result) ? handleParentStyles(BelsatroStyle::getModifier) : result;
    }

    public BelsatroRectangle getPadding() {
        BelsatroRectangle result = null;
        if (this.baseStyle != null) {
            result = this.baseStyle.getPadding();
        }
        return result != null ? result : handleParentStyles(BelsatroStyle::getPadding);
    }

    @ColorInt
    public int getPrimaryColor(@ColorInt int defaultValue) {
        // Parents are resolved first. For example, if the first parent with a non-default primary
        // is red, red becomes the fallback passed to hexToColor along with the base's primary
        // string.
        Integer result = handleParentStyles(style -> primaryColorOf(defaultValue, style));
        if (result == null) {
            result = defaultValue;
        }
        if (this.baseStyle != null) {
            return BelsatroUtil.color().hexToColor(this.baseStyle.getPrimaryColor(), result);
        }
        return result;
    }

    public double getScale() {
        // Reads the base style only, and returns 0 when there is none.
        return this.baseStyle != null ? this.baseStyle.getScale() : 0;
    }

    @ColorInt
    public int getSecondaryColor(@ColorInt int defaultValue) {
        Integer result = handleParentStyles(style -> secondaryColorOf(defaultValue, style));
        if (result == null) {
            result = defaultValue;
        }
        if (this.baseStyle != null) {
            return BelsatroUtil.color().hexToColor(this.baseStyle.getSecondaryColor(), result);
        }
        return result;
    }

    public int getSize(int defaultValue) {
        int result = 0;
        if (this.baseStyle != null) {
            result = this.baseStyle.getSize();
        }
        if (result <= 0) {
            Integer resultUp = handleParentStyles(StyleUtilEngine::sizeOf);
            if (resultUp != null && resultUp > 0) {
                result = resultUp;
            }
        }
        return result > 0 ? result : defaultValue;
    }

    @ColorInt
    public int getTextColor() {
        // Defaults to the color computed to contrast with the resolved background.
        return getTextColor(getBackgroundContrastColor());
    }

    public int getTextSize(int defaultValue) {
        Integer result = null;
        if (this.baseStyle != null) {
            result = this.baseStyle.getTextSize();
        }
        // isTextSizeOk rejects null and values of 1 or below, so a base size of 1 defers to the
        // parents.
        if (!isTextSizeOk(result)) {
            result = handleParentStyles(style -> textSizeOf(this, style));
        }
        return result != null && result > 0 ? result : defaultValue;
    }

    private boolean isTextSizeOk(@Nullable Integer textSize) {
        return textSize != null && textSize > 1;
    }

    /**
     * Only a BelsatroScreenActivity context supplies screen data; any other context leaves the
     * parents unchanged.
     */
    public void setContext(Context context) {
        if (context instanceof BelsatroScreenActivity) {
            final BelsatroScreenData screenData = ((BelsatroScreenActivity) context).getScreenData();
            if (screenData != null) {
                setScreen(screenData);
            }
        }
    }

    public StyleUtilEngine setScreen(@NonNull BelsatroScreenData screenData) {
        // Replaces any existing SCREEN entry instead of adding a second one.
        addParentStyle(StylePriority.SCREEN, screenData.getStyle());
        return this;
    }

    public StyleUtilEngine setStyle(BelsatroStyle style) {
        this.baseStyle = style;
        return this;
    }

    public float getAlpha(@FloatRange(from = 0, to = 1) float defaultValue) {
        double alpha = 0;
        if (this.baseStyle != null) {
            alpha = this.baseStyle.getAlpha();
        }
        // An alpha of 0 or less counts as unset, so the base cannot choose full transparency. Such
        // a value falls through to the parents and then to defaultValue.
        if (alpha <= 0) {
            final Double resultUp = handleParentStyles(StyleUtilEngine::alphaOf);
            if (resultUp != null && resultUp > 0) {
                alpha = resultUp;
            }
        }
        return (float) (alpha <= 0 ? defaultValue : alpha);
    }

    @ColorInt
    public int getBackgroundColor(@ColorInt int defaultValue) {
        String bgColor = null;
        if (this.baseStyle != null) {
            bgColor = this.baseStyle.getBgColor();
        }
        // Only a null base color falls through; an empty string from the base is passed on to
        // hexToColor.
        if (bgColor == null) {
            bgColor = handleParentStyles(BelsatroStyle::getBgColor);
        }
        return bgColor != null ? BelsatroUtil.color().hexToColor(bgColor) : defaultValue;
    }

    @ColorInt
    public int getTextColor(@ColorInt int defaultValue) {
        // Uses the same parents-first order as getPrimaryColor: the base text color is parsed
        // last, with the parent result as its fallback.
        Integer result = handleParentStyles(StyleUtilEngine::textColorOf);
        if (result == null) {
            result = defaultValue;
        }
        if (this.baseStyle != null) {
            return BelsatroUtil.color().hexToColor(this.baseStyle.getTextColor(), result);
        }
        return result;
    }
}
