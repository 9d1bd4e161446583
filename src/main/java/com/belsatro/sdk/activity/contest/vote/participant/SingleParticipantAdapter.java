package com.belsatro.sdk.activity.contest.vote.participant;

/**
 * The participant page's image pages (shown by vote.image.ImagePageAdapter): a tap on a page
 * goes to the page's {@link ToggleControlsListener}.
 */
public final class SingleParticipantAdapter {

    /**
     * This class only holds the nested interface, so it is never instantiated.
     */
    private SingleParticipantAdapter() {
    }

    /**
     * Shows or hides the participant page's controls when an image page is tapped.
     */
    public interface ToggleControlsListener {
        /**
         * @return true while the controls are slid out.
         */
        boolean onImageTouch();
    }
}
