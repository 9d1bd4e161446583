/*
 * Supplies one Object on demand; CompositeHelper implements it and FlagCache reads from it.
 */
package app.core;

public interface ValueSupplier {

    Object getValue();
}
