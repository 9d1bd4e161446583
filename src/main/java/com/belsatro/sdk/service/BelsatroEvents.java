/*
 * Integer event ids carried in Message.what for BelsatroEventService. The Event annotation lets
 * lint check that annotated ints come from this set. With SOURCE retention it has no runtime
 * effect. Listeners tell events apart by value alone, so every constant must stay unique. The
 * numbers are not contiguous, with gaps such as 6–9, and their order in the file does not follow
 * their values.
 */
package com.belsatro.sdk.service;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Event ids for BelsatroEventService messages, matched against Message.what.
 */
public final class BelsatroEvents {
    private BelsatroEvents() {}

    // Events related to registration (user creation).
    public static final int REGISTER_SUCCESS = 0;
    public static final int REGISTER_FAILED = 1;

    // Events related to profile update.
    public static final int PROFILE_UPDATED = 2;
    /**
     * Profile ids 2 and 3 pair a success with a failure, like the registration pair above them.
     */
    public static final int PROFILE_UPDATE_FAILED = 3;

    // Event related to images.
    public static final int IMAGES_UPDATED = 4;
    public static final int IMAGE_UPLOAD_SUCCESS = 5;

    // Asking if a certain user will be deleted.
    public static final int ASK_PARTICIPANT_DELETE = 13;

    // Log out event.
    public static final int LOG_OUT = 10;


    public static final int UPLOAD_PROFILE_IMAGE_START = 24;

    public static final int APP_UPDATE = 49;

    public static final int BUY_SUBSCRIPTION_SUCCESS = 50;

    public static final int PURCHASE_ACKNOWLEDGED = 51;

    public static final int NAVIGATION_SELECTED_RESET = 52;
    public static final int ON_FAVOURITE_CHANGE = 53;
    public static final int IMAGE_DELETE = 54;

    public static final int CLOSE_CURRENT = 55;


    /**
     * CONTEST_UPDATED below is 45, so it sits numerically between the ids above and
     * REFRESH_SCREEN.
     */
    public static final int RATING_SUBMIT_FAILED = 56;

    // Events related to Contest
    public static final int CONTEST_UPDATED = 45;

    public static final int REFRESH_SCREEN = 66;

    public static final int CONTENT_SCROLL_UP = 67;

    @IntDef(value = {
            REGISTER_SUCCESS,
            REGISTER_FAILED,
            PROFILE_UPDATED,
            PROFILE_UPDATE_FAILED,
            IMAGES_UPDATED,
            IMAGE_UPLOAD_SUCCESS,
            IMAGE_DELETE,
            ASK_PARTICIPANT_DELETE,
            LOG_OUT,
            UPLOAD_PROFILE_IMAGE_START,
            APP_UPDATE,
            BUY_SUBSCRIPTION_SUCCESS,
            PURCHASE_ACKNOWLEDGED,
            NAVIGATION_SELECTED_RESET,
            ON_FAVOURITE_CHANGE,
            CLOSE_CURRENT,
            RATING_SUBMIT_FAILED,
            CONTEST_UPDATED,
            REFRESH_SCREEN,
            CONTENT_SCROLL_UP,
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface Event {

    }
}
