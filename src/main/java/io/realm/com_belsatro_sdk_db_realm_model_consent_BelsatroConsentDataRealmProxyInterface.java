/*
 * Declares the getter and setter pair Realm uses to read and write each persisted field of a
 * consent record, named realmGet$ or realmSet$ plus the field name. The fields hold strings,
 * dates, flags, a version number, linked button, style and image objects, and a list of sub
 * consent records. On a managed Realm object, the setters are called inside a write transaction.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.belsatro.sdk.db.realm.model.consent.ConsentButton;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_consent_BelsatroConsentDataRealmProxyInterface {
    public String realmGet$articleKey();
    public void realmSet$articleKey(String value);
    public String realmGet$consentType();
    public void realmSet$consentType(String value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public ConsentButton realmGet$confirmButton();
    public void realmSet$confirmButton(ConsentButton value);
    public ConsentButton realmGet$noButton();
    public void realmSet$noButton(ConsentButton value);
    public ConsentButton realmGet$yesButton();
    public void realmSet$yesButton(ConsentButton value);
    public ConsentButton realmGet$moreButton();
    public void realmSet$moreButton(ConsentButton value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$requirementFor();
    public void realmSet$requirementFor(String value);
    /**
     * Both flags and the version below are Java primitives, so they can never hold null, and an
     * unset value reads as false or zero.
     */
    public boolean realmGet$isMandatory();
    public void realmSet$isMandatory(boolean value);
    public boolean realmGet$isDefaultSelected();
    public void realmSet$isDefaultSelected(boolean value);
    public String realmGet$primaryConsentTitle();
    public void realmSet$primaryConsentTitle(String value);
    public String realmGet$legitimateInterestTitle();
    public void realmSet$legitimateInterestTitle(String value);
    public int realmGet$version();
    public void realmSet$version(int value);
    /**
     * Sub consents form a RealmList: an ordered to-many list of BelsatroSubConsentData objects,
     * each carrying its own key, flags and version.
     */
    public RealmList<BelsatroSubConsentData> realmGet$subConsents();
    public void realmSet$subConsents(RealmList<BelsatroSubConsentData> value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
}
