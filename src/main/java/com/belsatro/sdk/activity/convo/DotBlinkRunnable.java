package com.belsatro.sdk.activity.convo;

import android.widget.ImageView;

/** Starts one dot of the pending answer bubble blinking; the send click staggers the three dots. */
public final class DotBlinkRunnable extends PendingBubbleAnimator {

    /**
     * All behavior is in PendingBubbleAnimator, given the fragment and the dot.
     */
    public DotBlinkRunnable(ConvoChatFragment fragment, ImageView dot) {
        super(fragment, dot);
    }
}
