/*
 * Dispatches one deferred action chosen by kind, reading its arguments from the three untyped
 * fields and casting them as each case needs. Kinds 0 and 1 run a producer and hand its value or
 * error to a completer unless a flag has been set. Kind 8 gathers time slot holders for one
 * convention day and posts a kind 9 task to the UI thread, which sizes and positions them and then
 * refreshes the timeline. Kind 7 picks the top entries of a sorted list for sharing, and kind 10
 * starts an image upload or a database update. Most other kinds forward to a static helper;
 * several return at once, and any unmatched kind updates a shop package listing.
 */
package app.work2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.contest.share.ContestMultiShareAdapter;
import com.belsatro.sdk.activity.convention.BelsatroConventionView;
import com.belsatro.sdk.activity.convention.TimeSlotVH;
import com.belsatro.sdk.activity.convention.VenueViewHolder;
import com.belsatro.sdk.activity.image.upload.BelsatroUploadImageFragment;
import com.belsatro.sdk.activity.image.upload.SetParticipantTitleTransaction;
import com.belsatro.sdk.activity.image.upload.UpdateImageInfoCallback;
import com.belsatro.sdk.activity.image.upload.UploadImageCallback;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.service.BelsatroProviderRegisterListener;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.purchase.ShopPackageListingUpdateListener;
import com.belsatro.sdk.service.settings.BelsatroEncryptedPreferences;
import com.belsatro.sdk.service.settings.BelsatroUserSettings;
import com.belsatro.sdk.service.web.request.image.UploadImageRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.adapter.BelsatroStickyHeaderFrame;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.shop.BelsatroShopManager;
import com.belsatro.studio.database.FirebaseDatabaseHelper;

import sharing.ShareTopUpdateTask;
import sorting.ListSortComparator;

import kotlin.jvm.functions.Function0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/* Runs one of several deferred actions; kind selects the action, first/second/third carry its arguments. */
public final class AdapterUpdateTask implements Runnable {
    /**
     * Selects the branch of run; any value the switch does not list, such as a negative number or
     * one above 28, falls to the shop listing update.
     */
    public final int kind;
    /**
     * The meaning and type of this and the next two fields depend on kind; each case casts them,
     * so a mismatched type throws ClassCastException inside run.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 1 and stores the flag, completer and producer in the same slots that
     * kinds 0 and 1 read.
     */
    public AdapterUpdateTask(AtomicBoolean atomicBoolean, CallbackToFutureAdapter.Completer completer, Function0 producer) {
        this.kind = 1;
        this.first = atomicBoolean;
        this.second = completer;
        this.third = producer;
    }

