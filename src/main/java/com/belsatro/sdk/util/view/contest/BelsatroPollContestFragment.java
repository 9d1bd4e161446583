/*
 * Shows a poll contest as a RecyclerView: a header view with image, title, description and voter
 * count, followed by one row per participant. onLayoutCreated binds the header views, builds the
 * adapter with that header and calls updateContent. When the arguments carry a contest key, it
 * then opens a Firebase connection for that contest. Contest data from the inherited loader flows
 * into onDataUpdate, which restyles the header and replaces the adapter's rows. Load errors only
 * end the loading state.
 */
package com.belsatro.sdk.util.view.contest;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.contest.ContestDataFragment;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.firebase.ContestFirebaseConnection;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.image.BelsatroParallaxImageView;

import java.util.List;

public class BelsatroPollContestFragment extends ContestDataFragment {

    private AppCompatImageView headerVoterImage;

    private View backgroundLayout;
    private CardView headerTitleCard;
    private BelsatroParallaxImageView headerImage;
    private TextView headerDescription;

    private TextView headerTitle, headerVoterCount;
    private View headerVoterCountLayout;

    private BelsatroPollContestParticipantAdapter adapter;

    public BelsatroPollContestFragment() {}

    /**
     * Returns null when the fragment has no arguments or the key is absent, because
     * Bundle.getString gives null for a missing key.
     */
    private String getContestKey() {
        Bundle args = getArguments();
        if(args == null) return null;

        return args.getString("intent_contest_key");
    }

    /**
     * A null contest is ignored and the current rows stay. Otherwise the header is restyled, and
     * the contest is handed to the adapter before rows are added so that binding sees it. The rows
     * are then replaced in list order, keyed by participant key, with null entries skipped.
     * Finally the loading marker is removed.
     */
    private void onDataUpdate(@Nullable BelsatroContestData contest, @Nullable List<BelsatroParticipantData> participants) {
        if(contest == null) return;

        setContest(contest);

        adapter.clear();
        adapter.updateContestStatus(contest);
        if(participants != null) {
            for(int i = 0; i < participants.size(); i++) {
                BelsatroParticipantData pcd = participants.get(i);
                if(pcd == null) continue;
                adapter.add(pcd.getKey(), pcd);
            }
        }

        setLoadingParticipants(false);
        logDebug("Contest state %s", BelsatroContestData.ContestState.getContestState(contest));
        adapter.notifyDataSetChanged();
    }

    /**
     * Static entry point that routes a load error into this fragment; forwardDataError below does
     * the same.
     */
    public static void contentLoadFailed(BelsatroPollContestFragment fragment, int requestCode, String message) {
        fragment.onDataError(requestCode, message);
    }

