/*
 * Declares getter and setter pairs for a user's stored consent answer: the consent key and type it
 * refers to, the consent and accept-all flags, the version answered, plus requirementFor and type
 * strings.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_consent_BelsatroUserConsentDataRealmProxyInterface {
    public String realmGet$consentType();
    public void realmSet$consentType(String value);
    public String realmGet$consentKey();
    public void realmSet$consentKey(String value);
    public boolean realmGet$isConsent();
    public void realmSet$isConsent(boolean value);
    public boolean realmGet$isAcceptAll();
    public void realmSet$isAcceptAll(boolean value);
    public int realmGet$version();
    public void realmSet$version(int value);
    public String realmGet$requirementFor();
    public void realmSet$requirementFor(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
