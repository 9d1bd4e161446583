/*
 * Holds the app's user-profile configuration: an auth-methods object, a provider key, a Firebase
 * project key, and three StudioProfilePhase objects for the profile, login and register phases. It
 * also holds boolean switches for profile features and for individual user fields. readAppProfile
 * maps a JSON object onto a fresh unmanaged instance with the shared Gson parser. Each public
 * accessor forwards to a realmGet$ or realmSet$ method that uses the field directly here. Realm's
 * proxy overrides those methods, so a managed profile reads and writes its stored row.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;

public class StudioAppProfile extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_StudioAppProfileRealmProxyInterface {

    /**
     * authMethods is a nested Realm object read from the "auth_methods" sub-object, and it is null
     * when that key is absent.
     */
    @Expose @SerializedName("auth_methods") private BelsatroAuthMethods authMethods;
    @Expose @SerializedName("provider_key") private String providerKey;
    /**
     * The field is named firebaseProject but is read from the JSON key "firebase_project_key", so
     * getFirebaseProject returns that key's value. Renaming the field is harmless, but changing
     * the annotation string is not.
     */
    @Expose @SerializedName("firebase_project_key") private String firebaseProject;

    /**
     * The three phase fields share one type but are separate objects, each read from its own key:
     * "profile", "login" and "register".
     */
    @Expose @SerializedName("profile") private StudioProfilePhase profile;
    @Expose @SerializedName("login") private StudioProfilePhase login;
    @Expose @SerializedName("register") private StudioProfilePhase register;

    /**
     * The switches are primitive booleans, so a key missing from the JSON leaves the value false
     * and an absent flag reads as disabled. Gson also skips a JSON null for a primitive field, so
     * that case likewise stays false.
     */
    @Expose @SerializedName("is_profile_enabled") private boolean isProfileEnabled;
    @Expose @SerializedName("is_profile_image_enabled") private boolean isProfileImageEnabled;
    @Expose @SerializedName("is_auto_profile_image_enabled") private boolean isAutoProfileImageEnabled;
    @Expose @SerializedName("is_logout_enabled") private boolean isLogoutEnabled;

    /**
     * These four flags are stored independently of isProfileEnabled, and nothing in this class
     * ties them together.
     */
    @Expose @SerializedName("is_gender_enabled") private boolean isGenderEnabled;
    @Expose @SerializedName("is_age_enabled") private boolean isAgeEnabled;
    @Expose @SerializedName("is_city_enabled") private boolean isCityEnabled;
    @Expose @SerializedName("is_name_enabled") private boolean isNameEnabled;

    /**
     * isForgotYourPasswordEnabled is kept apart from isEmailEnabled, and the class holds no rule
     * linking the two.
     */
    @Expose @SerializedName("is_email_enabled") private boolean isEmailEnabled;
    @Expose @SerializedName("is_forgot_your_password_enabled") private boolean isForgotYourPasswordEnabled;

    /**
     * Gson calls this no-arg constructor when parsing, so parsed profiles are unmanaged. Only
     * Realm's proxy subclass passes the instanceof check and has its object context injected.
     */
    public StudioAppProfile() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns a new unmanaged profile, and persisting it takes a copy into a Realm inside a write
     * transaction. A value of the wrong JSON type for a field makes Gson throw rather than skip
     * it.
     */
    public static StudioAppProfile readAppProfile(Realm realm, JsonObject reader) {
        return BelsatroRealm.getGsonParser().fromJson(reader, StudioAppProfile.class);
    }

    public boolean isAgeEnabled() {
        return realmGet$isAgeEnabled();
    }

    public boolean isAutoProfileImageEnabled() {
        return realmGet$isAutoProfileImageEnabled();
    }

    public boolean isCityEnabled() {
        return realmGet$isCityEnabled();
    }

    public boolean isEmailEnabled() {
        return realmGet$isEmailEnabled();
    }

    public boolean isForgotYourPasswordEnabled() {
        return realmGet$isForgotYourPasswordEnabled();
    }

    public boolean isGenderEnabled() {
        return realmGet$isGenderEnabled();
    }

    public boolean isLogoutEnabled() {
        return realmGet$isLogoutEnabled();
    }

    public boolean isNameEnabled() {
        return realmGet$isNameEnabled();
    }

    public boolean isProfileEnabled() {
        return realmGet$isProfileEnabled();
    }

    public boolean isProfileImageEnabled() {
        return realmGet$isProfileImageEnabled();
    }

    public BelsatroAuthMethods getAuthMethods() {
        return realmGet$authMethods();
    }

    public String getFirebaseProject() {
        return realmGet$firebaseProject();
    }

    /**
     * login, profile and register may each be null when their key is absent from the JSON.
     */
    public StudioProfilePhase getLogin() {
        return realmGet$login();
    }

    public StudioProfilePhase getProfile() {
        return realmGet$profile();
    }

    public String getProviderKey() {
        return realmGet$providerKey();
    }

    public StudioProfilePhase getRegister() {
        return realmGet$register();
    }

    /**
     * The setters drop the "is" prefix while the getters keep it. For example, setAgeEnabled
     * writes isAgeEnabled through realmSet$isAgeEnabled.
     */
    public void setAgeEnabled(boolean ageEnabled) {
        realmSet$isAgeEnabled(ageEnabled);
    }

    /**
     * The reference is stored without copying, so on an unmanaged profile later edits to that
     * BelsatroAuthMethods object show through getAuthMethods.
     */
    public void setAuthMethods(BelsatroAuthMethods authMethods) {
        realmSet$authMethods(authMethods);
    }

    public void setAutoProfileImageEnabled(boolean autoProfileImageEnabled) {
        realmSet$isAutoProfileImageEnabled(autoProfileImageEnabled);
    }

    public void setCityEnabled(boolean cityEnabled) {
        realmSet$isCityEnabled(cityEnabled);
    }

    public void setEmailEnabled(boolean emailEnabled) {
        realmSet$isEmailEnabled(emailEnabled);
    }

    public void setFirebaseProject(String firebaseProject) {
        realmSet$firebaseProject(firebaseProject);
    }

    public void setForgotYourPasswordEnabled(boolean forgotYourPasswordEnabled) {
        realmSet$isForgotYourPasswordEnabled(forgotYourPasswordEnabled);
    }

    public void setGenderEnabled(boolean genderEnabled) {
        realmSet$isGenderEnabled(genderEnabled);
    }

    public void setLogin(StudioProfilePhase login) {
        realmSet$login(login);
    }

    public void setLogoutEnabled(boolean logoutEnabled) {
        realmSet$isLogoutEnabled(logoutEnabled);
    }

    public void setNameEnabled(boolean nameEnabled) {
        realmSet$isNameEnabled(nameEnabled);
    }

    public void setProfile(StudioProfilePhase profile) {
        realmSet$profile(profile);
    }

    public void setProfileEnabled(boolean profileEnabled) {
        realmSet$isProfileEnabled(profileEnabled);
    }

    public void setProfileImageEnabled(boolean profileImageEnabled) {
        realmSet$isProfileImageEnabled(profileImageEnabled);
    }

    public void setProviderKey(String providerKey) {
        realmSet$providerKey(providerKey);
    }

    public void setRegister(StudioProfilePhase register) {
        realmSet$register(register);
    }

    /**
     * The realmGet$ and realmSet$ methods below are plain field access for unmanaged objects.
     * Realm's proxy overrides them, so code added here does not run for managed profiles.
     */
    @Override
    public BelsatroAuthMethods realmGet$authMethods() {
        return authMethods;
    }

    @Override
    public String realmGet$firebaseProject() {
        return firebaseProject;
    }

    @Override
    public boolean realmGet$isAgeEnabled() {
        return isAgeEnabled;
    }

    @Override
    public boolean realmGet$isAutoProfileImageEnabled() {
        return isAutoProfileImageEnabled;
    }

    @Override
    public boolean realmGet$isCityEnabled() {
        return isCityEnabled;
    }

    @Override
    public boolean realmGet$isEmailEnabled() {
        return isEmailEnabled;
    }

    @Override
    public boolean realmGet$isForgotYourPasswordEnabled() {
        return isForgotYourPasswordEnabled;
    }

    @Override
    public boolean realmGet$isGenderEnabled() {
        return isGenderEnabled;
    }

    @Override
    public boolean realmGet$isLogoutEnabled() {
        return isLogoutEnabled;
    }

    @Override
    public boolean realmGet$isNameEnabled() {
        return isNameEnabled;
    }

    @Override
    public boolean realmGet$isProfileEnabled() {
        return isProfileEnabled;
    }

    @Override
    public boolean realmGet$isProfileImageEnabled() {
        return isProfileImageEnabled;
    }

    @Override
    public StudioProfilePhase realmGet$login() {
        return login;
    }

    @Override
    public StudioProfilePhase realmGet$profile() {
        return profile;
    }

    @Override
    public String realmGet$providerKey() {
        return providerKey;
    }

    @Override
    public StudioProfilePhase realmGet$register() {
        return register;
    }

    @Override
    public void realmSet$authMethods(BelsatroAuthMethods authMethods) {
        this.authMethods = authMethods;
    }

    @Override
    public void realmSet$firebaseProject(String firebaseProject) {
        this.firebaseProject = firebaseProject;
    }

    /**
     * A write through these methods on a managed proxy needs an open Realm write transaction on
     * the owning thread.
     */
    @Override
    public void realmSet$isAgeEnabled(boolean isAgeEnabled) {
        this.isAgeEnabled = isAgeEnabled;
    }

    @Override
    public void realmSet$isAutoProfileImageEnabled(boolean isAutoProfileImageEnabled) {
        this.isAutoProfileImageEnabled = isAutoProfileImageEnabled;
    }

    @Override
    public void realmSet$isCityEnabled(boolean isCityEnabled) {
        this.isCityEnabled = isCityEnabled;
    }

    @Override
    public void realmSet$isEmailEnabled(boolean isEmailEnabled) {
        this.isEmailEnabled = isEmailEnabled;
    }

    @Override
    public void realmSet$isForgotYourPasswordEnabled(boolean isForgotYourPasswordEnabled) {
        this.isForgotYourPasswordEnabled = isForgotYourPasswordEnabled;
    }

    @Override
    public void realmSet$isGenderEnabled(boolean isGenderEnabled) {
        this.isGenderEnabled = isGenderEnabled;
    }

    @Override
    public void realmSet$isLogoutEnabled(boolean isLogoutEnabled) {
        this.isLogoutEnabled = isLogoutEnabled;
    }

    @Override
    public void realmSet$isNameEnabled(boolean isNameEnabled) {
        this.isNameEnabled = isNameEnabled;
    }

    @Override
    public void realmSet$isProfileEnabled(boolean isProfileEnabled) {
        this.isProfileEnabled = isProfileEnabled;
    }

    @Override
    public void realmSet$isProfileImageEnabled(boolean isProfileImageEnabled) {
        this.isProfileImageEnabled = isProfileImageEnabled;
    }

    @Override
    public void realmSet$login(StudioProfilePhase login) {
        this.login = login;
    }

    @Override
    public void realmSet$profile(StudioProfilePhase profile) {
        this.profile = profile;
    }

    @Override
    public void realmSet$providerKey(String providerKey) {
        this.providerKey = providerKey;
    }

    /**
     * Passing null clears the register phase, and no check prevents it.
     */
    @Override
    public void realmSet$register(StudioProfilePhase register) {
        this.register = register;
    }
}
