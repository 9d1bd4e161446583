/*
 * Soft-keyboard helpers that look up the InputMethodManager through a View's or Activity's
 * context, then hide, toggle or show the input method. Each helper skips the system call when that
 * lookup returns null.
 */
package com.belsatro.sdk.util.engine;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Keyboard helpers used by {@link KeyboardUtilEngine} */
public abstract class KeyboardEngineOps {

    public static void hideKeyboard(KeyboardUtilEngine engine, View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flag 0 asks for an unconditional hide, and the window token ties the request to the
            // window that v is attached to.
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public static void toggleKeyboard(KeyboardUtilEngine engine, Activity activity) {
        // A null activity is a no-op here, while v in the other two helpers is dereferenced
        // without a check.
        if (activity == null) return;

        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // The first argument is the show flag and the second is the hide flag, so a hidden
            // keyboard is forced open and an open one is hidden.
            manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    public static void showKeyboard(KeyboardUtilEngine engine, View v, boolean hasFocus) {
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (hasFocus) {
            // Focus is requested before showSoftInput so that v is the active editor the input
            // method attaches to.
            v.requestFocus();
            if (imm != null) {
                imm.showSoftInput(v, 0);
            }
        } else {
            if (imm != null) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        }
    }

}
