/*
 * Edits one contest participant on a content screen. updateContent first saves the title of the
 * participant already shown. It then reads a new key from the bundle and either clears and hides
 * the card or loads the participant asynchronously through ParticipantBindingCallback, which fills
 * the views. A title save is an async Realm transaction whose success dispatches CONTEST_UPDATED.
 * onDestroy runs the same save, so text typed into the title box is still written when the screen
 * goes away.
 */
package com.belsatro.sdk.activity.contest.create;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.map.fragment.MapMarkerSearchTransaction;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;

import io.realm.Realm;

/**
 * Edit contest participant 'fragment'.
 */
public class EditContestParticipantFragment extends BelsatroContentFragment {

    /**
     * Key of the participant being edited. It is null when nothing is bound, and
     * saveParticipantTitle then returns at once.
     */
    public String participantKey;
    public CardView participantCard;
    public ImageView participantImage;
    public EditText titleInput, videoUrlInput;

    @Override
    public final int getLayout() {
        return R.layout.edit_contest_participant_fragment;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        saveParticipantTitle();
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        participantCard = view.findViewById(R.id.edit_contest_participant_card);
        participantImage = view.findViewById(R.id.edit_contest_participant_image);
        titleInput = view.findViewById(R.id.edit_contest_participant_title);
        videoUrlInput = view.findViewById(R.id.edit_contest_participant_video_url);
    }

    /**
     * CONTEST_UPDATED is dispatched after a title save succeeds, so listeners can refresh the
     * participant.
     */
    public final void notifyParticipantUpdated() {
        BelsatroEventService.getInstance().dispatchEvent(BelsatroEvents.CONTEST_UPDATED);
    }

    public final void saveParticipantTitle() {
        String participantKey = this.participantKey;
        if (participantKey == null) {
            return;
        }

        String title = titleInput.getText().toString();
        // Passes 1, the key and the current text to MapMarkerSearchTransaction. The title is
        // written on every call, with no check against the stored value.
        BelsatroRealmHelper.transaction((Realm.Transaction) new MapMarkerSearchTransaction(1, participantKey, title))
                .onSuccess(new ParticipantBindingCallback(this))
                .runTransactionAsync();
    }

    @Override
    public final void updateContent(@NonNull BelsatroScreenActivity parentActivity, Bundle bundle) {
        // Save previous participant title (in case was changed by textBox)
        saveParticipantTitle();

        // Get participant key; a belsatro://edit_contest_participant/<key> link sets only intent_belsatro_key
        participantKey = bundle.getString("intent_participant_key", bundle.getString("intent_belsatro_key"));
        // An empty or absent key is stored as null so later saves are skipped. Otherwise the key
        // must already be set before the read starts, because ParticipantBindingCallback serves
        // both as the Realm query (runTransaction looks up fragment.participantKey) and as the
        // result handler.
        if (TextUtils.isEmpty(participantKey)) {

            // Hide participant card if no key was given
            participantKey = null;
            // Clears every field as well as hiding the card, so no values from the previous
            // participant stay in the views.
            participantCard.setVisibility(View.GONE);
            participantImage.setImageBitmap(null);
            titleInput.setText("");
            videoUrlInput.setText("");
        } else {

            // read value in async transaction and bind to views
            BelsatroRealmHelper.read(new ParticipantBindingCallback(this))
                    .onResult(new ParticipantBindingCallback(this))
                    .runTransactionAsync();
        }
    }

}
