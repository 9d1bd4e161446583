package com.belsatro.sdk.db.realm.model.article;

import android.text.TextUtils;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import d5.ClassRead;

import io.realm.Realm;
import io.realm.RealmObject;

import s6.x_2;

import t6.a_2;
import t6.c_2;

import u.BelsatroSubscriptionCallback;

public class BelsatroStyle extends RealmObject {

	public static interface BelsatroImageCrop{
		public static final String FIT_CENTER = "fit_center";
		public static final String FIT_START = "fit_start";
		public static final String FIT_END = "fit_end";
		public static final String CENTER_CROP = "center_crop";
		public static final String CENTER_INSIDE = "center_inside";
	}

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

	public static interface BelsatroTextStyle{
		public static final String NORMAL = "normal";
		public static final String BOLD = "bold";
		public static final String ITALIC = "italic";
	}

	public static interface BelsatroImageStyle{
		public static final String CIRCLE_MODIFIER = "circle_modifier";
		public static final String SQUARE_MODIFIER = "square_modifier";
		public static final String NORMAL = "normal";
	}

	/**
	 * Nested style of the same type, kept for the dark theme.
	 */
	@a_2 @c_2("dark_style")
	private BelsatroStyle darkStyle;

	/**
	 * Holds the parent style as a plain String, not as a linked object.
	 */
	@a_2 @c_2("parent_style")
	private String parentStyle;
	// background color hex
	@a_2 @c_2("bg_color")
	private String bgColor;
	@a_2 @c_2("bg_image")
	private BelsatroImageData bgImage;
	@a_2 @c_2("bg_gradient")
	private BelsatroGradient bgGradient;
	@a_2 @c_2("text_color")
	private String textColor;
	@a_2 @c_2("text_size")
	private int textSize;
	@a_2 @c_2("text_style")
	private String textStyle; // @BelsatroTextStyle
	@a_2 @c_2("line_height")
	private int textLineHeight;
	@a_2 @c_2("letter_spacing")
	private float textLetterSpacing;
	@a_2 @c_2("icon_tint")
	private String iconTint;
	@a_2 @c_2("max_lines")
	private int maxLines;
	@a_2 @c_2("primary_color")
	private String primaryColor;
	@a_2 @c_2("secondary_color")
	private String secondaryColor;
	@a_2 @c_2("height")
	private int height;
	@a_2 @c_2("width")
	private int width;
	@a_2 @c_2("padding")
	private BelsatroRectangle padding;
	@a_2 @c_2("margin")
	private BelsatroRectangle margin;
	@a_2 @c_2("accessibility")
	private BelsatroAccessibilityData accessibility;
	@a_2 @c_2("gravity")
	private String gravity; // @BelsatroGravity
	@a_2 @c_2("corner_radii")
	private BelsatroRectangle cornerRadii;
	@a_2 @c_2("image_crop")
	private String imageCrop;	// @BelsatroImageCrop
	@a_2 @c_2("elevation")
	private int elevation;
	@a_2 @c_2("modifier")
	private String modifier;	// @BelsatroImageStyle
	@a_2 @c_2("size")
	private int size;
	@a_2 @c_2("scale")
	private double scale;
	@a_2 @c_2("alpha")
	private double alpha;
	@a_2 @c_2("font_variant_key")
	private String fontKey;

	/*Default constructor for realm*/
	public BelsatroStyle(){
	}

	/**
	 * Uses 0 as the fallback color when nothing can be resolved.
	 */
	public static int getColor(BelsatroStyle style, BelsatroSubscriptionCallback subscriptionCallback) {
		return getColor(style, subscriptionCallback, 0);
	}

	/**
	 * Null style, null callback, or an empty hex string all fall back to defaultColor; the
	 * callback's value must be a String, or the cast throws.
	 */
	public static int getColor(BelsatroStyle style, BelsatroSubscriptionCallback subscriptionCallback, int defaultColor) {
		if (style == null || subscriptionCallback == null) return defaultColor;
		String hex = (String) subscriptionCallback.getValue(style);
		if (TextUtils.isEmpty(hex)) return defaultColor;
		return BelsatroUtil.color().hexToColor(hex);
	}

	public static BelsatroStyle readData(x_2 reader){
		return (BelsatroStyle) ClassRead.read(reader, BelsatroStyle.class);
	}

	/**
	 * Parses the source into a JSON reader first, then delegates to the reader overload.
	 */
	public static BelsatroStyle readStyle(Realm realm, z6.a_2 source){
		return readStyle(realm, BelsatroUtil.api().readJsonObject(source));
	}

