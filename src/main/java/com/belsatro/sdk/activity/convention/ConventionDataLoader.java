/*
 * Groups several callbacks for BelsatroConventionView, with the action code picking the branch.
 * runTransaction reads from Realm: the selected day's or convention's slots, whether any slot is
 * stored, or the convention by key. onTransactionResult then either reuses cached slots or
 * refetches them, rebuilds the list adapter with headers from a slot list, or installs a reloaded
 * convention. execute writes the view's convention back. onResult inflates a detached time slot
 * holder, and the scroll and Firebase callbacks forward to the view. Both pending task waits are
 * released by running their FutureTask.
 */
package com.belsatro.sdk.activity.convention;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroTimeSlotData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultCreator;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import sorting.ListSortComparator;
import text.TextJoiner;

public final class ConventionDataLoader implements FirebaseConnection.OnFirebaseUpdateListener, BelsatroRealmHelper.BelsatroTransaction,
        BelsatroRealmHelper.TransactionResultListener, Realm.Transaction, BelsatroResultCreator, NestedScrollView.OnScrollChangeListener {
    public final int action;
    public final BelsatroConventionView view;

    public ConventionDataLoader(BelsatroConventionView view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public void execute(Realm realm) {
        BelsatroConventionView view = this.view;
        // The internal update time is cleared before the write, so the stored record carries none.
        // copyToRealmOrUpdate overwrites any existing record with the same primary key.
        BelsatroConventionData convention = view.convention;
        if (convention != null) {
            convention.setInternalUpdateTime(null);
            realm.copyToRealmOrUpdate(convention);
        }
    }

    @Override
    public Object onResult() {
        BelsatroConventionView view = this.view;
        // The layout is inflated with no root, so the holder's view is created detached from any
        // parent.
        View dataKeeper = LayoutInflater.from(view.getContext()).inflate(R.layout.belsatro_time_slot_layout, null, false);
        return new TimeSlotVH(dataKeeper);
    }

    @Override
    public void onTransactionResult(Object pObject) {
        BelsatroConventionView view = this.view;
        switch (action) {
            case 4:
                Boolean isValid = (Boolean) pObject;
                BelsatroConventionView view2 = view;

                // Cached slots are used only when the check returned true and either there is no
                // convention or shouldUpdate reports no update due for a seven-day interval. A
                // null or false check, or a stale convention, goes to fetchTimeslots instead.
                if (isValid != null && isValid && (view2.convention == null
                        ? true
                        : !BelsatroUtil.time().shouldUpdate(view2.convention.getInternalUpdateTime(), TimeUnit.DAYS.toMillis(7L)))) {
                    // Running the registered FutureTask completes it, so anything blocked on it
                    // can proceed. The mode that is currently visible then reloads.
                    FutureTask task2 = view2.taskWaiter.getTask("task_fetch_timeslots");
                    if (task2 != null) task2.run();
                    QLog.i("ConventionView", "endTask[%s]", "task_fetch_timeslots");
                    if (view2.listView.getVisibility() == View.VISIBLE) view2.loadDayTimeslots();
                    else view2.loadTimeline();
                    return;
                }
                view2.fetchTimeslots(null);
                return;
            default:
                // Every action other than 2 and 4 expects a convention here. A null result leaves
                // the view unchanged.
                BelsatroConventionData loadedConvention = (BelsatroConventionData) pObject;

                if (loadedConvention == null) {
                    return;
                }

                view.firstLoad = true;
                view.setConvention(loadedConvention);
                return;
            case 2:
                List<BelsatroTimeSlotData> timeSlots = (List<BelsatroTimeSlotData>) pObject;
                if (timeSlots != null) {
                    BelsatroConventionListView listView = view.listView;
                    ConventionTimeSlotAdapter adapter = listView.adapter;
                    // Rows and headers are emptied before rebuilding, and the adapter takes the
                    // list view's current style for its rows.
                    adapter.clear();
                    adapter.clearHeaders();
                    adapter.style = listView.style;
                    List<BelsatroTimeSlotData> sorted = new ArrayList<>();
                    ListSortComparator comparator = listView.timeSlotComparator;
                    // The passed list is sorted in place with the shared comparator.
                    Collections.sort(timeSlots, comparator);

                    // Venue order follows the venue list from setupItems, and each group is sorted
                    // again. Slots whose venue is not in that list are dropped. Example: venues
                    // [A, B] with slots for B, A and C give A's slots, then B's, and C's slot is
                    // omitted.
                    if ("order_venue".equals(listView.order)) {
                        for (BelsatroVenueData venue : (ArrayList<BelsatroVenueData>) adapter.items) {
                            List<BelsatroTimeSlotData> temp = new ArrayList<>();
                            String venueId = venue.getId();
                            for (BelsatroTimeSlotData timeSlot : timeSlots) {
                                if (timeSlot.getVenueID().equals(venueId)) {
                                    temp.add(timeSlot);
                                }
                            }
                            Collections.sort(temp, comparator);
                            sorted.addAll(temp);
                        }
                    } else {
                        sorted.addAll(timeSlots);
                    }

                    // Records each venue or day id that has already been seen, so only the first
                    // slot of a group can get a header. If the venue or day lookup fails, the id
                    // is still recorded and that group gets no header at all.
                    HashSet<String> keys = new HashSet<>();
                    boolean order = "order_venue".equals(listView.order);
                    Calendar calendar = BelsatroUtil.time().getCalendarNow();
                    // Zero means no upcoming slot has been found yet. Once set, the target stays
                    // at its first value.
                    int scrollPos = 0;

                    for (BelsatroTimeSlotData timeSlot2 : sorted) {
                        boolean headerChanged = false;
                        View headerView = null;
                        String key = null;

                        if (order) {
                            key = timeSlot2.getVenueID();
                            if (!keys.contains(key)) {
                                keys.add(key);

                                String venueId = timeSlot2.getVenueID();
                                BelsatroVenueData venue = (BelsatroVenueData) adapter.venues.get(venueId);
                                if (venue != null) {
                                    // The venue's own style falls back on the list view's style
                                    // for background, text colour and font.
                                    StyleUtilEngine styleUtil = BelsatroUtil.style(venue.getStyle()).addParentStyle(0, listView.style);
                                    int backgroundColor = styleUtil.getBackgroundColor();
                                    int textColor = styleUtil.getTextColor();
                                    String fontKey = styleUtil.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal));
                                    // Inflated against the list view for layout parameters but not
                                    // attached. The adapter places the header.
                                    View headerView2 = LayoutInflater.from(listView.getContext()).inflate(R.layout.belsatro_convention_list_header_layout, listView, false);
                                    headerView2.setBackgroundColor(backgroundColor);
                                    TextView titleTextView2 = headerView2.findViewById(R.id.belsatro_convention_header_title);
                                    CardView imageCard = headerView2.findViewById(R.id.belsatro_convention_header_image_card);
                                    ImageView imageView = headerView2.findViewById(R.id.belsatro_convention_header_image);

                                    // The image card is made visible only when the venue has an
                                    // image; otherwise the layout's default is kept.
                                    if (venue.getImage() != null) {
                                        imageCard.setVisibility(View.VISIBLE);
                                        venue.getImageChooser().to(imageView);
                                    }

                                    BelsatroUtil.text(titleTextView2).html(venue.getTitle()).setTextColor(textColor).setFont(fontKey);
                                    headerView = headerView2;
                                    headerChanged = true;
                                }
                            }

                        } else {
                            key = timeSlot2.getDayId();
                            if (!keys.contains(key)) {
                                keys.add(key);
                                BelsatroConventionDayData day = (BelsatroConventionDayData) (listView.dayMap.get(timeSlot2.getDayId()));
                                if (day != null) {
                                    StyleUtilEngine styleUtil2 = BelsatroUtil.style(day.getStyle()).addParentStyle(0, listView.style);
                                    int backgroundColor2 = styleUtil2.getBackgroundColor();
                                    int textColor2 = styleUtil2.getTextColor();
                                    String fontKey2 = styleUtil2.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal));
                                    View headerView3 = LayoutInflater.from(listView.getContext()).inflate(R.layout.belsatro_convention_list_header_layout, listView, false);
                                    headerView3.setBackgroundColor(backgroundColor2);
                                    TextView titleTextView3 = headerView3.findViewById(R.id.belsatro_convention_header_title);
                                    titleTextView3.setTextColor(textColor2);
                                    // A day header reads the weekday followed by the date of the
                                    // day's start, joined by a space.
                                    String dayText = TextJoiner.concat(BelsatroUtil.time().formatDayOfWeek(day.getStart()), " ", BelsatroUtil.time().formatDate(day.getStart()));
                                    BelsatroUtil.text(titleTextView3).html(dayText).setTextColor(textColor2).setFont(fontKey2);
                                    headerView = headerView3;
                                    headerChanged = true;
                                }
                            }
                        }

                        // The header is added at the adapter's current real item count, placing it
                        // just before the slot added next and keying it by the venue or day id.
                        if (headerChanged && headerView != null) adapter.addHeader(adapter.getRealItemCount(), headerView, key);

                        adapter.add(timeSlot2.getKey(), timeSlot2);
                        // Only in time order does the first slot starting after now set the scroll
                        // target, using the real item count taken just after that slot is added.
                        // Example: if that count is 5, the list scrolls to position max(5 - 3, 0)
                        // = 2.
                        if (scrollPos == 0 && "order_time".equals(listView.order)) {
                            Calendar other = Calendar.getInstance();
                            other.setTime(timeSlot2.getStart());
                            if (other.after(calendar)) {
                                scrollPos = adapter.getRealItemCount();
                                QLog.d("C-ConventionList", "ts[%s] start[%s] scrollTo[%s]", timeSlot2.getTitle(), timeSlot2.getStart().toLocaleString(), Integer.valueOf(scrollPos));
                            }
                        }
                    }

                    adapter.notifyDataSetChanged();
                    // Backing off three positions keeps a few earlier rows above the upcoming
                    // slot. With no upcoming slot, or in venue order, the list returns to the top.
                    if (scrollPos > 0) listView.layoutManager.scrollToPositionWithOffset(Math.max(scrollPos - 3, 0), 0);
                    else listView.layoutManager.scrollToPosition(0);

                }

                // The popup appears only in favourites-only mode when the result is null or empty;
                // in every other case it is hidden.
                if (view.favouritesOnly && (timeSlots == null || timeSlots.isEmpty())) view.setPopupVisible(true);
                else view.setPopupVisible(false);

                BelsatroConventionView view3 = view;
                FutureTask task0 = view3.taskWaiter.getTask("task_list_timeslots");
                if (task0 != null) task0.run();
                QLog.i("ConventionView", "endTask[%s]", "task_list_timeslots");
        }
    }

    /**
     * Action 9 follows the outer vertical scroll, keeping the visible slots' sticky text in place.
     */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        view.updateTimeslotPositions(null);
    }

    @Override
    public void onUpdate() {
        // Firebase updates trigger a full content refresh on the view.
        view.updateContent();
    }

    @Override
    public Object runTransaction(Realm realm) {
        BelsatroConventionView view;

        switch (action) {
            case 1:
                view = this.view;
                // The OR query returns slots of the selected day plus every slot with the
                // convention's key, whatever their day. Both selectedDay and convention must be
                // non-null here. copyFromRealm returns unmanaged copies that remain usable after
                // the Realm closes.
                RealmResults<BelsatroTimeSlotData> timeSlots = realm.where(BelsatroTimeSlotData.class).equalTo("dayId", view.selectedDay.getId()).or().equalTo("conventionKey", view.convention.getKey()).findAll();
                return timeSlots != null ? realm.copyFromRealm(timeSlots) : null;
            case 3:
                view = this.view;

                // With no convention the answer is false. Otherwise it is true when any time slot
                // at all is stored, not only this convention's.
                if (view.convention == null) return false;
                return realm.where(BelsatroTimeSlotData.class).count() > 0L;

            default:
                view = this.view;
                // Looks the convention up by its key and returns an unmanaged copy, or null if it
                // is absent. view.convention must already be set.
                BelsatroConventionData convention = realm.where(BelsatroConventionData.class).equalTo("key", view.convention.getKey()).findFirst();
                return convention != null ? (BelsatroConventionData) realm.copyFromRealm(convention) : null;
        }
    }
}
