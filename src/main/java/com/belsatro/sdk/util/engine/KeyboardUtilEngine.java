package com.belsatro.sdk.util.engine;

import android.app.Activity;
import android.view.View;

/**
 * Interface contains methods for keyboard util operations
 */
public interface KeyboardUtilEngine {

    void hideKeyboard(View viewFromWindowToken);
    void openKeyboard(Activity activity);
    /**
     * The open flag chooses between showing and hiding the keyboard.
     */
    void toggleKeyboard(View viewFromWindowToken, boolean open);
}
