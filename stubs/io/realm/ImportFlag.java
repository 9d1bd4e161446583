// Stand-in for Realm's Java API, written from the project's callers: options for copying objects
// in; the project passes none, so the set is always empty.
package io.realm;

public enum ImportFlag {
}
