/*
 * Source-retained marker annotation with no members; it is dropped at compilation.
 */
package com.belsatro.sdk.activity.favourite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FavouriteType {
}
