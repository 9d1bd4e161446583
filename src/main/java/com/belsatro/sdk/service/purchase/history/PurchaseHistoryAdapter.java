/*
 * Shows a list of vote purchases, each paired with the contest participant it voted for, and lets
 * the user re-check a pending purchase. updateContent clears the buffers and runs readPurchases
 * through BelsatroRealmHelper. The resulting list goes to addPurchaseData, which records how many
 * purchases to expect and requests each one's participant. addToPurchaseHistory merges purchase
 * and participant into one PurchaseDataCombiner per order ID, and addToAdapter collects complete
 * combiners until the expected count is reached, then sorts them and replaces the rows in one
 * pass. A row's button calls the shop manager, and PendingPurchaseListener routes the answer back
 * to pendingPurchaseResult, which reloads.
 */
package com.belsatro.sdk.service.purchase.history;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.service.image.BelsatroImageView;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.purchase.BelsatroShopManagerInterface;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.contest.BelsatroVoteCountStar;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"WeakerAccess", "unused"})
public class PurchaseHistoryAdapter extends AdvancedAbstractAdapter<PurchaseHistoryAdapter.PurchaseDataCombiner, PurchaseHistoryAdapter.PurchaseDataVH> {
    private static final String TAG = "PurchaseHistoryAdapter";
    // Per-order-ID buffer of partly loaded combiners. It is locked on itself wherever it is
    // touched and is emptied by clearTempData after each full load.
    private final Map<String, PurchaseDataCombiner> purchaseHistoryDataMap = new HashMap<>();
    // Complete combiners wait here until their number reaches purchaseCount. It is locked on
    // itself, separately from the map.
    private final List<PurchaseDataCombiner> adapterList = new ArrayList<>();
    // Order IDs whose pending-purchase check is still running. onBindRowHolder shows the button
    // spinner for these, and pendingPurchaseResult removes them.
    private final Set<String> loadingSet = new HashSet<>();
    private final ShopPurchaseListener pendingPurchaseListener = new PendingPurchaseListener(this);
    private final Comparator<PurchaseDataCombiner> comparator = new CombinerComparator();
    private String contestKey;
    private String participantKey;
    // Number of purchases the current load expects. addToAdapter publishes rows only once
    // adapterList holds this many. It is zero after clear.
    private int purchaseCount = 0;
    // Must be set before any row button is clicked, because onItemClick calls it without a check.
    private BelsatroShopManagerInterface shopManager;

    // Maps a stored status to its display text. "purchased" and "pending" both read as pending,
    // "unspecified" reads as failed and "acknowledged" as succeeded. Any other status is shown
    // unchanged.
    private String getStatusString(String status) {
        switch (status) {
            case "purchased":
                // Fall through
            case "pending":
                status = BelsatroSettings.getString(R.string.belsatro_pending);
                break;
            case "unspecified":
                status = BelsatroSettings.getString(R.string.belsatro_purchase_failed);
                break;
            case "acknowledged":
                status = BelsatroSettings.getString(R.string.belsatro_purchase_succeeded);
                break;
        }
        return status;
    }

    /**
     * Sort only by purchase status and purchase update time.
     * */
    public static int compareCombiners(PurchaseDataCombiner o1, PurchaseDataCombiner o2) {
        return compareByStatusAndTime(o1, o2);
    }

    // These static entry points let PurchaseHistoryCallback and PendingPurchaseListener reach the
    // private load, query and result methods.
    public static void onPurchaseDataRead(PurchaseHistoryAdapter adapter, List list) {
        adapter.addPurchaseData(list);
    }

    public static List queryPurchases(PurchaseHistoryAdapter adapter, Realm realm) {
        return adapter.readPurchases(realm);
    }

    public static void onPendingPurchaseResult(PurchaseHistoryAdapter adapter, BelsatroPurchaseData data) {
        adapter.pendingPurchaseResult(data);
    }

