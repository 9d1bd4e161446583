/*
 * Runnable that either refreshes a sticky header frame, for mode 0, or clears it, for any other
 * mode, so the chosen frame operation can be posted and run later.
 */
package com.belsatro.sdk.util.adapter;

public final class StickyHeaderAction implements Runnable {
    public final int mode;
    public final BelsatroStickyHeaderFrame frame;

    public StickyHeaderAction(BelsatroStickyHeaderFrame frame, int mode) {
        this.mode = mode;
        this.frame = frame;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                BelsatroStickyHeaderFrame.updateStickyHeader(frame);
                return;
            default:
                frame.clear();
                return;
        }
    }
}
