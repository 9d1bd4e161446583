/*
 * Shows a shop screen where the user picks one vote package for a contest participant and buys it.
 * onLayoutCreated wires the views, the single-choice package adapter and the purchase listener.
 * updateContent then calls loadShop, which requests the shop data through a shop helper and the
 * contest data through a ContestDataLoader, and the results come back to listener objects built
 * with this fragment. bindShopData sets the buy button text and the header, then asks the shop
 * manager for the packages. One header view holder moves between a portrait container, which
 * scrolls as the adapter's first header, and a fixed landscape container; isHeaderReady keeps it
 * from updating until the data it needs has arrived.
 */
package com.belsatro.sdk.activity.purchase.multi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.ShopHelperFactory;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.purchase.BillingContentFragment;
import com.belsatro.sdk.activity.purchase.ShopFormatter;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroMyVotes;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;
import com.belsatro.sdk.util.view.contest.BelsatroVoteCountStar;
import com.belsatro.sdk.util.view.contest.ContestDataLoader;
import com.belsatro.sdk.util.view.image.BelsatroParallaxImageView;

import java.util.Set;

/**
 * Shop fragment that lists multiple purchasable packages.<br>
 *
 */
public class BelsatroMultiItemShopFragment extends BillingContentFragment {
    public SwipeRefreshLayout swipeRefreshLayout;
    public RecyclerView recyclerView;

    /**
     * Starts undefined, so the first configuration change always counts as an orientation switch
     * and rebuilds the header and columns if shop data is loaded.
     */
    public int lastOrientation = Configuration.ORIENTATION_UNDEFINED;
    /**
     * First visible grid position, captured on each configuration change and restored by
     * updateColumnCount when it still falls inside the adapter's real item count; NO_POSITION (-1)
     * means nothing is restored.
     */
    public int savedScrollPosition = RecyclerView.NO_POSITION;

    /**
     * Adapter for the shop packages
     */
    public ShopPackageAdapter adapter;
    public ProgressBar packageLoadingSpinner;
    public Button buyButton;
    public ProgressBar buyButtonSpinner;
    /**
     * purchaseSelectedPackage refuses to buy while participantData is null; the participant header
     * also waits for both of these through isHeaderReady.
     */
    public BelsatroParticipantData participantData;
    public BelsatroContestData contestData;

    /**
     * Header containers for portrait and landscape layouts
     */
    public FrameLayout portraitHeaderContainer;
    public ViewGroup landscapeHeaderContainer;
    /**
     * Created once by updateHeader and afterwards only moved between the two containers, so its
     * type is fixed by the first shop data it sees.
     */
    public UpdateableViewHolder headerViewHolder;

    /**
     * Shop data binding
     **/
    public BelsatroShopData shopData;
    /**
     * Copied from the adapter's selection whenever the header is refreshed; the header texts and
     * the buy button formatter read it.
     */
    public BelsatroShopPackage selectedPackage;

    /**
     * Registered with the shop manager in onLayoutCreated. On success the screen closes. On error
     * it undoes the lock set by purchaseSelectedPackage: it hides the spinner and re-enables the
     * button and package selection.
     */
    public final ShopPurchaseListener purchaseListener = new ShopPurchaseListener() {
        @Override
        public void onPurchaseSuccess(@NonNull BelsatroPurchaseData purchaseData) {
            buyButtonSpinner.setVisibility(View.GONE);
            finish();
        }

        @Override
        public void onPurchaseError(@NonNull BelsatroPurchaseData purchaseData, int responseCode, @Nullable String errorMessage) {
            buyButtonSpinner.setVisibility(View.GONE);
            buyButton.setEnabled(true);
            adapter.selectionDisabled = false;
        }
    };

    /**
     * Built on the first loadShop and reused afterwards, so later refreshes reload the same loader
     * instead of stacking new listeners.
     */
    public ContestDataLoader contestDataLoader;

    /**
     * This instance is given only to the swipe refresh layout; loadShop and bindShopData each
     * build their own separate instance.
     */
    public final ShopDataListener refreshListener = new ShopDataListener(this);

    @Override
    public final int getLayout() {
        return R.layout.choicley_shop_fragment_multi_item;
    }

