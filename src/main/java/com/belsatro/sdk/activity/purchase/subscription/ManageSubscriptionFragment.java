/*
 * Shows the current subscription on a manage screen: a renew button with the expiry or renewal
 * date and the price, and a change-plan button. The parent assigns shopData, purchaseData,
 * finishAction and subscriptionListener. onLayoutCreated binds both buttons to
 * ManageClickListener, and onResume calls updateContent. The two-argument updateContent reads the
 * shared fields, sets each button's visibility, text and enabled state, and then styles both
 * buttons from the shop data. If the shop manager, shop data or purchase data is missing, it runs
 * finishAction instead of drawing anything.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.purchase.BillingContentFragment;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.purchase.ShopSubscriptionData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.text.SimpleDateFormat;


public class ManageSubscriptionFragment extends BillingContentFragment {
    public Button changePlanButton;
    /**
     * Runs when there is nothing to manage or when the change-plan button is clicked. It may be
     * null, and then both cases do nothing.
     */
    public Runnable finishAction;
    public Button renewButton;
    /**
     * Receives the purchase request from the renew button; clicks are ignored while it is null.
     */
    public BelsatroSubscriptionFragment.SubscriptionListener subscriptionListener;
    /**
     * Both fields start null and must be assigned by the parent. findSelectedPackage and
     * updateContent treat either one being null as nothing to show.
     */
    public BelsatroPurchaseData purchaseData = null;
    public BelsatroShopData shopData = null;
    /**
     * Formats the expiry, renewal and grace-end dates as a two-digit day and month and a
     * four-digit year, separated by dots, using the default locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy");

    /**
     * Applies the shop's colours. The screen background takes the shop style's bgColor. The button
     * gets a ripple background in the ok button's primary colour, or in the
     * subscription_button_color resource when none is set. The text colour is the ok button's
     * textColor when one is given, otherwise the contrast colour of the chosen background.
     */
    public final void setupOkButtonStyle(@Nullable BelsatroShopData belsatroShopData, @NonNull final Button button) {
        if (belsatroShopData == null) {
            QLog.w("C-ManagedSubscriptionFragment", "Unable to setup ok button styles, shop data is null");
            return;
        }
        int i10 = 0;
        Integer num = null;
        BelsatroSimpleButtonData okButton = belsatroShopData.getOkButton();
        BelsatroStyle style = belsatroShopData.getStyle();
        if (style != null) {
            String bgColor = style.getBgColor();
            // An empty bgColor leaves the layout's background unchanged, and so does a layout view
            // that is still null.
            if (!CTextUtils.isEmpty(bgColor)) {
                int hexToColor = BelsatroUtil.color().hexToColor(bgColor);
                View view = this.layout;
                if (view != null) {
                    view.setBackgroundColor(hexToColor);
                }
            }
        }
        int color = BelsatroSettings.getColor(R.color.subscription_button_color);
        if (okButton != null) {
            BelsatroStyle style2 = okButton.getStyle();
            if (style2 != null) {
                String primaryColor = style2.getPrimaryColor();
                String textColor = style2.getTextColor();
                if (!CTextUtils.isEmpty(textColor)) {
                    // textColor goes through Color.parseColor, which throws
                    // IllegalArgumentException on a malformed value; primaryColor goes through
                    // hexToColor instead.
                    num = Color.parseColor(textColor);
                }
                if (!CTextUtils.isEmpty(primaryColor)) {
                    color = BelsatroUtil.color().hexToColor(primaryColor);
                }
            }
        }
        if (num == null) {
            i10 = BelsatroUtil.color().getContrastColor(color);
        } else {
            i10 = num.intValue();
        }
        // The second colour passed is always the contrast of color, even when a textColor override
        // is set, so it can differ from the text colour applied below.
        BelsatroUtil.view(button).setupRippleBackground(color, BelsatroUtil.color().getContrastColor(color), -1, 0, BelsatroSettings.getDimensionPixelSize(R.dimen.margin_large));
        button.setTextColor(i10);
    }

    @Override // com.belsatro.sdk.activity.purchase.BillingContentFragment
    public final int getLayout() {
        return R.layout.belsatro_manage_subscription_fragment;
    }

    @Nullable
    public final BelsatroShopPackage findSelectedPackage() {
        BelsatroPurchaseData belsatroPurchaseData;
        BelsatroShopData belsatroShopData = this.shopData;
        if (belsatroShopData != null && (belsatroPurchaseData = this.purchaseData) != null && belsatroShopData.getPackages() != null) {
            for (BelsatroShopPackage belsatroShopPackage : this.shopData.getPackages()) {
                if (CTextUtils.isSame(belsatroShopPackage.getKey(), belsatroPurchaseData.getPackageKey())) {
                    return belsatroShopPackage;
                }
            }
        }
        return null;
    }

    @Override // com.belsatro.sdk.activity.purchase.BillingContentFragment
    public final void onLayoutCreated(View view, @Nullable Bundle bundle) {
        this.renewButton = (Button) view.findViewById(R.id.belsatro_manage_subscription_fragment_renew_button);
        this.changePlanButton = (Button) view.findViewById(R.id.belsatro_manage_subscription_fragment_change_the_plan_button);
        // Kind 0 ends the manage view through finishAction, and kind 1 buys the selected package.
        this.changePlanButton.setOnClickListener(new ManageClickListener(this, 0));
        this.renewButton.setOnClickListener(new ManageClickListener(this, 1));
    }

    @Override // com.belsatro.sdk.activity.purchase.BillingContentFragment, androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        updateContent();
    }

    @Override // com.belsatro.sdk.activity.purchase.BillingContentFragment
    public final void updateContent(BelsatroScreenActivity belsatroScreenActivity, @Nullable Bundle bundle) {
        // When any of these three is missing, control goes back through finishAction (for example
        // SubscriptionRunnable kind 0, which shows the parent's menu) and the buttons keep their
        // previous state.
        if (this.shopManager == null || this.shopData == null || this.purchaseData == null) {
            Runnable runnable = this.finishAction;
            if (runnable != null) {
                runnable.run();
                return;
            }
            return;
        }
        PurchaseSubscriptionData subscriptionData = this.purchaseData.getSubscriptionData();
        // A missing subscription counts as no access, which hides both buttons.
        boolean hasAccess = subscriptionData == null ? false : subscriptionData.hasAccess();
        // With two or more packages the change-plan button follows access (0 is VISIBLE, 8 is
        // GONE); with a single package it is always hidden.
        if (this.shopData.getPackages().size() > 1) {
            this.changePlanButton.setVisibility(hasAccess ? 0 : 8);
        } else {
            this.changePlanButton.setVisibility(8);
        }
        this.renewButton.setVisibility(hasAccess ? 0 : 8);
        BelsatroShopPackage findSelectedPackage = findSelectedPackage();
        ShopSubscriptionData shopSubscriptionData = null;
        if (findSelectedPackage != null) {
            shopSubscriptionData = this.shopManager.getShopSubscriptionData(findSelectedPackage);
        }
        // priceString is null when no package matches or the shop manager returns no data for that
        // package.
        String priceString = shopSubscriptionData == null ? null : shopSubscriptionData.getPriceString();
        // The button is disabled by default. Only a subscription that has an expiration and does
        // not auto-renew enables it again, so an auto-renewing subscription, or one without a
        // date, shows a button that cannot start a purchase.
        this.renewButton.setEnabled(false);
        // Without an expiration date the button keeps the text from its layout.
        if (subscriptionData != null && subscriptionData.getExpiration() != null) {
            if (subscriptionData.isAutoRenew()) {
                // There are three possible texts. An auto-renewing subscription in its grace
                // period shows expires-on with the grace end, then a renew line with the price.
                // Any other auto-renewing subscription shows renews-on with the expiration and the
                // price. A subscription that does not auto-renew shows expires-on with the
                // expiration, then renew and the price.
                if (subscriptionData.inGracePeriod()) {
                    this.renewButton.setText(BelsatroSettings.getString(R.string.belsatro_expires_on) + this.dateFormat.format(subscriptionData.getGraceEnd()) + "\n" + BelsatroSettings.getString(R.string.belsatro_renew) + "" + priceString);
                } else {
                    this.renewButton.setText(BelsatroSettings.getString(R.string.belsatro_renews_on) + this.dateFormat.format(subscriptionData.getExpiration()) + "\n" + priceString);
                }
            } else {
                this.renewButton.setEnabled(true);
                this.renewButton.setText(BelsatroSettings.getString(R.string.belsatro_expires_on) + this.dateFormat.format(subscriptionData.getExpiration()) + "\n" + BelsatroSettings.getString(R.string.belsatro_renew) + "" + priceString);
            }
        }
        // Styling runs last, on every update, and both buttons use the same shop style.
        setupOkButtonStyle(this.shopData, this.renewButton);
        setupOkButtonStyle(this.shopData, this.changePlanButton);
    }
}
