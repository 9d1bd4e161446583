/*
 * RecyclerView adapter for poll participants, built on AdvancedAbstractAdapter, which holds the
 * rows, headers and loading marker. Each row inflates a participant row layout and binds its
 * BelsatroParticipantView with the current contest and the "poll_text" string.
 */
package com.belsatro.sdk.util.view.contest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.view.contest.skin.BelsatroParticipantView;

class BelsatroPollContestParticipantAdapter extends AdvancedAbstractAdapter<BelsatroParticipantData, BelsatroPollContestParticipantAdapter.SurveyParticipantVH> {

    private BelsatroContestData contestData;

    public BelsatroPollContestParticipantAdapter() {}

    /**
     * The contest stays null until this is called; the fragment calls it before adding rows, so
     * binding receives it.
     */
    public void updateContestStatus(BelsatroContestData contestData) {
        this.contestData = contestData;
    }

    @Override
    public SurveyParticipantVH onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View row = inflater.inflate(R.layout.belsatro_poll_contest_participant_row, parent, false);

        return new SurveyParticipantVH(row);
    }

    @Override
    public void onBindRowHolder(SurveyParticipantVH holder, int position, BelsatroParticipantData data) {
        // updateNoLoad receives the stored contest as it is, which is null if updateContestStatus
        // has not been called.
        SurveyParticipantVH.getParticipantView(holder)
                .updateNoLoad(contestData, data, "poll_text");
    }

    public static class SurveyParticipantVH extends RecyclerView.ViewHolder {
        private final BelsatroParticipantView participantView;

        public SurveyParticipantVH(View rowView) {
            super(rowView);
            participantView = rowView.findViewById(R.id.belsatro_poll_contest_participant_row_participant_view);

        }

        /**
         * Static accessor that takes the holder as an argument, matching InfoViewHolder's style.
         */
        public static BelsatroParticipantView getParticipantView(SurveyParticipantVH holder) {
            return holder.participantView;
        }
    }
}
