package com.belsatro.sdk.activity.content.text;

/**
 * JSON keys read by ArticleTextTimer.loadSchedule from the engine object; "repeats" holds either
 * server timestamps or weekday codes, depending on whether repeat_time is set.
 */
class BelsatroArticleTextTime$TimeKeys {
    static final String TIMES_ARRAY = "times";
    static final String TYPE = "type";

    static final String START = "start";
    static final String END = "end";
    static final String COOLDOWN = "cooldown";
    static final String FORMAT = "format";
    //Repeating
    static final String REPEATS_ARRAY = "repeats";
    //Time of day used with weekday repeats, e.g. 12:00:00Z
    static final String REPEAT_TIME = "repeat_time";

    private BelsatroArticleTextTime$TimeKeys() {}
}
