/*
 * Shows one contest and lets the user vote on it or send entries to it. The contest key comes from
 * the arguments or the saved state, and onLayoutCreated builds the header and the participant
 * grid. updateContent starts Realm reads, passes the loader's contest and participant list to
 * onDataUpdate, and registers loader listeners for later data and errors. onDataUpdate restyles
 * the screen, fills the participant adapter, switches between the swipe voter and the grid, and
 * fills the personal entries strip for "participate" contests. Images picked under request code
 * 5001 become contest entries. When a contest requires every rating, leaving with pending votes
 * asks for confirmation, and destroying the fragment drops the unsent votes.
 */
package com.belsatro.sdk.activity.contest;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageList;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.firebase.ContestFirebaseConnection;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.web.request.contest.ParticipateContest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.contest.ContestParticipantAdapter;
import com.belsatro.sdk.util.view.contest.SwipeVoteView;
import com.belsatro.sdk.util.view.contest.header.ContestParticipantHeader;
import com.belsatro.sdk.util.view.image.BelsatroParallaxImageView;
import com.belsatro.sdk.util.view.time.CircleTimer;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BelsatroDefaultContestFragment extends ContestDataFragment implements OnBackListener {

    /**
     * Latest participant list given to onDataUpdate; it is cleared and refilled on each call, so
     * the personal entries pass copies it before its Realm read and filters that copy.
     */
    public final ArrayList participants = new ArrayList<>();
    public final ContestParticipantAdapter participantAdapter = new ContestParticipantAdapter();

    /**
     * Set once the Firebase update connection has started, so repeated onDataUpdate calls never
     * open a second connection from the same fragment.
     */
    public boolean firebaseConnected = false;
    /**
     * Grid span count; it is computed in the constructor and again in onLayoutCreated, and a
     * change found in onConfigurationChanged rebuilds the grid.
     */
    public int columnCount;
    public String contestKey;
    public BelsatroContestData contest;
    /**
     * Null until participants are first shown; that null state lets onDataUpdate switch a finished
     * contest to the results tab only once.
     */
    public Boolean participantsShown = null;

    // ========== Views ==========

    public final ContestFragmentCallbacks tabSelectionListener;
    /**
     * The callback objects are made once in the constructor and kept in final fields, so onDestroy
     * can remove the very imagePickListener instance that onLayoutCreated registered.
     */
    public final ContestFragmentCallbacks refreshListener;
    public final PickImageListener imagePickListener;
    public View loadingLayout;
    public SwipeRefreshLayout swipeRefreshLayout;
    public SwipeVoteView swipeVoteView;
    public ViewGroup participantContainer;
    public RecyclerView participantRecycler;
    public TextView headerTitle;
    public TextView headerText;

    public ContestParticipantAdapter2 myImagesAdapter;
    public RecyclerView myImagesRecycler;
    public BelsatroParallaxImageView headerImage;
    public View myImagesLayout;
    public ViewGroup headerImageLayout;

    public Button submitButton;
    public ProgressBar submitSpinner;

    /**
     * Countdown in the header; when it finishes it runs a deferred action on this fragment.
     */
    public CircleTimer renewTimer;

    public View pendingVotesButton;

    public ProgressBar loadingSpinner;

    public View addImageLayout;

    public View submitLayout;
    public View headerTextLayout;
    public BelsatroVideoView headerVideo;
    public ContestParticipantHeader participantHeader;

    public BelsatroDefaultContestFragment() {
        // The fragment is not attached while it is being constructed, so getContext() would return
        // null here; the column count is taken from the context held by BelsatroSettings instead.
        Context context = BelsatroSettings.getContext();
        Resources resources = context.getResources();
        float column_min_width = resources.getDimension(R.dimen.belsatro_participant_widget_item_min_width);
        columnCount = BelsatroSettings.config().getOptimalColumnCount(context, resources.getDimension(R.dimen.belsatro_participant_widget_item_width), column_min_width, 1.f);
        tabSelectionListener = new ContestFragmentCallbacks(this, 8);
        refreshListener = new ContestFragmentCallbacks(this, 0);
        imagePickListener = new PickImageListener() {
            @Override
            public void onImagePicked(String imagePath) {
                // The uploading state is set before the request so the UI shows progress at once;
                // the entry request is sent only after a contest has loaded and a key is set, and
                // success and error go to separate callbacks.
                setImageUploading(true);
                if (contest != null && contestKey != null) {
                    new ParticipateContest(contestKey, imagePath)
                        .setOnSuccessListener(new ContestFragmentCallbacks(BelsatroDefaultContestFragment.this, 9))
                        .setOnErrorListener(new ContestFragmentCallbacks(BelsatroDefaultContestFragment.this, 1))
                        .runRequest();
                }
            }

            @Override
            public void onMultipleImagesPicked(String[] imagePaths) {

            }

            @Override
            public void onImageUploadStarted() {
                setImageUploading(true);
            }

            @Override
            public void onImageUploadFailed() {
                setImageUploading(false);
            }

            @Override
            public void onImagePickCanceled() {
                setImageUploading(false);
            }
        };
    }

    // ========== Title ==========

    @Override
    public final boolean onUpClick() {
        // Up navigation follows the same rule as Back, so pending votes also stop the toolbar up
        // button.
        logDebug("onUpClick");
        return onBackPressed();
    }

    @Override
    public final boolean onBackPressed() {
        logDebug("onBackPressed");

        // Back is held only when a contest is loaded, its rating config demands every rating and
        // the vote service holds at least one pending key; in all other cases false lets the
        // normal back handling go on.
        Context context = getContext();
        if (contest != null && context != null) {
            BelsatroRatingConfig rating = contest.getContestConfig().getRating();
            if (rating != null && rating.isAllRatingsRequired()) {
                // The count is the size of the vote service's whole pending key set; this call
                // applies no contest filter.
                int pendingVotes = BelsatroVoteService.getInstance().getPendingVoteParticipantKeys().size();
                if (pendingVotes > 0) {
                    String description = BelsatroSettings.getString(R.string.belsatro_submit_rating_popup_warning_description);
                    if (rating.isAllRatingsRequired()) {
                        description = BelsatroSettings.getString(R.string.belsatro_submit_rating_popup_warning_all_required_description);
                    }

                    BelsatroScreenActivity screenActivity = getScreenActivity();
                    if (screenActivity != null) {
                        BelsatroPopupFragment popup = new BelsatroPopupFragment();
                        popup.title = BelsatroSettings.getString(R.string.belsatro_warning);
                        popup.description = description;
                        popup.okText = BelsatroSettings.getString(R.string.belsatro_leave);
                        popup.closeText = BelsatroSettings.getString(R.string.belsatro_cancel);
                        ContestDeferredAction leaveAction = new ContestDeferredAction(this, 0);
                        // Either button dismisses the popup. Leaving runs through the deferred
                        // action on this fragment; cancel only closes the popup.
                        popup.setOkClickCallback(leaveAction);
                        popup.closeCallback = new ContestDeferredAction(popup, 2);
                        popup.showPopup(screenActivity);
                    }
                    // True consumes the back event before the user answers; whether the screen is
                    // left is decided by the popup's buttons.
                    return true;
                }
            }
        }

        return false;
    }

    // ========== Layout ==========

    @Override
    public final int getLayout() {
        return R.layout.belsatro_contest_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        // Registered under 5001, the request code the add-image button uses, so picks from that
        // button reach imagePickListener; onDestroy removes the same instance under the same code.
        BelsatroSettings.image().addImagePickListener(5001, imagePickListener);

        Bundle arguments = getArguments();
        // With no arguments the key becomes null; otherwise a key the fragment already holds is
        // kept, and only a missing one is read from "intent_contest_key".
        contestKey = arguments == null ? null : contestKey != null ? contestKey : arguments.getString("intent_contest_key");

        // A saved key overrides both, so a recreated fragment reopens the same contest; without
        // one the key from the arguments is kept.
        if (savedInstanceState != null) {
            contestKey = savedInstanceState.getString("intent_contest_key", contestKey);
        }

        // Without a usable key nothing can load, so the fragment finishes before it looks up any
        // view.
        if (contestKey == null || CTextUtils.isEmpty(contestKey)) {
            finish();
            return;
        }

        // Create view hierarchy
        Context context = view.getContext();
        participantHeader = new ContestParticipantHeader(context);
        participantHeader.setTabHeaderSelectionListener(tabSelectionListener);
        swipeRefreshLayout = findViewById(R.id.belsatro_participant_widget_swipe_refresh);
        participantContainer = findViewById(R.id.belsatro_participant_container);
        // The recycler is looked up inside the refresh layout, so pull-to-refresh wraps the
        // participant list.
        participantRecycler = swipeRefreshLayout.findViewById(R.id.belsatro_participant_widget_recycler);
        swipeRefreshLayout.setOnRefreshListener(refreshListener);
        BelsatroUtil.color().setupSwipeColors(swipeRefreshLayout);
        ViewCompat.setElevation(participantRecycler, 1.0f);
        participantRecycler.setHasFixedSize(true);
        participantRecycler.setItemViewCacheSize(6);
        // Stable ids let the recycler keep item views through the full notifyDataSetChanged call
        // made on every update.
        participantAdapter.setHasStableIds(true);
        participantRecycler.setAdapter(participantAdapter);

        Context ctx = BelsatroSettings.getContext();
        Resources res = ctx.getResources();
        float columnMinWidthPixels = res.getDimension(R.dimen.belsatro_participant_widget_item_min_width);
        // Recomputed with the same inputs as in the constructor, so the grid starts from the
        // configuration that is current when the layout is built.
        columnCount = BelsatroSettings.config().getOptimalColumnCount(ctx, res.getDimension(R.dimen.belsatro_participant_widget_item_width), columnMinWidthPixels, 1.0f);

        loadingLayout = findViewById(R.id.belsatro_participant_widget_loading_layout);
        loadingSpinner = findViewById(R.id.belsatro_participant_widget_loading_spinner);
        BelsatroUtil.color().setupSpinnerColorResource(loadingSpinner, R.color.belsatro_black);

        // A new recycler normally has no layout manager yet, so the position falls back to 0 and
        // the adapter supplies a grid manager with columnCount spans; if a manager exists, its
        // first visible item is kept. Any manager set elsewhere must be a GridLayoutManager, or
        // this cast fails.
        GridLayoutManager layoutManager = (GridLayoutManager) participantRecycler.getLayoutManager();
        int position = layoutManager != null ? layoutManager.findFirstVisibleItemPosition() : 0;
        if (layoutManager == null) {
            layoutManager = participantAdapter.getGridLayoutManager(getContext(), columnCount);
            participantRecycler.setLayoutManager(layoutManager);
        }

        participantAdapter.setColumnCount(columnCount);
        participantRecycler.scrollToPosition(position);
        participantAdapter.notifyDataSetChanged();

        LayoutInflater inflater = LayoutInflater.from(view.getContext());
        // The header is inflated without a parent because participantHeader places it, and it is
        // not attached to the fragment layout.
        View header = inflater.inflate(R.layout.contest_content_header, null, false);

        headerTextLayout = header.findViewById(R.id.gig_header_text_layout);
        participantHeader.setCustomHeader(header);

        renewTimer = header.findViewById(R.id.contest_contest_header_renew_circle);
        renewTimer.setOnTimerFinishesListener(new ContestDeferredAction(this, 1));

        addImageLayout = header.findViewById(R.id.gig_content_header_add_image_layout);
        // Tapping here starts an image pick with request code 5001, which routes the picked path
        // to imagePickListener.
        addImageLayout.setOnClickListener(new OnBelsatroContentClick().setImageRequestID(5001));

        myImagesRecycler = header.findViewById(R.id.gig_header_my_images_recycler);
        myImagesRecycler.setHasFixedSize(true);
        // Horizontal orientation
        myImagesRecycler.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));

        myImagesLayout = header.findViewById(R.id.gig_header_my_images_layout);
        // Kept hidden until onDataUpdate finds a running participate contest or entries made from
        // the user's images.
        myImagesLayout.setVisibility(View.GONE);

        headerImageLayout = header.findViewById(R.id.gig_header_image_layout);
        headerImage = header.findViewById(R.id.gig_header_image);
        headerVideo = header.findViewById(R.id.gig_header_video);

        // 1.777… is the 16:9 ratio used to size the header. Half of the returned value becomes the
        // parallax range, so 1080 gives 540, and the toolbar height is the parallax top offset.
        int imageWidth = BelsatroUtil.image(headerImage).setupViewHeight(1.7777777777777777);
        headerImage.setParallax(imageWidth / 2);
        headerImage.setParallaxTopOffset(BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_toolbar_height));

        headerTitle = header.findViewById(R.id.gig_header_title);

        headerText = header.findViewById(R.id.gig_header_text);
        // From here loadingSpinner points to the header spinner, the one that onDataUpdate
        // recolours; the layout spinner keeps the black tint set above.
        loadingSpinner = header.findViewById(R.id.gig_header_loading_spinner);
        pendingVotesButton = header.findViewById(R.id.gig_header_pending_votes_button);
        // The pending-votes button opens the "pending_purchase" target with the key this fragment
        // holds at this moment.
        pendingVotesButton.setOnClickListener(new OnBelsatroContentClick()
            .setTarget("pending_purchase")
            .setContestKey(contestKey));

        BelsatroUtil.color().setupSpinnerColor(loadingSpinner, ContextCompat.getColor(view.getContext(), R.color.belsatro_primary));

        submitLayout = findViewById(R.id.contest_submit_layout);
        submitButton = findViewById(R.id.contest_submit_button);
        submitButton.setOnClickListener(new VoteSubmitClickListener(this));

        submitSpinner = findViewById(R.id.contest_submit_spinner);
        BelsatroUtil.color().setupSpinnerColor(submitSpinner, Color.WHITE);

        // The loading phase starts before any data arrives; onDataUpdate ends it by starting the
        // content phase after a 400 ms delay.
        startLoadingPhase();

        // The analytics event records "open" and "close" actions with this contest key and is
        // handed this fragment's lifecycle to observe.
        BelsatroAnalytic.event("contest")
            .setAction("open", "close")
            .addData("key", contestKey)
            .startObservingLifecycle(this);

        // Content is requested only after every view above exists, because onDataUpdate uses these
        // views without null checks.
        updateContent();
    }

    // ========== Lifecycle ==========

    @Override
    public final void onResume() {
        super.onResume();
        // A refresh on resume is skipped until earlier data has produced a contest.
        if (contest != null) {
            updateContent();
        }
    }

    @Override
    public final void onDestroy() {
        // Removing the listener under the same code and instance stops later picks from reaching a
        // destroyed fragment.
        BelsatroSettings.image().removeImagePickListener(5001, imagePickListener);
        if (contest != null) {
            BelsatroRatingConfig rating = contest.getContestConfig().getRating();
            // Unsent pending votes for this key are cleared under the same all-ratings-required
            // rule that makes onBackPressed warn before leaving.
            if (rating != null && rating.isAllRatingsRequired()) {
                BelsatroVoteService.getInstance().clearUnsentPendingVotes(contestKey);
                logDebug("Clear unsent pending votes");
            }
        }
        super.onDestroy();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);

        // headerImageLayout is still null if the configuration changes before the layout is built,
        // or after the fragment finished for lack of a key; the header resize is skipped in those
        // cases.
        ViewGroup imageLayout = headerImageLayout;
        if (imageLayout != null) {
            int imageWidth = BelsatroUtil.view(imageLayout).setupViewHeight(1.7777777777777777);
            headerImage.setParallax(imageWidth / 2);
            headerImage.setParallaxTopOffset(BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_toolbar_height));
        }

        Context ctx = BelsatroSettings.getContext();
        Resources res = ctx.getResources();
        float columnMinWidthPixels = res.getDimension(R.dimen.belsatro_participant_widget_item_min_width);
        int count = BelsatroSettings.config().getOptimalColumnCount(ctx, res.getDimension(R.dimen.belsatro_participant_widget_item_width), columnMinWidthPixels, 1.0f);
        // The grid is rebuilt only when the span count really changes, for example from 2 to 3 on
        // rotation. The first visible item is kept so the list stays at the same place.
        if (columnCount != count) {
            columnCount = count;
            int position = 0;

            ContestParticipantAdapter adapter = participantAdapter;
            GridLayoutManager layoutManager = (GridLayoutManager) participantRecycler.getLayoutManager();
            if (layoutManager != null) {
                position = layoutManager.findFirstVisibleItemPosition();
            } else {
                layoutManager = adapter.getGridLayoutManager(getContext(), columnCount);
                participantRecycler.setLayoutManager(layoutManager);
            }
            adapter.setColumnCount(columnCount);
            participantRecycler.scrollToPosition(position);
            adapter.notifyDataSetChanged();
        }
    }

    // ========== UI Updater ==========

    public final void onDataUpdate(BelsatroContestData contestData, List data) {
        participants.clear();
        participants.addAll(data);

        // The refresh indicator stops first, so it also stops when the method returns early
        // because the activity or the contest is missing.
        swipeRefreshLayout.setRefreshing(false);
        contest = contestData;

        BelsatroScreenActivity activity = getScreenActivity();
        // Without a screen activity there is no screen style and no share target, so only the
        // participant list, the contest and the refresh state are updated.
        if (activity == null) {
            return;
        }

        Integer textColor = null;
        int bgColor = Color.WHITE;

        // Get colors from screen style
        BelsatroScreenData screenData = activity.getScreenData();
        // contestKey follows the contest that was delivered and becomes null when there is none,
        // which loadFromRealm checks before it reads.
        contestKey = contest != null ? contest.getKey() : null;

        if (contest == null) {
            logWarn("Contest is null!");

            loadFromRealm();
            return;
        }

        // Colours are layered: the screen style first, then each non-empty contest style value
        // overrides it. For example, screen text "#000000" and contest text "#FFFFFF" give white
        // text. Text colours go through Color.parseColor, which throws on a malformed string,
        // while backgrounds go through hexToColor.
        if (screenData != null) {
            BelsatroStyle screenStyle = screenData.getStyle();
            if (screenStyle != null) {

                String screenTextColorHex = screenStyle.getTextColor();
                if (!CTextUtils.isEmpty(screenTextColorHex)) {
                    textColor = Color.parseColor(screenTextColorHex);
                }

                String screenBgColorHex = screenStyle.getBgColor();
                if (!CTextUtils.isEmpty(screenBgColorHex)) {
                    bgColor = BelsatroUtil.color().hexToColor(screenBgColorHex);
                }
            }
        }

        // Get color from contest if it has any
        BelsatroStyle contestStyle = contest.getStyle();
        if (contestStyle != null) {
            String contestBgColorHex = contestStyle.getBgColor();
            String contestTextColorHex = contestStyle.getTextColor();

            if (!CTextUtils.isEmpty(contestTextColorHex)) {
                textColor = Color.parseColor(contestTextColorHex);
            }
            if (!CTextUtils.isEmpty(contestBgColorHex)) {
                bgColor = BelsatroUtil.color().hexToColor(contestBgColorHex);
            }
        }

        // Apply colors
        if (textColor == null) {
            // With no text colour from either style, the text uses the contrast colour of the
            // chosen background, which is white by default.
            textColor = BelsatroUtil.color().getContrastColor(bgColor);
        }

        View layout = this.layout;
        if (layout != null) {
            layout.setBackgroundColor(bgColor);
        }

        // Tabs and the header spinner always use the background's contrast colour, not the style
        // text colour; the second tab colour is that colour at 0.7 alpha.
        int font = BelsatroUtil.color().getContrastColor(bgColor);
        int fontTranslucent = BelsatroUtil.color().adjustAlpha(font, 0.7f);
        participantHeader.setTabColors(font, fontTranslucent);

        BelsatroUtil.color().setupSpinnerColor(loadingSpinner, font);
        headerTextLayout.setBackgroundColor(bgColor);
        headerTitle.setTextColor(textColor);
        headerText.setTextColor(textColor);

        BelsatroUtil.share().getShare(contest, new VoteSubmitResultHandler(this, activity, 1));

        // Connect to firebase real time if available
        if (!firebaseConnected && BelsatroSettings.config().isContestFirebaseConnectionEnabled()) {
            logDebug("Connect to firebase");
            ContestFirebaseConnection.init(contest.getKey())
                .setOnUpdate(new ContestFragmentCallbacks(this, 2))
                .startConnection(this);
            firebaseConnected = true;
        }

        // Running state is read once here and used by the entries strip and the add-image button
        // below.
        boolean isRunning = contest.isRunning();
        loadFromRealm();

        // The contest type is compared without regard to case, so "Participate" also shows the
        // personal entries strip.
        if ("participate".equalsIgnoreCase(contest.getContestType())) {
            // The entries adapter is created once, with stable ids, and is reused on later
            // updates.
            if (myImagesAdapter == null) {
                ContestParticipantAdapter2 participantAdapter2 = myImagesAdapter = new ContestParticipantAdapter2(activity);
                participantAdapter2.setHasStableIds(true);
                myImagesRecycler.setAdapter(participantAdapter2);
            }
            myImagesAdapter.setLoading(false);
            myImagesAdapter.clear();
            myImagesAdapter.notifyDataSetChanged();

            // My entries are the contest's participants made from one of my own images.
            final List entries = new ArrayList<>(participants);
            // The user's image keys are read from Realm in a transaction whose result comes back
            // later. That result filters the copied entries and rebuilds the adapter from scratch,
            // so a late result replaces the strip's contents instead of adding to them.
            BelsatroRealmHelper.read(realm -> {
                Set<String> mine = new HashSet<>();
                BelsatroImageList myImages = BelsatroImageList.getImageList(realm, BelsatroSettings.user().getMyUserKey());
                if (myImages != null && myImages.getImages() != null) {
                    for (BelsatroImageData image : myImages.getImages()) mine.add(image.getImageKey());
                }
                return mine;
            }).onResult(mine -> {
                myImagesAdapter.clear();
                for (Object entry : entries) {
                    BelsatroParticipantData participant = (BelsatroParticipantData) entry;
                    if (mine.contains(participant.getImageKey())) myImagesAdapter.add(participant.getKey(), participant);
                }
                myImagesAdapter.notifyDataSetChanged();
                if (myImagesAdapter.getRealItemCount() > 0) myImagesLayout.setVisibility(View.VISIBLE);
            }).runTransactionAsync();

            // The adapter was cleared just above, so unless the read has already finished this
            // check rests on isRunning; the result callback shows the strip itself when it finds
            // entries.
            if (isRunning || (myImagesAdapter.getRealItemCount() > 0)) {
                myImagesLayout.setVisibility(View.VISIBLE);
            }

            // The strip's list is hidden when the contest has no participants, and the add-image
            // button shows only while the contest runs.
            myImagesRecycler.setVisibility(participants.isEmpty() ? View.GONE : View.VISIBLE);
            addImageLayout.setVisibility(isRunning ? View.VISIBLE : View.GONE);
        }

        final String key = contestKey;
        ContestParticipantAdapter adapter = participantAdapter;
        adapter.setContestKey(key);

        if (contest == null) {
            adapter.setLoading(false);
            adapter.clear();
            adapter.notifyDataSetChanged();
        } else {

            boolean isResultsHidden = contest.isVotesHidden();
            boolean isGridHidden = contest.getContestConfig().isGridHidden();

            participantHeader.setVisibility(View.VISIBLE);
            // The results tab shows unless votes are hidden, the grid tab unless the config hides
            // the grid, and the swipe tab only while the contest runs with the "swipe" skin.
            participantHeader.showResults(!isResultsHidden);

            logDebug("updateContent() isGridHidden: %s", !isGridHidden);
            participantHeader.showGrid(!isGridHidden);
            participantHeader.showSwipe(contest.isRunning() && "swipe".equals(contest.getSkinType()));

            // Add the header
            adapter.clearHeaders();
            adapter.addHeader(0, participantHeader);

            // The swipe view is removed first because addView throws when a view already has a
            // parent; it is added again only in swipe mode.
            if (swipeVoteView != null) {
                participantContainer.removeView(swipeVoteView);
            }

            // In swipe mode the full-size swipe view sits over the list, the list scrolls to the
            // top and pull-to-refresh is turned off; any other tab turns pull-to-refresh back on.
            if (participantHeader.isSwipeSelected()) {
                if (getContext() != null) {
                    if (swipeVoteView == null) {
                        swipeVoteView = new SwipeVoteView(getContext());
                    }
                    swipeVoteView.setLayoutParams(new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    ));
                }

                participantContainer.addView(swipeVoteView);
                if (swipeVoteView != null) {
                    swipeVoteView.updateContent(contest.getKey());
                }
                participantRecycler.scrollToPosition(0);
                swipeRefreshLayout.setEnabled(false);
            } else {
                swipeRefreshLayout.setEnabled(true);
            }

            adapter.updateContest(contest);
            if (participantHeader.isShowingParticipants()) {
                if (contest != null) {
                    // On the first display only, a finished contest with visible votes switches to
                    // the results tab and scrolls to position 1, the first row after the header.
                    if (participantsShown == null && !contest.isRunning() && !contest.isVotesHidden()) {
                        participantHeader.toggleResults();
                        participantRecycler.smoothScrollToPosition(1);
                    }

                    participantsShown = true;

                    adapter.clear();

                    // Add participants
                    int limit = contest != null ? contest.getContestConfig().getLimitResultAmount() : -1;
                    // The tab is 0 for the grid, 1 for results and -1 for anything else; the vote
                    // service orders participants for it, and each row is added with it.
                    int tab = participantHeader.isGridSelected() ? 0 : participantHeader.isResultsSelected() ? 1 : -1;
                    BelsatroVoteService.checkParticipantOrder(contest, participants, tab);
                    // The grid ignores the limit, and -1 means no limit. For example, the results
                    // tab with a limit of 3 and 10 participants adds only the first 3 after
                    // ordering.
                    for (int i = 0; i < participants.size() && (participantHeader.isGridSelected() || limit == -1 || i < limit); i++) {
                        adapter.add((BelsatroParticipantData) participants.get(i), tab);
                    }
                    if (contest != null) {
                        adapter.setNextToken(BelsatroSettings.config().getNextToken(contest.getKey()));
                    }
                    adapter.setLoading(false);
                    adapter.notifyDataSetChanged();
                }
            } else {
                // When the header is not showing participants, the participant rows are cleared.
                adapter.clear();
            }

            // The stored next token for this contest key is set on every update, whichever tab is
            // shown.
            adapter.setNextToken(BelsatroSettings.config().getNextToken(contest.getKey()));

            // Notify data set has changed
            adapter.notifyDataSetChanged();
        }

        // Toggle the submit button if needed
        BelsatroRatingConfig rating = contest.getContestConfig().getRating();
        // The submit bar shows only when the rating config asks for a submit button; a missing
        // rating config hides it.
        if (rating != null && rating.isSubmitButton()) {
            submitLayout.setVisibility(View.VISIBLE);
        } else {
            submitLayout.setVisibility(View.GONE);
        }

        startContentPhaseWithDelay(400);
    }

    // ========== Content Management ==========

    public final void setImageUploading(final boolean uploading) {
        // The state change is posted through the UI-thread runner, so pick callbacks and request
        // callbacks use the same path whatever thread they run on.
        BelsatroWorkService.runOnUiThread(new UploadingStateRunnable(this, uploading, 0));
    }

    @Override
    public final boolean handleMessage(final Message msg) {
        switch (msg.what) {
            case BelsatroEvents.ASK_PARTICIPANT_DELETE: {
                // Delete messages are acted on only while this fragment's activity is on top; in
                // both paths the message still reaches super.handleMessage.
                if (!isActivityOnTop()) {
                    return super.handleMessage(msg);
                }

                // Delete a participant
                String participantKey = (String) msg.obj;
                // After a successful delete, the request refreshes this fragment's content.
                new DeleteParticipantRequest(this, participantKey).runRequest();
                break;
            }
        }
        return super.handleMessage(msg);
    }

    public final void loadFromRealm() {
        // An empty or missing key skips the read; otherwise a Realm read, its result handling and
        // an after-transaction step each go to a callback on this fragment.
        if (CTextUtils.isEmpty(contestKey)) {
            return;
        }

        BelsatroRealmHelper.read(new ContestFragmentCallbacks(this, 4))
            .onResult(new ContestFragmentCallbacks(this, 5))
            .onAfterTransaction(new ContestFragmentCallbacks(this, 6))
            .runTransactionAsync();
    }

    // ========== Sharing ==========

    @Override
    public final void setupShare(BelsatroBaseActivity activity, final BelsatroNavigationData navData) {
        // A boolean resource can turn contest sharing off, and the base share setup runs only
        // while it is on.
        if (!BelsatroSettings.getBoolean(R.bool.belsatro_contest_share_enabled)) {
            logDebug("Contest share disabled");
            return;
        }
        super.setupShare(activity, navData);
    }

    @Override
    public final void updateContent(final BelsatroScreenActivity activity, Bundle savedInstanceState) {
        if (CTextUtils.isEmpty(contestKey)) {
            return;
        }

        // Two purchase status reads run for this key: one result goes to a fragment callback, the
        // other updates the purchase history button.
        BelsatroRealmHelper.read(new PurchaseStatusChecker(contestKey, 1))
            .onResult(new ContestFragmentCallbacks(this, 3))
            .runTransactionAsync();

        BelsatroRealmHelper.read(new PurchaseStatusChecker(contestKey, 0))
            .onResult(new PurchaseHistoryButtonUpdater(this, contestKey))
            .runTransactionAsync();

        // When the loader exists, its current contest and participants are applied at once, and
        // data and error listeners are then added for later results.
        if (loader != null) {
            onDataUpdate(loader.getContest(), loader.getParticipants());
            loader.addOnDataListener(new ContestDataDispatcher(this, 1))
                .addOnErrorListener(new ContestErrorHandler(this, 1));
        }
    }
}
