package mapactions;

import android.graphics.Bitmap;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;

/**
 * Kind 0: puts a marker's rendered icon bitmap back on the map marker, on the UI thread. A null
 * marker (not drawn on the map) is left alone.
 */
public final class MarkerIconCallback implements BelsatroResultListener<Bitmap> {
    public final Marker marker;
    public final int kind;

    public MarkerIconCallback(Marker marker, int kind) {
        this.marker = marker;
        this.kind = kind;
    }

    @Override
    public void onResult(Bitmap bitmap) {
        // A null bitmap keeps the marker's current icon.
        if (marker == null || bitmap == null) {
            return;
        }
        // Marker calls belong on the UI thread, and onResult may arrive on another thread.
        BelsatroWorkService.runOnUiThread(() -> marker.setIcon(BitmapDescriptorFactory.fromBitmap(bitmap)));
    }
}
