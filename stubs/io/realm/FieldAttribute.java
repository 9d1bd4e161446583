// Stand-in for Realm's Java API, written from the project's callers: attributes of a field added
// in a migration.
package io.realm;

public enum FieldAttribute {
    PRIMARY_KEY
}
