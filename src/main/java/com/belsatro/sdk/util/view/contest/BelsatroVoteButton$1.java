package com.belsatro.sdk.util.view.contest;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.VoteListener;
import com.belsatro.sdk.util.toast.ImageToast;

/**
 * Relays vote changes to one button and holds a strong reference to it while registered.
 */
class BelsatroVoteButton$1 implements VoteListener {
    final BelsatroVoteButton voteButton;

    public BelsatroVoteButton$1(BelsatroVoteButton view) {
        this.voteButton = view;
    }

    public static void showThankYouToast(BelsatroVoteButton$1 listener, String str) {
        listener.showThankYouToast(str);
    }

    @Override
    public void onVoteChange(BelsatroContestData contestData,
                             BelsatroParticipantData participantData, int result) {
        // Changes for a null participant or another participant trigger a full reload by the
        // stored keys, because contest totals and my contest votes may have changed.
        if (participantData == null || !participantData.getKey().equals(BelsatroVoteButton.getParticipantKey(voteButton))) {
            voteButton.updateContent();
            return;
        }

        QLog.d("BelsatroVoteButton", "onVoteChange: %s", participantData.getTitle());
        // The participant's own data is applied directly without a new lookup.
        voteButton.updateContent(contestData, participantData);
        // Show success toast if the vote was incremented.
        if (result > 0) {
            // The image key is captured so the toast can run on the UI thread.
            final String str = participantData.getImageKey();
            BelsatroWorkService.runOnUiThread(() -> showThankYouToast(str));
        }
    }

    private void showThankYouToast(String str) {
        ImageToast
                .make(this.voteButton.getContext())
                .setText(BelsatroSettings.getString(R.string.belsatro_thank_you_for_your_vote))
                .setImage(str)
                .show();
    }
}
