/*
 * Appends the object and then the separator, and returns the builder's whole content, not only the
 * part just appended.
 */
package io.realm;

public abstract class f_2 {
    public static String a(StringBuilder stringBuilder, Object obj, String separator) {
        stringBuilder.append(obj);
        stringBuilder.append(separator);
        return stringBuilder.toString();
    }
}
