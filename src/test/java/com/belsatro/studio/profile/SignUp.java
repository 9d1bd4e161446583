package com.belsatro.studio.profile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.studio.android.R;
import com.google.gson.JsonObject;

/** What the account tests do as a user: the sign-up form from the profile link, taps on texts. */
final class SignUp {

    private SignUp() {
    }

    /** Opens belsatro://studio/profile, types the e-mail and password and presses OK. */
    static AppRun signUp(String email, String password) {
        AppRun run = AppRun.launch("belsatro://studio/profile").runFor(5000);
        submit(run.top(), email, password);
        return run.runFor(5000);
    }

    static void submit(Activity form, String email, String password) {
        ((EditText) form.findViewById(R.id.studio_profile_input_email_edit_text)).setText(email);
        ((EditText) form.findViewById(R.id.studio_profile_input_password_edit_text)).setText(password);
        form.findViewById(R.id.studio_sign_up_ok_text).performClick();
    }

    /** The server's user with the given e-mail, or null. */
    static JsonObject serverUser(String email) {
        JsonObject users = BackendServer.data("users");
        for (String key : users.keySet()) {
            JsonObject user = users.getAsJsonObject(key);
            if (user.has("email") && email.equals(user.get("email").getAsString())) return user;
        }
        return null;
    }

    /** Taps the shown view that has this text (or its first clickable parent). */
    static void tapText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("no view shows " + text);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
    }

    /** Whether the view or one of its children shows the text. */
    static boolean shows(View view, String text) {
        return find(view, text) != null;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
