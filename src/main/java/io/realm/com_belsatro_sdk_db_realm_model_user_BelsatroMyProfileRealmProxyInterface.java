/*
 * Lists paired realmGet$ and realmSet$ accessors for one stored user profile. Plain values are
 * strings and dates; image, cityData and userPreferences link to other stored objects, and sups
 * holds a RealmList of linked SUP entries. The proxy must implement every pair so each field can
 * be read and written on the stored row.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.sup.BelsatroSUPData;
import com.belsatro.sdk.db.realm.model.user.BelsatroUserPreferences;
import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroMyProfile; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_user_BelsatroMyProfileRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$ageGroup();
    public void realmSet$ageGroup(String value);
    /**
     * Year of birth is kept as a String, like gender and ageGroup, so any number check is left to
     * the caller.
     */
    public String realmGet$yearOfBirth();
    public void realmSet$yearOfBirth(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$phoneNumber();
    public void realmSet$phoneNumber(String value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    /**
     * Primitive boolean, so unlike the other fields this getter never returns null.
     */
    public boolean realmGet$isAnonymous();
    public void realmSet$isAnonymous(boolean value);
    public BelsatroCityLocationData realmGet$cityData();
    public void realmSet$cityData(BelsatroCityLocationData value);
    /**
     * A RealmList is Realm's to-many link, so sups can hold several SUP entries.
     */
    public RealmList<BelsatroSUPData> realmGet$sups();
    public void realmSet$sups(RealmList<BelsatroSUPData> value);
    public BelsatroUserPreferences realmGet$userPreferences();
    public void realmSet$userPreferences(BelsatroUserPreferences value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
}
