// Stand-in for Realm's Java API, written from the project's callers: sort order of query results.
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
