// Stand-in for Realm's Java API, written from the project's callers: the untyped Realm a migration
// gets, whose schema it changes by class and field name.
package io.realm;

import io.realm.internal.OsSharedRealm;

public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        this.schema = new RealmSchema(sharedRealm);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }
}
