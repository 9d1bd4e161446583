/*
 * Holds the event-name strings passed to BelsatroAnalytic.event or the CABuilder constructor; the
 * event name then appears in each analytic's tag and in its toString output. The class cannot be
 * instantiated.
 */
package com.belsatro.sdk.service.analytics;

public final class CAEvent {

    private CAEvent() {
    }

    public static final String PARTICIPANT = "participant";
    public static final String CONTEST = "contest";
    public static final String ERROR = "error";
    public static final String LOGIN = "login";
    public static final String REGISTER = "register";
    /**
     * These events are separate from the campaign-code stack in BelsatroAnalyticService, which
     * attaches the newest code under c_utm to every logged event whatever its name.
     */
    public static final String CAMPAIGN = "campaign";
    public static final String CAMPAIGN_LINK = "campaign_link";
    public static final String CAMPAIGN_CODE = "campaign_code";

    public static final String ARTICLE = "article";
    public static final String SHOP = "shop";
    public static final String FEED = "feed";
    public static final String TOPIC = "topic";
    public static final String SURVEY = "survey";

    public static final String SHARE = "share";
    public static final String PROFILE = "profile";

    public static final String CONSENT = "consent";

    public static final String WEB = "web";

    public static final String IMAGE = "image";
    public static final String VIDEO = "video";
    public static final String VIDEO_EMBED = "video_embed";

    public static final String SUBSCRIPTION_BUY = "subscription_buy";
    public static final String PURCHASE = "purchase";
    public static final String AD = "ad";

    public static final String ORDERING = "ordering";

    public static final String BROWSER = "browser";

    public static final String REFERRAL = "referral";

    public static final String NAVIGATION = "navigation";
    public static final String INTERNAL_URL = "internal_url";


    public static final String APP = "app";
    public static final String SOME_LOGIN = "some_login";

    /**
     * Names are stored as given with no checks in this package, so a value must match what the
     * firebaseAnalytics interface and listeners expect.
     */
    public static final String SCREEN_VIEW = "screen_view";

}