    @Override
    public final void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Saves the grid's first visible position before the layout changes. When the layout
        // manager is not a GridLayoutManager, NO_POSITION is stored and no scroll is restored
        // later.
        int position = (recyclerView.getLayoutManager() instanceof GridLayoutManager
                ? (GridLayoutManager) recyclerView.getLayoutManager() : null)
                != null ? ((GridLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
        savedScrollPosition = position;
        // The header is rebuilt, the selection refreshed and the columns recomputed only on a real
        // orientation switch with shop data loaded. Other configuration changes just record the
        // orientation.
        if (lastOrientation != newConfig.orientation && shopData != null) {
            updateHeader(shopData);
            if (isHeaderReady()) {
                Set<BelsatroShopPackage> selectedPackages = adapter.getSelected();
                BelsatroShopPackage selectedPackage = null;
                if (selectedPackages != null) {
                    // Keeps the last non-null package in the set. The adapter is set up for at
                    // most one selection, so this is the chosen package or null.
                    for (BelsatroShopPackage pkg : selectedPackages) {
                        if (pkg != null) selectedPackage = pkg;
                    }
                }
                this.selectedPackage = selectedPackage;
                if (headerViewHolder != null) headerViewHolder.update();
            }
            updateColumnCount();
            // Rebinds every row so the grid lays out with the new column count and the moved
            // header.
            adapter.notifyDataSetChanged();
        }
        lastOrientation = newConfig.orientation;
    }

    @Override
    public final void onLayoutCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.belsatro_shop_fragment_multi_item_swipe_refresh);

        // Without a shop manager the fragment finishes before any other view is looked up, so the
        // fields below stay null.
        if (shopManager == null) {
            logError("Unable to open shop, ShopManager is null");
            finish();
            return;
        }
        final Context context = view.getContext();
        Bundle listenerArguments = getArguments();
        // The listener is registered under the shop key argument, or under null when the fragment
        // has no arguments.
        shopManager.setShopPurchaseListener(
                listenerArguments == null ? null : listenerArguments.getString("intent_belsatro_key", null),
                purchaseListener);
        recyclerView = (RecyclerView) view.findViewById(R.id.belsatro_purchase_recycler);
        packageLoadingSpinner = (ProgressBar) view.findViewById(R.id.belsatro_purchase_fragment_package_loading_spinner);
        buyButton = (Button) view.findViewById(R.id.belsatro_purchase_button);
        buyButtonSpinner = (ProgressBar) view.findViewById(R.id.belsatro_purchase_button_spinner);

        swipeRefreshLayout.setOnRefreshListener(refreshListener);
        recyclerView.setHasFixedSize(true);

        // Selection is single-choice and cannot be cleared, so once the user picks a package one
        // always stays selected. The best vote count and best price start at zero.
        adapter = new ShopPackageAdapter();
        adapter.selectionDisabled = false;
        adapter.bestVoteCount = 0;
        adapter.bestPrice = 0;
        adapter.setMaxSelectCount(1);
        adapter.setDeSelectAllowed(false);
        recyclerView.setAdapter(adapter);

