/*
 * Holds the key strings for entries in a BelsatroAnalytic data Bundle, as used with
 * CABuilder.addData; the class cannot be instantiated.
 */
package com.belsatro.sdk.service.analytics;

public final class CADataKey {

    private CADataKey() {
    }

    /**
     * Several keys, such as error, shop and contest, have the same string as constants in CAEvent
     * or CAAction but name data entries, not events or actions.
     */
    public static final String ERROR = "error";
    public static final String KEY = "key";
    public static final String CODE = "code";
    public static final String ID = "id";

    public static final String FIELDS = "fields";
    public static final String REASON = "reason";

    public static final String WATCHED = "watched";
    public static final String LENGTH = "length";
    public static final String TARGET_URL = "target_url";

    public static final String TITLE = "title";

    public static final String MEDIA_TYPE = "media_type";
    public static final String EMBED_CODE = "embed_code";

    public static final String CURRENCY = "currency";
    public static final String VALUE = "value";
    public static final String CHANGE_COUNT = "change_count";
    public static final String SERVICE = "service";
    public static final String PACKAGE = "package";
    public static final String SCREEN = "screen";
    public static final String SHOP = "shop";
    public static final String CONTEST = "contest";
    public static final String FRAMEWORK = "framework";
    public static final String PARTICIPANT = "participant";
    public static final String TOP_COUNT = "top_count";
    /**
     * A new key should not clash with c_utm, which BelsatroAnalyticService.log writes into the
     * Bundle whenever a campaign code is set.
     */
    public static final String CONSENT_INT = "int_consent";

    public static final String URL = "url";

}
