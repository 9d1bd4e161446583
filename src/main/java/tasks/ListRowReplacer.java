package tasks;

import com.belsatro.sdk.activity.consent.ConsentTabFragment;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.consent.BelsatroConsentData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroSubConsentData;
import com.ortiz.touchview.OnTouchImageViewListener;

import android.view.ViewParent;
import android.widget.ImageView;

import vote.image.ImageViewHolder;

/**
 * One callback object for several list owners; kind picks the branch, and target must have the
 * type that branch casts it to. Kind 29: the consent read for a ConsentTabFragment arrived, and
 * the tab's rows are replaced by the sub-consents of its consent type.
 */
public final class ListRowReplacer implements BelsatroRealmHelper.TransactionResultListener, OnTouchImageViewListener {

    public final Object target;
    public final int kind;

    public ListRowReplacer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onTransactionResult(Object result) {
        // Kinds with no case here do nothing on a transaction result.
        switch (kind) {
            case 29:
                ConsentTabFragment fragment = (ConsentTabFragment) target;
                BelsatroConsentData consentData = (BelsatroConsentData) result;
                // Cleared before the null check, so a missing consent leaves the tab empty rather
                // than showing old rows.
                fragment.adapter.clear();
                if (consentData != null) {
                    for (BelsatroSubConsentData subConsent : consentData.getSubConsents()) {
                        // fragment.consentType must not be null; a sub-consent with a null type
                        // just doesn't match.
                        if (fragment.consentType.equals(subConsent.getConsentType())) {
                            fragment.adapter.add(subConsent.getKey(), subConsent);
                        }
                    }
                }
                // Notified in every case, the empty one included, so the list redraws after the
                // clear.
                fragment.adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Kind 6: a participant image in the vote pager was zoomed or moved. While the image is zoomed
     * the pager is kept from taking the swipe, so the finger pans the image instead.
     */
    @Override
    public void onMove() {
        ImageViewHolder holder = (ImageViewHolder) target;
        ViewParent parent = holder.image.getParent();
        if (parent != null) {
            // A MATRIX scale type counts as zoomed; any other type lets the pager take swipes
            // again.
            parent.requestDisallowInterceptTouchEvent(holder.image.getScaleType() == ImageView.ScaleType.MATRIX);
        }
    }
}