    @Override
    public PurchaseDataVH onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.belsatro_purchase_history_row, parent, false);
        // The holder gets a PurchaseHistoryCallback, whose onItemClick forwards button clicks back
        // to this adapter's onItemClick.
        return new PurchaseDataVH(view, new PurchaseHistoryCallback(this));
    }

    @Override
    public void clear() {
        // Besides the rows held by the base adapter, this also drops the expected count and the
        // half-built buffers of a load in progress.
        purchaseCount = 0;
        clearTempData();
        super.clear();
    }

    public void onItemClick(long id) {
        // The RecyclerView item ID is turned back into the order-ID key the rows were added with
        // in addToAdapter. An unknown ID still refreshes the list but starts no check.
        PurchaseDataCombiner data = getItemForID(getStringId(id));
        if(data != null) {
            // Marking the order first lets the rebind below show the spinner.
            // pendingPurchaseResult removes the mark when the shop answers.
            loadingSet.add(data.getPurchaseHistory().getOrderID());
            shopManager.checkPendingPurchase(data.getPurchaseHistory(), pendingPurchaseListener);
        }
        notifyDataSetChanged();
    }

    public void setContestKey(String contestKey) {
        this.contestKey = contestKey;
    }

    public void setParticipantKey(String participantKey) {
        this.participantKey = participantKey;
    }

    public void setShopManager(BelsatroShopManagerInterface shopManager) {
        this.shopManager = shopManager;
    }

    public void updateContent() {
        // Emptying the buffers first keeps combiners from an earlier load out of this one.
        clearTempData();
        // The same callback class serves as the Realm transaction, which runs readPurchases, and
        // as the result listener, which hands the returned list to addPurchaseData.
        BelsatroRealmHelper
                .read(new PurchaseHistoryCallback(this))
                .onResult(new PurchaseHistoryCallback(this))
                .runTransactionAsync();
    }

    @Override
    public void onBindRowHolder(PurchaseDataVH holder, int position, PurchaseDataCombiner item) {
        // A null item leaves the holder showing whatever it was bound to before.
        if(item == null)
            return;

        BelsatroParticipantData participant = item.getParticipant();
        BelsatroPurchaseData data = item.getPurchaseHistory();

        PurchaseDataVH.getOrderIdValue(holder).setText(data.getOrderID());
        PurchaseDataVH.getTitle(holder).setText(participant.getTitle());
        PurchaseDataVH.getStatusValue(holder).setText(getStatusString(data.getStatus()));
        PurchaseDataVH.getTime(holder).setText(BelsatroUtil.time().formatDateAndTime(data.getCreated()));

        PurchaseDataVH.getVoteCountStar(holder).setText(BelsatroUtil.text().formatNumber(data.getVote().getCount()));

        // Three row states follow from the status: removed for "unspecified", pending for
        // "pending" or "purchased", and completed for anything else.
        boolean pending = "pending".equals(data.getStatus()) ||
                "purchased".equals(data.getStatus());

        boolean removed = "unspecified".equals(data.getStatus());
        // INVISIBLE rather than GONE keeps the votes area's space in completed rows.
        PurchaseDataVH.getVotesLayout(holder).setVisibility(pending || removed ? View.VISIBLE : View.INVISIBLE);
        PurchaseDataVH.getVotesTitle(holder).setText(removed ? BelsatroSettings.getString(R.string.belsatro_automatically_refunded)
                : (BelsatroSettings.getString(R.string.belsatro_votes) + ":"));

        // Pending rows get an orange ripple start colour and all others white, and both go towards
        // black.
        int colorFrom;
        if(pending) {
            colorFrom = BelsatroUtil.color().getColorFromResource(R.color.belsatro_orange);
        } else {
            colorFrom = BelsatroUtil.color().getColorFromResource(R.color.belsatro_white);
        }

        int colorTo = Color.BLACK;

        BelsatroUtil.view(holder.itemView).setupRippleForeground(colorFrom, colorTo);

        // Each branch sets the button and star visibility explicitly, because a recycled holder
        // keeps whatever the previous row set.
        if(removed) {
            PurchaseDataVH.getVotesValue(holder).setText("");
            PurchaseDataVH.getStatusValue(holder).setTextColor(BelsatroUtil.color().getColorFromResource(R.color.belsatro_red_dark));
            PurchaseDataVH.getButton(holder).setVisibility(View.GONE);
            PurchaseDataVH.getVoteCountStar(holder).setVisibility(View.GONE);
        } else if(pending) {
            PurchaseDataVH.getVotesValue(holder).setText(String.valueOf(data.getVote().getCount()));
            PurchaseDataVH.getVoteCountStar(holder).setVisibility(View.GONE);
            PurchaseDataVH.getStatusValue(holder).setTextColor(BelsatroUtil.color().getColorFromResource(R.color.belsatro_red_dark));
            PurchaseDataVH.getButton(holder).setVisibility(View.VISIBLE);
        } else {
            PurchaseDataVH.getVoteCountStar(holder).setVisibility(View.VISIBLE);
            PurchaseDataVH.getStatusValue(holder).setTextColor(BelsatroUtil.color().getColorFromResource(R.color.belsatro_green_dark));
            PurchaseDataVH.getButton(holder).setVisibility(View.GONE);
        }

        // The spinner shows only for pending rows whose order ID is in loadingSet. Every other row
        // gets the normal button label back.
        PurchaseDataVH.applyButtonLoading(holder, pending && loadingSet.contains(item.getPurchaseHistory().getOrderID()));

        participant.getImageChooser().to(PurchaseDataVH.getImage(holder));
    }

    private void clearTempData() {
        // Each collection is locked on itself, the same monitors that addToPurchaseHistory and
        // addToAdapter use.
        synchronized (purchaseHistoryDataMap) {
            purchaseHistoryDataMap.clear();
        }
        synchronized (adapterList) {
            adapterList.clear();
        }
    }

    // The purchase is stored first, so the participant delivered through onData is the piece that
    // completes the combiner and triggers addToAdapter. If onData never delivers for an order,
    // that combiner stays incomplete and the list is not published.
    private void internalLoadOtherData(BelsatroPurchaseData data) {
        final String oid = data.getOrderID();

        // Add purchase data to internal buffer
        addToPurchaseHistory(oid, data);

        // Add participant data to internal buffer
        BelsatroSDK
                .getSingleParticipant(data.getVote().getParticipantKey())
                .onData(v -> addToPurchaseHistory(oid, v))
                .load();
    }

    // Success and error both clear the loading mark and reload the whole list from Realm instead
    // of patching the single row. The acknowledged flag is only logged.
    private void pendingPurchaseResult(BelsatroPurchaseData data) {
        loadingSet.remove(data.getOrderID());
        boolean purchased = "acknowledged".equals(data.getStatus());
        QLog.d(TAG, "PurchaseStatus for[%s] isPurchased[%s]", data.getOrderID(), purchased);
        updateContent();
    }

    // Only rows with status exactly "pending" come before all others, while "purchased" rows sort
    // by time with the rest. Otherwise Date.compareTo is negated so newer dates come first. For
    // example, o1 at 10:00 and o2 at 11:00 give a negative compareTo, negated to positive, so o2
    // is placed first.
    private static int compareByStatusAndTime(PurchaseDataCombiner o1, PurchaseDataCombiner o2) {
        Date d1 = o1.getPurchaseHistory().getInternalUpdateTime();
        Date d2 = o2.getPurchaseHistory().getInternalUpdateTime();
        String s1 = o1.getPurchaseHistory().getStatus();
        String s2 = o2.getPurchaseHistory().getStatus();

        if("pending".equals(s1) && !"pending".equals(s2))
            return -1;

        if("pending".equals(s2) && !"pending".equals(s1))
            return 1;

        return -d1.compareTo(d2);
    }

    // A null or empty result clears the list right away, since no combiner would ever complete to
    // trigger addToAdapter.
    private void addPurchaseData(List<BelsatroPurchaseData> list) {
        if(list == null || list.isEmpty()) {
            clear();
            notifyDataSetChanged();
            return;
        }
        // The list size becomes the target count. For example, three purchases mean rows appear
        // only when the third combiner is complete.
        purchaseCount = list.size();
        for (BelsatroPurchaseData data : list) {
            internalLoadOtherData(data);
        }
    }

    private List readPurchases(final Realm realm) {
        RealmQuery<BelsatroPurchaseData> query =
                realm.where(BelsatroPurchaseData.class);

        // participantKey takes precedence over contestKey. With neither set, every stored purchase
        // is returned.
        if(!TextUtils.isEmpty(participantKey)) {
            // Filter by participant
            query.equalTo("vote.participantKey", participantKey);
        } else if(!TextUtils.isEmpty(contestKey)) {
            // filter by contest
            query.equalTo("vote.contestKey", contestKey);
        } else {
            QLog.w(TAG, "Warning all purchases loaded");
        }

        // copyFromRealm returns unmanaged objects, so the list stays usable outside this Realm
        // transaction.
        return realm.copyFromRealm(query.findAll());
    }

    // Accepts either a purchase or a participant for an order ID and merges both into one
    // combiner, created on first use. Null data is logged and ignored.
    private void addToPurchaseHistory(final String oid, Object data) {
        if(data == null) {
            QLog.w(TAG, "Trying to add null object to order[%s]", oid);
            return;
        }

        PurchaseDataCombiner combiner;

        synchronized (purchaseHistoryDataMap) {
            combiner = purchaseHistoryDataMap.get(oid);
            if (combiner == null)
                combiner = new PurchaseDataCombiner();

            // The purchase is attached while the map lock is held, before the combiner is stored
            // back.
            if (data instanceof BelsatroPurchaseData)
                combiner.setPurchaseHistory(((BelsatroPurchaseData) data));

            purchaseHistoryDataMap.put(oid, combiner);
        }

        // The participant is attached outside the lock. Any other type is logged, and the combiner
        // is still stored and checked unchanged.
        if(data instanceof BelsatroParticipantData) {
            combiner.setParticipant(((BelsatroParticipantData) data));
        } else if (!(data instanceof BelsatroPurchaseData)) {
            QLog.w(TAG, "Unknown data for order[%s] data type[%s]", oid, data.getClass().getSimpleName());
        }

        synchronized (purchaseHistoryDataMap) {
            purchaseHistoryDataMap.put(oid, combiner);
        }

        // Add to adapter
        if(combiner.isAllDataLoaded())
            addToAdapter(oid, combiner);
    }

    private void addToAdapter(String oid, PurchaseDataCombiner combiner) {
        // We wait all data to be loaded from Realm
        QLog.d(TAG, "addToAdapter: %s", oid);

        // Under the list lock, each complete combiner is appended and the method returns until the
        // count reaches purchaseCount. Only the call that completes the set sorts and publishes.
        synchronized (adapterList) {
            adapterList.add(combiner);
            if(adapterList.size() < purchaseCount) {
                return;
            }

            // We got all data sort and add to Adapter
            Collections.sort(adapterList, comparator);

            // Update adapter content
            super.clear();
            // super.clear() above skips this class's clear(), which would reset purchaseCount and
            // empty adapterList before this loop reads it. Rows are keyed by order ID, the key
            // that onItemClick maps back to.
            for (PurchaseDataCombiner otherData : adapterList) {
                add(otherData.getPurchaseHistory().getOrderID(), otherData);
            }
        }

        // The buffers are emptied once the rows are published, ready for the next updateContent.
        clearTempData();

        // Loading ends only here, so an incomplete load leaves the adapter in its loading state.
        setLoading(false);
        notifyDataSetChanged();
    }

    // Holds the views of one history row. The static getters give the adapter access to its
    // private fields.
    @SuppressWarnings("WeakerAccess")
    public static class PurchaseDataVH extends RecyclerView.ViewHolder {
        private final OnAdvancedAdapterItemClick onItemClick;
        private final TextView title;
        private final TextView time;
        private final TextView orderIdValue;
        private final BelsatroImageView image;
        private final TextView votesTitle;
        private final TextView votesValue;
        private final TextView statusValue;
        private final View orderIdLayout;
        private final Button button;
        private final View buttonLoadingSpinner;
        private final View votesLayout;
        private final BelsatroVoteCountStar voteCountStar;

        public PurchaseDataVH(View itemView, OnAdvancedAdapterItemClick callback) {
            super(itemView);

            onItemClick = callback;

            // Tapping the row only toggles the order ID section. The button's click goes through
            // onClick to the callback instead.
            itemView.setOnClickListener(v -> onRowClick(v));
            title = itemView.findViewById(R.id.purchase_history_row_title);
            time = itemView.findViewById(R.id.purchase_history_row_time);
            image = itemView.findViewById(R.id.purchase_history_row_image);
            votesTitle = itemView.findViewById(R.id.purchase_history_row_votes_title);
            // The title labels do not depend on the row, so they are set once here rather than in
            // onBindRowHolder.
            votesTitle.setText(BelsatroSettings.getString(R.string.belsatro_votes) + ":");
            votesLayout = itemView.findViewById(R.id.purchase_history_row_votes_layout);
            votesValue = itemView.findViewById(R.id.purchase_history_row_votes_value);

            TextView statusTitle = itemView.findViewById(R.id.purchase_history_row_status_title);
            statusTitle.setText(BelsatroSettings.getString(R.string.belsatro_status) + ":");
            statusValue = itemView.findViewById(R.id.purchase_history_row_status_value);

            voteCountStar = itemView.findViewById(R.id.purchase_history_row_vote_count_star);

            buttonLoadingSpinner = itemView.findViewById(R.id.purchase_history_row_button_loading_spinner);
            button = itemView.findViewById(R.id.purchase_history_row_button);
            button.setOnClickListener(v -> onClick(v));

            TextView orderIdTitle = itemView.findViewById(R.id.purchase_history_row_order_id_title);
            orderIdTitle.setText(BelsatroSettings.getString(R.string.belsatro_order_id) + ":");
            orderIdLayout = itemView.findViewById(R.id.purchase_history_row_order_id_layout);
            orderIdValue = itemView.findViewById(R.id.purchase_history_row_order_id_value);
        }

        private void onRowClick(View v) {
            // The order ID section counts as expanded only when it is VISIBLE, and each tap flips
            // it between VISIBLE and GONE.
            boolean isExtended = orderIdLayout.getVisibility() == View.VISIBLE;
            orderIdLayout.setVisibility(isExtended ? View.GONE : View.VISIBLE);
        }

        public void onClick(View v) {
            // getItemId is this position's adapter item ID, which the adapter's onItemClick turns
            // back into an order-ID key.
            onItemClick.onItemClick(getItemId());
        }

        /**
         * While loading, the button is disabled and its label is cleared so only the spinner
         * shows. Otherwise the complete-purchase label returns.
         */
        private void setButtonLoading(boolean isVisible) {
            button.setEnabled(!isVisible);
            buttonLoadingSpinner.setVisibility(isVisible ? View.VISIBLE : View.GONE);
            if(isVisible) {
                button.setText("");
            } else {
                button.setText(R.string.belsatro_complete_purchase);
            }
        }

        public static TextView getOrderIdValue(PurchaseDataVH holder) {
            return holder.orderIdValue;
        }

        public static TextView getStatusValue(PurchaseDataVH holder) {
            return holder.statusValue;
        }

        public static View getVotesLayout(PurchaseDataVH holder) {
            return holder.votesLayout;
        }

        public static BelsatroVoteCountStar getVoteCountStar(PurchaseDataVH holder) {
            return holder.voteCountStar;
        }

        public static BelsatroImageView getImage(PurchaseDataVH holder) {
            return holder.image;
        }

        public static TextView getVotesValue(PurchaseDataVH holder) {
            return holder.votesValue;
        }

        public static TextView getVotesTitle(PurchaseDataVH holder) {
            return holder.votesTitle;
        }

        public static TextView getTime(PurchaseDataVH holder) {
            return holder.time;
        }

        public static TextView getTitle(PurchaseDataVH holder) {
            return holder.title;
        }

        public static Button getButton(PurchaseDataVH holder) {
            return holder.button;
        }

        public static void applyButtonLoading(PurchaseDataVH holder, boolean loading) {
            holder.setButtonLoading(loading);
        }
    }

    // Pairs one purchase with the participant it voted for. Rows are built only from combiners
    // where both are set.
    public static class PurchaseDataCombiner {
        private BelsatroParticipantData participant;
        private BelsatroPurchaseData purchaseHistory;

        public PurchaseDataCombiner() {
            super();
        }

        public boolean isAllDataLoaded() {
            return (purchaseHistory != null) && (participant != null);
        }

        public void setParticipant(BelsatroParticipantData participant) {
            this.participant = participant;
        }

        public void setPurchaseHistory(BelsatroPurchaseData purchaseHistory) {
            this.purchaseHistory = purchaseHistory;
        }

        public BelsatroParticipantData getParticipant() {
            return participant;
        }

        public BelsatroPurchaseData getPurchaseHistory() {
            return purchaseHistory;
        }
    }
}
