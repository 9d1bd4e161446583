package com.belsatro.sdk.db.realm;

import io.realm.RealmConfiguration;

/**
 * Interface to override how a Belsatro realm is migrated.
 *
 */
public interface BelsatroMigrationOverride {

    /**
     * Called when the Realm is to be migrated. Return true if the realm
     * migration was intercepted and migration was performed by you,
     * return false if you do not wish to interfere.
     * @param realmConfigurationBuilder the Belsatro Realm configuration going to be
     *                                  used for the database creation
     * @param oldVersion                the previous schema version given
     * @param newVersion                the new schema version given
     * @return true if migration was intercepted, else false
     */
    boolean overrideMigration(final RealmConfiguration.Builder realmConfigurationBuilder,
                              final int oldVersion,
                              final int newVersion);
}
