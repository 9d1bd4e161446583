// Stand-in for the listener of TouchImageView (com.ortiz.touchview), which no registry serves here.
package com.ortiz.touchview;

/**
 * Told each time the image is zoomed or moved.
 */
public interface OnTouchImageViewListener {

    void onMove();
}
