// Stand-in for Realm's Java API, written from the project's callers: the column types the
// project's schemas use.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST,
    LINK_SET,
    INTEGER_LIST,
    STRING_LIST
}
