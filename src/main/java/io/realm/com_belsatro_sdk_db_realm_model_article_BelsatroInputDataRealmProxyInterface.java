/*
 * Declares Realm's getter and setter pair for each field of an input record: type, group, hint,
 * regex and regex error text as strings, integer min and max, a required flag, and a list of input
 * values.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;

public interface com_belsatro_sdk_db_realm_model_article_BelsatroInputDataRealmProxyInterface {
    String realmGet$type();
    String realmGet$group();
    String realmGet$regex();
    String realmGet$regexErrorText();
    String realmGet$hint();
    int realmGet$min();
    int realmGet$max();
    boolean realmGet$isRequired();
    RealmList<BelsatroInputValueData> realmGet$values();
    void realmSet$type(String value);
    void realmSet$group(String value);
    void realmSet$regex(String value);
    void realmSet$regexErrorText(String value);
    void realmSet$hint(String value);
    void realmSet$min(int value);
    void realmSet$max(int value);
    void realmSet$isRequired(boolean value);
    void realmSet$values(RealmList<BelsatroInputValueData> value);
}
