/*
 * Forwards focus changes to StudioSignUpFragment along with the view and whether it gained focus.
 * Type 0 goes to the e-mail field handler, and every other type goes to the password field
 * handler.
 */
package com.belsatro.studio.profile;

import android.view.View;

public final class StudioSignUpFocusListener implements View.OnFocusChangeListener
{
    public final int type;
    public final StudioSignUpFragment fragment;

    public StudioSignUpFocusListener(StudioSignUpFragment studioSignUpFragment, int type)
    {
        this.type = type;
        this.fragment = studioSignUpFragment;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus)
    {
        switch (this.type) {
            case 0:
                StudioSignUpFragment.onEmailFocusChange(this.fragment, view, hasFocus);
                break;
            // Type 1 and any value other than 0 take the password path.
            default:
                StudioSignUpFragment.onPasswordFocusChange(this.fragment, view, hasFocus);
                break;
        }
    }
}
