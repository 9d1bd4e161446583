/*
 * Declares getter and setter pairs for one sub consent record, the type held in a consent record's
 * subConsents list. It repeats the parent's per-consent fields, including the style and image
 * links, but has no buttons, dates, link or nested list.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_consent_BelsatroSubConsentDataRealmProxyInterface {
    public String realmGet$consentType();
    public void realmSet$consentType(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$requirementFor();
    public void realmSet$requirementFor(String value);
    /**
     * Both flags are primitive booleans, so they read false when never set and cannot be null.
     */
    public boolean realmGet$isMandatory();
    public void realmSet$isMandatory(boolean value);
    public boolean realmGet$isDefaultSelected();
    public void realmSet$isDefaultSelected(boolean value);
    public int realmGet$version();
    public void realmSet$version(int value);
}
