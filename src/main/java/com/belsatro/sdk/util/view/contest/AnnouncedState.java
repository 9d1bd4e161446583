/*
 * String values for a contest's state (running, upcoming, ended), plus an annotation kept only in
 * source for marking such values.
 */
package com.belsatro.sdk.util.view.contest;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AnnouncedState {
    public static final String RUNNING = "running";
    public static final String ANNOUNCED = "upcoming";
    public static final String ENDED = "ended";

    @Retention(RetentionPolicy.SOURCE)
    public @interface AnnouncedStateDef {}
}
