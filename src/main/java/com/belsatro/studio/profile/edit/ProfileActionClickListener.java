/*
 * Routes clicks from several profile-edit buttons to the matching StudioEditProfileFragment
 * handler, picked by the action code fixed at construction: 0 saves the profile, 1 shares the user
 * id and 2 deletes the account. One listener class serves every button, and each instance is bound
 * to its own fragment and code.
 */
package com.belsatro.studio.profile.edit;

import android.view.View;

public final class ProfileActionClickListener implements View.OnClickListener {
    public final int action;
    public final com.belsatro.studio.profile.edit.StudioEditProfileFragment fragment;

    public ProfileActionClickListener(com.belsatro.studio.profile.edit.StudioEditProfileFragment studioEditProfileFragment, int i) {
        this.action = i;
        this.fragment = studioEditProfileFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.fragment.onSaveProfileClick(view);
                return;
            case 1:
                com.belsatro.studio.profile.edit.StudioEditProfileFragment.onUserIdShareClicked(this.fragment, view);
                return;
            case 2:
                com.belsatro.studio.profile.edit.StudioEditProfileFragment.onDeleteAccountClicked(this.fragment, view);
                return;
            // Any code other than 0, 1 or 2 falls through to logout.
            default:
                com.belsatro.studio.profile.edit.StudioEditProfileFragment.onLogoutClicked(this.fragment, view);
                return;
        }
    }
}
