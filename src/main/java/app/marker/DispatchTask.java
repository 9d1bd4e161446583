package app.marker;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroWebFragment;
import com.belsatro.sdk.activity.content.article.viewholder.SlidesStackViewHolder;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.content.share.ShareFragmentBelsatro;
import com.belsatro.sdk.activity.content.text.TextContentController;
import com.belsatro.sdk.activity.contest.vote.SwipeVoteParticipantContainer;
import com.belsatro.sdk.activity.image.upload.BelsatroUploadImageFragment;
import com.belsatro.sdk.activity.purchase.single.BelsatroSingleItemShopFragment;
import com.belsatro.sdk.activity.sup.BelsatroSUPFragment;
import com.belsatro.sdk.activity.sup.VideoUrlCheckListener;
import com.belsatro.sdk.activity.video.BelsatroVideoEmbedView;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.WebCommand;
import com.belsatro.sdk.service.web.request.video.BelsatroVideoUrlCheckRequest;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.studio.BelsatroStudioApplication;

import java.io.File;

import kotlinx.coroutines.Job;

/**
 * One runnable type serving many targets; taskId selects the action and fixes what type target
 * must be, so a mismatch throws ClassCastException.
 */
public final class DispatchTask implements Runnable {

    public DispatchTask(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                MapMarkerView marker = (MapMarkerView) this.target;
                // mkdirs returns false when the directory already exists, so the log appears only
                // on first creation.
                File markersDir = new File(BelsatroSettings.getContext().getCacheDir(), "markers/");
                if (markersDir.mkdirs()) {
                    QLog.d("C-CustomMarker", "Created dir [%s] markers/", markersDir.getAbsolutePath());
                }
                Object cachedBitmap = null;
                // The file name is the marker id, key plus update time, so a changed marker misses
                // the cache and is rendered again.
                File markerFile = new File(markersDir, marker.markerId);
                if (markerFile.exists()) {
                    QLog.d("C-CustomMarker", "Found marker : %s", markerFile.getAbsolutePath());
                    cachedBitmap = MapMarkerView.imageService.getBitmap(markerFile);
                }
                // A cached bitmap is reported directly and the layout is never inflated into a new
                // image.
                if (cachedBitmap != null) {
                    BelsatroResultListener listener = marker.resultListener;
                    if (listener != null) {
                        listener.onResult(cachedBitmap);
                    }
                } else {
                    BelsatroMapMarkerData data = marker.data;
                    ImageIdentifierInterface image = data.getImage();
                    ImageIdentifierInterface markerIcon = data.getMarkerIcon();
                    ImageView iconView = marker.iconView;
                    // With no images both flags are set at once, so renderMarker draws the default
                    // pin right away.
                    if (image == null && markerIcon == null) {
                        marker.imageLoaded = true;
                        marker.iconLoaded = true;
                        iconView.setImageResource(R.drawable.belsatro_marker_pin);
                        marker.renderMarker();
                    } else {
                        boolean iconOnly = markerIcon != null && image == null;
                        ImageView imageView = marker.imageView;
                        // Only the image is given, so the default pin fills the icon slot and
                        // listener 0 sets both flags.
                        if (image != null && markerIcon == null) {
                            iconView.setImageResource(R.drawable.belsatro_marker_pin);
                            image.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 0)).to(imageView);
                        } else if (iconOnly) {
                            markerIcon.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 1)).to(iconView);
                        } else {
                            // Both images load separately; the marker renders only when the second
                            // of listeners 2 and 3 reports.
                            image.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 2)).to(imageView);
                            markerIcon.getImageChooser().setImageServiceListener(new MarkerImageListener(marker, 3)).to(iconView);
                        }
                    }
                }
                return;
            }
            case 1:
                // Left out: nothing builds kind 1 and no class holds the voting-disabled notice it names.
                return;
            case 2:
                ActivityCompat.recreate((Activity) this.target);
                return;
            case 3:
                // Left out: the work manager's callback hand-off (library internals) stood here.
                return;
            case 4:
                // Left out: the carousel layout manager's keyline refresh (library internals) stood here.
                return;
            case 5:
                // Left out: nothing builds kind 5; web permission requests go through BelsatroWebPermissionHelper's own instance.
                return;
            case 6:
                // Left out: nothing builds kind 6 and UploadImageRequest has no such step; its work runs in its own lambdas.
                return;
            case 7: {
                Job job = (Job) this.target;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 8:
                // Left out: the process lifecycle owner's pause and stop dispatch (library internals) stood here.
                return;
            case 9:
                // Left out: a pending action run (library internals) stood here.
                return;
            case 10:
                // Left out: the crash reporter's custom keys write (library internals) stood here.
                return;
            case 11:
                ((BelsatroWebFragment) this.target).reloadPage();
                return;
            case 12: {
                ViewPager2 viewPager = ((SlidesStackViewHolder) this.target).viewPager;
                // Moves to the next slide with animation; no bound check is made against the last
                // page.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                return;
            }
            case 13:
                ((BelsatroPopupFragment) this.target).card.setVisibility(View.GONE);
                return;
            case 14:
                ((ShareFragmentBelsatro) this.target).showShareList();
                return;
            case 15:
                ((TextContentController) this.target).update();
                return;
            case 16:
                ((SwipeVoteParticipantContainer) this.target).overlayView.setVisibility(View.GONE);
                return;
            case 17:
                ((BelsatroUploadImageFragment) this.target).onUploadReady();
                return;
            case 18:
                ((BelsatroSingleItemShopFragment) this.target).updateContent();
                return;
            case 19: {
                BelsatroSUPFragment fragment = (BelsatroSUPFragment) this.target;
                fragment.d("checkUrl: %s", fragment.videoLink);
                String url = fragment.videoLink;
                if (BelsatroUtil.link().isVideoUrl(url)) {
                    new BelsatroVideoUrlCheckRequest(url)
                            .setOnAfterRequestListener(new VideoUrlCheckListener(fragment, url)).runRequest();
                } else {
                    // A non-video URL clears any earlier video data and preview.
                    fragment.draft.videoUrl = null;
                    fragment.videoView.setLoading(false);
                    fragment.videoView.setVideoData(null);
                }
                return;
            }
            case 20:
                ((BelsatroVideoEmbedView) this.target).placeholderView.setVisibility(View.GONE);
                return;
            case 21:
                // Left out: nothing builds kind 21; FeedFirebaseConnection starts its own fetches.
                return;
            case 22:
                // Left out: nothing builds kind 22; FirebaseConnection reconnects through its lifecycle.
                return;
            case 23:
                BelsatroSettings.applySettings((BelsatroSettings) this.target);
                return;
            case 24:
                ((WebCommand) this.target).onBeforeRequest();
                return;
            case 25:
                // Left out: nothing builds kind 25; AbstractTimeTickView posts its own tick runnable.
                return;
            case 26:
                ((BelsatroStudioApplication) this.target).onLogout();
                return;
            case 27:
                // Left out: the time picker's internal update (library internals) stood here.
                return;
            case 28:
                // Left out: the messaging preferences queue write (library internals) stood here.
                return;
            default:
                // Left out: the messaging service's intent ack (library internals) stood here.
                return;
        }
    }

    public final int taskId;
    public final Object target;
}
