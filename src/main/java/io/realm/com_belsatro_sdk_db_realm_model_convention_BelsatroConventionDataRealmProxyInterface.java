/*
 * Declares getter and setter pairs for a convention-level record: a key and title, start, end and
 * updated dates, an image, a style, custom data and an internal update time. Three properties are
 * RealmList collections, of BelsatroSearchHelp, BelsatroVenueData and BelsatroConventionDayData.
 * Callers that only hold the model type cast to this interface to reach these fields.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_convention_BelsatroConventionDataRealmProxyInterface {

    public String realmGet$key();
    public void realmSet$key(String value);
    public java.util.Date realmGet$start();
    public void realmSet$start(java.util.Date value);
    public java.util.Date realmGet$end();
    public void realmSet$end(java.util.Date value);
    public java.util.Date realmGet$updated();
    public void realmSet$updated(java.util.Date value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public com.belsatro.sdk.db.realm.model.image.BelsatroImageData realmGet$image();
    public void realmSet$image(com.belsatro.sdk.db.realm.model.image.BelsatroImageData value);
    /**
     * The list accessors take and return io.realm.RealmList rather than java.util.List, so any
     * setter argument must already be a RealmList.
     */
    public io.realm.RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> realmGet$searchHelps();
    public void realmSet$searchHelps(io.realm.RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp> value);
    public io.realm.RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> realmGet$venues();
    public void realmSet$venues(io.realm.RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData> value);
    public com.belsatro.sdk.db.realm.model.article.BelsatroStyle realmGet$style();
    public void realmSet$style(com.belsatro.sdk.db.realm.model.article.BelsatroStyle value);
    public java.util.Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(java.util.Date value);
    /**
     * Each element of days is a BelsatroConventionDayData, whose accessors are declared in the
     * next interface.
     */
    public io.realm.RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> realmGet$days();
    public void realmSet$days(io.realm.RealmList<com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData> value);
    /**
     * customData is typed with BelsatroCustomData from the com.belsatro.sdk.db.realm package, not
     * from the model packages the other references use.
     */
    public com.belsatro.sdk.db.realm.BelsatroCustomData realmGet$customData();
    public void realmSet$customData(com.belsatro.sdk.db.realm.BelsatroCustomData value);
}
