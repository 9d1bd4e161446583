/*
 * Shows a popup card with an optional icon, a title, a description, a close button and an optional
 * OK button, using BasePopupFragment's bar-colour handling. createForError maps an HTTP status or
 * a negative code to localised title and description strings. It marks the fragment as a
 * generic-error dialog through its arguments. onLayoutCreated binds the views and makes a tap on
 * the root view close the popup. updateContent fills the texts, wires the buttons through
 * PopupClickListener codes and fades the card in. animateCard(false) fades the card out and runs a
 * DispatchTask when the fade ends.
 */
package com.belsatro.sdk.activity.content.popup;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.marker.DispatchTask;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.contest.ContestDeferredAction;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BelsatroPopupFragment extends BasePopupFragment {

    /**
     * Stored under "bundle_type_key". Any other value keeps the progress bar and centers the title
     * instead.
     */
    private final static int DIALOG_GENERIC_ERROR = 111;

    /**
     * The labels are read through BelsatroSettings when the fragment object is constructed.
     */
    public String closeText = BelsatroSettings.getString(R.string.belsatro_close);
    public String okText = BelsatroSettings.getString(R.string.belsatro_ok);

    /**
     * Only setOkClickCallback turns this on. While it is false, updateContent leaves the OK button
     * and divider at their layout visibility.
     */
    public boolean showOkButton = false;

    public CardView card;
    public ImageView icon;
    public TextView titleText;
    public TextView descriptionText;
    public Button closeButton;
    public Button okButton;
    public View buttonDivider;
    public ProgressBar progressBar;

    public String title;
    public String description;
    /**
     * When null, updateContent hides the icon.
     */
    public Integer iconRes;

    /**
     * Run by PopupClickListener after it starts the fade-out and closes the popup.
     */
    public Runnable closeCallback;
    public Runnable okCallback;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DialogType {
    }

    public BelsatroPopupFragment() {
    }

    /**
     * Must be called before updateContent runs, since that is the only place the OK button is
     * shown.
     */
    public void setOkClickCallback(Runnable okCallback) {
        this.okCallback = okCallback;
        this.showOkButton = true;
    }

    /**
     * 404 and 410 give the download-failed title with the does-not-exist text. 403, 401, -4, 408
     * and 504 give the generic title with no description. 400, 500 and -1 give the generic title
     * with download-failed text, and -3333 gives the no-connection strings. Any other code, such
     * as 502, gets the generic title with the URL-load-error text.
     */
    public static BelsatroPopupFragment createForError(int httpStatusCode) {
        String title, description;

        switch (httpStatusCode) {
            case 403:
            case 401:
            case -4:
            case 408:
            case 504:
                title = BelsatroSettings.getString(R.string.belsatro_generic_error);
                description = null;
                break;

            case 410:
                title = BelsatroSettings.getString(R.string.belsatro_content_download_failed);
                description = BelsatroSettings.getString(R.string.belsatro_content_does_not_exist);
                break;

            case 400:
                title = BelsatroSettings.getString(R.string.belsatro_generic_error);
                description = BelsatroSettings.getString(R.string.belsatro_content_download_failed);
                break;

            case -3333:
                title = BelsatroSettings.getString(R.string.belsatro_no_internet_connection);
                description = BelsatroSettings.getString(R.string.belsatro_check_your_connection);
                break;

            case 404:
                title = BelsatroSettings.getString(R.string.belsatro_content_download_failed);
                description = BelsatroSettings.getString(R.string.belsatro_content_does_not_exist);
                break;

            case 500:
                title = BelsatroSettings.getString(R.string.belsatro_generic_error);
                description = BelsatroSettings.getString(R.string.belsatro_content_download_failed);
                break;

            case -1:
                title = BelsatroSettings.getString(R.string.belsatro_generic_error);
                description = BelsatroSettings.getString(R.string.belsatro_content_download_failed);
                break;

            default:
                title= BelsatroSettings.getString(R.string.belsatro_generic_error);
                description= BelsatroSettings.getString(R.string.belsatro_url_load_error);
                break;
        }

        BelsatroPopupFragment fragment = new BelsatroPopupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("bundle_type_key", DIALOG_GENERIC_ERROR);
        // Only the dialog type goes into the arguments; title and description are kept in plain
        // fields.
        fragment.setArguments(bundle);
        fragment.title = title;
        fragment.description = description;

        return fragment;
    }

    @Override
    public final int getLayout() {
        return R.layout.belsatro_content_popup_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle bundle) {
        card = findViewById(R.id.belsatro_content_popup_card);
        icon = findViewById(R.id.belsatro_content_popup_icon);
        titleText = findViewById(R.id.belsatro_content_popup_title_text);
        descriptionText = findViewById(R.id.belsatro_content_popup_description_text);
        closeButton = findViewById(R.id.belsatro_content_popup_close_button);
        okButton = findViewById(R.id.belsatro_content_popup_ok_button);
        buttonDivider = findViewById(R.id.belsatro_content_popup_button_divider);
        progressBar = findViewById(R.id.belsatro_content_progressBar);
        // A maximum of 100 lets progress values be read as percentages.
        progressBar.setMax(100);
        // Code 0 closes the popup straight away, without the fade-out.
        view.setOnClickListener(new PopupClickListener(this, 0));

        Bundle args = getArguments();

        // Without arguments, the fragment is treated as a generic-error dialog.
        int dialogType = args != null ? args.getInt("bundle_type_key") : DIALOG_GENERIC_ERROR;

        if (dialogType == DIALOG_GENERIC_ERROR) {
            progressBar.setVisibility(View.GONE);
        } else {
            titleText.setGravity(Gravity.CENTER);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        updateContent();
    }

    public final void animateCard(boolean show) {
        // Resets the rotation so the icon animator starts from 0 each time the card is shown.
        icon.setRotation(0.0f);
        if (show) {
            card.setAlpha(0.0f);
            card.setVisibility(View.VISIBLE);
            card.animate().setDuration(400).alpha(1.0f).start();
            Animator animator = AnimatorInflater.loadAnimator(getContext(), R.animator.error_fragment_icon);
            animator.setTarget(icon);
            animator.start();
        } else {
            // The end action is attached before start, so the DispatchTask runs after the 200 ms
            // fade-out; the fade-in takes 400 ms.
            card.animate().setDuration(200).withEndAction(new DispatchTask(this, 13)).alpha(0.0f).start();
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle) {
        titleText.setText(title);
        descriptionText.setText(description);
        if (iconRes != null) {
            icon.setImageDrawable(activity.getDrawable(iconRes));
        } else {
            icon.setVisibility(View.GONE);
        }
        closeButton.setText(closeText);
        closeButton.setVisibility(View.VISIBLE);
        // New listeners are set on every update: code 1 handles OK and code 2 handles close in
        // PopupClickListener.
        okButton.setOnClickListener(new PopupClickListener(this, 1));
        closeButton.setOnClickListener(new PopupClickListener(this, 2));
        if (showOkButton) {
            buttonDivider.setVisibility(View.VISIBLE);
            okButton.setVisibility(View.VISIBLE);
            okButton.setText(okText);
        }
        animateCard(true);
    }
}
