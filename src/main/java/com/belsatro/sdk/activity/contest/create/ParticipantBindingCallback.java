/*
 * Fills EditContestParticipantFragment's views from a participant read from Realm, and reports
 * saves that succeed. Run as a transaction, it looks up the participant by the fragment's current
 * key. As a result listener, it hides and clears the card when nothing was found. Otherwise it
 * loads the image, sets the image view's height, fills the title and video fields, and shows the
 * card. As a success listener, it forwards to notifyParticipantUpdated.
 */
package com.belsatro.sdk.activity.contest.create;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

/**
 * Callback 'class' to set up participant data to fragment.
 */
public final class ParticipantBindingCallback implements BelsatroRealmHelper.TransactionResultListener, BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionSuccessListener {

    public final EditContestParticipantFragment fragment;

    public ParticipantBindingCallback(@NonNull EditContestParticipantFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        // notifies that the participant was updated
        fragment.notifyParticipantUpdated();
    }

    @Override
    public void onTransactionResult(Object object) {
        BelsatroParticipantData participant = (BelsatroParticipantData) object;

        final EditContestParticipantFragment target = fragment;
        if (participant == null) {
            target.participantCard.setVisibility(View.GONE);
            target.participantImage.setImageBitmap(null);
            target.titleInput.setText("");
            target.videoUrlInput.setText("");
        } else {
            // The image chooser is applied even when getImage is null; only the height step below
            // depends on an image being present.
            participant.getImageChooser().to(target.participantImage);

            if (participant.getImage() != null) {

                // Make the image height match its width, waiting for layout if the width is not known yet
                final int imageWidth = target.participantImage.getWidth();
                // A width of 0 means the view has not been laid out yet. The listener removes
                // itself before sizing, so it runs once rather than on every later layout pass.
                if (imageWidth == 0) {
                    target.participantImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            target.participantImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            BelsatroUtil.image(target.participantImage).setupViewHeight(1d, target.participantImage.getWidth(), null);
                        }
                    });
                } else {
                    BelsatroUtil.image(target.participantImage).setupViewHeight(1d, imageWidth, null);
                }
            }

            // Update participant title and info
            target.d("updating participant[%s]: %s", target.participantKey, participant.getTitle());
            target.titleInput.setText(participant.getTitle());
            // A participant with no video leaves the URL field unchanged, so a URL from a
            // previously bound participant can stay in the field.
            if (participant.getVideo() != null) {
                target.videoUrlInput.setText(participant.getVideo().getUrl());
            }

            // finally show it again
            target.participantCard.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public Object runTransaction(Realm realm) {
        // Reads fragment.participantKey when the transaction runs, not when the callback was
        // built. If the key changes in between, a different participant is loaded.
        return BelsatroParticipantData.getContestParticipant(realm, fragment.participantKey);
    }

}
