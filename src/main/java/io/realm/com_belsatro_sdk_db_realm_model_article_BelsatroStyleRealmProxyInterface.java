package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.db.realm.model.article.BelsatroGradient;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

/**
 * Accessor contract for a persisted BelsatroStyle: each field has one realmGet$ and one realmSet$
 * method, and a field added to one list must be added to the other with the same type.
 */
public interface com_belsatro_sdk_db_realm_model_article_BelsatroStyleRealmProxyInterface {
    /**
     * A style can hold another BelsatroStyle as its dark variant, so the type refers to itself and
     * a chain of styles can be stored.
     */
    public BelsatroStyle realmGet$darkStyle();
    public String realmGet$modifier();
    public String realmGet$bgColor();
    public String realmGet$primaryColor();
    public String realmGet$secondaryColor();
    public String realmGet$textColor();
    public String realmGet$iconTint();
    public String realmGet$textStyle();
    public String realmGet$fontKey();
    /**
     * Numeric fields use primitive types, so a stored value can never be null; an unset number
     * reads back as the type's default, such as 0.
     */
    public int realmGet$textSize();
    public int realmGet$textLineHeight();
    public float realmGet$textLetterSpacing();
    public int realmGet$maxLines();
    public int realmGet$size();
    public int realmGet$elevation();
    /**
     * Margin, padding and corner radii share the BelsatroRectangle type and are stored as linked
     * objects, not as plain values.
     */
    public BelsatroRectangle realmGet$cornerRadii();
    public int realmGet$width();
    public int realmGet$height();
    public String realmGet$imageCrop();
    public double realmGet$alpha();
    public String realmGet$gravity();
    public BelsatroRectangle realmGet$margin();
    public BelsatroRectangle realmGet$padding();
    public BelsatroImageData realmGet$bgImage();
    public BelsatroGradient realmGet$bgGradient();
    public double realmGet$scale();
    public BelsatroAccessibilityData realmGet$accessibility();
    /**
     * The parent style is kept as a String, not as a link to another BelsatroStyle.
     */
    public String realmGet$parentStyle();
    public void realmSet$darkStyle(BelsatroStyle value);
    public void realmSet$modifier(String value);
    public void realmSet$bgColor(String value);
    public void realmSet$primaryColor(String value);
    public void realmSet$secondaryColor(String value);
    public void realmSet$textColor(String value);
    public void realmSet$iconTint(String value);
    public void realmSet$textStyle(String value);
    public void realmSet$fontKey(String value);
    public void realmSet$textSize(int value);
    public void realmSet$textLineHeight(int value);
    public void realmSet$textLetterSpacing(float value);
    public void realmSet$maxLines(int value);
    public void realmSet$size(int value);
    public void realmSet$elevation(int value);
    public void realmSet$cornerRadii(BelsatroRectangle value);
    public void realmSet$width(int value);
    public void realmSet$height(int value);
    public void realmSet$imageCrop(String value);
    public void realmSet$alpha(double value);
    public void realmSet$gravity(String value);
    public void realmSet$margin(BelsatroRectangle value);
    public void realmSet$padding(BelsatroRectangle value);
    public void realmSet$bgImage(BelsatroImageData value);
    public void realmSet$bgGradient(BelsatroGradient value);
    public void realmSet$scale(double value);
    public void realmSet$accessibility(BelsatroAccessibilityData value);
    public void realmSet$parentStyle(String value);
}
