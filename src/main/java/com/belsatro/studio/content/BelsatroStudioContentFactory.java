/*
 * Builds content fragments for screen keys by first asking the app subclass via
 * makeAppContentFragment, then falling back to built-in studio screens. An optional
 * "intent_internal_url" string argument is parsed into a Uri that is passed to both steps. The
 * "studio" key with a URL whose last segment is "profile" yields the login or profile flow, and
 * "re-auth" yields the re-authentication screen.
 */
package com.belsatro.studio.content;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.factory.BelsatroContentFragmentFactory;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.studio.profile.BelsatroReAuthFragment;
import com.belsatro.studio.profile.StudioSignUpFragment;
import com.belsatro.studio.profile.edit.StudioEditProfileFragment;

public abstract class BelsatroStudioContentFactory implements BelsatroContentFragmentFactory {

    @Nullable
    private Uri getInternalUri(@NonNull String screenKey, @NonNull Bundle arguments) {
        final String url = arguments.getString("intent_internal_url");
        // A missing or empty URL gives a null Uri rather than parsing an empty string.
        return !TextUtils.isEmpty(url) ? Uri.parse(url) : null;
    }

    @Nullable
    @WorkerThread
    public abstract BelsatroContentFragment makeAppContentFragment(Context context, @NonNull String screenKey, @Nullable Uri internalUrl, @Nullable Bundle args);

    @Nullable
    @Override
    public final BelsatroContentFragment makeContentFragment(final Context context, @NonNull String screenKey, @Nullable Bundle args) {
        // A null key returns null before it reaches the switch, which would throw on a null
        // string.
        if (screenKey == null) {
            return null;
        }

        final Uri internalUri = args != null ? getInternalUri(screenKey, args) : null;
        // The subclass's result takes priority, and built-in screens are used only when it returns
        // null.
        BelsatroContentFragment fragment = makeAppContentFragment(context, screenKey, internalUri, args);
        if (fragment == null) {
            fragment = getStudioFragment(screenKey, internalUri, args);
        }
        return fragment;
    }

    @Nullable
    private BelsatroContentFragment getStudioFragment(@NonNull String screenKey, @Nullable Uri internalUrl, @Nullable Bundle args) {
        BelsatroContentFragment fragment = null;
        // Example: "studio" with a URL ending in "/profile" gives the login flow. Other segments,
        // an empty last segment or a missing URL give null, as does any key besides "studio" and
        // "re-auth".
        switch (screenKey) {
            case "studio":
                if (internalUrl == null) {
                    break;
                }
                final String segment = internalUrl.getLastPathSegment();
                if (TextUtils.isEmpty(segment)) {
                    break;
                }
                switch (segment) {
                    case "profile":
                        fragment = getLoginFlowFragment();
                        break;
                }
                break;
            case "re-auth":
                fragment = new BelsatroReAuthFragment();
                break;
            default:
                break;
        }
        return fragment;
    }

    @Nullable
    public BelsatroContentFragment getLoginFlowFragment() {
        BelsatroContentFragment answer;
        // Users who are signed out or anonymous get sign-up. Signed-in users get the configured
        // factory's profile fragment, or the studio edit-profile screen when the factory is absent
        // or returns null.
        if (!BelsatroSettings.user().isLoggedIn() || BelsatroSettings.user().isAnonymous()) {
            answer = new StudioSignUpFragment();
        } else {
            BelsatroContentFragmentFactory factory = BelsatroSettings.factory().getContentFactory();
            answer = factory != null ? factory.makeProfileFragment() : null;
            answer = answer != null ? answer : new StudioEditProfileFragment();
        }
        return answer;
    }

    /**
     * Studio apps have no profile screen of their own; the login flow falls back to the studio
     * edit-profile screen.
     */
    @Override
    public final BelsatroContentFragment makeProfileFragment() {
        return null;
    }
}
