/*
 * Binds image items to list rows that show either a zoomable still image or a video player, chosen
 * by the adapter-wide videoData rather than by each item.
 */
package vote.image;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.contest.vote.participant.ActionClickListener;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;

public final class ImagePageAdapter extends AdvancedAbstractAdapter {
    public BelsatroVideoData videoData;

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.participant_image_fragment, parent, false);
        ImageViewHolder holder = new ImageViewHolder(view);
        holder.image.setOnClickListener(clickListener);
        return holder;
    }

    public ActionClickListener clickListener;

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder holder, int position, Object m) {
        ImageViewHolder h = (ImageViewHolder) holder;
        BelsatroImageData item = (BelsatroImageData) m;
        BelsatroVideoData video = videoData;
        // A null item leaves the recycled holder as it was, including the visibility set for an
        // earlier row.
        if (item != null) {
            // The image is loaded even when the video is shown, and the same item also serves as
            // the video thumbnail.
            ImageChooser imageChooser = item.getImageChooser()
                    .setEnterAnimation(null)
                    .useDefaultResource(false)
                    .setAssignImmediately(true);
            imageChooser.to(h.image);
            // Show either the video player or the still image
            boolean isVideo = BelsatroVideoData.isVideo(video);
            h.video.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            h.image.setVisibility(isVideo ? View.GONE : View.VISIBLE);
            if (isVideo) {
                h.video.setVideoData(video);
                h.video.setThumbnail(item);
            }
        }
    }
}
