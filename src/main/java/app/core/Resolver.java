/*
 * Declares one operation that derives a string from two string inputs.
 */
package app.core;

public interface Resolver {
   String resolve(String first, String second);
}
