/*
 * Declares the term and icon accessor pairs that the BelsatroSearchHelp proxy implements and that
 * its static import code calls through casts.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface com_belsatro_sdk_db_realm_model_convention_BelsatroSearchHelpRealmProxyInterface {
    public String realmGet$term();
    public void realmSet$term(String value);
    public BelsatroImageData realmGet$icon();
    public void realmSet$icon(BelsatroImageData value);
}
