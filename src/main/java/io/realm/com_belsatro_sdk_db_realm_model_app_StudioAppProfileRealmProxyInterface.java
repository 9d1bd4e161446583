/*
 * Declares one typed getter and setter per stored field of an app profile record, so code holding
 * the object as this interface can read and write each field without touching the row. Three
 * fields share the phase type, one each for profile, login and register, and the other ten fields
 * are primitive switches.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroAuthMethods;
import com.belsatro.sdk.db.realm.model.app.StudioProfilePhase;

/**
 * Accessor pair for each persisted field of StudioAppProfile; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxyInterface {
    /**
     * The object-typed and string accessors can pass null in either direction. The boolean pairs
     * from isProfileEnabled on use primitives, so they never can.
     */
    public BelsatroAuthMethods realmGet$authMethods();
    public void realmSet$authMethods(BelsatroAuthMethods value);
    public String realmGet$providerKey();
    public void realmSet$providerKey(String value);
    public String realmGet$firebaseProject();
    public void realmSet$firebaseProject(String value);
    public StudioProfilePhase realmGet$profile();
    public void realmSet$profile(StudioProfilePhase value);
    public StudioProfilePhase realmGet$login();
    public void realmSet$login(StudioProfilePhase value);
    public StudioProfilePhase realmGet$register();
    public void realmSet$register(StudioProfilePhase value);
    /**
     * This isProfileEnabled and the one in the phase interface share a name but belong to
     * different records.
     */
    public boolean realmGet$isProfileEnabled();
    public void realmSet$isProfileEnabled(boolean value);
    public boolean realmGet$isProfileImageEnabled();
    public void realmSet$isProfileImageEnabled(boolean value);
    public boolean realmGet$isAutoProfileImageEnabled();
    public void realmSet$isAutoProfileImageEnabled(boolean value);
    public boolean realmGet$isLogoutEnabled();
    public void realmSet$isLogoutEnabled(boolean value);
    public boolean realmGet$isGenderEnabled();
    public void realmSet$isGenderEnabled(boolean value);
    public boolean realmGet$isAgeEnabled();
    public void realmSet$isAgeEnabled(boolean value);
    public boolean realmGet$isCityEnabled();
    public void realmSet$isCityEnabled(boolean value);
    public boolean realmGet$isNameEnabled();
    public void realmSet$isNameEnabled(boolean value);
    public boolean realmGet$isEmailEnabled();
    public void realmSet$isEmailEnabled(boolean value);
    public boolean realmGet$isForgotYourPasswordEnabled();
    public void realmSet$isForgotYourPasswordEnabled(boolean value);
}
