/*
 * Library Realm module that includes every Realm model class of this library.
 */
package com.belsatro.sdk.db.realm;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class BelsatroRealmModule {
}
