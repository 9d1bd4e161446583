/*
 * Shows a convention's schedule either as a horizontally scrolling timeline of venue lanes or as a
 * list, with a day selector, search, a favourites-only filter and a notification settings card.
 * setConvention picks a day (today if a day starts today, else the first) and calls updateContent.
 * updateContent builds venue rows, the time header and the now indicator, and starts asynchronous
 * Realm reads and a timeslot fetch task registered in taskWaiter. checkLoadingState hides the
 * loading layout once taskWaiter reports all registered tasks complete, and otherwise checks again
 * every 300 ms. updateTimeslotPositions then attaches only the slot views near the current
 * horizontal scroll and pins each partly scrolled-off slot's text to the left edge.
 */
package com.belsatro.sdk.activity.convention;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.search.BelsatroSearchView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroConventionDayData;
import com.belsatro.sdk.db.realm.model.convention.BelsatroVenueData;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.firebase.ConventionFirebaseConnection;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.convention.FetchConventionTimeslots;
import com.belsatro.sdk.util.AnimationEndListener;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.concurrency.BelsatroResourcePool;
import com.belsatro.sdk.util.concurrency.BelsatroTaskWaiter;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.scroll.BelsatroHorizontalScrollView;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleRelativeLayout;
import com.belsatro.sdk.util.view.popup.BelsatroPopupCardView;

