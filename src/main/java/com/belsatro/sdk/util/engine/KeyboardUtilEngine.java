/*
 * Default methods let any implementing class hide, open or toggle the soft keyboard by passing
 * itself, with the view or activity, to static KeyboardEngineOps helpers.
 */
package com.belsatro.sdk.util.engine;

import android.app.Activity;
import android.view.View;

/**
 * Interface contains methods for keyboard util operations
 */
public interface KeyboardUtilEngine {

    default void hideKeyboard(View viewFromWindowToken) {
        KeyboardEngineOps.hideKeyboard(this, viewFromWindowToken);
    }

    default void openKeyboard(Activity activity) {
        KeyboardEngineOps.toggleKeyboard(this, activity);
    }

    default void toggleKeyboard(View viewFromWindowToken, boolean open) {
        KeyboardEngineOps.showKeyboard(this, viewFromWindowToken, open);
    }
}
