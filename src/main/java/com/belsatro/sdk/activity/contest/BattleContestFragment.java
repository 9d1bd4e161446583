/*
 * Shows a two-participant battle contest: a title, a description, two participant views and two
 * vote buttons. onLayoutCreated looks up the views and enters the loading phase. updateContent
 * sets the toolbar from the orientation and, when a loader is set, renders the loader's current
 * data and registers a kind-2 ContestDataDispatcher, so later loader data comes back through
 * updateContestData. On its first non-null contest, updateContestData can also open a Firebase
 * connection for the contest key (if settings enable it), whose updates call updateContent again.
 */
package com.belsatro.sdk.activity.contest;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.firebase.ContestFirebaseConnection;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.view.contest.BelsatroVoteButton;
import com.belsatro.sdk.util.view.contest.skin.BelsatroParticipantView;

import java.util.List;

public class BattleContestFragment extends ContestDataFragment
{
    public TextView titleView;
    public TextView descriptionView;

    public BelsatroParticipantView participantView1;
    public BelsatroParticipantView participantView2;

    public BelsatroVoteButton voteButton1;
    public BelsatroVoteButton voteButton2;

    public BelsatroContestData contest;
    /**
     * Set once the contest Firebase connection has been started, so later updateContestData calls
     * on this instance do not open another.
     */
    public boolean firebaseConnected = false;

    @Override
    public final int getLayout()
    {
        return R.layout.belsatro_battle_contest_fragment;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        FragmentActivity activity = getActivity();
        if(activity != null)
        {
            // The host activity must be a BelsatroScreenActivity, or this cast throws
            // ClassCastException.
            BelsatroScreenActivity screenActivity = (BelsatroScreenActivity) activity;
            int orientation = newConfig.orientation;
            // The toolbar is shown only in portrait and hidden in landscape.
            screenActivity.setHasToolbar(orientation == Configuration.ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public final void onLayoutCreated(View itemView, Bundle savedInstanceState)
    {
        titleView = (TextView) findViewById(R.id.belsatro_battle_contest_title);
        descriptionView = (TextView) findViewById(R.id.belsatro_battle_contest_description);

        participantView1 = (BelsatroParticipantView) findViewById(R.id.belsatro_battle_contest_participant_1);
        voteButton1 = (BelsatroVoteButton) findViewById(R.id.belsatro_battle_contest_vote_button_1);

        participantView2 = (BelsatroParticipantView) findViewById(R.id.belsatro_battle_contest_participant_2);
        voteButton2 = (BelsatroVoteButton) findViewById(R.id.belsatro_battle_contest_vote_button_2);

        // The views stay in the loading phase until updateContestData receives a non-null contest
        // and calls startContentPhase.
        startLoadingPhase();
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle args)
    {
        // The portrait-only toolbar rule is applied here as well, because onConfigurationChanged
        // runs only on later configuration changes.
        activity.setHasToolbar(activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);

        if (loader != null)
        {
            // Data the loader already holds is rendered first; the kind-2 dispatcher then routes
            // each later update back to updateContestData.
            updateContestData(loader.getContest(), loader.getParticipants());
            loader.addOnDataListener(new ContestDataDispatcher(this, 2));
        }
    }

    public final void updateContestData(BelsatroContestData contestData, List<BelsatroParticipantData> participants)
    {
        // A null contest leaves the fragment in its current phase, for example still loading.
        if (contestData == null) return;
        // Connect to Firebase only once
        if (!firebaseConnected && BelsatroSettings.config().isContestFirebaseConnectionEnabled())
        {
            logDebug("Connect to firebase");
            // The kind-2 PurchaseStatusChecker is used only as the update listener; its onUpdate
            // calls updateContent, which re-reads the loader's contest and participants.
            ContestFirebaseConnection.init(contestData.getKey())
                    .setOnUpdate(new PurchaseStatusChecker(this, 2))
                    .startConnection(this);
            firebaseConnected = true;
        }

        startContentPhase();
        logDebug("updateContestData: %s", contestData.getKey());
        contest = contestData;

        titleView.setText(contestData.getTitle());
        descriptionView.setText(contestData.getText());

        // With no participant list, or an empty one, only the title and description are filled.
        if (contest == null || participants == null || participants.isEmpty()) return;
        logDebug("updateContestParticipants: %s", contest.getKey());

        int participantCount = participants.size();
        // Only the first two entries are used, and extra participants are ignored. With a single
        // participant, both slots keep their previous contents.
        if (participantCount >= 2)
        {
            String contestKey = contest.getKey();
            BelsatroParticipantData p1 = participants.get(0);
            BelsatroParticipantData p2 = participants.get(1);

            if (p1 != null)
            {
                // Each vote button is bound to the contest key and to the key of the participant
                // shown beside it; a null entry leaves its slot unchanged.
                voteButton1.setContestKey(contestKey);
                voteButton1.setParticipantKey(p1.getKey());

                participantView1.update(contest, p1, "no_button");
            }

            if (p2 != null)
            {
                voteButton2.setContestKey(contestKey);
                voteButton2.setParticipantKey(p2.getKey());

                participantView2.update(contest, p2, "no_button");
            }
        }
    }
}
