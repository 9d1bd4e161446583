/*
 * Holds one parsed, Realm-persistable set of visual attributes (colors, background image or
 * gradient, text size and style, spacing, padding, margin, corner radii, gravity, crop and
 * modifier strings), read from JSON through the shared Gson parser by readData or readStyle. Every
 * public getter and setter goes through a realmGet$/realmSet$ accessor pair. On a plain instance
 * those accessors touch the fields directly, while Realm's generated proxy subclass overrides them
 * so managed objects read and write the database instead. A style can nest a dark variant of the
 * same class. getColor turns a hex string chosen by a caller-supplied callback into a color int,
 * falling back to a default.
 */
package com.belsatro.sdk.db.realm.model.article;

import android.text.TextUtils;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;


import io.realm.Realm;
import io.realm.RealmObject;


import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.belsatro.sdk.util.engine.StyleUtilEngine.StyleResultModifier;
import io.realm.com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.google.gson.JsonObject;
import com.google.gson.stream.JsonReader;

/**
 * Extends RealmObject and implements the generated proxy interface so Realm can substitute its
 * proxy subclass; every persisted field must keep a matching realmGet$/realmSet$ pair further
 * down.
 */
public class BelsatroStyle extends RealmObject
        implements com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface {

	/**
	 * Expected values for imageCrop, kept as plain strings so they pass through JSON and Realm
	 * unchanged; nothing in this class checks that a stored value is one of them.
	 */
	public static interface BelsatroImageCrop{
		public static final String FIT_CENTER = "fit_center";
		public static final String FIT_START = "fit_start";
		public static final String FIT_END = "fit_end";
		public static final String CENTER_CROP = "center_crop";
		public static final String CENTER_INSIDE = "center_inside";
	}

	/**
	 * Expected values for gravity; the field is a free string, so an unknown value is stored
	 * exactly as read.
	 */
	public static interface BelsatroGravity{
		public static final String LEFT = "left";
		public static final String TOP = "top";
		public static final String RIGHT = "right";
		public static final String BOTTOM = "bottom";
		public static final String CENTER = "center";
		public static final String CENTER_HORIZONTAL = "center_horizontal";
		public static final String CENTER_VERTICAL = "center_vertical";
		public static final String START = "start";
		public static final String END = "end";
	}

	/**
	 * Expected values for textStyle.
	 */
	public static interface BelsatroTextStyle{
		public static final String NORMAL = "normal";
		public static final String BOLD = "bold";
		public static final String ITALIC = "italic";
	}

	/**
	 * Expected values for modifier.
	 */
	public static interface BelsatroImageStyle{
		public static final String CIRCLE_MODIFIER = "circle_modifier";
		public static final String SQUARE_MODIFIER = "square_modifier";
		public static final String NORMAL = "normal";
	}

	/**
	 * Nested style of the same class, read from the dark_style key; it may be null and can itself
	 * carry another dark style.
	 */
	@Expose @SerializedName("dark_style")
	private BelsatroStyle darkStyle;

	/**
	 * Kept as a plain string read from parent_style; nothing in this class looks it up or merges
	 * its values into this style.
	 */
	@Expose @SerializedName("parent_style")
	private String parentStyle;
	// background color hex
	@Expose @SerializedName("bg_color")
	private String bgColor;
	@Expose @SerializedName("bg_image")
	private BelsatroImageData bgImage;
	@Expose @SerializedName("bg_gradient")
	private BelsatroGradient bgGradient;
	@Expose @SerializedName("text_color")
	private String textColor;
	/**
	 * Numeric fields such as this stay 0 when their JSON key is absent, so a missing value cannot
	 * be told apart from an explicit zero.
	 */
	@Expose @SerializedName("text_size")
	private int textSize;
	@Expose @SerializedName("text_style")
	private String textStyle; // @BelsatroTextStyle
	@Expose @SerializedName("line_height")
	private int textLineHeight;
	/**
	 * Stored as read from JSON; getTextLetterSpacing divides it by 14 before returning it.
	 */
	@Expose @SerializedName("letter_spacing")
	private float textLetterSpacing;
	@Expose @SerializedName("icon_tint")
	private String iconTint;
	@Expose @SerializedName("max_lines")
	private int maxLines;
	@Expose @SerializedName("primary_color")
	private String primaryColor;
	@Expose @SerializedName("secondary_color")
	private String secondaryColor;
	@Expose @SerializedName("height")
	private int height;
	@Expose @SerializedName("width")
	private int width;
	@Expose @SerializedName("padding")
	private BelsatroRectangle padding;
	@Expose @SerializedName("margin")
	private BelsatroRectangle margin;
	@Expose @SerializedName("accessibility")
	private BelsatroAccessibilityData accessibility;
	@Expose @SerializedName("gravity")
	private String gravity; // @BelsatroGravity
	/**
	 * Uses the same rectangle type as padding and margin, one value per side or corner.
	 */
	@Expose @SerializedName("corner_radii")
	private BelsatroRectangle cornerRadii;
	@Expose @SerializedName("image_crop")
	private String imageCrop;	// @BelsatroImageCrop
	@Expose @SerializedName("elevation")
	private int elevation;
	@Expose @SerializedName("modifier")
	private String modifier;	// @BelsatroImageStyle
	@Expose @SerializedName("size")
	private int size;
	/**
	 * scale and alpha are doubles and stay 0.0 when missing; setScale takes an int, so values set
	 * from code are whole numbers, while JSON can supply fractions.
	 */
	@Expose @SerializedName("scale")
	private double scale;
	@Expose @SerializedName("alpha")
	private double alpha;
	/**
	 * The JSON key is font_variant_key while the Java name is fontKey; incoming data must match
	 * the serialized name, not the field name.
	 */
	@Expose @SerializedName("font_variant_key")
	private String fontKey;

	/*Default constructor for realm*/
	public BelsatroStyle(){
        // Realm's proxy subclass runs this constructor too; injecting the object context here
        // binds the proxy to its Realm before any accessor is used, and a plain instance skips the
        // step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
	}

	/**
	 * Uses 0 as the fallback, so a missing style, missing callback or empty hex yields color int
	 * 0.
	 */
	public static int getColor(BelsatroStyle style, StyleResultModifier<BelsatroStyle, String> subscriptionCallback) {
		return getColor(style, subscriptionCallback, 0);
	}

	/**
	 * The callback picks which hex string to use, for example one returning style.getTextColor();
	 * this method reads nothing from the style itself.
	 */
	public static int getColor(BelsatroStyle style, StyleResultModifier<BelsatroStyle, String> subscriptionCallback, int defaultColor) {
		// A null style or callback returns the fallback without calling onModify.
		if (style == null || subscriptionCallback == null) return defaultColor;
		String hex = subscriptionCallback.onModify(style);
		// A null or empty hex, as TextUtils.isEmpty treats it, also returns the fallback, so a
		// style lacking that color never reaches the converter.
		if (TextUtils.isEmpty(hex)) return defaultColor;
		// Only non-empty strings reach BelsatroUtil.color().hexToColor; the result for a malformed
		// hex depends on that utility.
		return BelsatroUtil.color().hexToColor(hex);
	}

	/**
	 * Deserializes a JsonObject into a new unmanaged instance with the shared parser; it is in no
	 * Realm until the caller copies or adds it.
	 */
	public static BelsatroStyle readData(JsonObject reader){
		return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroStyle.class);
	}

	/**
	 * Reads one JSON object from the stream through BelsatroUtil.api().readJsonObject, then
	 * delegates to the JsonObject overload.
	 */
	public static BelsatroStyle readStyle(Realm realm, JsonReader source){
		return readStyle(realm, BelsatroUtil.api().readJsonObject(source));
	}

	/**
	 * Parses with the same shared Gson parser as readData and returns an unmanaged instance.
	 */
	public static BelsatroStyle readStyle(Realm realm, JsonObject reader){
		return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroStyle.class);
	}

	public String getBgColor() {
		return realmGet$bgColor();
	}

	public void setBgColor(String bgColor) {
		realmSet$bgColor(bgColor);
	}

	public String getTextColor() {
		return realmGet$textColor();
	}

	public void setTextColor(String textColor) {
		realmSet$textColor(textColor);
	}

	public String getTextStyle() {
		return realmGet$textStyle();
	}

	public void setTextStyle(String textStyle) {
		realmSet$textStyle(textStyle);
	}

	public int getTextLineHeight() {
		return realmGet$textLineHeight();
	}

	public void setTextLineHeight(int textLineHeight) {
		realmSet$textLineHeight(textLineHeight);
	}

	public int getTextSize() {
		return realmGet$textSize();
	}

	public void setTextSize(int textSize) {
		realmSet$textSize(textSize);
	}

	public String getPrimaryColor() {
		return realmGet$primaryColor();
	}

	public void setPrimaryColor(String primaryColor) {
		realmSet$primaryColor(primaryColor);
	}

	public String getSecondaryColor() {
		return realmGet$secondaryColor();
	}

	public void setSecondaryColor(String secondaryColor) {
		realmSet$secondaryColor(secondaryColor);
	}

	public BelsatroRectangle getPadding() {
		return realmGet$padding();
	}

	public void setPadding(BelsatroRectangle padding) {
		realmSet$padding(padding);
	}

	public BelsatroRectangle getMargin() {
		return realmGet$margin();
	}

	public void setMargin(BelsatroRectangle margin) {
		realmSet$margin(margin);
	}

	public BelsatroImageData getBgImage() {
		return realmGet$bgImage();
	}

	public void setBgImage(BelsatroImageData bgImage) {
		realmSet$bgImage(bgImage);
	}

	public BelsatroAccessibilityData getAccessibility() {
		return realmGet$accessibility();
	}

	public void setAccessibility(BelsatroAccessibilityData accessibilityData) {
		realmSet$accessibility(accessibilityData);
	}

	public BelsatroStyle getDarkStyle() {
		return realmGet$darkStyle();
	}

	public void setDarkStyle(BelsatroStyle darkStyle) {
		realmSet$darkStyle(darkStyle);
	}

	public BelsatroGradient getBgGradient() {
		// A gradient with an empty start or end color is reported as absent, so callers never
		// receive a half-defined gradient. For example, a set start with an empty end returns
		// null, both colors set returns the stored object, and no gradient at all also returns
		// null. The stored value itself is left unchanged.
		if (realmGet$bgGradient() != null && (CTextUtils.isEmpty(realmGet$bgGradient().getStartColor()) || CTextUtils.isEmpty(realmGet$bgGradient().getEndColor()))) {
			return null;
		}
		return realmGet$bgGradient();
	}

	public void setBgGradient(BelsatroGradient bgGradient) {
		realmSet$bgGradient(bgGradient);
	}

	public String getGravity() {
		return realmGet$gravity();
	}

	public void setGravity(String gravity) {
		realmSet$gravity(gravity);
	}

	public BelsatroRectangle getCornerRadii() {
		return realmGet$cornerRadii();
	}

	public void setCornerRadii(BelsatroRectangle cornerRadii) {
		realmSet$cornerRadii(cornerRadii);
	}

	public int getElevation() {
		return realmGet$elevation();
	}

	public void setElevation(int elevation) {
		realmSet$elevation(elevation);
	}

	public String getImageCrop() {
		return realmGet$imageCrop();
	}

	public void setImageCrop(String imageCrop) {
		realmSet$imageCrop(imageCrop);
	}

	public int getMaxLines() {
		return realmGet$maxLines();
	}

	public void setMaxLines(int maxLines) {
		realmSet$maxLines(maxLines);
	}

	public String getIconTint() {
		return realmGet$iconTint();
	}

	public void setIconTint(String iconTint) {
		realmSet$iconTint(iconTint);
	}

	public float getTextLetterSpacing() {
		// Divides the stored spacing by 14, so a stored 7 reads back as 0.5 and a stored 0 as 0.
		// setTextLetterSpacing stores its argument undivided, so setting 7 and then reading gives
		// 0.5.
		return realmGet$textLetterSpacing() / 14;
	}

	public void setTextLetterSpacing(float textLetterSpacing) {
		realmSet$textLetterSpacing(textLetterSpacing);
	}

	public String getModifier() {
		return realmGet$modifier();
	}

	public void setModifier(String modifier) {
		realmSet$modifier(modifier);
	}

	public int getSize() {
		return realmGet$size();
	}

	public void setSize(int size) {
		realmSet$size(size);
	}

	public String getParentStyle() {
		return realmGet$parentStyle();
	}

	public void setParentStyle(String parentStyle) {
		realmSet$parentStyle(parentStyle);
	}

	public double getScale() {
		return realmGet$scale();
	}

	public void setScale(int scale) {
		realmSet$scale(scale);
	}

	public double getAlpha() {
		return realmGet$alpha();
	}

	public void setAlpha(double alpha) {
		realmSet$alpha(alpha);
	}

	public int getHeight() {
		return realmGet$height();
	}

	public void setHeight(int height) {
		realmSet$height(height);
	}

	public int getWidth() {
		return realmGet$width();
	}

	public void setWidth(int width) {
		realmSet$width(width);
	}

	public String getFontKey() {
		return realmGet$fontKey();
	}

	public void setFontKey(String fontKey) {
		realmSet$fontKey(fontKey);
	}

    /**
     * The realmGet$/realmSet$ pairs from here on are plain field access for unmanaged objects;
     * Realm's proxy overrides them for managed ones, so the public getters must call these rather
     * than the fields. Changing a managed object through them needs an open write transaction.
     */
    @Override
    public BelsatroStyle realmGet$darkStyle() {
        return darkStyle;
    }

    @Override
    public void realmSet$darkStyle(BelsatroStyle value) {
        this.darkStyle = value;
    }

    @Override
    public String realmGet$parentStyle() {
        return parentStyle;
    }

    @Override
    public void realmSet$parentStyle(String value) {
        this.parentStyle = value;
    }

    @Override
    public String realmGet$bgColor() {
        return bgColor;
    }

    @Override
    public void realmSet$bgColor(String value) {
        this.bgColor = value;
    }

    @Override
    public BelsatroImageData realmGet$bgImage() {
        return bgImage;
    }

    @Override
    public void realmSet$bgImage(BelsatroImageData value) {
        this.bgImage = value;
    }

    @Override
    public BelsatroGradient realmGet$bgGradient() {
        return bgGradient;
    }

    @Override
    public void realmSet$bgGradient(BelsatroGradient value) {
        this.bgGradient = value;
    }

    @Override
    public String realmGet$textColor() {
        return textColor;
    }

    @Override
    public void realmSet$textColor(String value) {
        this.textColor = value;
    }

    @Override
    public int realmGet$textSize() {
        return textSize;
    }

    @Override
    public void realmSet$textSize(int value) {
        this.textSize = value;
    }

    @Override
    public String realmGet$textStyle() {
        return textStyle;
    }

    @Override
    public void realmSet$textStyle(String value) {
        this.textStyle = value;
    }

    @Override
    public int realmGet$textLineHeight() {
        return textLineHeight;
    }

    @Override
    public void realmSet$textLineHeight(int value) {
        this.textLineHeight = value;
    }

    @Override
    public float realmGet$textLetterSpacing() {
        return textLetterSpacing;
    }

    @Override
    public void realmSet$textLetterSpacing(float value) {
        this.textLetterSpacing = value;
    }

    @Override
    public String realmGet$iconTint() {
        return iconTint;
    }

    @Override
    public void realmSet$iconTint(String value) {
        this.iconTint = value;
    }

    @Override
    public int realmGet$maxLines() {
        return maxLines;
    }

    @Override
    public void realmSet$maxLines(int value) {
        this.maxLines = value;
    }

    @Override
    public String realmGet$primaryColor() {
        return primaryColor;
    }

    @Override
    public void realmSet$primaryColor(String value) {
        this.primaryColor = value;
    }

    @Override
    public String realmGet$secondaryColor() {
        return secondaryColor;
    }

    @Override
    public void realmSet$secondaryColor(String value) {
        this.secondaryColor = value;
    }

    @Override
    public int realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(int value) {
        this.height = value;
    }

    @Override
    public int realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(int value) {
        this.width = value;
    }

    @Override
    public BelsatroRectangle realmGet$padding() {
        return padding;
    }

    @Override
    public void realmSet$padding(BelsatroRectangle value) {
        this.padding = value;
    }

    @Override
    public BelsatroRectangle realmGet$margin() {
        return margin;
    }

    @Override
    public void realmSet$margin(BelsatroRectangle value) {
        this.margin = value;
    }

    @Override
    public BelsatroAccessibilityData realmGet$accessibility() {
        return accessibility;
    }

    @Override
    public void realmSet$accessibility(BelsatroAccessibilityData value) {
        this.accessibility = value;
    }

    @Override
    public String realmGet$gravity() {
        return gravity;
    }

    @Override
    public void realmSet$gravity(String value) {
        this.gravity = value;
    }

    @Override
    public BelsatroRectangle realmGet$cornerRadii() {
        return cornerRadii;
    }

    @Override
    public void realmSet$cornerRadii(BelsatroRectangle value) {
        this.cornerRadii = value;
    }

    @Override
    public String realmGet$imageCrop() {
        return imageCrop;
    }

    @Override
    public void realmSet$imageCrop(String value) {
        this.imageCrop = value;
    }

    @Override
    public int realmGet$elevation() {
        return elevation;
    }

    @Override
    public void realmSet$elevation(int value) {
        this.elevation = value;
    }

    @Override
    public String realmGet$modifier() {
        return modifier;
    }

    @Override
    public void realmSet$modifier(String value) {
        this.modifier = value;
    }

    @Override
    public int realmGet$size() {
        return size;
    }

    @Override
    public void realmSet$size(int value) {
        this.size = value;
    }

    @Override
    public double realmGet$scale() {
        return scale;
    }

    @Override
    public void realmSet$scale(double value) {
        this.scale = value;
    }

    @Override
    public double realmGet$alpha() {
        return alpha;
    }

    @Override
    public void realmSet$alpha(double value) {
        this.alpha = value;
    }

    @Override
    public String realmGet$fontKey() {
        return fontKey;
    }

    @Override
    public void realmSet$fontKey(String value) {
        this.fontKey = value;
    }
}
