// Stand-in for Realm's Java API, written from the project's callers: the type of every model
// class.
package io.realm;

public interface RealmModel {
}
