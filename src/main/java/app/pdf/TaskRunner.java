/*
 * Runs one small action on a target and a payload, picking the action from an integer kind fixed
 * at construction. Both target and payload are plain Objects that run() casts to the types the
 * chosen kind expects, so every kind must be paired with matching objects or the cast fails at run
 * time. Some kinds update views and fragments, others write a cached image file, fetch a video
 * frame, save vote changes in a database transaction or forward messages to services. Kinds 0 to
 * 28 each have their own case, and every other value falls through to applying Firebase data.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Message;
import android.view.View;
import android.webkit.GeolocationPermissions;

import androidx.fragment.app.FragmentActivity;

import campaign.LocalCampaignFragment;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.contest.ordering.ContestOrderingAdapter;
import com.belsatro.sdk.activity.contest.ordering.ResultTransactionListener;
import com.belsatro.sdk.activity.contest.share.ContestShareFragment;
import com.belsatro.sdk.activity.contest.vote.controls.RatingBottomFragment;
import com.belsatro.sdk.activity.search.BelsatroSearchView;
import com.belsatro.sdk.activity.sup.BelsatroSUPFragment;
import com.belsatro.sdk.activity.video.BelsatroVideoEmbedView;
import com.belsatro.sdk.activity.video.EmbedResultListener;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.contest.VoteCountData;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.firebase.FirebaseConnectionHelper;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;

import io.realm.RealmList;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.marker.MapMarkerView;
import transactions.TransactionFactory;

/**
 * Runnable that performs one of several small tasks, selected by kind.
 */
