/*
 * Shows an announcement for either a survey or a contest, with a countdown to the start and a
 * state string reported to statusListener. Survey data wins when both are set. updateContent fills
 * the title, description and images and stores the start and end dates. For surveys, updateState
 * works out the state from the current time; for contests, the state comes from ContestState.
 * Views are bound in onLayoutCreated, so updateContent must run after the layout exists.
 */
package com.belsatro.sdk.activity.content.popup;

import app.belsatro.callback.ViewUpdateListener;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.time.CountDownTimeView;

import java.util.Date;
import java.util.List;

public class BelsatroAnnouncedFragment extends BelsatroContentFragment {

    public Date startDate;
    public Date endDate;

    public BelsatroContestData contestData;
    public BelsatroSurveyData surveyData;
    /**
     * Only the first three are shown, each cast to BelsatroParticipantData.
     */
    public List participants;
    public TextView titleView;
    public TextView descriptionView;
    public ImageView centerImage;
    public ImageView leftImage;
    public ImageView rightImage;
    public RelativeLayout imagesLayout;
    public CountDownTimeView timerView;
    public TextView closedView;
    /**
     * Receives "running", "upcoming", "ended" or null.
     */
    public BelsatroResultListener statusListener;

    public BelsatroAnnouncedFragment() {
    }

    @Override
    public final int getLayout() {
        return R.layout.belsatro_announced_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        centerImage = findViewById(R.id.announced_layout_center_image);
        leftImage = findViewById(R.id.announced_layout_left_image);
        rightImage = findViewById(R.id.announced_layout_right_image);
        titleView = findViewById(R.id.announced_layout_title);
        descriptionView = findViewById(R.id.announced_layout_description);
        imagesLayout = findViewById(R.id.announced_layout_images);
        timerView = findViewById(R.id.announced_layout_time_view);
        closedView = findViewById(R.id.announced_layout_closed);

        timerView.setOnCountDownFinishedListener(new ViewUpdateListener(this, 3));
    }

    @Override
    public final void onResume() {
        super.onResume();
        updateContent();
    }

    /**
     * Works out the state from the current time. When now equals the start or end exactly, no
     * branch matches and the listener receives null. A null start date throws here; a null end
     * date means the run has no end.
     */
    public final void updateState() {
        Date now = BelsatroUtil.time().getDateNow();
        String str = null;

        // Example with start 10:00 and end 12:00: at 11:00 the state is running; at 09:00 the
        // timer starts and the state is upcoming; at 13:00 the timer is hidden, the closed label
        // is shown and the state is ended.
        if (now.after(startDate) && (endDate == null || now.before(endDate))) {
            str = "running";
        } else if (now.before(startDate)) {
            timerView.startTimer();
            str = "upcoming";
        } else if (endDate != null && now.after(endDate)) {
            timerView.setVisibility(View.GONE);
            closedView.setVisibility(View.VISIBLE);
            str = "ended";
        }

        if (statusListener != null) {
            statusListener.onResult(str);
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        // The content phase starts first, so it is shown even when neither survey nor contest data
        // is set; in that case the listener is not called.
        activity.startContentPhase();
        String state = null;

        if (surveyData != null) {
            imagesLayout.setVisibility(View.GONE);
            startDate = surveyData.getStart();
            endDate = surveyData.getEnd();
            titleView.setText(surveyData.getTitle());
            titleView.setVisibility(View.VISIBLE);
            // For surveys the description is only ever hidden here, never made visible again,
            // unlike the contest branch. The images row is always hidden for surveys.
            if (surveyData.getText() != null && !CTextUtils.isEmpty(surveyData.getText())) {
                descriptionView.setText(surveyData.getText());
            } else {
                descriptionView.setVisibility(View.GONE);
            }

            // With no start date, the timer is not set and no state is reported.
            if (startDate != null) {
                timerView.setCountDownToDate(startDate);
                updateState();
            }
        } else if (contestData != null) {
            if (participants != null) {
                // Capped at three. With two participants, the center and left images are filled
                // and the right one keeps whatever it held.
                int index = Math.min(3, participants.size());
                // The order sets which participant goes where: the first goes to center, then
                // left, then right.
                ImageView[] imageViews = new ImageView[]{centerImage, leftImage, rightImage};

                for (int i = 0; i < index; i++) {
                    ((BelsatroParticipantData) participants.get(i)).getImageChooser().to(imageViews[i]);
                }
            }

            titleView.setText(contestData.getTitle());

            if (contestData.getText() != null && !CTextUtils.isEmpty(contestData.getText())) {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText(contestData.getText());
            } else {
                descriptionView.setVisibility(View.GONE);
            }

            // getContestConfig must not be null; the start date goes to the timer without a null
            // check.
            startDate = contestData.getContestConfig().getStart();
            endDate = contestData.getContestConfig().getEnd();
            timerView.setCountDownToDate(startDate);

            BelsatroContestData.ContestState contestState = BelsatroContestData.ContestState.getContestState(contestData);
            // ANNOUNCED and SETUP both count as upcoming. Any other state leaves the timer visible
            // but not started, and the listener gets null.
            switch (contestState) {
                case ANNOUNCED:
                case SETUP:
                    timerView.startTimer();
                    state = "upcoming";
                    break;
                case RUNNING:
                    timerView.setVisibility(View.GONE);
                    state = "running";
                    break;
            }

            if (statusListener != null) {
                statusListener.onResult(state);
            }
        }
    }
}