	/**
	 * The realm argument is not used here; this does the same read as readData.
	 */
	public static BelsatroStyle readStyle(Realm realm, x_2 reader){
		return (BelsatroStyle) ClassRead.read(reader, BelsatroStyle.class);
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public String getTextColor() {
		return textColor;
	}

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}

	public String getTextStyle() {
		return textStyle;
	}

	public void setTextStyle(String textStyle) {
		this.textStyle = textStyle;
	}

	public int getTextLineHeight() {
		return textLineHeight;
	}

	public void setTextLineHeight(int textLineHeight) {
		this.textLineHeight = textLineHeight;
	}

	public int getTextSize() {
		return textSize;
	}

	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	public String getPrimaryColor() {
		return primaryColor;
	}

	public void setPrimaryColor(String primaryColor) {
		this.primaryColor = primaryColor;
	}

	public String getSecondaryColor() {
		return secondaryColor;
	}

	public void setSecondaryColor(String secondaryColor) {
		this.secondaryColor = secondaryColor;
	}

	public BelsatroRectangle getPadding() {
		return padding;
	}

	public void setPadding(BelsatroRectangle padding) {
		this.padding = padding;
	}

	public BelsatroRectangle getMargin() {
		return margin;
	}

	public void setMargin(BelsatroRectangle margin) {
		this.margin = margin;
	}

	public BelsatroImageData getBgImage() {
		return bgImage;
	}

	public void setBgImage(BelsatroImageData bgImage) {
		this.bgImage = bgImage;
	}

	public BelsatroAccessibilityData getAccessibility() {
		return accessibility;
	}

	public void setAccessibility(BelsatroAccessibilityData accessibilityData) {
		this.accessibility = accessibilityData;
	}

	public BelsatroStyle getDarkStyle() {
		return darkStyle;
	}

	public void setDarkStyle(BelsatroStyle darkStyle) {
		this.darkStyle = darkStyle;
	}

	public BelsatroGradient getBgGradient() {
		// A gradient missing either its start or end color is hidden from callers as null,
		// although the stored object is left in place.
		if (bgGradient != null && (CTextUtils.isEmpty(bgGradient.getStartColor()) || CTextUtils.isEmpty(bgGradient.getEndColor()))) {
			return null;
		}
		return bgGradient;
	}

	public void setBgGradient(BelsatroGradient bgGradient) {
		this.bgGradient = bgGradient;
	}

	public String getGravity() {
		return gravity;
	}

	public void setGravity(String gravity) {
		this.gravity = gravity;
	}

	public BelsatroRectangle getCornerRadii() {
		return cornerRadii;
	}

	public void setCornerRadii(BelsatroRectangle cornerRadii) {
		this.cornerRadii = cornerRadii;
	}

	public int getElevation() {
		return elevation;
	}

	public void setElevation(int elevation) {
		this.elevation = elevation;
	}

	public String getImageCrop() {
		return imageCrop;
	}

	public void setImageCrop(String imageCrop) {
		this.imageCrop = imageCrop;
	}

	public int getMaxLines() {
		return maxLines;
	}

	public void setMaxLines(int maxLines) {
		this.maxLines = maxLines;
	}

	public String getIconTint() {
		return iconTint;
	}

	public void setIconTint(String iconTint) {
		this.iconTint = iconTint;
	}

	public float getTextLetterSpacing() {
		// The stored spacing is divided by 14 on every read, so a stored 7 comes back as 0.5;
		// setTextLetterSpacing stores its argument undivided, so a set-then-get round trip does
		// not return the same value.
		return textLetterSpacing / 14;
	}

	public void setTextLetterSpacing(float textLetterSpacing) {
		this.textLetterSpacing = textLetterSpacing;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public String getParentStyle() {
		return parentStyle;
	}

	public void setParentStyle(String parentStyle) {
		this.parentStyle = parentStyle;
	}

	public double getScale() {
		return scale;
	}

	/**
	 * Takes an int although the field is a double, so fractional scales cannot be set through this
	 * method.
	 */
	public void setScale(int scale) {
		this.scale = scale;
	}

	public double getAlpha() {
		return alpha;
	}

	public void setAlpha(double alpha) {
		this.alpha = alpha;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public String getFontKey() {
		return fontKey;
	}

	public void setFontKey(String fontKey) {
		this.fontKey = fontKey;
	}

}
