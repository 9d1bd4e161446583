/*
 * Declares fifteen getter and setter pairs for BelsatroImageData, one pair per field, named
 * realmGet$ or realmSet$ plus the field name. Each pair keeps the field's Java type: strings,
 * dates, a double, booleans and ints.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor pair for each persisted field of BelsatroImageData; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_image_BelsatroImageDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$miniData();
    public void realmSet$miniData(String value);
    public double realmGet$ratio();
    public void realmSet$ratio(double value);
    public Date realmGet$created();
    public void realmSet$created(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$format();
    public void realmSet$format(String value);
    public boolean realmGet$hasAlpha();
    public void realmSet$hasAlpha(boolean value);
    public String realmGet$image_text();
    public void realmSet$image_text(String value);
    public boolean realmGet$isIcon();
    public void realmSet$isIcon(boolean value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public int realmGet$listID();
    public void realmSet$listID(int value);
    public String realmGet$listSet();
    public void realmSet$listSet(String value);
    public Date realmGet$internalUpdateTime();
    public void realmSet$internalUpdateTime(Date value);
}
