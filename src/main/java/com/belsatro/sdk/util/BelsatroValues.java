/*
 * Shared SDK constants: API header names, custom error codes and error JSON keys, animation
 * durations, notification defaults and preference keys, image sizes, and a gender enum that links
 * API strings to display string resources.
 */
package com.belsatro.sdk.util;

import com.belsatro.sdk.R;

public class BelsatroValues {
    public static final String BELSATRO_APP_ID = "com.belsatro.android";
    public static final String CONTEST_FEATURED = "featured";

    public static final String MINI = "mini";
    public static final String MINI_VALUE = "true";

    // The min length of the password when signing up.
    public static final int PASSWORD_MIN_LENGTH = 6;
    // The min length of a username when signing up.
    public static final int USERNAME_MIN_LENGTH = 2;

    // true -> You will know how many free votes left. 10/10
    // false -> You will only know free votes left when have 0 or you can give multipleVotes. xx
    public final static boolean SHOW_AVAILABLE_VOTES_OUT_OF = false;

    public static class BelsatroApiHeader {
        public static final String USER = "X-Lovented-User";
        public static final String PASSWORD = "X-Lovented-Password";
        public static final String BRAND = "belsatro-brand";
    }

    public final static int RECOMMENDATION_COUNT = 3;

    public final static long SEARCH_DELAY = 600;

    public static class ErrorJson {
        /**
         * Custom status codes kept next to the error JSON key names; 451 has no constant here.
         */
        public final static int CODE_NOT_ENOUGH_STARS = 449;
        public final static int CODE_NOT_ENOUGH_FREE_VOTES = 450;
        public final static int CODE_CONTEST_ENDED = 452;

        public final static String TITLE = "title";
        public final static String DESCRIPTION = "description";
        public final static String ERROR_CODE = "error_code";
    }

    public final static String IMAGE_TRANSITION = "image_transition";
    public final static String INTERNAL_ID = "internal_id";

    public final static int ANIMATION_DURATION_FAST = 300; // ms
    public final static int ANIMATION_DURATION = 400; // ms

    public final static boolean DEFAULT_IS_NOTIFICATION_ENABLED = true;
    public static final int DEFAULT_TIME_BEFORE_NOTIFICATION = 15; // minutes

    public static class PreferenceKeys {
        public static final String IS_CONVENTION_NOTIFICATION_ENABLED = "is_convention_notification_enabled";
        public static final String TIME_BEFORE_NOTIFICATION = "time_before_convention_notification";
    }

    /**
     * Each constant pairs a display string resource with the string value used to match it in
     * getGender.
     */
    public enum BelsatroGender {
        NO_GENDER_SELECTED(R.string.belsatro_not_specified,"none"),
        FEMALE(R.string.belsatro_female,"female"),
        MALE(R.string.belsatro_male,"male"),
        OTHER(R.string.belsatro_other, "other");

        public final int resString;
        public final String value;

        BelsatroGender(int resString, String value) {
            this.resString = resString;
            this.value = value;
        }

        /**
         * Null is turned into the empty string first, because a switch on a null String throws.
         * Matching is exact and case-sensitive, so "not_chosen", "", "Female" and any other
         * unknown value all fall to NO_GENDER_SELECTED. NO_GENDER_SELECTED.value is "none", which
         * has no case of its own, so it also maps back to NO_GENDER_SELECTED only through default.
         */
        public static BelsatroGender getGender(String gender) {
            if(gender == null) {
                gender = "";
            }

            switch (gender) {
                case "female":
                    return FEMALE;
                case "male":
                    return MALE;
                case "other":
                    return OTHER;
                case "not_chosen":
                default:
                    return NO_GENDER_SELECTED;
            }
        }
    }

    public static final Integer IMAGE_SIZE = 720;
    public static final Integer IMAGE_SIZE_SMALL = 420;

    public static final int KB = 1024;
}
