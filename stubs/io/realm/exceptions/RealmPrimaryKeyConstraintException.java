// Stand-in for Realm's Java API, written from the project's callers: a new object's primary key is
// already held by another object of its class.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RealmException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
