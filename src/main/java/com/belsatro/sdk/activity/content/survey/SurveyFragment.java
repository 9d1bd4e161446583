/*
 * Shows the survey named by the "intent_belsatro_key" argument and collects its answers.
 * onLayoutCreated binds the views, hides the bottom card, starts a SurveyFirebaseConnection whose
 * updates go to a SurveyUpdateListener, and enters the loading phase. updateContent loads the
 * survey through BelsatroSDK.getSurvey and gives the data to another SurveyUpdateListener, which
 * builds the field views inside scrollLayout. collectAnswers walks those views to fill answers,
 * and isSubmitting decides both how it filters them and whether onDestroy deletes uploaded files.
 */
package com.belsatro.sdk.activity.content.survey;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;

import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.article.BelsatroArticleAdapter;
import com.belsatro.sdk.activity.content.article.StackFieldViewHolder;
import com.belsatro.sdk.activity.content.popup.BelsatroAnnouncedFragment;
import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.firebase.SurveyFirebaseConnection;
import com.belsatro.sdk.service.web.request.file.DeleteFileStorageRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.view.survey.SurveyInputView;

import java.util.ArrayList;
import java.util.HashMap;

public class SurveyFragment extends BelsatroContentFragment {

    public BelsatroAnnouncedFragment announcedFragment;
    public StackFieldViewHolder contentStack;
    public LinearLayout scrollLayout;
    public CardView bottomCard;
    public CardView cancelCard;
    public AppCompatButton submitButton;
    public AppCompatButton cancelButton;
    /**
     * Filled only while isSubmitting is true; collectAnswers never clears it, so a second pass
     * adds the same ids again.
     */
    public final ArrayList<String> requiredFieldIds = new ArrayList<>();
    /**
     * Keyed by field id, so a later pass replaces an earlier answer for the same field.
     */
    public final HashMap<String, SurveyAnswerData> answers = new HashMap<>();
    public final BelsatroArticleAdapter fieldAdapter = new BelsatroArticleAdapter();
    /**
     * While false, onDestroy treats the survey as left unsubmitted and removes uploaded files.
     */
    public boolean isSubmitting = false;

    public final DispatchingClickListener submitClickListener = new DispatchingClickListener(this, 9);


    /**
     * {@inheritDoc}
     */
    @Override
    public final int getLayout() {
        return R.layout.survey_fragment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Answers are gathered without validation here, only to find uploaded files.
        if (!isSubmitting) {
            collectAnswers(scrollLayout);
            for (String fieldId : answers.keySet()) {
                SurveyAnswerData answer = answers.get(fieldId);
                // Files are deleted for one answer only: the break ends the scan at the first
                // "files" answer in the map's iteration order.
                if (answer != null && answer.getType().equals("files")) {
                    for (BelsatroFileData fileData : answer.getFiles()) {
                        new DeleteFileStorageRequest().setFileKey(fileData.getKey()).runRequest();
                    }
                    break;
                }
            }
            Bundle arguments = getArguments();
            SurveyFirebaseConnection.init(arguments == null ? null : arguments.getString("intent_belsatro_key"))
                    .setOnUpdate(new SurveyUpdateListener(this))
                    .startConnection(this);
            startLoadingPhase();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onLayoutCreated(final View view, final Bundle savedInstanceState) {
        scrollLayout = (LinearLayout) findViewById(R.id.belsatro_survey_view_scroll_linear_layout);
        bottomCard = (CardView) findViewById(R.id.survey_fragment_bottom_card);
        cancelCard = (CardView) findViewById(R.id.survey_fragment_cancel_card);
        submitButton = (AppCompatButton) findViewById(R.id.survey_fragment_submit_button);
        cancelButton = (AppCompatButton) findViewById(R.id.survey_fragment_cancel_button);
        submitButton.setOnClickListener(submitClickListener);
        // Stays hidden until SurveyUpdateListener.onData receives a survey inside its start and
        // end dates, which makes it visible.
        bottomCard.setVisibility(View.GONE);

        Bundle arguments = getArguments();
        String belsatroKey = arguments == null ? null : arguments.getString("intent_belsatro_key");
        // With no key, no connection starts; the loading phase still begins, and updateContent
        // also returns early for the same missing key.
        if (!CTextUtils.isEmpty(belsatroKey)) {
            SurveyFirebaseConnection.init(belsatroKey)
                    .setOnUpdate(new SurveyUpdateListener(this))
                    .startConnection(this);
        }

        startLoadingPhase();
    }

    /**
     * Depth-first over the view tree: inputs are read, and other ViewGroups are searched, but an
     * input's own children are not. Example: while submitting, an empty required field "q1" adds
     * "q1" to requiredFieldIds but stores no answer; when not submitting, every input with a
     * non-empty id is stored, whether or not it is filled correctly.
     */
    public final void collectAnswers(final ViewGroup viewParent) {
        for (int i = 0; i < viewParent.getChildCount(); i++) {
            View view = viewParent.getChildAt(i);
            if (view instanceof SurveyInputView) {
                SurveyInputView inputView = (SurveyInputView) view;
                String fieldId = inputView.getFieldID();
                if (!CTextUtils.isEmpty(fieldId)) {
                    SurveyAnswerData answer = inputView.getAnswer();
                    if (isSubmitting) {
                        if (inputView.isRequired()) {
                            requiredFieldIds.add(fieldId);
                        }
                        if (inputView.isInputFilledCorrectly()) {
                            answers.put(fieldId, answer);
                        }
                    } else {
                        answers.put(fieldId, answer);
                    }
                }
            } else if (view instanceof ViewGroup) {
                collectAnswers((ViewGroup) view);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void updateContent(final BelsatroScreenActivity activity, final Bundle arguments) {
        BaseBundle fragmentArguments = getArguments();
        String belsatroKey = fragmentArguments == null ? null : fragmentArguments.getString("intent_belsatro_key");
        // Without a key nothing is requested, so the loading phase started earlier is not ended
        // here.
        if (CTextUtils.isEmpty(belsatroKey)) return;
        BelsatroSDK.getSurvey(belsatroKey)
                .onData(new SurveyUpdateListener(this))
                .load();
    }

}