import app.work2.AdapterUpdateTask;
import callbacks.TimeslotReadListener;
import helpers.ScrollToDayRunnable;
import io.realm.RealmList;
import listeners.TimeslotFetchListener;
import sorting.ListSortComparator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class BelsatroConventionView extends BelsatroLifecycleRelativeLayout {

    private static final String TAG = "ConventionView";
    /**
     * Names under which loading work is registered in taskWaiter; checkLoadingState keeps the
     * loading layout up until every registered task is done.
     */
    private static final String TASK_FETCH_TIMESLOTS = "task_fetch_timeslots";
    private static final String TASK_LIST_TIMESLOTS = "task_list_timeslots";
    private static final String TASK_TIMELINE_LOAD = "task_timeline_load";

    /**
     * Preference keys for the list order, the list-or-timeline choice and the favourites-only
     * flag, so these choices survive between sessions.
     */
    private static final String KEY_CONVENTION_LIST_ORDER = "belsatro_preference_convention_list_order";
    private static final String KEY_CONVENTION_IS_LIST = "belsatro_preference_convention_is_list";
    private static final String KEY_CONVENTION_FAVOURITES_ONLY = "belsatro_preference_convention_is_favourites_only";

    public static final int ONE_DP = BelsatroUtil.view().dpToPx(1f);
    /**
     * Horizontal scale of the timeline: 7 dp per minute, so a 15-minute header cell is 105 dp wide
     * and an hour is 420 dp.
     */
    public static final int PX_PER_MINUTE = BelsatroUtil.view().dpToPx(7f);

    /**
     * Within this class it appears only in the log line of checkLoadingState; the actual initial
     * scroll uses a 15-minute offset.
     */
    public static final int INITIAL_SCROLL_OFFSET = PX_PER_MINUTE * 35;

    /** Timeline measures the slot layout (AdapterUpdateTask) reads: minute width, gap, widest text. */
    public static final int minuteWidth = PX_PER_MINUTE;
    public static final int slotPadding = ONE_DP;
    public static final int maxSlotWidth = BelsatroUtil.view().dpToPx(280f);

    /**
     * Set by setConvention; most methods return early while it is null.
     */
    public BelsatroConventionData convention;
    public BelsatroStyle conventionStyle;
    /** The convention's style as the timeline's slots are bound with it; set with conventionStyle. */
    public BelsatroStyle slotConfig;
    /**
     * Width of the left venue label column; nestedLayout is padded by it, and updateTimePeriods
     * starts the time header half a cell earlier so each label is centred on its minute.
     */
    public final int leftVenueWidth = BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_convention_left_venue_width);
    /**
     * Scroll position at which the visible timeslots were last refreshed.
     */
    public int windowWidth = 500, lastScrollX = Integer.MIN_VALUE;
    /**
     * Day holders keyed by day id; updateDayViews clears and refills it on every call.
     */
    public final HashMap<String, ConventionDayViewHolder> dayViews = new HashMap<>();
    /**
     * Venue holders keyed by venue id, kept across updateContent calls so each venue's rows are
     * inflated once; venueHolders refers to the same map.
     */
    public final HashMap<String, VenueViewHolder> venueViews = new HashMap<>();
    public final HashMap<String, VenueViewHolder> venueHolders = venueViews;
    /** The timeline's slot holders of the selected day; AdapterUpdateTask replaces the list. */
    public ArrayList<TimeSlotVH> visibleSlots = new ArrayList<>();
    /**
     * The subset of visibleSlots inside the current render window, rebuilt by
     * updateTimeslotPositions; timeSlotHolders refers to the same list.
     */
    public final ArrayList<TimeSlotVH> visibleTimeslots = new ArrayList<>();
    public final ArrayList<TimeSlotVH> timeSlotHolders = visibleTimeslots;
    /**
     * Registry of pending loading tasks; tasks refers to the same waiter.
     */
    public final BelsatroTaskWaiter taskWaiter = new BelsatroTaskWaiter();
    public final BelsatroTaskWaiter tasks = taskWaiter;
    public ConventionFirebaseConnection firebaseConnection;
    /**
     * Current search term; closing search clears the search view only when this is non-empty.
     */
    public String searchTerm = "";

    public final View currentTimeView;
    public final View blockView;
    public final View loadingLayout;
    public final View listControlLayout;
    public final View dayFrame;
    public final LinearLayoutCompat dayLayout;
    public final LinearLayoutCompat topControlLayout;
    public final FrameLayout nestedLayout, timelineLayout;
    public final HorizontalScrollView dayScroll, innerScroll;
    public final ViewGroup leftVenuesLayout;
    public final ViewGroup timeLayout;
    public final ImageButton changeButton, favouritesButton, searchButton, notificationButton;
    public final Button timeOrderButton, venueOrderButton;
    public final LinearLayout venuesLayout;
    public final BelsatroHorizontalScrollView timeScroll;
    public final BelsatroConventionListView listView;
    public final BelsatroPopupCardView noFavouritesPopup;
    public final BelsatroSearchView searchView;
    public final CardView notificationSettingsCard;
    public final ConventionNotificationSettingsView notificationSettingsView;
    public BelsatroConventionDayData selectedDay;

    /**
     * Set after the first scroll to the current time, so later loading checks keep the user's own
     * scroll position.
     */
    public boolean initialScrollDone = false;
    /**
     * Set when search is closed with a term while the list is hidden.
     */
    public boolean pendingListRestore = false;
    public boolean favouritesOnly = false;
    /** The favourites-only flag as the timeline's slots are bound with it; set with favouritesOnly. */
    public boolean displayMode = false;
    /**
     * The first updateContent call builds venues, header and tasks; later calls only start a Realm
     * read.
     */
    public boolean firstLoad = true;

    /**
     * Registered in the constructor and in onResume, removed in onPause.
     */
    public final ConventionMessageHandler eventCallback = new ConventionMessageHandler(this);

    /**
     * Reused buffers for getLocationOnScreen, so positioning each attached slot allocates no
     * arrays.
     */
    public final int[] itemLocation = new int[2];
    public final int[] parentLocation = new int[2];

    public BelsatroConventionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Used as the width of the render window in updateTimeslotPositions.
        windowWidth = BelsatroUtil.view().getWindowWidth(context);

        BelsatroEventService.getInstance().addCallback(eventCallback);

        LayoutInflater.from(context).inflate(R.layout.belsatro_convention_view, this, true);

        topControlLayout = findViewById(R.id.belsatro_convention_view_top_control_layout);

        // timelineLayout and nestedLayout are the same view; slot views are added to it directly.
        timelineLayout = nestedLayout = findViewById(R.id.convention_view_nested_relative_layout);
        currentTimeView = findViewById(R.id.convention_view_current_time);
        innerScroll = findViewById(R.id.convention_view_inner_scroll);

        NestedScrollView outerScroll = findViewById(R.id.convention_view_outer_scroll);
        outerScroll.setOnScrollChangeListener(new ConventionDataLoader(this, 9));

        timeLayout = findViewById(R.id.convention_view_time_layout);
        leftVenuesLayout = findViewById(R.id.convention_view_left_venues_layout);
        venuesLayout = findViewById(R.id.convention_view_venues_layout);

        timeScroll = findViewById(R.id.convention_view_time_scroll);
        // The time header cannot be scrolled by the user; code moves it to the same x as
        // innerScroll, as in checkLoadingState.
        timeScroll.setScrollingEnabled(false);

        dayFrame = findViewById(R.id.convention_view_day_frame);
        dayScroll = findViewById(R.id.convention_view_day_scroll);
        dayLayout = findViewById(R.id.convention_view_day_layout);

        listView = findViewById(R.id.belsatro_convention_list_view);

        loadingLayout = findViewById(R.id.convention_view_loading_layout);

        changeButton = findViewById(R.id.belsatro_convention_change_button);
        // The int passed to each ConventionClickListener selects its action; several controls
        // share one.
        changeButton.setOnClickListener(new ConventionClickListener(this, 0));

        listControlLayout = findViewById(R.id.convention_view_list_control_layout);

        timeOrderButton = findViewById(R.id.convention_view_list_control_left_button_time);
        timeOrderButton.setOnClickListener(new ConventionClickListener(this, 1));

        venueOrderButton = findViewById(R.id.convention_view_list_control_right_button_venues);
        // Both order buttons share action 1; setListOrder tells them apart by comparing the
        // clicked view.
        venueOrderButton.setOnClickListener(new ConventionClickListener(this, 1));

        favouritesButton = findViewById(R.id.convention_favourites_only_button);
        favouritesButton.setOnClickListener(new ConventionClickListener(this, 2));

        searchView = findViewById(R.id.convention_view_search_view);
        searchView.setShowSearchButton(false);
        searchView.setOnSearchListener(new ConventionResultListener(this, 0));

        searchButton = findViewById(R.id.convention_search_button);
        searchButton.setOnClickListener(new ConventionClickListener(this, 3));

        notificationButton = findViewById(R.id.convention_notification_button);
        notificationButton.setOnClickListener(new ConventionClickListener(this, 4));

        noFavouritesPopup = findViewById(R.id.convention_view_popup);
        noFavouritesPopup.setTitle(BelsatroSettings.getString(R.string.belsatro_convention_no_favourites_popup_title));
        noFavouritesPopup.setDescription(BelsatroSettings.getString(R.string.belsatro_convention_no_favourites_popup_description));
        noFavouritesPopup.setButtonText(BelsatroSettings.getString(R.string.belsatro_convention_no_favourites_popup_button_text));
        // The popup shares action 2 with the favourites button.
        noFavouritesPopup.setOnClickListener(new ConventionClickListener(this, 2));

        blockView = findViewById(R.id.convention_view_block_view);
        // blockView covers the content behind the notification card; setNotificationsVisible fades
        // and enables it.
        blockView.setOnClickListener(new ConventionClickListener(this, 5));

        notificationSettingsCard = findViewById(R.id.convention_view_notification_settings_card);
        notificationSettingsView = findViewById(R.id.convention_view_notification_settings_view);

        // Applies stored preferences before any convention is set; with convention null the custom
        // JSON overrides are skipped here.
        refreshControls();
        innerScroll.setOnScrollChangeListener(new ConventionScrollListener(this));
    }

    public final void setConvention(final BelsatroConventionData convention) {
        // Drops tasks of an earlier convention so checkLoadingState does not wait on them.
        taskWaiter.clear();
        // True only on the first change from null to a convention; refreshControls then runs again
        // so the convention's custom JSON can override the defaults.
        final boolean conventionWasSet = this.convention == null && convention != null;
        this.convention = convention;

        if (this.convention != null && this.convention.getImage() != null) {
            Bitmap logoBitmap = BelsatroImageService.getInstance().getBitmap(this.convention.getImage().getImage().getImageChooser());
            if (logoBitmap != null) {
                // The logo itself is tiled behind the timeline at half alpha.
                BitmapDrawable dw = new BitmapDrawable(getResources(), logoBitmap);
                dw.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                dw.setAlpha(128);
                nestedLayout.setBackground(dw);
            }
        }

        Calendar now = BelsatroUtil.time().getCalendarNow();

        if (this.convention != null) {
            if (conventionWasSet) refreshControls();

            if (this.convention.getStyle() != null) {
                // Both style fields point to the same style object.
                this.slotConfig = this.conventionStyle = convention.getStyle();
                searchView.setSearchHints(this.convention.getSearchHelps());
            }

            // A day is picked only while none is selected, so setting the convention again keeps
            // the user's day.
            if (selectedDay == null) {

                if (this.convention != null) {
                    notificationSettingsView.setConvention(convention);
                }

                // set selected day to current day if there is one
                // if not, set first day
                final RealmList<BelsatroConventionDayData> days = this.convention.getDays();
                if (days != null && !days.isEmpty()) {
                    // Index of the current day, passed to ScrollToDayRunnable to scroll the day
                    // selector to it.
                    int i = -1;
                    for (BelsatroConventionDayData day : days) {
                        i++;
                        Calendar dayCalendar = Calendar.getInstance();
                        dayCalendar.setTime(day.getStart());
                        // Compares year and day of year of the day's start with now; a day
                        // starting 23:00 on 5 March matches only while now is 5 March.
                        if (now.get(Calendar.YEAR) == dayCalendar.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == dayCalendar.get(Calendar.DAY_OF_YEAR)) {
                            selectDay(day);
                            BelsatroWorkService.runOnUiThreadDelayed(new ScrollToDayRunnable(i, 2, this), 300L);
                            // Returning skips updateContent below, since selectDay has already run
                            // it for the new day.
                            return;
                        }
                    }
                    // No day starts today, so the first day is selected.
                    selectDay(days.get(0));
                }
            }

            updateContent();
        }
    }

    public final void setPopupVisible(boolean visible) {
        // Stops any running fade so a fade-out and a fade-in do not overlap.
        noFavouritesPopup.clearAnimation();
        if (visible) {
            noFavouritesPopup.setVisibility(VISIBLE);
            final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
            noFavouritesPopup.startAnimation(animation);
        } else if (noFavouritesPopup.getVisibility() == VISIBLE) {
            final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.fade_out);
            animation.setAnimationListener(new AnimationEndListener(noFavouritesPopup));
            noFavouritesPopup.startAnimation(animation);
        }
    }

    public final void setNotificationsVisible(boolean visible) {
        // The card slides by animating its top margin between -height (pushed up out of place) and
        // 0.
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) notificationSettingsCard.getLayoutParams();
        int height = BelsatroUtil.view().getViewHeight(notificationSettingsCard);
        ValueAnimator animator = null;
        if (visible) {
            // show settings card
            notificationSettingsCard.setVisibility(VISIBLE);
            notificationSettingsView.setConvention(convention);
            notificationButton.setImageResource(R.drawable.belsatro_ic_notifications_filled);
            // A zero margin means the card is at rest or was never moved, so it starts from
            // -height; otherwise the show continues from the current margin, e.g. from -40 px to 0
            // if a hide was interrupted there.
            int from = mlp.topMargin == 0 ? -height : mlp.topMargin;
            animator = ValueAnimator.ofInt(from, 0);
        } else {
            // request hide settings card
            if (notificationSettingsCard.getVisibility() == VISIBLE) {
                notificationButton.setImageResource(R.drawable.belsatro_ic_notifications_hollow);
                animator = ValueAnimator.ofInt(mlp.topMargin, -height);
            }
        }

        // The fade starts from blockView's current alpha, so reversing mid-way does not jump.
        PropertyValuesHolder pvh = PropertyValuesHolder.ofFloat("alpha", blockView.getAlpha(), visible ? 1f : 0f);
        final ObjectAnimator blockAnimator = ObjectAnimator.ofPropertyValuesHolder(blockView, pvh);
        blockAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        blockAnimator.setDuration(300);
        if (visible) {
            // The block is enabled at once when shown and disabled at once when hiding, so it
            // stops taking clicks while it fades out.
            blockView.setEnabled(true);
            blockView.setVisibility(VISIBLE);
        } else {
            blockView.setEnabled(false);
            blockAnimator.addListener(new AnimationEndListener(blockView));
        }
        blockAnimator.start();

        if (animator != null) {
            // The listener receives the direction and card height to apply each margin value.
            animator.addUpdateListener(new ConventionMarginAnimatorListener(this, mlp, visible, height));
            animator.setInterpolator(new AccelerateDecelerateInterpolator());
            animator.setDuration(300);
            animator.start();
        }
    }

    /**
     * Resource defaults come first, then the convention's custom JSON; for the list choice a
     * stored preference wins over both, but for the order the JSON wins over the stored
     * preference.
     */
    public final void refreshControls() {
        boolean topEnabled = BelsatroSettings.getBoolean(R.bool.belsatro_convention_top_controls_enabled);
        boolean isList = BelsatroSettings.getBoolean(R.bool.belsatro_convention_is_list);
        String listOrder = BelsatroSettings.preferences().loadString(KEY_CONVENTION_LIST_ORDER, BelsatroSettings.getString(R.string.belsatro_convention_default_list_mode));

        if (this.convention != null && convention.getCustomData() != null) {
            JSONObject json = convention.getCustomData().getJSON();
            if (json != null) {
                // optBoolean and optString return the given fallback when the key is missing.
                isList = json.optBoolean("is_list_open_default", isList);
                topEnabled = json.optBoolean("is_top_controls_enabled", topEnabled);
                listOrder = json.optString("list_default_mode", listOrder);
            }
        }

        // Any non-empty order other than "order_time" sets the buttons as for venue order; the
        // disabled button marks the active order.
        if (!CTextUtils.isEmpty(listOrder)) {
            listView.setOrder(listOrder);
            if ("order_time".equals(listOrder)) {
                venueOrderButton.setEnabled(true);
                timeOrderButton.setEnabled(false);
            } else {
                venueOrderButton.setEnabled(false);
                timeOrderButton.setEnabled(true);
            }
        } else {
            // An empty order falls back to venue order through setListOrder, which also stores it
            // and reloads the day's timeslots.
            setListOrder(venueOrderButton);
        }

        topControlLayout.setVisibility(topEnabled ? VISIBLE : GONE);

        // Both flags are read from the same stored preference, default false.
        displayMode = favouritesOnly = BelsatroSettings.preferences().loadBoolean(KEY_CONVENTION_FAVOURITES_ONLY, false);
        if (favouritesOnly) {
            favouritesButton.setImageResource(R.drawable.belsatro_ic_star_filled);
        } else {
            favouritesButton.setImageResource(R.drawable.belsatro_ic_star_hollow);
        }

        // setListVisible returns early if the list is already in that state, so repeated calls are
        // harmless.
        setListVisible(BelsatroSettings.preferences().loadBoolean(KEY_CONVENTION_IS_LIST, isList));
    }

    public final void setSearchVisible(boolean visible) {
        if (visible) {
            searchButton.setImageResource(R.drawable.belsatro_ic_search_off);
            searchView.setVisibility(VISIBLE);
            searchView.showKeyboard();
            // The day selector is hidden while search is open.
            dayFrame.setVisibility(GONE);
        } else {
            dayFrame.setVisibility(VISIBLE);
            searchButton.setImageResource(R.drawable.belsatro_ic_search);
            searchView.setVisibility(GONE);
            // The term is cleared only when one was entered; if the timeline was showing at that
            // moment, pendingListRestore records it.
            if (!CTextUtils.isEmpty(searchTerm)) {
                if (listView.getVisibility() == GONE) {
                    pendingListRestore = true;
                }
                searchView.setSearchTerm(null);
            }
            searchView.hideKeyboard();
        }
    }

    public final void setListVisible(boolean visible) {
        boolean isVisible = listView.getVisibility() == VISIBLE;
        // A request for the state already shown does nothing, so the popup and buttons are left
        // untouched.
        if (visible == isVisible) return;

        if (visible) {
            changeButton.setImageResource(R.drawable.belsatro_ic_convention);
            listView.setVisibility(VISIBLE);
            timeScroll.setVisibility(GONE);
            listControlLayout.setVisibility(VISIBLE);
            // List mode stops the timer that hides the now indicator.
            BelsatroWorkService.cancelDelayedUiTask(hideNowIndicatorTask);
        } else {
            // Leaving list mode also closes search.
            setSearchVisible(false);
            changeButton.setImageResource(R.drawable.belsatro_ic_list);
            listView.setVisibility(GONE);
            timeScroll.setVisibility(VISIBLE);
            listControlLayout.setVisibility(GONE);
            // Restarts the now indicator and its 5-second hide timer.
            updateNowIndicator();
        }
        setPopupVisible(false);
    }

    /**
     * A null day is allowed and always proceeds.
     */
    public final void selectDay(@Nullable final BelsatroConventionDayData day) {
        String newId = day != null ? day.getId() : null;
        if (this.selectedDay != null) {
            String oldId = this.selectedDay.getId();
            // Re-selecting the same id is ignored; an empty old id never counts as the same day.
            if (!CTextUtils.isEmpty(oldId) && oldId.equals(newId)) {
                QLog.d(TAG, "Same day selected");
                return;
            }
        }
        this.selectedDay = day;
        updateContent();
        BelsatroWorkService.runOnUiThreadDelayed(new ConventionViewRunnable(this, 0), 100L);
    }

    // requests the convention's timeslots from the server
    public final void fetchTimeslots(String filter) {
        if (convention == null) {
            return;
        }
        // The start time goes to the listener, so the request's duration can be measured.
        final long start = System.currentTimeMillis();
        FetchConventionTimeslots command = new FetchConventionTimeslots(convention.getKey(), filter);
        command.setOnAfterRequestListener(new TimeslotFetchListener(this, command, start, 3)).runRequest();
    }

    public final void updateContent() {
        QLog.d(TAG, "totalLoadingTime: loading started");
        // checkLoadingState logs the total loading time from this moment.
        loadStartTime = System.currentTimeMillis();
        if (convention == null) {
            QLog.w(TAG, "UpdateContent() conventionView: null");
            return;
        }

        // The Firebase connection is created on the first call only and tied to this view's
        // lifecycle owner.
        if (firebaseConnection == null) {
            firebaseConnection = ConventionFirebaseConnection.init(convention.getKey());
            firebaseConnection.startConnection(getLifecycleOwner());
            firebaseConnection.setOnUpdate(new ConventionDataLoader(this, 0));
        }

        // After the first load only a Realm read runs; the venue rows and time header stay as
        // built.
        if (!firstLoad) {
            if (convention != null) {
                BelsatroRealmHelper.read(new ConventionDataLoader(this, 5))
                        .onResult(new ConventionDataLoader(this, 6))
                        .runTransactionAsync();
            }
            return;
        }

        if (convention != null) {
            Set<String> validVenueIds = new HashSet<>();

            RealmList<BelsatroVenueData> venues = convention.getVenues();
            // Venues are sorted in place; new holders are appended in that order, while existing
            // holders keep their place in the layouts.
            Collections.sort(venues, venueComparator);
            updateDayViews();

            VenueViewHolder venueViewHolder;
            for (BelsatroVenueData venue : venues) {
                validVenueIds.add(venue.getId());
                venueViewHolder = venueViews.get(venue.getId());
                if (venueViewHolder == null) {
                    // create new
                    LayoutInflater inflater = LayoutInflater.from(getContext());
                    // Each venue has two rows: a lane in venuesLayout and a label in
                    // leftVenuesLayout, added together so both layouts keep the same order.
                    venueViewHolder = new VenueViewHolder(inflater.inflate(R.layout.belsatro_venue_layout, venuesLayout, false),
                            inflater.inflate(R.layout.belsatro_convention_left_venue_view, leftVenuesLayout, false));
                    venueViews.put(venue.getId(), venueViewHolder);

                    venuesLayout.addView(venueViewHolder.itemView);
                    leftVenuesLayout.addView(venueViewHolder.leftVenueRow);
                }
                // Existing holders are restyled too, so style changes reach them.
                venueViewHolder.setStyle(conventionStyle, venue);
            }

            // update list view
            listView.setConventionStyle(conventionStyle);
            listView.setupItems(venues, convention.getDays());

            // remove deprecated
            List<String> deprecated = new ArrayList<>();
            for (String key : venueViews.keySet()) {
                if (!validVenueIds.contains(key)) {
                    deprecated.add(key);
                }
            }
            for (String id : deprecated) {
                venueViewHolder = venueViews.remove(id);
                if (venueViewHolder != null) {
                    venuesLayout.removeView(venueViewHolder.itemView);
                }
            }

            FutureTask<Boolean> fetchTimeslotsTask = taskWaiter.getTask(TASK_FETCH_TIMESLOTS);
            // A new fetch task is registered only when none exists or the last one is done, so
            // repeated updates do not stack tasks.
            if (fetchTimeslotsTask == null || fetchTimeslotsTask.isDone()) {
                FutureTask<Boolean> future = taskWaiter.obtainSimpleBooleanTask();
                taskWaiter.addTask(future, TASK_FETCH_TIMESLOTS);
            }

            BelsatroRealmHelper.read(new ConventionDataLoader(this, 3))
                    .onResult(new ConventionDataLoader(this, 4))
                    .runTransactionAsync();

            // Rebuilds the time header for the selected day; a null day only logs.
            updateTimePeriods(getSelectedDay());
            updateNowIndicator();

            // The now line spans all venue lanes; before the first layout the measured height is
            // 0, so the height is set again 200 ms later.
            int height = venuesLayout.getMeasuredHeight();
            if (height > 0) {
                BelsatroUtil.view(currentTimeView).setViewHeight(height);
            } else {
                BelsatroWorkService.runOnUiThreadDelayed(new ConventionViewRunnable(this, 1), 200L);
            }

            checkLoadingState();
        }
        firstLoad = false;
    }

    public long loadStartTime;

    /**
     * Runs again through loadingCheckTask until all tasks finish.
     */
    public final void checkLoadingState() {
        if (convention == null) return;

        // Cancels a pending check so at most one is queued.
        BelsatroWorkService.cancelDelayedUiTask(loadingCheckTask);
        if (taskWaiter.isAllTasksCompleted()) {
            QLog.i(TAG, "checkLoadingState: all tasks completed");
            // The timeline shows only while the list is hidden.
            timeScroll.setVisibility(listView.getVisibility() == VISIBLE ? GONE : VISIBLE);
            if (!initialScrollDone && currentTimeView.getVisibility() == VISIBLE) {
                // scroll to current time
                int nowMargin = ((ViewGroup.MarginLayoutParams) currentTimeView.getLayoutParams()).leftMargin;
                QLog.d(TAG, "smoothScrollTo(%s): %s", innerScroll.isSmoothScrollingEnabled(), nowMargin + INITIAL_SCROLL_OFFSET);
                // Scrolls both the lanes and the header to 15 minutes before the now line; with 7
                // px per minute, a now margin of 2000 px scrolls to 1895.
                innerScroll.scrollTo(nowMargin - (PX_PER_MINUTE * 15), 0);
                timeScroll.scrollTo(nowMargin - (PX_PER_MINUTE * 15), 0);
                // Resets the sentinel so the following position update rebuilds the attached
                // slots.
                lastScrollX = Integer.MIN_VALUE;
                initialScrollDone = true;
            } else {
                lastScrollX = Integer.MIN_VALUE;
            }
            loadingLayout.setVisibility(GONE);
            updateTimeslotPositions(null);
            // Schedules a follow-up (runnable action 4) 150 ms later.
            BelsatroWorkService.runOnUiThreadDelayed(new ConventionViewRunnable(this, 4), 150L);
            QLog.d(TAG, "totalLoadingTime: %s", BelsatroUtil.time().logTimeFrom(loadStartTime));
        } else {
            QLog.w(TAG, "checkLoadingState: some tasks not completed");
            // A recheck is queued only while tasks are registered.
            if (!taskWaiter.isEmpty()) {
                BelsatroWorkService.runOnUiThreadDelayed(loadingCheckTask, 300L);
            }
            // The timeline stays hidden during loading until the first scroll has been done.
            if (!initialScrollDone) {
                timeScroll.setVisibility(GONE);
            }
            loadingLayout.setVisibility(VISIBLE);
        }
    }

    /**
     * Shared instances, so cancelDelayedUiTask can remove exactly these scheduled runnables.
     */
    public final ConventionViewRunnable loadingCheckTask = new ConventionViewRunnable(this, 2);
    public final ConventionViewRunnable hideNowIndicatorTask = new ConventionViewRunnable(this, 3);

    /**
     * Stores the chosen order; a view that is neither button changes nothing but still reloads the
     * day's timeslots.
     */
    public final void setListOrder(View view) {
        if (timeOrderButton.equals(view)) {
            timeOrderButton.setEnabled(false);
            venueOrderButton.setEnabled(true);
            listView.setOrder("order_time");
            BelsatroSettings.preferences().storeString(KEY_CONVENTION_LIST_ORDER, "order_time");
        } else if (venueOrderButton.equals(view)) {
            timeOrderButton.setEnabled(true);
            venueOrderButton.setEnabled(false);
            listView.setOrder("order_venue");
            BelsatroSettings.preferences().storeString(KEY_CONVENTION_LIST_ORDER, "order_venue");
        }
        // Reloads the timeslots in the new order, then checks the loading state for the task just
        // registered.
        loadDayTimeslots();
        checkLoadingState();
    }

    private void updateTimePeriods(@Nullable final BelsatroConventionDayData day) {
        if (day == null) {
            QLog.w(TAG, "Unable to set time periods: Day is null");
            return;
        }

        // One header cell per 15 minutes, 105 dp wide.
        int width = PX_PER_MINUTE * 15;

        final Calendar start = Calendar.getInstance();
        start.setTime(day.getStart());

        // Shifts the header left by half a cell so each label centres on its minute; with a 300 px
        // column and a 105 px cell, the padding is 300 - 52 = 248 px.
        int startPadding = leftVenueWidth - (width / 2);
        nestedLayout.setPadding(leftVenueWidth, 0, 0, 0);

        timeScroll.setPadding(startPadding, 0, 0, 0);

        Calendar end = Calendar.getInstance();
        end.setTime(day.getEnd());

        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Span in minutes; 09:00 to 18:00 gives 540 minutes, so the lanes get at least 3780 px
        // plus startPadding at 7 px per minute.
        int timeSpanMinutes = (int) TimeUnit.MILLISECONDS.toMinutes(end.getTimeInMillis() - start.getTimeInMillis());
        venuesLayout.setMinimumWidth(timeSpanMinutes * PX_PER_MINUTE + startPadding);
        // Old labels are removed so switching days does not append to the previous header.
        timeLayout.removeAllViews();
        // The end time is included, so 09:00 to 10:00 gives five labels; labels step 15 minutes
        // from the start, so a day starting 09:10 shows 09:10, 09:25 and so on, and none is bold.
        while (!start.after(end)) {
            int minute = start.get(Calendar.MINUTE);
            String hour = BelsatroUtil.time().addZeroToLessThanTen(start.get(Calendar.HOUR_OF_DAY));
            String minuteText = BelsatroUtil.time().addZeroToLessThanTen(minute);

            TextView time = (TextView) inflater.inflate(R.layout.belsatro_convention_time_cell, timeLayout, false);
            BelsatroUtil.text(time).html(hour + ":" + minuteText).setViewWidth(width);
            if (minute == 0 || minute == 30) {
                time.setTypeface(null, Typeface.BOLD);
            }
            timeLayout.addView(time);
            start.add(Calendar.MINUTE, 15);
        }
    }

    /**
     * First reattaches slots when the scroll has moved far enough, then pins the text of visible
     * slots.
     */
    public final void updateTimeslotPositions(@Nullable Integer scrollX) {
        if (scrollX == null) {
            scrollX = innerScroll.getScrollX();
        }

        // Rebuilding happens only on the sentinel or after more than 100 px of movement; smaller
        // moves only update the pinned text.
        if (lastScrollX == Integer.MIN_VALUE || Math.abs(scrollX - lastScrollX) > 100) {
            // Render new items if first time or at least 100 px passed
            int renderStart = scrollX - 100;
            int renderEnd = scrollX + windowWidth + 100;

            visibleTimeslots.clear();
            for (TimeSlotVH timeSlot : visibleSlots) {

                // Check visibility
                if ((timeSlot.startX < renderStart && timeSlot.startX + timeSlot.width < renderStart) || (timeSlot.startX > renderEnd)) {
                    if (timeSlot.itemView.getParent() != null) {
                        nestedLayout.removeView(timeSlot.itemView);
                    }
                    continue;
                }
                visibleTimeslots.add(timeSlot);
                // Only detached slots with data are added; their height comes from the venue lane
                // and their top from the lane's on-screen offset within nestedLayout.
                if (timeSlot.itemView.getParent() == null && timeSlot.timeSlot != null) {
                    nestedLayout.addView(timeSlot.itemView);
                    String venueKey = timeSlot.timeSlot.getVenueID();

                    VenueViewHolder venueViewHolder = venueViews.get(venueKey);
                    if (venueViewHolder != null) {
                        venueViewHolder.itemView.getLocationOnScreen(itemLocation);
                        nestedLayout.getLocationOnScreen(parentLocation);
                        BelsatroUtil.view(timeSlot.itemView)
                                .setViewHeight(venueViewHolder.timeSlotLane.getHeight())
                                .setMarginTop(itemLocation[1] - parentLocation[1]) // get real view top
                                .setMarginLeft(timeSlot.startX);
                    }
                }
            }

            // Bring current time to front
            currentTimeView.bringToFront();
            lastScrollX = scrollX;
            QLog.d(TAG, "scrollNow[%s], visible[%s / %s]", scrollX, visibleTimeslots.size(), visibleSlots.size());
        }

        // Update visible items sticky text location
        int current;
        View content;
        // For a slot starting left of the scroll but still on screen, shifts its content right by
        // the scrolled-off amount, capped so the content stays inside; startX 900 at scrollX 1000
        // with a 400 px slot and 150 px content gives min(100, 250) = 100, and at scrollX 1200
        // gives 250.
        for (TimeSlotVH timeSlot : visibleTimeslots) {
            current = timeSlot.startX - scrollX;
            content = timeSlot.contentFrame;
            if (current < 0 && Math.abs(current) < timeSlot.itemView.getWidth()) {
                content.setTranslationX(Math.min(-current, timeSlot.itemView.getWidth() - content.getWidth()));
            } else {
                // The translation is reset only when it is not already zero, so it is not set
                // again needlessly.
                if (content.getTranslationX() != 0f) {
                    content.setTranslationX(0f);
                }
            }
        }
    }

    public final void updateNowIndicator() {
        final BelsatroConventionDayData day = getSelectedDay();
        if (day == null) return;

        final Calendar nowCal = BelsatroUtil.time().getCalendarNow();

        final Calendar startCal = Calendar.getInstance();
        startCal.setTime(day.getStart());

        final Calendar endCal = Calendar.getInstance();
        endCal.setTime(day.getEnd());
        // The line shows only while now is strictly between the day's start and end.
        if (nowCal.after(startCal) && nowCal.before(endCal)) {
            // Both times become seconds since midnight; only now includes seconds.
            final int start = (int) TimeUnit.MINUTES.toSeconds(startCal.get(Calendar.MINUTE)) + (int) TimeUnit.HOURS.toSeconds(startCal.get(Calendar.HOUR_OF_DAY));
            final int now = (int) TimeUnit.SECONDS.toSeconds(nowCal.get(Calendar.SECOND)) + (int) TimeUnit.MINUTES.toSeconds(nowCal.get(Calendar.MINUTE)) + (int) TimeUnit.HOURS.toSeconds(nowCal.get(Calendar.HOUR_OF_DAY));

            // Start 09:00 (32400 s) and now 10:30 (37800 s) give 5400 s, which becomes 5400 * 7 /
            // 60 = 630 px at 7 px per minute.
            int time = now - start;
            // For a day crossing midnight, start 21:00 and now 01:00 give -72000 s, and adding
            // 86400 gives 14400 s, four hours.
            if (time < 0) {
                // add 24 hours to positive range if it goes to negative for example 9pm -> 9am
                time += (60 * 60 * 24);
            }

            // Multiplying before dividing by 60 keeps sub-minute precision; the first entry is
            // replaced below with the current margin.
            int[] offset = {ONE_DP, time * PX_PER_MINUTE / 60 + ONE_DP};

            currentTimeView.clearAnimation();

            final ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) currentTimeView.getLayoutParams();
            offset[0] = mlp.leftMargin;
            // Animates the left margin from where the line is now to its new position over 400 ms.
            final ValueAnimator animator = ValueAnimator.ofInt(offset);
            animator.addUpdateListener(new ConventionMarginListener(this, mlp));
            animator.setDuration(400);
            animator.start();

            currentTimeView.setVisibility(VISIBLE);
        } else {
            currentTimeView.setVisibility(GONE);
        }

        // The hide task is rescheduled 5 seconds after every update, also when the line was
        // hidden.
        BelsatroWorkService.cancelDelayedUiTask(hideNowIndicatorTask);
        BelsatroWorkService.runOnUiThreadDelayed(hideNowIndicatorTask, 5000);
    }

    @Override
    public void setOnDestroy(Runnable onDestroy) {
        // Ends the Firebase connection before the superclass runs its destroy handling.
        if (firebaseConnection != null) {
            firebaseConnection.onDestroy(getLifecycleOwner());
        }
        super.setOnDestroy(onDestroy);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        // The constructor's lifecycle observing resumes before the callback field is set; the
        // constructor registers it then.
        if (eventCallback != null) {
            BelsatroEventService.getInstance().addCallback(eventCallback);
        }
        updateNowIndicator();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        super.onPause(owner);
        // The event callback is removed on pause and registered again on resume.
        BelsatroEventService.getInstance().removeCallback(eventCallback);
        // No hide task stays queued while paused; onResume reschedules it through
        // updateNowIndicator.
        BelsatroWorkService.cancelDelayedUiTask(hideNowIndicatorTask);
    }

    public final void updateDayViews() {
        if (convention == null) return;

        // The map and layout are cleared first, so each call inflates a fresh holder for every
        // day; the lookup below matches only when two days share an id.
        dayViews.clear();
        dayLayout.removeAllViews();

        final List<BelsatroConventionDayData> days = convention.getDays();
        if (days == null) {
            QLog.w(TAG, "No day data");
            return;
        }
        QLog.d(TAG, "days count: %s", days.size());

        ConventionDayViewHolder holder;
        for (final BelsatroConventionDayData day : days) {
            holder = dayViews.get(day.getId());
            if (holder == null) {
                holder = new ConventionDayViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.belsatro_day_layout, dayLayout, false));
                dayViews.put(day.getId(), holder);
                dayLayout.addView(holder.itemView);
            }
            // ConventionResultListener action 1 receives the day's callback.
            holder.setupDay(conventionStyle, day, new ConventionResultListener(this, 1));

            int textColor;
            int textSize;
            int backgroundColor;
            int selectedColor;
            final String fontKey;
            final StyleUtilEngine styleEngine = holder.styleEngine;

            // The day's style is read first, with the convention style as parent at index 0 for
            // missing values; defaults are 15 sp text and a black selection colour.
            styleEngine.setStyle(day.getStyle());
            styleEngine.addParentStyle(0, conventionStyle);

            fontKey = styleEngine.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal));
            textSize = styleEngine.getTextSize(15);
            textColor = styleEngine.getTextColor();
            backgroundColor = styleEngine.getBackgroundColor();
            selectedColor = styleEngine.getSecondaryColor(Color.BLACK);

            // A font is applied only for a non-empty key.
            if (fontKey != null && !fontKey.isEmpty()) {
                BelsatroFontUtil.getInstance().setGroupFont(holder.itemView, fontKey);
            }

            BelsatroUtil.text().setViewGroupTextColor(holder.itemView, textColor, false, null);

            BelsatroUtil.text(holder.titleText).setTextSizePx(BelsatroUtil.text().spToPx(textSize));
            BelsatroUtil.view(holder.container).setBackgroundColor(backgroundColor);
            BelsatroUtil.view(holder.selectedView).setBackgroundColor(selectedColor);

            // The ripple uses the style of the day setupDay stored in the holder.
            if (holder.day != null) {
                BelsatroUtil.view(holder.itemView).setupRippleForeground(holder.day.getStyle());
            }

            // The selection marker is set only when a day is selected and this day has a non-empty
            // id.
            if (selectedDay != null) {
                String dayId = day.getId();
                if (!CTextUtils.isEmpty(dayId)) {
                    holder.selectedView.setVisibility(dayId.equals(selectedDay.getId()) ? VISIBLE : INVISIBLE);
                }
            }
        }
    }

    // loads the selected day's timeslots from realm
    public final void loadDayTimeslots() {
        if (convention == null || selectedDay == null) {
            QLog.w(TAG, "No selected day");
            return;
        }

        // The task is registered before the read starts, so checkLoadingState waits for the read.
        final FutureTask<Boolean> viewTask = taskWaiter.obtainSimpleBooleanTask();
        taskWaiter.addTask(viewTask, TASK_LIST_TIMESLOTS);

        String dayId = selectedDay.getId();
        // Reads the slots of the selected day by id; the result goes to ConventionDataLoader
        // action 2.
        BelsatroRealmHelper.read(new TimeSlotQueryTransaction(this, dayId, 0))
                .onResult(new ConventionDataLoader(this, 2))
                .runTransactionAsync();
    }

    public final void loadTimeline() {
        if (convention == null || selectedDay == null) {
            QLog.w(TAG, "No selected day");
            return;
        }

        final long start = System.currentTimeMillis();
        // Registered under TASK_TIMELINE_LOAD before the read, so the loading layout stays until
        // it completes.
        final FutureTask<Boolean> viewTask = taskWaiter.obtainSimpleBooleanTask();
        taskWaiter.addTask(viewTask, TASK_TIMELINE_LOAD);

        BelsatroRealmHelper.read(new ConventionDataLoader(this, 1))
                .onResult(new TimeslotReadListener(start, this))
                .runTransactionAsync();
    }

    /**
     * Receives the read result with its start time; null data only logs and leaves the timeline as
     * it was.
     */
    public final void onTimeslotsLoaded(long start, List<?> timeslots) {
        int timeSlotCount = timeslots != null ? timeslots.size() : 0;
        QLog.i(TAG, "Convention Timeslots[%s] loaded [%s]", timeSlotCount, BelsatroUtil.time().logTimeFrom(start));

        if (timeslots == null) {
            QLog.w(TAG, "No timeslot data");
            return;
        }

        final BelsatroConventionDayData day = getSelectedDay();
        QLog.d(TAG, "timeSlot count: %d", timeslots.size());
        // Frees all pooled cells before AdapterUpdateTask binds the new slots.
        cellPool.releaseAll();
        // Runs the binding off the UI thread with the selected day.
        BelsatroWorkService.execute(new AdapterUpdateTask(this, timeslots, 8, day));
    }

    /** Lays out the slots AdapterUpdateTask has bound, once every loading task is done. */
    public final void refreshTimeline() {
        checkLoadingState();
    }

    private BelsatroConventionDayData getSelectedDay() {
        return selectedDay;
    }

    /**
     * Orders venues in updateContent, and so the lane order.
     */
    public final ListSortComparator venueComparator = new ListSortComparator(6);

    /**
     * Pool of up to 200 cells created by ConventionDataLoader action 8; slotPool refers to the
     * same pool.
     */
    public final BelsatroResourcePool cellPool = new BelsatroResourcePool<>(new ConventionDataLoader(this, 8), 200);
    public final BelsatroResourcePool slotPool = cellPool;

}