    /**
     * The kind is the third parameter, while the three objects fill first, second and third in the
     * order given; case 8 builds its kind 9 follow-up this way.
     */
    public AdapterUpdateTask(Object obj, Object obj2, int i, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Function0 producer = (Function0) this.third;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.second;
                // A set flag means the result is no longer wanted, so the completer is never
                // completed and the producer never runs.
                if (!((AtomicBoolean) this.first).get()) {
                    try {
                        // A value or a thrown error always reaches the completer, so it is always
                        // completed exactly once when the flag is false.
                        completer.set(producer.invoke());
                        return;
                    } catch (Throwable th) {
                        completer.setException(th);
                        return;
                    }
                } else {
                    return;
                }
            // Kind 1 repeats kind 0 step for step, including skipping the producer and leaving the
            // completer unset when the flag is already set.
            case 1:
                Function0 lambda = (Function0) this.third;
                CallbackToFutureAdapter.Completer completer2 = (CallbackToFutureAdapter.Completer) this.second;
                if (!((AtomicBoolean) this.first).get()) {
                    try {
                        completer2.set(lambda.invoke());
                        return;
                    } catch (Throwable th2) {
                        completer2.setException(th2);
                        return;
                    }
                } else {
                    return;
                }
            case 2:
                // Left out: the fragment manager's view transition end (library internals) stood here.
                return;
            case 3:
                // Left out: the fragment manager's enter transition callback (library internals) stood here.
                return;
            case 4:
                // Left out: the work manager's processor completion (library internals) stood here.
                return;
            case 5:
                // Left out: the work manager's work start (library internals) stood here.
                return;
            case 6:
                BelsatroScreenActivity.openNavigation((BelsatroScreenActivity) this.first, (String) this.second, (BelsatroNavigationData) this.third);
                return;
            case 7:
                // The style starts as the contest's own style, and a non-null ordering then
                // replaces it with the position style and also sets the positions; null data
                // leaves the adapter untouched.
                ContestMultiShareAdapter contestMultiShareAdapter = (ContestMultiShareAdapter) this.first;
                contestMultiShareAdapter.getClass();
                BelsatroContestData belsatroContestData = (BelsatroContestData) this.second;
                if (belsatroContestData != null) {
                    contestMultiShareAdapter.style = belsatroContestData.getStyle();
                    BelsatroContestOrderingData ordering = belsatroContestData.getContestConfig() != null ? belsatroContestData.getContestConfig().getOrdering() : null;
                    if (ordering != null) {
                        contestMultiShareAdapter.style = ordering.getPositionStyle();
                        contestMultiShareAdapter.positions = ordering.getPositions();
                    }
                }
                BelsatroContestConfig belsatroContestConfig;
                if (belsatroContestData != null) {
                    belsatroContestConfig = belsatroContestData.getContestConfig();
                } else {
                    belsatroContestConfig = null;
                }
                List list = (List) this.third;
                // With no config the count is 0, so nothing is shared; a negative count means the
                // whole list, e.g. -1 with 12 entries gives 12, but with a null list it stays
                // negative and the check below skips sharing.
                int shareTopX;
                if (belsatroContestConfig != null) {
                    shareTopX = belsatroContestConfig.getShareTopX();
                    if (shareTopX < 0 && list != null) {
                        shareTopX = list.size();
                    }
                } else {
                    shareTopX = 0;
                }
                if (list != null && shareTopX > 0) {
                    // Sorts the caller's list in place, and the sublist is a view of that sorted
                    // list; with a count of 5 and 3 entries it is subList(0, 3), while the update
                    // task still receives 5.
                    Collections.sort(list, new ListSortComparator(4));
                    List list2 = list.subList(0, Math.min(shareTopX, list.size()));
                    BelsatroWorkService.runOnUiThread(new ShareTopUpdateTask(contestMultiShareAdapter, list2, shareTopX));
                    return;
                }
                return;
            case 8:
                BelsatroConventionView belsatroConventionView2 = (BelsatroConventionView) this.first;
                belsatroConventionView2.getClass();
                // A slot is kept only when the day is non-null, the slot's day id is non-empty and
                // equal to the day's id, and its venue has a holder; a null day therefore yields
                // an empty list, which is still posted.
                ArrayList arrayList = new ArrayList();
                for (BelsatroTimeSlotData belsatroTimeSlotData : (List<BelsatroTimeSlotData>) this.second) {
                    String dayId = belsatroTimeSlotData.getDayId();
                    BelsatroConventionDayData belsatroConventionDayData = (BelsatroConventionDayData) this.third;
                    if (belsatroConventionDayData != null && !CTextUtils.isEmpty(dayId) && dayId.equals(belsatroConventionDayData.getId()) && ((VenueViewHolder) belsatroConventionView2.venueHolders.get(belsatroTimeSlotData.getVenueID())) != null) {
                        // The pool may hand back null, and then the slot is dropped rather than
                        // shown.
                        TimeSlotVH timeSlotVH = (TimeSlotVH) belsatroConventionView2.slotPool.acquire();
                        if (timeSlotVH != null) {
                            timeSlotVH.timeSlot = belsatroTimeSlotData;
                            arrayList.add(timeSlotVH);
                        }
                    }
                }
                // Hands the collected holders and the same day to the UI thread as a kind 9 task,
                // which does the layout and view changes.
                BelsatroWorkService.runOnUiThread(new AdapterUpdateTask(belsatroConventionView2, arrayList, 9, (BelsatroConventionDayData) this.third));
                return;
            case 9:
                BelsatroConventionView belsatroConventionView3 = (BelsatroConventionView) this.first;
                belsatroConventionView3.getClass();
                ArrayList<TimeSlotVH> arrayList2 = (ArrayList) this.second;
                // Timing and size are set only when both the slot and the day are non-null; the
                // display mode is set for any holder whose slot is non-null.
                for (TimeSlotVH timeSlotVH2 : arrayList2) {
                    BelsatroTimeSlotData belsatroTimeSlotData2 = timeSlotVH2.timeSlot;
                    if (belsatroTimeSlotData2 != null) {
                        BelsatroConventionDayData belsatroConventionDayData2 = (BelsatroConventionDayData) this.third;
                        if (belsatroConventionDayData2 != null) {
                            // Both values below are minutes since midnight.
                            timeSlotVH2.config = belsatroConventionView3.slotConfig;
                            timeSlotVH2.bind(belsatroTimeSlotData2, null, null);
                            // Slot duration in milliseconds, turned into minutes further down for
                            // the width.
                            long time = belsatroTimeSlotData2.getEnd().getTime() - belsatroTimeSlotData2.getStart().getTime();
                            Calendar instance = Calendar.getInstance();
                            instance.setTime(belsatroTimeSlotData2.getStart());
                            Calendar instance2 = Calendar.getInstance();
                            instance2.setTime(belsatroConventionDayData2.getStart());
                            // Minute of the day at which the day starts, e.g. 09:30 gives 9 * 60 +
                            // 30 = 570.
                            int minutes = (int) (((long) instance2.get(Calendar.MINUTE)) + TimeUnit.HOURS.toMinutes((long) instance2.get(Calendar.HOUR_OF_DAY)));
                            int minutes2 = ((int) (((long) instance.get(Calendar.MINUTE)) + TimeUnit.HOURS.toMinutes((long) instance.get(Calendar.HOUR_OF_DAY)))) - minutes;
                            // A slot that starts after midnight of a day that began the evening
                            // before gets a negative offset; e.g. a slot at 01:00 (60) in a day
                            // starting at 22:00 (1320) gives -1260, plus 1440 is 180 minutes.
                            if (minutes2 < 0) {
                                minutes2 += 1440;
                            }
                            // Horizontal position is the padding plus the offset in minutes scaled
                            // by the per-minute width.
                            timeSlotVH2.startX = BelsatroConventionView.slotPadding + (BelsatroConventionView.minuteWidth * minutes2);
                            long durationMinutes = TimeUnit.MILLISECONDS.toMinutes(time);
                            // The padding is taken off the width so that adjacent slots leave a
                            // gap; e.g. with a per-minute width of 4 and padding of 2, a 90-minute
                            // slot is 4 * 90 - 2 = 358 wide.
                            timeSlotVH2.width = ((int) (BelsatroConventionView.minuteWidth * durationMinutes)) - BelsatroConventionView.slotPadding;
                            BelsatroUtil.view(timeSlotVH2.itemView).setViewWidth(timeSlotVH2.width);
                            int dpToPx = BelsatroUtil.view().dpToPx(8.0f);
                            // Title and subtitle are capped at the maximum slot width less 8dp, or
                            // at the slot's own width if that is smaller, and the detail text is
                            // 26dp narrower again.
                            int i = BelsatroConventionView.maxSlotWidth - dpToPx;
                            int min = Math.min(i, timeSlotVH2.width);
                            timeSlotVH2.titleView.setMaxWidth(min);
                            timeSlotVH2.subtitleView.setMaxWidth(min);
                            int detailWidth = min - BelsatroUtil.view().dpToPx(26.0f);
                            timeSlotVH2.detailView.setMaxWidth(detailWidth);
                            // Slots shorter than 29 minutes hide the extra view; this code only
                            // hides it and never sets it back to visible.
                            if (durationMinutes < 29) {
                                timeSlotVH2.extraView.setVisibility(View.GONE);
                            }
                        }
                        timeSlotVH2.setDisplayMode(belsatroConventionView3.displayMode);
                    }
                }
                // Detaches the views of the holders in timeSlotHolders that still have a parent,
                // before the new list is installed.
                Iterator<TimeSlotVH> it2 = belsatroConventionView3.timeSlotHolders.iterator();
                while (it2.hasNext()) {
                    TimeSlotVH next = it2.next();
                    if (next.itemView.getParent() != null) {
                        belsatroConventionView3.timelineLayout.removeView(next.itemView);
                    }
                }
                belsatroConventionView3.visibleSlots = arrayList2;
                // Runs the registered timeline load task, if one exists, before the log line and
                // the timeline refresh.
                FutureTask task = belsatroConventionView3.tasks.getTask("task_timeline_load");
                if (task != null) {
                    task.run();
                }
                QLog.i("ConventionView", "endTask[%s]", "task_timeline_load");
                belsatroConventionView3.refreshTimeline();
                return;
            case 10:
                BelsatroUploadImageFragment belsatroUploadImageFragment = (BelsatroUploadImageFragment) this.first;
                // The second and third strings go either to the upload request or to the database
                // update: an image URI wins, then a participant key, then an image key, and with
                // none of these onError is called.
                Uri uri = belsatroUploadImageFragment.imageUri;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                if (uri != null) {
                    new UploadImageRequest(belsatroUploadImageFragment.uploadTarget, belsatroUploadImageFragment.imageUri, str2, str3).setOnAfterRequestListener(new UploadImageCallback(belsatroUploadImageFragment, 1)).runRequest();
                } else if (!CTextUtils.isEmpty(belsatroUploadImageFragment.participantKey)) {
                    BelsatroRealmHelper.transaction(new SetParticipantTitleTransaction(belsatroUploadImageFragment, str2)).onResult(new UpdateImageInfoCallback(belsatroUploadImageFragment, str2, str3, 0)).runTransactionAsync();
                } else {
                    String str4 = belsatroUploadImageFragment.imageKey;
                    if (str4 == null || TextUtils.isEmpty(str4)) {
                        belsatroUploadImageFragment.onError("Unknown cropImageView / participant save");
                    } else {
                        BelsatroRealmHelper.transaction(new UpdateImageInfoCallback(belsatroUploadImageFragment, str2, str3, 1)).onResult(new UpdateImageInfoCallback(belsatroUploadImageFragment, str2, str3, 2)).runTransactionAsync();
                    }
                }
                // Reached on all four branches, including the error branch, right after the
                // request or transaction has been started.
                belsatroUploadImageFragment.finish();
                return;
            case 11:
                BelsatroImageService.handleChooserResult((BelsatroImageService) this.first, (ImageChooser) this.second, (WeakReference) this.third);
                return;
            case 12:
                // The chooser is read from third and the view from second, the reverse of the
                // parameter order of the call.
                BelsatroImageService.openChooser((BelsatroImageService) this.first, (ImageChooser) this.third, (View) this.second);
                return;
            case 13:
                BelsatroEncryptedPreferences.storeValue((BelsatroEncryptedPreferences) this.first, (String) this.second, (String) this.third);
                return;
            case 14:
                // The string comes from third and the listener from second, not in field order.
                BelsatroUserSettings.registerProvider((BelsatroUserSettings) this.first, (String) this.third, (BelsatroProviderRegisterListener) this.second);
                return;
            case 15:
                BelsatroStickyHeaderFrame.attachHeader((BelsatroStickyHeaderFrame) this.first, (View) this.second, (ViewGroup) this.third);
                return;
            case 16:
                // Left out: nothing builds kind 16 and ContestDataLoader has no such step; it delivers its data itself.
                return;
            case 17:
                // Left out: nothing builds kind 17 and ContestDataLoader has no such step; it loads participants itself.
                return;
            case 18:
                // Left out: nothing builds kind 18 and ContestDataLoader has no such step; it loads participants itself.
                return;
            case 19:
                // Left out: nothing builds kind 19 and SurveyFileResultHolder has no such step; it reads picked files in its own lambdas.
                return;
            case 20:
                FirebaseDatabaseHelper.readPath((FirebaseDatabaseHelper) this.first, (String) this.second, (Runnable) this.third);
                return;
            case 21:
                // Left out: nothing builds kind 21 and SplashActivity has no such step; it runs its start steps itself.
                return;
            case 22:
                // Left out: the messaging service's intent handling (library internals) stood here.
                return;
            case 23:
                // Left out: the performance monitoring session update (library internals) stood here.
                return;
            case 24:
                BelsatroFontUtil.loadFont((BelsatroFontUtil) this.first, (String) this.second, (BelsatroResultListener) this.third);
                return;
            case 25:
                // Left out: the performance monitoring gauge send (library internals) stood here.
                return;
            case 26:
                // Left out: the performance monitoring trace send (library internals) stood here.
                return;
            case 27:
                // Left out: the performance monitoring network send (library internals) stood here.
                return;
            case 28:
                // Left out: the work manager's cancel-by-tag query (library internals) stood here.
                return;
            // Reached for kind 29 and above and for negative kinds as well.
            default:
                BelsatroShopManager.updatePackageListing((BelsatroShopManager) this.first, (BelsatroShopData) this.second, (ShopPackageListingUpdateListener) this.third);
                return;
        }
    }
}
