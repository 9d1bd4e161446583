/*
 * Declares getter and setter pairs for a voteId string, a Date timestamp, an int type, and two
 * string keys, participantKey and contestKey, that callers can use to match a vote to other
 * records.
 */
package io.realm;

public interface com_belsatro_sdk_db_realm_model_contest_GivenVoteRealmProxyInterface {

    public String realmGet$voteId();
    public void realmSet$voteId(String value);
    public java.util.Date realmGet$timestamp();
    public void realmSet$timestamp(java.util.Date value);
    public int realmGet$type();
    public void realmSet$type(int value);
    public String realmGet$participantKey();
    public void realmSet$participantKey(String value);
    public String realmGet$contestKey();
    public void realmSet$contestKey(String value);
}
