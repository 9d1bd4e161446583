/*
 * Final BelsatroScreenActivity subclass that adds no members; all its behaviour is inherited.
 */
package com.belsatro.sdk.activity.content;

public final class BelsatroOrientationResettingContentActivity extends BelsatroScreenActivity {
}
