/*
 * Shows contest participants in a RecyclerView, either as grid cells or as full-width result rows.
 * Callers set the contest with updateContest and fill the list with updateContent or add. Each add
 * stores the participant under its key and raises the highest vote total seen, which clear resets
 * to zero. Binding looks up the item by position, picks the grid or result holder by view type,
 * and hands the shared contest data, the participant and a style name to the participant view.
 */
package com.belsatro.sdk.util.view.contest;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.view.contest.skin.BelsatroParticipantView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class ContestParticipantAdapter extends AdvancedAbstractAdapter<BelsatroParticipantData, RecyclerView.ViewHolder> {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({GRID_ROW, LIST_ROW})
    public @interface ContestParticipantListType {}

    public static final int GRID_ROW = 0;
    public static final int LIST_ROW = 1;

    private static final float GRID_PARTICIPANT_ASPECT_RATIO = 0.75f;

    /**
     * Passed to every participant view at bind time, so updateContest should run before rows are
     * bound.
     */
    private BelsatroContestData contestData;

    private String contestKey;

    /**
     * Highest total vote count among participants added at a position other than -1; reset to 0 by
     * clear.
     */
    private long maxVotes = 0;

    public ContestParticipantAdapter() {
    }

    /**
     * Stores the contest and copies its key; a null contest throws here because its key is read.
     */
    public void updateContest(BelsatroContestData contestData) {
        this.contestData = contestData;
        this.setContestKey(contestData.getKey());
    }

    /**
     * Always passes position 0 to the positioned add.
     */
    public void add(BelsatroParticipantData participantData) {
        add(participantData, 0);
    }

    @Override
    public void clear() {
        this.maxVotes = 0;
        super.clear();
    }

    @Override
    public int getColumnSize(int position) {
        int viewType = getItemViewType(position);
        if(viewType == LIST_ROW) {
            // Result rows span the whole width
            return 10000;
        }
        return super.getColumnSize(position);
    }

    public String getContestKey() {
        return contestKey;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if(viewType == LIST_ROW) {
            View view = inflater.inflate(R.layout.contest_participant_result_row, parent, false);
            return new ResultViewHolder(view);
        }

        View view = inflater.inflate(R.layout.contest_participant_grid_row, parent, false);
        return new ParticipantViewHolder(view);
    }

    @Override
    public void onBindRowHolder(@NonNull RecyclerView.ViewHolder holder, int position, BelsatroParticipantData dummy) {
        BelsatroParticipantData participantData = getItem(position);
        if(participantData == null || !participantData.isValid()) {
            return;
        }

        if(holder.getItemViewType() == LIST_ROW) {
            onBindResultRow((ResultViewHolder) holder, position, participantData);
        } else {
            onBindGridRow((ParticipantViewHolder) holder, position, participantData);
        }
    }

    private void onBindGridRow(ParticipantViewHolder holder, int position, BelsatroParticipantData participantData) {
        if(participantData == null) {
            return;
        }

        String number = participantData.getNumberString();
        if(TextUtils.isEmpty(number)) {
            // Falls back to a one-based running number: at position 3 with one header and no
            // loading row this gives 3 + 0 + 0 = 3, and while loading it gives 4.
            number = String.valueOf(position + (1 - getHeaderCount()) + (isLoading() ? 1 : 0));
        }

        // The grid cell uses a 0.75 aspect ratio and the "default" style, while result rows keep
        // their own size and use "result".
        ParticipantViewHolder.getParticipantView(holder).setAspectRatio(GRID_PARTICIPANT_ASPECT_RATIO);
        ParticipantViewHolder.getParticipantView(holder).setRunningNumber(number);
        ParticipantViewHolder.getParticipantView(holder).updateNoLoad(contestData, participantData, "default");
    }

    private void onBindResultRow(ResultViewHolder holder, int position, BelsatroParticipantData participantData) {
        if(participantData == null) {
            return;
        }

        String number = participantData.getNumberString();
        if(TextUtils.isEmpty(number)) {
            number = String.valueOf(position + (1 - getHeaderCount()) + (isLoading() ? 1 : 0));
        }

        ResultViewHolder.getParticipantView(holder).setRunningNumber(number);
        ResultViewHolder.getParticipantView(holder).updateNoLoad(contestData, participantData, "result");
    }

    public void add(BelsatroParticipantData participant, int position) {
        // Reads the vote count before any check, so a participant without vote data throws here.
        long votes = participant.getVoteCountData().getTotalVoteCount();
        // Position -1 adds the participant without letting its votes raise maxVotes.
        if(position != -1) {
            if(maxVotes < votes) {
                maxVotes = votes;
            }
        }
        add(participant.getKey(), participant, position);
    }

    public void setContestKey(String contestKey) {
        this.contestKey = contestKey;
    }

    public void updateContent(List<BelsatroParticipantData> participantData) {
        // Clearing first also zeroes maxVotes, so the maximum reflects only the new list.
        clear();

        for(BelsatroParticipantData pData : participantData) {
            add(pData);
        }
    }

    /**
     * Holds the participant view from the grid layout; the view id must exist in that layout or
     * the constructor throws when it disables the spinner.
     */
    public static class ParticipantViewHolder extends RecyclerView.ViewHolder {
        private final BelsatroParticipantView participantView;
        public ParticipantViewHolder(@NonNull View view) {
            super(view);
            participantView = view.findViewById(R.id.contest_participant_grid_view_holder_participant_view);

            participantView.setLoadingSpinnerEnabled(false);
        }

        public static BelsatroParticipantView getParticipantView(@NonNull ParticipantViewHolder holder) {
            return holder.participantView;
        }
    }

    /**
     * Same as the grid holder but bound to the result-row layout and its own view id.
     */
    public static class ResultViewHolder extends RecyclerView.ViewHolder {
        private final BelsatroParticipantView participantView;
        public ResultViewHolder(@NonNull View view) {
            super(view);
            participantView = view.findViewById(R.id.contest_participant_result_view_holder_participant_view);

            participantView.setLoadingSpinnerEnabled(false);
        }

        public static BelsatroParticipantView getParticipantView(@NonNull ResultViewHolder holder) {
            return holder.participantView;
        }
    }

}
