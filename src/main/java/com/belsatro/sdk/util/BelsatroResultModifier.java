/*
 * Callback that maps an input value to an output, possibly of another type.
 */
package com.belsatro.sdk.util;

public interface BelsatroResultModifier<Input, Output> {
    Output onModify(Input result);
}
