package com.belsatro.sdk.activity.content;

/**
 * Adds no behaviour of its own to BelsatroScreenActivity.
 */
public class BelsatroOpaqueScreenActivity extends BelsatroScreenActivity {
}
