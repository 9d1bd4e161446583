// Stand-in for Realm's Java API, written from the project's callers: changes a stored schema from
// an older version to the current one.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
