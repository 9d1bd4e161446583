/*
 * Snapshots a participant's own vote counts when built. showPaidVotesToast later reloads the
 * stored votes for that participant key. If the paid count grew, it shows a gold image toast with
 * a plural message naming the participant and the number of newly paid votes.
 */
package com.belsatro.sdk.activity.purchase;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;

import androidx.annotation.NonNull;

import app.pdf.HtmlUtil;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.toast.ImageToast;

public final class PaidVotesToast {

    /**
     * Holds the participant key and the votes as they were at construction, for comparison after a
     * purchase.
     */
    public final ParticipantMyVotes voteSnapshot;
    public final BelsatroParticipantData participant;

    public PaidVotesToast(@NonNull BelsatroParticipantData participant) {
        // Assumes the participant has vote count data; no null check is made.
        BelsatroMyVotes votes = participant.getVoteCountData().getMyVotes();

        this.voteSnapshot = new ParticipantMyVotes(participant.getKey(), votes);
        this.participant = participant;
    }

    public final void showPaidVotesToast(Context ctx) {
        ParticipantMyVotes cacheSnapshot = voteSnapshot;
        if(cacheSnapshot == null) {
            return;
        }
        
        BelsatroParticipantData participant = this.participant;
        if(participant == null) {
            return;
        }
        
        ParticipantMyVotes cache = cacheSnapshot;
        String participantKey = cache.participantKey;
        // Reloads the current votes into the snapshot; a null result counts as zero paid votes.
        cache.cachedVotes = ParticipantMyVotes.loadMyVotes(participantKey);
        BelsatroMyVotes cachedVotes = cache.cachedVotes;
        int cachedPaidCount = cachedVotes != null ? cachedVotes.getPaidCount() : 0;
        BelsatroMyVotes votes = cache.myVotes;
        // Assumes the snapshot's votes from construction are non-null.
        int oldPaidCount = votes.getPaidCount();
        
        // Only an increase shows the toast: a snapshot of 2 and a reload of 5 shows one for 3
        // votes, while an equal or lower count shows nothing.
        if(cachedPaidCount > oldPaidCount) {
            
            // The screen's own context: a popup made from the application context has no window
            // to attach to and never shows.
            ImageToast toast = ImageToast.make(ctx)
                    .setBackgroundColor(ctx.getResources().getColor(R.color.belsatro_gold))
                    .setTextColor(Color.WHITE)
                    .setImage(participant.getImageChooser());
            
            if(cache.cachedVotes == null) {
                cache.cachedVotes = ParticipantMyVotes.loadMyVotes(participantKey);
            }
            
            BelsatroMyVotes cachedVote = cache.cachedVotes;
            int newPaidCount = cachedVote != null ? cachedVote.getPaidCount() : 0;
            BelsatroMyVotes snapshotVotes = cache.myVotes;
            int previousPaidCount = snapshotVotes.getPaidCount();
            
            // These are the same two counts compared above, so the difference is positive here.
            int differenceVotes = newPaidCount - previousPaidCount;
            
            // Both branches build the same string, with the plural form chosen by differenceVotes
            // and filled with the title and count. API 24 and later convert it through
            // HtmlUtil.toSpanned; older ones use Html.fromHtml.
            String format;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                format = String.format(
                        ctx.getResources()
                                .getQuantityText(R.plurals.belsatro_plural_after_shop_vote_message, differenceVotes)
                                .toString(),
                        participant.getTitle(),
                        Integer.valueOf(differenceVotes)
                );
                toast.setText(HtmlUtil.toSpanned(format));
            } else {
                format = String.format(
                        ctx.getResources()
                                .getQuantityText(R.plurals.belsatro_plural_after_shop_vote_message, differenceVotes)
                                .toString(),
                        participant.getTitle(),
                        Integer.valueOf(differenceVotes)
                );
                toast.setText(Html.fromHtml(format));
            }
            toast.show();
        }
    }
}
