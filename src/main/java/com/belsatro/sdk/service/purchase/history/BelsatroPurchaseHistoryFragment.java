/*
 * Shows a purchase history list in a RecyclerView backed by a PurchaseHistoryAdapter, optionally
 * topped by a contest header. onLayoutCreated wires the adapter to the inherited shopManager and
 * either closes the screen when there is none or enters the loading phase. updateContent then
 * reads the contest key from the intent arguments, requests the header and refreshes the adapter.
 * Contest data is loaded asynchronously, the static handleContestData passes it to
 * addContestHeader, and every header branch ends by starting the content phase.
 */
package com.belsatro.sdk.service.purchase.history;

import com.belsatro.sdk.R;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.purchase.BillingContentFragment;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.view.image.BelsatroParallaxImageView;

public class BelsatroPurchaseHistoryFragment extends BillingContentFragment {

    private final PurchaseHistoryAdapter adapter;

    private RecyclerView recyclerView;

    private View headerLayout;
    private BelsatroParallaxImageView headerImage;
    private TextView headerTitle;

    public BelsatroPurchaseHistoryFragment() {
        this.adapter = new PurchaseHistoryAdapter();

        setLogTag("PurchaseHistoryFragment");
    }

    private void addContestHeader(BelsatroContestData contest) {
        // A missing contest still starts the content phase, so the screen moves on whether or not
        // a header is shown.
        if (contest == null) {
            w("Contest data is null");
            startContentPhase();
            return;
        }

        // Inflated against recyclerView without attaching it, because the adapter, not the
        // inflater, places the header in the list.
        headerLayout = LayoutInflater.from(getContext()).inflate(R.layout.purchase_history_contest_header, recyclerView, false);
        headerImage = headerLayout.findViewById(R.id.belsatro_purchase_history_header_image);

        final Resources resources = BelsatroSettings.getContext().getResources();
        // The parallax is offset by the toolbar height, and its value is half the header image
        // height, e.g. 90 for a 180 px image.
        headerImage.setParallaxTopOffset(resources.getDimensionPixelSize(R.dimen.belsatro_toolbar_height));
        headerImage.setParallax(resources.getDimensionPixelSize(R.dimen.belsatro_purchase_history_contest_header_image_height)/2);

        headerTitle = headerLayout.findViewById(R.id.belsatro_purchase_history_header_title);
        headerTitle.setText(contest.getTitle());

        contest.getImageChooser().to(headerImage);

        // Inserted at position 0 so the header sits above the purchase rows; notifyDataSetChanged
        // redraws the whole list.
        adapter.addHeader(0, headerLayout);
        adapter.notifyDataSetChanged();

        startContentPhase();
        d("Contest header added");
    }

    @Override
    public int getLayout() {
        return R.layout.belsatro_purchase_history_fragment;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only messages whose what is 51 trigger a refresh; every message, including that one,
        // still goes to the superclass handler.
        if (msg.what == 51) {
            adapter.updateContent();
        }
        return super.handleMessage(msg);
    }

    private void loadHeader(String contestKey) {
        // headerLayout is set only once a header has been added, so a repeat updateContent does
        // not add a second header; a null or empty key means no contest header at all.
        if (TextUtils.isEmpty(contestKey) || headerLayout != null) {
            w("Not loading contest header");
            startContentPhase();
            return;
        }

        BelsatroSDK.getContest(contestKey).onData(new PurchaseHistoryCallback(this)).load();
    }

    @Override
    public void onLayoutCreated(View view, final Bundle savedInstance) {
        adapter.setShopManager(shopManager);

        recyclerView = (RecyclerView) findViewById(R.id.belsatro_pending_purchase_fragment_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        if (shopManager == null) {
            // Shop not initialized -> show error
            e("Unable to open shop, ShopManager is null");
            finish();
        } else {
            // Show loading
            startLoadingPhase();
            adapter.setLoading(true);
        }
    }

    /**
     * Static entry point that lets code holding only the fragment reference pass loaded contest
     * data to the private addContestHeader.
     */
    public static void handleContestData(BelsatroPurchaseHistoryFragment belsatroPurchaseHistoryFragment, BelsatroContestData belsatroContestData) {
        belsatroPurchaseHistoryFragment.addContestHeader(belsatroContestData);
    }

    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle intentArguments) {
        // An absent key comes back as null, which loadHeader treats like an empty key; the adapter
        // receives the same key either way before it refreshes.
        String contestKey = intentArguments.getString("intent_contest_key");
        loadHeader(contestKey);
        adapter.setContestKey(contestKey);
        adapter.updateContent();
    }

}