        // Add fake header for portrait scrolling header support
        portraitHeaderContainer = new FrameLayout(context);
        portraitHeaderContainer.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Landscape header container
        landscapeHeaderContainer = view.findViewById(R.id.belsatro_shop_fragment_header_container_landscape);
        // Picks the visible container from the current orientation; updateHeader repeats the same
        // switch each time it places the header.
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            portraitHeaderContainer.setVisibility(View.GONE);
            landscapeHeaderContainer.setVisibility(View.VISIBLE);
        } else {
            portraitHeaderContainer.setVisibility(View.VISIBLE);
            landscapeHeaderContainer.setVisibility(View.GONE);
        }

        adapter.addHeader(0, portraitHeaderContainer);
        adapter.setSelectListener(new ShopSelectionListener(this));
        buyButton.setOnClickListener(new ClickDispatcher(this, 1));

        // An analytics event is raised only when the shop key argument is non-empty. Its open and
        // close actions follow this fragment's lifecycle, and it carries the contest and
        // participant keys even when they are null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String shopKey = arguments.getString("intent_belsatro_key", null);
            if (CTextUtils.isEmpty(shopKey)) {
                logWarn("Unable to make analytics, ShopData is null");
            } else {
                String contestKey = arguments.getString("intent_contest_key", null);
                String participantKey = arguments.getString("intent_participant_key", null);
                BelsatroAnalytic.event("shop")
                        .setAction("open", "close")
                        .addData("contest", contestKey)
                        .addData("participant", participantKey)
                        .addData("key", shopKey)
                        .startObservingLifecycle(this);
            }
        }

        // Runs last because it needs both the adapter and the recycler view. On this first call it
        // also installs the grid layout manager.
        updateColumnCount();
    }

    @Override
    public final void updateContent(@NonNull BelsatroScreenActivity activity, @Nullable Bundle arguments) {
        // -1 makes loadShop leave the helper's default update interval in place.
        loadShop(-1);
    }

    @SuppressLint("SetTextI18n")
    public final void purchaseSelectedPackage() {
        Set<BelsatroShopPackage> selectedPackages = adapter.getSelected();
        BelsatroShopPackage shopPackage = null;
        if (selectedPackages != null) {
            for (BelsatroShopPackage pkg : selectedPackages) {
                if (pkg != null) shopPackage = pkg;
            }
        }

        BelsatroBaseActivity activity = (BelsatroBaseActivity) getActivity();

        // Returns without locking the UI when any of these is missing, so the button stays usable.
        if (activity == null || shopData == null || shopPackage == null || participantData == null) {
            return;
        }

        // Locks the UI for the purchase. purchaseListener unlocks it on error or closes the screen
        // on success.
        buyButton.setEnabled(false);
        buyButtonSpinner.setVisibility(View.VISIBLE);
        adapter.selectionDisabled = true;

        if (participantData != null && shopManager != null) {
            // contestData may still be null here, because only the participant is required by the
            // check above.
            shopManager.buyVotes(activity, contestData, participantData, shopData, shopPackage);
        } else {
            logWarn("Unknown purchase action, no participant given");
            Toast.makeText(getActivity(), "Unknown purchase action", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the shop data and the contest data.
     *
     * @param cacheTime update interval for the shop data. Negative value uses default.
     */
    public final void loadShop(long cacheTime) {
        FragmentActivity activity = getActivity();
        Bundle arguments = getArguments();

        if (activity == null || arguments == null) {
            return;
        }

        String shopKey = arguments.getString("intent_belsatro_key", null);
        logDebug("open Shop[%s]", shopKey);

        // The shop key argument wins; the contest's own shop key is used only when the argument is
        // empty and contest data has already loaded.
        if (CTextUtils.isEmpty(shopKey) && contestData != null) {
            shopKey = contestData.getShopKey();
        }

        // With no key from either source, the refresh indicator is stopped and neither shop nor
        // contest data is requested.
        if (CTextUtils.isEmpty(shopKey)) {
            // No shop key available yet
            swipeRefreshLayout.setRefreshing(false);
            return;
        }
        packageLoadingSpinner.setVisibility(View.VISIBLE);
        BelsatroSDK.shop();
        BelsatroSdkHelper helper = ShopHelperFactory.createShopHelper(shopKey)
                .onData(new ShopDataListener(this))
                .onError(new ShopErrorListener(this, 0));
        // Negative values keep the helper's default interval; 0 or more overrides it.
        if (cacheTime >= 0) {
            helper.setUpdateInterval(cacheTime);
        }
        helper.load();

        String contestKey = arguments.getString("intent_contest_key", null);
        String participantKey = arguments.getString("intent_participant_key", null);

        // The loader is told to fetch a single participant and needs neither active data nor a
        // Firebase connection.
        if (contestDataLoader == null) {
            contestDataLoader = ContestDataLoader.init(activity, contestKey)
                    .setSingleParticipantKey(participantKey)
                    .setNeedsActiveData(false)
                    .setNeedsFirebaseConnection(false)
                    .addOnDataListener(new ContestDataListener(this))
                    .addOnErrorListener(new ShopErrorListener(this, 1));
        }
        contestDataLoader.load();
    }

    /**
     * Updates the shop header data triggered by rotation or other layout change
     */
    public final void updateHeader(BelsatroShopData shopData) {
        Context context = getContext();

        if (context == null) {
            return;
        }

        UpdateableViewHolder oldHeaderViewHolder = this.headerViewHolder;

        // The old header could sit in either container, so it is detached from both before it is
        // attached again.
        if (oldHeaderViewHolder != null) {
            portraitHeaderContainer.removeView(oldHeaderViewHolder.itemView);
            landscapeHeaderContainer.removeView(oldHeaderViewHolder.itemView);
        }

        // The article header is used only when the shop has an article and its type is exactly
        // "vote"; every other shop gets the participant header.
        boolean isArticle = shopData.getArticle() != null && "vote".equals(shopData.getShopType());
        int orientation = context.getResources().getConfiguration().orientation;

        // The holder is created only while it is null, so later shop data of the other type keeps
        // the first holder.
        if (headerViewHolder == null) {
            if (isArticle) {
                headerViewHolder = new ArticleHeaderVH(LayoutInflater.from(context).inflate(R.layout.shop_header_article, null, false));
            } else {
                headerViewHolder = new ParticipantHeaderVH(LayoutInflater.from(context).inflate(R.layout.shop_header_participant, null, false));
            }
        }

        // The article header and any landscape header fill their container. A portrait participant
        // header gets height width / 1.44; for example, a 1080 px wide window gives (int)(1080 /
        // 1.44) = 750 px.
        if (isArticle || orientation == Configuration.ORIENTATION_LANDSCAPE) {
            headerViewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            float screenWidth = BelsatroUtil.view().getWindowWidth(context);
            headerViewHolder.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (screenWidth / ParticipantHeaderVH.ASPECT_RATIO)));
        }

        // The header goes in at index 0 of the container for the current orientation, and only
        // that container is shown.
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            landscapeHeaderContainer.addView(headerViewHolder.itemView, 0);
            portraitHeaderContainer.setVisibility(View.GONE);
            landscapeHeaderContainer.setVisibility(View.VISIBLE);
        } else {
            portraitHeaderContainer.addView(headerViewHolder.itemView, 0);
            landscapeHeaderContainer.setVisibility(View.GONE);
            portraitHeaderContainer.setVisibility(View.VISIBLE);
        }
    }

    public final boolean isHeaderReady() {
        // Ready when the data the header needs has arrived; data it does not need is ignored.
        return headerViewHolder != null
                && shopData != null
                && (participantData != null || !headerViewHolder.needsParticipantData())
                && (contestData != null || !this.headerViewHolder.needsContestData());
    }

    /**
     * Binds the shop data and loads its packages
     *
     * @param shopData shop data from shop request
     */
    @SuppressLint("SetTextI18n")
    public final void bindShopData(@SuppressWarnings("NullableProblems") BelsatroShopData shopData) {
        // The refresh indicator stops before the null check, so a null result still ends the swipe
        // refresh.
        swipeRefreshLayout.setRefreshing(false);
        if (shopData == null) return;
        this.shopData = shopData;
        // The button text is the shop's OK button text, or the default buy string when that is
        // empty. It is then formatted with the shop, contest, participant and the package stored
        // before this call, because selectedPackage is refreshed only further down.
        BelsatroSimpleButtonData okButton = this.shopData.getOkButton();
        String buttonText = okButton != null ? okButton.getText() : null;
        if (CTextUtils.isEmpty(buttonText)) {
            buttonText = BelsatroSettings.getString(R.string.belsatro_buy);
        }
        ShopFormatter buttonFormatter = new ShopFormatter(shopData, selectedPackage);
        buttonFormatter.contest = contestData;
        buttonFormatter.participant = participantData;
        buyButton.setText(buttonFormatter.format(buttonText));
        adapter.shopData = shopData;
        updateHeader(shopData);
        if (isHeaderReady()) {
            Set<BelsatroShopPackage> selectedPackages = adapter.getSelected();
            BelsatroShopPackage selectedPackage = null;
            if (selectedPackages != null) {
                for (BelsatroShopPackage pkg : selectedPackages) {
                    if (pkg != null) selectedPackage = pkg;
                }
            }
            this.selectedPackage = selectedPackage;
            if (headerViewHolder != null) headerViewHolder.update();
        }
        if (shopManager != null) {
            // The loaded packages go to a new ShopDataListener built with this fragment.
            shopManager.loadPackages(shopData, new ShopDataListener(this));
        }
    }

    public final void updateColumnCount() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        Resources res = context.getResources();
        boolean isLandscape = res.getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // In landscape, only half of the width is offered to the column calculation; in portrait,
        // the full width is used.
        float leftAvailableWidthMultiplier = isLandscape ? 0.5F : 1.0F;

        int columnCount = BelsatroSettings.config().getOptimalColumnCount(context,
                res.getDimension(R.dimen.belsatro_purchase_product_row_width),
                res.getDimension(R.dimen.belsatro_purchase_product_row_min_width), leftAvailableWidthMultiplier);

        // A grid layout manager is installed only once; later calls change only the adapter's
        // column count.
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            GridLayoutManager layout = adapter.getGridLayoutManager(context, columnCount);
            recyclerView.setLayoutManager(layout);
        }

        adapter.setColumnCount(columnCount);

        logDebug("Column count = " + columnCount);

        // The saved position is restored only if it is 0 or more and below the real item count, so
        // a position from a longer list is dropped.
        if (savedScrollPosition >= 0 && savedScrollPosition < adapter.getRealItemCount()) {
            recyclerView.scrollToPosition(savedScrollPosition);
        }
    }

    /**
     * Base for the two header kinds. update redraws from the fragment's current fields, and
     * needsParticipantData and needsContestData decide when isHeaderReady lets that happen.
     */
    public static abstract class UpdateableViewHolder extends RecyclerView.ViewHolder {
        public UpdateableViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void update();

        public abstract boolean needsParticipantData();

        public abstract boolean needsContestData();

        public abstract boolean shouldBeUpdatedOnPackageSelection();
    }

    /**
     * Inner class that reads the fragment's shopData and shows its article with thumbnails.
     */
    public class ArticleHeaderVH extends UpdateableViewHolder {
        private final BelsatroArticleView articleView;

        public ArticleHeaderVH(View itemView) {
            super(itemView);
            articleView = (BelsatroArticleView) itemView.findViewById(R.id.shop_header_article_view);
            articleView.setThumbnails(true);
        }

        @Override
        public void update() {
            articleView.update(shopData != null ? shopData.getArticle() : null);
        }

        @Override
        public boolean needsParticipantData() {
            return false;
        }

        @Override
        public boolean needsContestData() {
            return false;
        }

        @Override
        public boolean shouldBeUpdatedOnPackageSelection() {
            return false;
        }
    }

    public class ParticipantHeaderVH extends UpdateableViewHolder {
        /**
         * Width-to-height ratio used by updateHeader to size the portrait participant header.
         */
        static final float ASPECT_RATIO = 1.44F;

        final ViewGroup loadingSpinnerLayout;
        final BelsatroParallaxImageView participantImageView;
        final ImageView myChoiceIconImageView;
        final BelsatroVoteCountStar greenVoteCountStar;
        final BelsatroVoteCountStar goldVoteCountStar;
        final BelsatroVoteCountStar goldVoteGetCountStar;
        final TextView titleTextView;
        final TextView descriptionTextView;

        public ParticipantHeaderVH(View itemView) {
            super(itemView);
            loadingSpinnerLayout = itemView.findViewById(R.id.shop_header_participant_loading_spinner_layout);
            participantImageView = itemView.findViewById(R.id.shop_header_participant_image_parallax);
            myChoiceIconImageView = itemView.findViewById(R.id.shop_header_participant_my_choice_icon);
            greenVoteCountStar = itemView.findViewById(R.id.shop_header_participant_green_vote_count_star);
            goldVoteCountStar = itemView.findViewById(R.id.shop_header_participant_gold_vote_count_star);
            goldVoteGetCountStar = itemView.findViewById(R.id.shop_header_participant_gold_vote_get_count_star);
            titleTextView = (TextView) itemView.findViewById(R.id.shop_header_participant_title);
            descriptionTextView = (TextView) itemView.findViewById(R.id.shop_header_participant_description);

            //set the image parallax effect offset
            participantImageView.setParallaxTopOffset(
                    itemView.getContext().getResources().getDimensionPixelSize(R.dimen.belsatro_toolbar_height));

            // The header starts in a loading state that only update clears.
            setParticipantIsLoading(true);
        }

        private void setParticipantIsLoading(boolean isLoading) {
            loadingSpinnerLayout.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        }

        @Override
        public void update() {
            // The lower gold star shows the vote count of the selected package, or nothing when no
            // package is selected.
            if (selectedPackage != null) {
                goldVoteGetCountStar.setText(BelsatroUtil.text().formatNumber(selectedPackage.getVoteCount()));
            } else {
                goldVoteGetCountStar.setText("");
            }

            if (participantData != null) {
                // The participant's image is used first, with the shop image as a fallback; with
                // neither, the image view is left unchanged.
                ImageIdentifierInterface image = participantData.getImage();
                if (image == null && shopData != null) {
                    image = shopData.getImage();
                }

                if (image != null) {
                    image.getImageChooser().to(participantImageView);
                }

                // Each shop template falls back to its own default string when the shop does not
                // supply it. Both are then formatted with the same shop, package, contest and
                // participant.
                String titleTemplate = null;
                String descriptionTemplate = null;

                if (shopData != null) {
                    titleTemplate = shopData.getTitleTemplate();
                    descriptionTemplate = shopData.getDescriptionTemplate();
                }
                if (titleTemplate == null) {
                    titleTemplate = BelsatroSettings.getString(R.string.belsatro_buy_more);
                }
                if (descriptionTemplate == null) {
                    descriptionTemplate = BelsatroSettings.getString(R.string.belsatro_premium_votes);
                }

                // Participant data is assumed to always carry vote count data with a vote record,
                // since neither is null-checked.
                BelsatroMyVotes myVotes = participantData.getVoteCountData().getMyVotes();

                ShopFormatter titleFormatter = new ShopFormatter(shopData, selectedPackage);
                titleFormatter.contest = contestData;
                titleFormatter.participant = participantData;
                titleTextView.setText(titleFormatter.format(titleTemplate));
                ShopFormatter descriptionFormatter = new ShopFormatter(shopData, selectedPackage);
                descriptionFormatter.contest = contestData;
                descriptionFormatter.participant = participantData;
                descriptionTextView.setText(descriptionFormatter.format(descriptionTemplate));

                if (myVotes.hasVoted()) {
                    myChoiceIconImageView.setVisibility(View.VISIBLE);
                } else {
                    myChoiceIconImageView.setVisibility(View.GONE);
                }

                // The green star shows only for a free count above 0 and the gold star only for a
                // paid count above 0; their texts are set even while hidden.
                int freeCount = myVotes.getFreeCount();
                if (freeCount > 0) {
                    greenVoteCountStar.setVisibility(View.VISIBLE);
                } else {
                    greenVoteCountStar.setVisibility(View.GONE);
                }
                greenVoteCountStar.setText(BelsatroUtil.text().formatNumber(freeCount));


                int paidCount = myVotes.getPaidCount();
                if (paidCount > 0) {
                    goldVoteCountStar.setVisibility(View.VISIBLE);
                } else {
                    goldVoteCountStar.setVisibility(View.GONE);
                }
                goldVoteCountStar.setText(BelsatroUtil.text().formatNumber(paidCount));

            } else {
                // Without a participant, the image, the image service tag on the view and all
                // texts and icons are cleared.
                participantImageView.setImageBitmap(null);
                BelsatroImageService.clearTag(participantImageView);
                goldVoteCountStar.setVisibility(View.GONE);
                titleTextView.setText("");
                descriptionTextView.setText("");
                myChoiceIconImageView.setVisibility(View.GONE);
                greenVoteCountStar.setText("");
                goldVoteCountStar.setText("");
                greenVoteCountStar.setVisibility(View.GONE);
                goldVoteCountStar.setVisibility(View.GONE);
            }

            // The loading spinner is hidden after every update, whether or not participant data
            // was present.
            setParticipantIsLoading(false);
        }

        /**
         * The participant header needs both participant and contest data, so isHeaderReady keeps
         * it from updating until both have arrived.
         */
        @Override
        public boolean needsParticipantData() {
            return true;
        }

        @Override
        public boolean shouldBeUpdatedOnPackageSelection() {
            return true;
        }

        @Override
        public boolean needsContestData() {
            return true;
        }
    }
}
