/*
 * Declares the getter and setter pair for each persisted field of a purchased-vote record: two
 * string keys and an int count.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_purchase_BelsatroPurchasedVoteRealmProxyInterface {
    public String realmGet$contestKey();
    public String realmGet$participantKey();
    public int realmGet$count();
    public void realmSet$contestKey(String value);
    public void realmSet$participantKey(String value);
    public void realmSet$count(int value);
}
