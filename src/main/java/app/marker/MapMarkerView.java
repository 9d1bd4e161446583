/*
 * Turns map marker data into a bitmap. The constructor inflates the marker layout and derives a
 * cache id. DispatchTask's marker case then either finds a cached file under that id or loads the
 * image and icon into the two views. The load callbacks in MarkerImageListener, or DispatchTask
 * directly when there is nothing to load, set iconLoaded and imageLoaded and call renderMarker.
 * Only the call that finds both flags true draws the layout, and it hands the bitmap to a
 * TaskRunner on BelsatroWorkService.
 */
package app.marker;

import app.pdf.TaskRunner;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public final class MapMarkerView {
    public MapMarkerView(BelsatroMapMarkerData data) {
        this.iconLoaded = false;
        this.imageLoaded = false;
        this.data = data;
        // The id is the key, a dash, then the updated time as a Unix timestamp, so key abc with
        // timestamp 42 gives abc-42. DispatchTask uses this id as the file name under markers/, so
        // a changed updated time misses the old cached file.
        StringBuilder builder = new StringBuilder();
        builder.append(data.getKey());
        builder.append("-");
        builder.append(BelsatroUtil.time().getUnixTimestamp(data.getUpdated()));
        this.markerId = builder.toString();
        // Inflated with a null parent, so it is never attached to a window; renderMarker must
        // measure and lay it out by hand before drawing.
        this.markerView = View.inflate(BelsatroSettings.getContext(), R.layout.belsatro_map_marker_layout, (ViewGroup)null);
        this.iconView = this.markerView.findViewById(R.id.map_marker_icon);
        this.imageView = markerView.findViewById(R.id.map_marker_image);
    }

    // Once both images are in, draws the marker layout into a bitmap and hands it to a background task.
    public final void renderMarker() {
        if (this.iconLoaded && this.imageLoaded) {
            QLog.d("C-CustomMarker", "all Image are loaded of %s", new Object[]{this.data.getKey()});
            // Mode 0 with size 0 is an unspecified spec, letting the layout take whatever width
            // and height it asks for.
            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            this.markerView.measure(measureSpec, measureSpec);
            int width = this.markerView.getMeasuredWidth();
            int height = this.markerView.getMeasuredHeight();
            this.markerView.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // Clearing to 0 makes every pixel transparent, so parts the layout does not paint stay
            // see-through around the pin.
            bitmap.eraseColor(0);
            Canvas canvas = new Canvas(bitmap);
            this.markerView.draw(canvas);
            BelsatroWorkService.execute(new TaskRunner(2,this,bitmap));
        } else {
            QLog.d("C-CustomMarker", "all Image are loaded of %s", new Object[]{this.data.getTitle()});
        }
    }

    /**
     * Shared service that DispatchTask uses to read an already cached marker file as a bitmap.
     */
    public static final BelsatroImageService imageService = BelsatroImageService.getInstance();
    public final View markerView;
    public BelsatroResultListener resultListener;
    public final ImageView iconView;
    public final ImageView imageView;
    public final String markerId;
    public final BelsatroMapMarkerData data;
    /**
     * Both flags start false and must both be true before renderMarker draws. Callbacks set them
     * in any order.
     */
    public boolean iconLoaded;
    public boolean imageLoaded;
}
