/*
 * Sends clicks to one of three StudioSignUpFragment handlers, chosen by the type fixed at
 * construction. Type 0 goes to the secondary button and type 1 to forgot-password; every other
 * value goes to the primary button.
 */
package com.belsatro.studio.profile;

import android.view.View;

public final class StudioSignUpClickListener implements View.OnClickListener
{
    public final int type;
    public final StudioSignUpFragment fragment;

    public StudioSignUpClickListener(StudioSignUpFragment studioSignUpFragment, int type)
    {
        this.type = type;
        this.fragment = studioSignUpFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                this.fragment.onSecondaryButtonClick(view);
                break;
            case 1:
                this.fragment.onForgotPasswordClick(view);
                break;
            // Any type other than 0 or 1, for example 2, lands here.
            default:
                this.fragment.onPrimaryButtonClick(view);
                break;
        }
    }
}