    /**
     * Stops the loading marker and redraws; rows already in the adapter stay as they were.
     */
    private void onDataError(int requestCode, String message) {
        setLoadingParticipants(false);
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns early when the fragment is detached (no context), so header views are not styled
     * then.
     */
    private void setContest(BelsatroContestData contestData) {
        Context c = getContext();
        if(c == null || contestData == null) return;

        StyleUtilEngine styleUtil = BelsatroUtil.style(contestData.getStyle());
        int backgroundColor = styleUtil.getBackgroundColor();
        // The colour resource is passed as the fallback for the style's primary colour.
        int headerColor = styleUtil.getPrimaryColor(ContextCompat.getColor(c, R.color.belsatro_poll_header_text_background_color));

        backgroundLayout.setBackgroundColor(backgroundColor);
        headerTitleCard.setCardBackgroundColor(headerColor);

        int textColor = styleUtil.getTextColor();

        BelsatroImageData imageData = contestData.getImage();
        // Without an image, the image service tag and the bitmap are cleared before hiding, so no
        // earlier contest's image remains.
        if(imageData != null) {
            headerImage.setVisibility(View.VISIBLE);
            contestData.getImageChooser().to(headerImage);
        } else {
            BelsatroImageService.clearTag(headerImage);
            headerImage.setImageBitmap(null);
            headerImage.setVisibility(View.GONE);
        }

        String html = contestData.getText();
        boolean emptyDescription = TextUtils.isEmpty(html);
        BelsatroUtil.text(headerDescription).html(html).textColor(textColor).setVisibility(emptyDescription? View.GONE : View.VISIBLE);

        BelsatroUtil.text(headerVoterCount).textColor(textColor);
        BelsatroUtil.image(headerVoterImage).changeIconTint(textColor);
        BelsatroUtil.text(headerTitle).html(contestData.getTitle()).textColor(textColor);

        // Visibility is first set from the hidden-votes flag, then forced to GONE when there are
        // no voters. For example, 5 voters show "5 " followed by the plural form for 5.
        headerVoterCountLayout.setVisibility(contestData.isVotesHidden()? View.GONE : View.VISIBLE);
        long uniqueVoterCount = contestData.getVoteCountData().getUniqueVoterCount();
        if(uniqueVoterCount > 0) {
            // The int cast only picks the plural form; the number shown is the full long value.
            int intUniqueVoteCount = (int) uniqueVoterCount;
            StringBuilder sb = new StringBuilder();
            sb.append(uniqueVoterCount).append(' ');
            sb.append(c.getResources().getQuantityString(R.plurals.belsatro_answers, intUniqueVoteCount));
            headerVoterCount.setText(sb.toString());
        } else {
            headerVoterCountLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Loading places the marker at the current real item count, after the existing rows; not
     * loading removes it.
     */
    private void setLoadingParticipants(boolean loading) {
        logDebug("setLoadingParticipants: %s", loading);
        if(loading) {
            final int index = adapter.getRealItemCount();
            adapter.setLoading(index, true);
        } else {
            adapter.setLoading(false);
        }
        adapter.notifyDataSetChanged();
    }

    public static void forwardDataError(BelsatroPollContestFragment poll, int requestCode, String message) {
        poll.onDataError(requestCode, message);
    }

    @Override
    public int getLayout() {
        return R.layout.belsatro_poll_contest_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        // The header view is inflated without a parent because the adapter adds it as a header
        // row.
        View headerView = LayoutInflater.from(view.getContext()).inflate(R.layout.belsatro_poll_contest_fragment_header, null, false);

        backgroundLayout = findViewById(R.id.survey_contest_background_layout);
        headerTitleCard = headerView.findViewById(R.id.survey_contest_header_title_card);
        headerImage = headerView.findViewById(R.id.survey_contest_header_contest_image);
        headerTitle = headerView.findViewById(R.id.survey_contest_header_contest_title_text);
        headerDescription = headerView.findViewById(R.id.survey_contest_header_description_text);
        headerVoterCountLayout = headerView.findViewById(R.id.survey_contest_header_voter_count_layout);
        headerVoterImage = headerView.findViewById(R.id.survey_contest_header_voter_count_image);
        headerVoterCount = headerView.findViewById(R.id.survey_contest_header_voter_count_text);

        // The image height is set for a 16:9 ratio; the parallax uses half that height, offset by
        // the toolbar height.
        int headerImageHeight = BelsatroUtil.image(headerImage).setupViewHeight(16.0/9.0);
        headerImage.setParallax(headerImageHeight / 2);
        headerImage.setParallaxTopOffset(BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_toolbar_height));

        RecyclerView recyclerView = findViewById(R.id.survey_contest_recycler_view);
        adapter = new BelsatroPollContestParticipantAdapter();
        adapter.addHeader(headerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        updateContent();

        String contestKey = getContestKey();
        // Without a contest key, no live connection is opened and only the loader's data is shown.
        if(CTextUtils.isEmpty(contestKey)) return;

        ContestFirebaseConnection.init(contestKey)
                .setOnUpdate(new VoteButtonCallbacks(this))
                .startConnection(this);
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle args) {
        setLoadingParticipants(true);
        if(loader == null) return;;

        onDataUpdate(loader.getContest(), loader.getParticipants());
        loader
            .addOnDataListener(this::onDataUpdate)
            .addOnErrorListener((requestCode, message) -> forwardDataError(this, requestCode, message));
    }
}
