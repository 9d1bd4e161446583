package com.belsatro.sdk.activity.content.text;

/**
 * A text that refreshes itself on a timer; update is run by the scheduled DispatchTask.
 */
public interface TextContentController {

    /**
     * Called again on every tick, not once, so each call must leave the text current.
     */
    void update();
}
