/*
 * Serves a SurveyFragment as its Firebase update, data, request-completion and error callback.
 * onData compares the survey's start and end dates with the current time: outside that window it
 * shows a BelsatroAnnouncedFragment once, inside it removes that fragment and binds the fields
 * into scrollLayout through the shared BelsatroArticleAdapter and a StackFieldViewHolder. It then
 * styles the submit and cancel buttons and ends the loading phase. onAfterRequest ends the loading
 * phase and leaves the screen when the request succeeded.
 */
package com.belsatro.sdk.activity.content.survey;

import android.graphics.Color;
import android.os.BaseBundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.belsatro.callback.ViewUpdateListener;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.article.BelsatroArticleAdapter;
import com.belsatro.sdk.activity.content.article.StackFieldViewHolder;
import com.belsatro.sdk.activity.content.popup.BelsatroAnnouncedFragment;
import com.belsatro.sdk.db.realm.model.BelsatroButtonData;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveyData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import java.util.Date;

public final class SurveyUpdateListener implements FirebaseConnection.OnFirebaseUpdateListener,
        BelsatroSdkHelper.OnDataListener, OkCommand.OnAfterRequestListener, OkCommand.OnErrorListener {

    public final SurveyFragment fragment;

    public SurveyUpdateListener(final SurveyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUpdate() {
        // Each Firebase change asks the fragment to refresh its content.
        fragment.updateContent();
    }

    @Override
    public void onError(int code) {
        fragment.showError(code);
    }

    @Override
    public void onAfterRequest(boolean success) {
        // The content phase returns whatever the outcome; only a successful request also closes
        // the screen through onBackPressed.
        fragment.startContentPhase();
        if (success) {
            ComponentActivity activity = fragment.getActivity();
            if (activity != null) activity.onBackPressed();
        }
    }

    @Override
    public void onData(final Object data) {
        // Null data ends the loading phase and skips both the layout and the button styling.
        BelsatroSurveyData node = (BelsatroSurveyData) data;
        SurveyFragment fragment = this.fragment;
        if (node == null) {
            fragment.startContentPhase();
            return;
        }

        // The start date is checked first: a start tomorrow shows the announcement whatever the
        // end is, an end yesterday with a past or null start also shows it, and null dates on both
        // sides count as open.
        Date nowDate = BelsatroUtil.time().getDateNow();
        Date startDate = node.getStart();
        Date endDate = node.getEnd();
        if (startDate != null && startDate.after(nowDate)) {
            // The null check keeps one announced fragment per SurveyFragment, so later updates
            // outside the window do not replace it or refresh its surveyData.
            if (fragment.announcedFragment == null) {
                BelsatroAnnouncedFragment announcedFragment = new BelsatroAnnouncedFragment();
                announcedFragment.surveyData = node;
                announcedFragment.statusListener = new ViewUpdateListener(fragment, 4);
                fragment.announcedFragment = announcedFragment;
                fragment.replaceFragment(R.id.belsatro_survey_fragment_view, announcedFragment, false, false);
            }
        } else if (endDate != null && endDate.before(nowDate)) {
            if (fragment.announcedFragment == null) {
                BelsatroAnnouncedFragment announcedFragment = new BelsatroAnnouncedFragment();
                announcedFragment.surveyData = node;
                announcedFragment.statusListener = new ViewUpdateListener(fragment, 4);
                fragment.announcedFragment = announcedFragment;
                fragment.replaceFragment(R.id.belsatro_survey_fragment_view, announcedFragment, false, false);
            }
        } else {
            if (fragment.announcedFragment != null) {
                fragment.removeFragment(fragment.announcedFragment);
            }
            // The submit area becomes visible only in the open window.
            fragment.bottomCard.setVisibility(View.VISIBLE);
            BelsatroArticleAdapter fieldAdapter = fragment.fieldAdapter;
            BaseBundle arguments = fragment.getArguments();
            // Points the shared field adapter at the same survey key and style before it gets the
            // new fields.
            fieldAdapter.fieldKey = arguments == null ? null : arguments.getString("intent_belsatro_key");
            fieldAdapter.inputStyle = node.getStyle();
            fieldAdapter.setFields(node.getFields(), false);
            fieldAdapter.notifyDataSetChanged();
            // The stack holder is built on the first open-state update; later updates reuse it and
            // rebind into the same views.
            if (fragment.contentStack == null) {
                fragment.scrollLayout.setId(R.id.stack_content);
                fragment.contentStack = new StackFieldViewHolder(fieldAdapter, fragment.scrollLayout);
            }
            // Fields are bound by adapter position, and null items are skipped without shifting
            // the later positions; trimFieldViews then gets the new real item count.
            for (int i = 0; i < fieldAdapter.getRealItemCount(); i++) {
                ArticleFieldData fieldData = (ArticleFieldData) fieldAdapter.getItem(i);
                if (fieldData == null) continue;
                fragment.contentStack.bindField(fieldData, i);
            }
            fragment.contentStack.trimFieldViews(fieldAdapter.getRealItemCount());
            // Requests a fresh layout and a redraw of scrollLayout after its field views change.
            fragment.scrollLayout.requestLayout();
            fragment.scrollLayout.postInvalidate();
            fragment.scrollLayout.forceLayout();
            // Without a style, margins, padding and background from an earlier update stay as they
            // were.
            if (node.getStyle() != null) {
                StyleUtilEngine style = BelsatroUtil.style().setStyle(node.getStyle());
                BelsatroUtil.view(fragment.scrollLayout)
                        .applyMargin(style.getMargin())
                        .applyPadding(style.getPadding())
                        .setBackgroundColor(style.getBackgroundColor());
                fragment.bottomCard.setCardBackgroundColor(style.getBackgroundColor());
            }
        }

        // Button settings apply in every branch, including the announced one. Defaults are white
        // text with a green submit or red cancel background, and a button's text is replaced only
        // by a non-empty title.
        BelsatroSurveySettingsData surveySettings = node.getSettings();
        if (surveySettings != null) {
            BelsatroButtonData submitSettings = surveySettings.getSubmitButton();
            BelsatroButtonData cancelSettings = surveySettings.getCancelButton();
            if (submitSettings != null) {
                StyleUtilEngine style = BelsatroUtil.style().setStyle(submitSettings.getStyle());
                int textColor = style.getTextColor(Color.WHITE);
                int backgroundColor = style.getBackgroundColor(BelsatroSettings.getColor(R.color.belsatro_green));
                String title = submitSettings.getTitle();
                if (!CTextUtils.isEmpty(title)) fragment.submitButton.setText(title);
                fragment.submitButton.setTextColor(textColor);
                BelsatroUtil.view(fragment.submitButton).setupRippleBackground(backgroundColor, Color.BLACK);
                fragment.submitButton.setTextColor(textColor);
            }
            if (cancelSettings != null) {
                StyleUtilEngine style = BelsatroUtil.style().setStyle(cancelSettings.getStyle());
                int textColor = style.getTextColor(Color.WHITE);
                int backgroundColor = style.getBackgroundColor(BelsatroSettings.getColor(R.color.belsatro_red));
                String title = cancelSettings.getTitle();
                if (!CTextUtils.isEmpty(title)) fragment.cancelButton.setText(title);
                BelsatroUtil.view(fragment.cancelButton).setupRippleBackground(backgroundColor, Color.BLACK);
                fragment.cancelButton.setTextColor(textColor);
            }

            // Shown only when settings include a cancel button; without any settings the card's
            // visibility is left unchanged.
            fragment.cancelCard.setVisibility(cancelSettings == null ? View.GONE : View.VISIBLE);
        }

        // Reached for every non-null survey, so the loading phase always ends here.
        fragment.startContentPhase();
    }

}
