/*
 * Declares the contract through which Realm reads and writes the ten persisted fields of a brand
 * record. These are four strings, three dates, two linked objects and one boolean, each exposed as
 * a realmGet$/realmSet$ pair.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.brand.BelsatroContactInfo;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroBrandData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_brand_BelsatroBrandDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroContactInfo realmGet$contactInfo();
    public void realmSet$contactInfo(BelsatroContactInfo value);
    public String realmGet$dataLocation();
    public void realmSet$dataLocation(String value);
    /**
     * premium is a primitive boolean, so unlike the String, Date and object accessors here it can
     * never hold null.
     */
    public boolean realmGet$premium();
    public void realmSet$premium(boolean value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
}
