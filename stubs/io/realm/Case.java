// Stand-in for Realm's Java API, written from the project's callers: case handling of string
// conditions in queries.
package io.realm;

public enum Case {
    SENSITIVE,
    INSENSITIVE
}