public final class TaskRunner implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Generic constructor: kind picks the case in run(), and target and payload must be of the
     * types that case casts them to.
     */
    public TaskRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 27 job that fetches a frame of the video at url and hands it to listener; the
     * view argument is not stored.
     */
    public TaskRunner(BelsatroVideoEmbedView view, String url, EmbedResultListener listener) {
        this.kind = 27;
        this.target = url;
        this.payload = listener;
    }

    @Override
    public final void run() {
        // Each case returns right after its work; kinds outside 0 to 28, negative ones included,
        // reach the default branch.
        switch (kind) {
            case 0:
                // Left out: the PDF viewer activity's own error callback (its private members) stood here.
                return;
            case 1:
                // Left out: the PDF viewer activity's own download-path callback (its private members) stood here.
                return;
            // target is a MapMarkerView and payload the bitmap to cache as a PNG in the markers
            // folder of the app cache dir, named by the view's markerId.
            case 2: {
                Bitmap bitmap = (Bitmap) payload;

                File rootDir = new File(BelsatroSettings.getContext().getCacheDir(), "markers/");
                // mkdirs returns true only when it created the folder, so the log appears only for
                // a fresh folder and an existing one is used silently.
                if(rootDir.mkdirs()) {
                    QLog.d("C-CustomMarker", "Created dir [%s] markers/", rootDir.getAbsolutePath());
                }

                File file = new File(rootDir, ((MapMarkerView) target).markerId);
                OutputStream out = null;
                try {
                    out = new FileOutputStream(file);
                    // PNG is lossless, so compress ignores the quality value of 90.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
                    out.flush();
                } catch (IOException e) {
                    QLog.w(e, "C-CustomMarker", "Problem getting image");
                } finally {
                    // This close runs whether or not opening or writing threw.
                    BelsatroUtil.file().close(out);
                }
                // The file can exist even when compress failed, since opening the stream already
                // creates it, so this log does not prove a complete image.
                if(file.exists()) {
                    QLog.d("C-CustomMarker", "Create marker : %s", file.getAbsolutePath());
                }
                // The listener receives the bitmap whether or not saving succeeded.
                if(((MapMarkerView) target).resultListener != null) {
                    ((MapMarkerView) target).resultListener.onResult(bitmap);
                }
                return;
            }
            case 3:
                // Left out: the profile installer's delayed install (library internals) stood here.
                return;
            case 4:
                // Left out: a serial executor's drain step (library internals) stood here.
                return;
            // target is the icon bitmap and payload the map marker; the icon is replaced only when
            // both are non-null.
            case 5: {
                if ((Bitmap) target != null && ((Marker) payload) != null) {
                    ((Marker) payload).setIcon(BitmapDescriptorFactory.fromBitmap((Bitmap) target));
                }
                return;
            }
            case 6:
                // Left out: a font callback's typeface delivery (library internals) stood here.
                return;
            case 7:
                // Left out: the transport scheduler job service's finish (library internals) stood here.
                return;
            case 8: {
                // Hands the Message in payload to the event service in target.
                BelsatroEventService.invokeDispatch((BelsatroEventService) target, (Message) payload);
                return;
            }
            // Answers a geolocation prompt: the origin in payload is allowed, and retain false
            // means the grant is not remembered for later requests.
            case 9: {
                ((GeolocationPermissions.Callback) target).invoke((String) payload, true, false);
                return;
            }
            case 10:
                // Left out: a component runtime's lazy provider set (library internals) stood here.
                return;
            case 11:
                // Left out: a component runtime's lazy set add (library internals) stood here.
                return;
            case 12:
                // Left out: a thread factory's priority and policy wrapper (library internals) stood here.
                return;
            case 13:
                // Left out: a delegating future's callable run (library internals) stood here.
                return;
            case 14:
                // Left out: the performance monitoring preferences load (library internals) stood here.
                return;
            case 15:
                // Left out: a flag store reset (library internals) stood here.
                return;
            case 16:
                // Left out: the performance monitoring app start trace (library internals) stood here.
                return;
            // Shows the string payload in the campaign fragment's text view; as it touches a view,
            // this kind has to run on the UI thread.
            case 17: {
                ((LocalCampaignFragment) target).textView.setText((String) payload);
                return;
            }
            case 18:
                // Left out: the work manager's observer notify (library internals) stood here.
                return;
            case 19:
                // Left out: the work manager's constraint update (library internals) stood here.
                return;
            case 20:
                // Left out: a list store put (library internals) stood here.
                return;
            case 21: {
                // Passes payload, untyped, to the SDK helper's ready-data delivery.
                BelsatroSdkHelper.deliverReadyData((BelsatroSdkHelper) target, payload);
                return;
            }
            // Brings each participant's own vote total in the ordering adapter in line with the
            // saved ordering, logs how many changed, then saves every visited participant in one
            // asynchronous transaction whose outcome goes to the listener in payload.
            case 22: {
                ContestOrderingAdapter adapter = (ContestOrderingAdapter) target;
                List<BelsatroParticipantData> changed = new ArrayList<>();
                BelsatroContestOrderingData orderingData = adapter.ordering;
                // With no ordering an empty list is used, so every participant's target total
                // below becomes 0.
                RealmList<BelsatroContestOrderingPositionData> positions = orderingData != null ? orderingData.getPositions() : new RealmList<>();

                // changeCount counts rows whose stored total differed from the target; topCount
                // counts rows above the header that found a non-null position.
                int changeCount = 0;
                int topCount = 0;

                // Loops over getRealItemCount() items; a null item is skipped and left out of the
                // save.
                for(int i = 0; i < adapter.getRealItemCount(); i++) {
                    BelsatroParticipantData data = (BelsatroParticipantData)adapter.getItem(i);
                    if(data == null) continue;
                    // voteCountData and its myVotes are read without null checks, so every
                    // non-null item needs both.
                    VoteCountData voteCountData = data.getVoteCountData();

                    BelsatroMyVotes myVotes = voteCountData.getMyVotes();

                    // Items above the header position take their votes from the ordering positions
                    int targetTotal = 0;
                    // Example: headerPosition 3 with five positions gives rows 0, 1 and 2 their
                    // position's votes, while row 3 and later get 0; a null position also leaves
                    // 0.
                    if (adapter.headerPosition > i && positions.size() > i) {
                        BelsatroContestOrderingPositionData p = positions.get(i);
                        if(p != null) {
                            topCount++;
                            targetTotal = p.getVotes();
                        }
                    }

                    // Sync data vs local, if changed
                    if(myVotes.getTotalCount() != targetTotal) {
                        QLog.d("ContestOrderingAdapter", "Save p[%s] v[%s / %s]", data.getTitle(),  myVotes.getTotalCount(), targetTotal);
                        changeCount++;
                        // Only rows whose total changed are sent through the vote service, with
                        // the new total and the row index.
                        BelsatroVoteService.getInstance().setMultiVote("voteonly", data.getContestKey(), data.getKey(), targetTotal, null, null, null, true, i);
                    }

                    // Every visited row, changed or not, gets free and total counts set to the
                    // target and its index stored as position, and is queued for the save.
                    myVotes.setFreeCount(targetTotal);
                    myVotes.setTotalCount(targetTotal);
                    voteCountData.setMyVotes(myVotes);
                    voteCountData.setPosition(i);
                    data.setVoteCountData(voteCountData);
                    changed.add(data);
                }

                // Report
                if(changeCount > 0) {
                    // The analytics event is logged only when at least one row changed.
                    BelsatroAnalytic.event("ordering")
                            .addData("key", adapter.contestKey)
                            .addData("change_count", changeCount)
                            .addData("top_count", topCount)
                            .log();
                }

                // The collected rows go to TransactionFactory kind 4 inside an asynchronous
                // transaction, and the payload listener is wrapped to hear its outcome afterwards.
                BelsatroRealmHelper.transaction(new TransactionFactory(4, changed))
                        .onAfterTransaction(new ResultTransactionListener((BelsatroResultListener<Boolean>)payload))
                        .runTransactionAsync();
                return;
            }
            // Shares the contest through the fragment in target, using the activity in payload.
            case 23: {
                ((ContestShareFragment)target).shareContent((FragmentActivity) payload);
                return;
            }
            // Shows the sub-average layout only when the rating config in payload has sub-ratings;
            // otherwise GONE hides it without keeping its space.
            case 24: {
                ((RatingBottomFragment)target).subAverageLayout.setVisibility(((BelsatroRatingConfig)payload).hasSubRatings() ? View.VISIBLE : View.GONE);
                return;
            }
            // Passes the query string in payload to the search listener, if one is set.
            case 25: {
                if(((BelsatroSearchView)target).searchListener != null) {
                    ((BelsatroSearchView)target).searchListener.onResult((String)payload);
                }
                return;
            }
            // Enables all three tabs, then disables the view in payload, so when that view is one
            // of the tabs it alone ends up disabled.
            case 26: {
                ((BelsatroSUPFragment)target).tabText.setEnabled(true);
                ((BelsatroSUPFragment)target).tabVideo.setEnabled(true);
                ((BelsatroSUPFragment)target).tabImage.setEnabled(true);
                ((View)payload).setEnabled(false);
                return;
            }
            // Fetches a still frame for the embed listener; any exception thrown inside the outer
            // try sends a 1 by 1 placeholder bitmap to the listener instead.
            case 27: {
                String url = (String) target;
                EmbedResultListener listener = (EmbedResultListener) payload;
                try {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        String safeUrl = url.startsWith("http://")
                                ? url.replace("http://", "https://")
                                : url;
                        // An empty header map is passed, so no extra request headers are sent.
                        retriever.setDataSource(safeUrl, new HashMap<String, String>());
                        // Asks for the sync frame closest to time 0, the start of the video;
                        // getFrameAtTime can return null, which reaches the listener as is.
                        Bitmap bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                        listener.onResult(bitmap);
                    } finally {
                        // release runs even when fetching the frame throws, before the outer catch
                        // sends the placeholder.
                        retriever.release();
                    }
                } catch (Exception e) {
                    listener.onResult(Bitmap.createBitmap(1, 1, BelsatroImageService.DEFAULT_BITMAP_CONFIG));
                }
                return;
            }
            // Reports a finished transaction to the listener in target, with payload as its Void
            // result.
            case 28:
                ((BelsatroRealmHelper.TransactionResultListener<Void>) target).onTransactionResult((Void) payload);
                return;
            // Any kind not matched above applies the Firebase data map in target to the connection
            // in payload.
            default:
                FirebaseConnectionHelper.applyFirebaseData((Map<String, Object>) target, (FirebaseConnection)payload);
                return;
        }
    }
}
