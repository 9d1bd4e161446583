/*
 * Routes a skin's click to one of AbstractParticipantSkin's static handlers by action code: 0 goes
 * to the vote button handler, and any other value goes to the rating bar handler.
 */
package com.belsatro.sdk.util.view.contest.skin;

import android.view.View;

public final class SkinClickListener implements View.OnClickListener {

    public final int action;
    public final AbstractParticipantSkin skin;

    public SkinClickListener(AbstractParticipantSkin skin, int action) {
        this.action = action;
        this.skin = skin;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                AbstractParticipantSkin.handleVoteButtonClick(skin, view);
                break;
            default:
                AbstractParticipantSkin.handleRatingBarClick(skin, view);
                break;
        }
    }
}
