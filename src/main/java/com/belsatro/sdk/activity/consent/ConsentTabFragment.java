/*
 * A pager page that lists the sub-consents of one consent in a RecyclerView backed by its own
 * SubConsentAdapter. The switch states that adapter records in consentsByKey are what
 * ConsentFragment merges when saving. updateContent takes the consent key from the fragment
 * arguments and the type from the intent bundle, then starts an asynchronous Realm read whose
 * result goes to ListRowReplacer.
 */
package com.belsatro.sdk.activity.consent;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tasks.ListRowReplacer;
import transaction.ContestReadTransaction;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.util.CTextUtils;

public class ConsentTabFragment extends BelsatroContentFragment {
    /**
     * Created with the fragment and never replaced, so the recorded switch states last as long as
     * this fragment instance.
     */
    public final SubConsentAdapter adapter = new SubConsentAdapter();
    public String consentType = "primary";

    @Override
    public final int getLayout() {
        return R.layout.belsatro_consent_tab_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState) {
        RecyclerView recycler = this.findViewById(R.id.belsatro_consent_tab_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(view.getContext());
        recycler.setLayoutManager(layoutManager);
        recycler.setAdapter(this.adapter);
    }

    @Override
    public final void updateContent(@Nullable final BelsatroScreenActivity activity, @Nullable Bundle intent) {
        Bundle arguments = this.getArguments();
        String consentKey;
        if (arguments != null) {
            consentKey = arguments.getString("intent_belsatro_key");
        } else {
            consentKey = null;
        }

        // A missing or empty key only logs, so the list stays empty.
        if (CTextUtils.isEmpty(consentKey)) {
            d("consentKey is empty");
        } else {
            d("updateContent() consentKey: %s", consentKey);
            // Falls back to "primary" when the bundle has no consent_type entry.
            this.consentType = intent.getString("consent_type", "primary");
            BelsatroRealmHelper.read((BelsatroRealmHelper.BelsatroTransaction)
                    new ContestReadTransaction(consentKey, 16))
                    .onResult(new ListRowReplacer(this, 29)).runTransactionAsync();
        }
    }
}
