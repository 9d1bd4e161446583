/*
 * Memberless annotation; SOURCE retention drops it before runtime and reflection.
 */
package com.belsatro.sdk.activity.content;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ContentType {
}
