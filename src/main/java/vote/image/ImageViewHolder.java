/*
 * Holds one row's touch-zoomable image and its video view, found by id in the inflated layout, and
 * registers a ListRowReplacer built from this holder as the image's touch listener.
 */
package vote.image;

import tasks.ListRowReplacer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.ortiz.touchview.TouchImageView;

public final class ImageViewHolder extends RecyclerView.ViewHolder {
    public final TouchImageView image;
    public final BelsatroVideoView video;

    public ImageViewHolder(View view) {
        super(view);
        image = view.findViewById(R.id.vote_fragment_image);
        video = view.findViewById(R.id.vote_fragment_video);

        image.setOnTouchImageViewListener(new ListRowReplacer(this, 6));
    }
}
