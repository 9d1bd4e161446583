package com.belsatro.studio.profile;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belsatro.app.AppRun;
import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.studio.android.R;
import com.google.gson.JsonObject;

/** What the account tests do as a user: the sign-up form from the profile link, taps on texts. */
final class SignUp {

    private SignUp() {
    }

    /** Opens belsatro://studio/profile, types the e-mail and password and presses OK. */
    static AppRun signUp(String email, String password) {
        AppRun run = AppRun.launch("belsatro://studio/profile").runUntil(SignUp::formShown);
        submit(run.top(), email, password);
        return run.runUntil(r -> r.top() != null && shows(r.top().getWindow().getDecorView(), "user-", true));
    }

    /**
     * Signs up, then logs out from the profile's menu; returns once the app has started again
     * (its launcher and then its start screen).
     */
    static AppRun signUpAndLogOut(String email, String password) {
        AppRun run = signUp(email, password);
        Activity profile = run.top();
        String logout = profile.getString(R.string.belsatro_logout);
        profile.findViewById(R.id.belsatro_toolbar_top_right_button).performClick();
        run.runUntil(r -> shows(profile.getWindow().getDecorView(), logout));
        int started = run.started().size();
        tapText(profile, logout);
        return run.runUntil(r -> r.started().size() > started + 1 && r.top() instanceof BelsatroScreenActivity);
    }

    /** The shown fragment of exactly this class on the top activity (also among child fragments), or null. */
    static <T extends Fragment> T shown(AppRun run, Class<T> type) {
        return run.top() instanceof FragmentActivity
                ? find(((FragmentActivity) run.top()).getSupportFragmentManager(), type) : null;
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (!fragment.isAdded() || fragment.isHidden()) continue;
            if (fragment.getClass() == type && fragment.getView() != null) return type.cast(fragment);
            T child = find(fragment.getChildFragmentManager(), type);
            if (child != null) return child;
        }
        return null;
    }

    /** The re-auth form on top once it has filled in the signed-in user's e-mail, or null. */
    static View reAuthForm(AppRun run) {
        BelsatroReAuthFragment form = shown(run, BelsatroReAuthFragment.class);
        if (form == null) return null;
        EditText email = form.getView().findViewById(R.id.studio_profile_input_email_edit_text);
        return email.getText().length() > 0 ? form.getView() : null;
    }

    /** How many Firebase-token registrations the server has received. */
    static int firebaseRegistrations() {
        int count = 0;
        for (JsonObject request : BackendServer.received()) {
            if ("POST".equals(request.get("method").getAsString())
                    && request.get("path").getAsString().matches("/api/providers/[^/]+/firebase/[^/]+")) {
                count++;
            }
        }
        return count;
    }

    /** Whether the sign-up form is on top, with the app's profile settings loaded (its button acts). */
    static boolean formShown(AppRun run) {
        return ready(run, StudioSignUpFragment.class) != null;
    }

    /** The shown form of exactly this class once it has the app's profile settings, or null. */
    static <T extends StudioSignUpFragment> T ready(AppRun run, Class<T> type) {
        T form = shown(run, type);
        return form != null && form.studioAppProfile != null ? form : null;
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
        return find(view, text, false) != null;
    }

    static boolean shows(View view, String text, boolean prefix) {
        return find(view, text, prefix) != null;
    }

    private static View find(View view, String text) {
        return find(view, text, false);
    }

    private static View find(View view, String text, boolean prefix) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            String shown = String.valueOf(((TextView) view).getText());
            if (prefix ? shown.startsWith(text) : text.equals(shown)) return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, prefix);
                if (found != null) return found;
            }
        }
        return null;
    }
}
