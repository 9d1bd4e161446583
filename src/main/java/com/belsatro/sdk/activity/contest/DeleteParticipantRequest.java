/*
 * Deletes one contest participant by key through the inherited request; after a successful request
 * it refreshes the owning fragment's content, and a failed request changes nothing.
 */
package com.belsatro.sdk.activity.contest;

import com.belsatro.sdk.service.web.request.contest.DeleteContestParticipant;

class DeleteParticipantRequest extends DeleteContestParticipant {

    final BelsatroDefaultContestFragment fragment;

    public DeleteParticipantRequest(BelsatroDefaultContestFragment fragment, String participantKey) {
        super(participantKey);
        this.fragment = fragment;
    }

    @Override
    public void onAfterRequest(boolean result) {
        if (result) {
            this.fragment.updateContent();
        }
    }
}
