/*
 * Receives the end of an image load for one MapMarkerView. It sets that marker's loaded flags
 * according to callbackId, then asks the marker to render.
 */
package app.marker;

import android.graphics.Bitmap;

import com.belsatro.sdk.service.image.ImageServiceListener;

public final class MarkerImageListener implements ImageServiceListener {
    public MarkerImageListener(MapMarkerView owner, int callbackId) {
        this.callbackId = callbackId;
        this.owner = owner;
    }

    @Override
    public final void imageReady(String key, Bitmap bitmap, int status) {
        // Ids 0 and 1 come from single-image loads (image only, icon only), so they set both flags
        // at once. Ids 2 and 3 are registered as a pair when both images load, and each sets only
        // its own flag, so only the second callback to arrive draws. The key, bitmap and status
        // are not read, so a flag is set whatever status is passed.
        switch(this.callbackId) {
            case 0:
                this.owner.iconLoaded = true;
                this.owner.imageLoaded = true;
                this.owner.renderMarker();
                return;
            case 1:
                this.owner.imageLoaded = true;
                this.owner.iconLoaded = true;
                this.owner.renderMarker();
                return;
            case 2:
                this.owner.imageLoaded = true;
                this.owner.renderMarker();
                return;
            default:
                this.owner.iconLoaded = true;
                this.owner.renderMarker();
                return;
        }
    }

    public final MapMarkerView owner;
    public final int callbackId;
}
