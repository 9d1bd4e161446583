/*
 * Shows a shop with a single package: it loads the shop for the key in its arguments, styles the
 * purchase button, and either lets the user buy the first package or, when a stored purchase
 * exists, forwards to that package's after-purchase screen. Loading runs as a chain: loadShopData
 * fetches the shop, setupShopData styles the screen and asks checkPurchaseStatus for an earlier
 * purchase, handleShopLoaded registers the purchase listener and requests package listings, and
 * SingleItemShopCallbacks ends the chain by showing content or navigating. shopData and
 * selectedPackage are shared state set along this chain and read by the button, the callbacks and
 * the purchase listener. A failure along the way ends in an error popup that closes the activity.
 */
package com.belsatro.sdk.activity.purchase.single;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.contest.ordering.ResultTransactionListener;
import com.belsatro.sdk.activity.purchase.BillingContentFragment;
import com.belsatro.sdk.activity.purchase.ShopFormatter;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

import java.util.List;

public class BelsatroSingleItemShopFragment extends BillingContentFragment
{

    /**
     * View references bound by apply from the inflated layout; the methods below use them without
     * null checks, so they must not run before onLayoutCreated.
     */
    public SwipeRefreshLayout swipeRefresh;
    public BelsatroArticleView articleView;
    public TextView purchaseButton;
    public ProgressBar purchaseSpinner;

    /**
     * Two separate instances of the same callback class: this one serves the swipe-to-refresh
     * gesture, and the other is given to the shop manager as the package listing listener in
     * handleShopLoaded.
     */
    public final SingleItemShopCallbacks callbacks = new SingleItemShopCallbacks(this);
    public final SingleItemShopCallbacks packageListingCallbacks = new SingleItemShopCallbacks(this);
    /**
     * Set by setupShopData on every load result, including null, and read by the purchase status
     * check, the button text and the callbacks.
     */
    public BelsatroShopData shopData;
    /**
     * Reset to null before each purchase status check in setupShopData, then set to the shop's
     * first package in handleShopLoaded and replaced by the matching listed package in
     * SingleItemShopCallbacks.
     */
    public BelsatroShopPackage selectedPackage;

    /**
     * Registered for the shop key in handleShopLoaded, so the shop manager's purchase results for
     * this shop arrive here.
     */
    public final ShopPurchaseListener purchaseListener = new ShopPurchaseListener()
    {
        @Override
        public void onPurchaseSuccess(final BelsatroPurchaseData purchase)
        {
            final FragmentActivity activity = getActivity();
            if (activity != null)
            {
                Toast.makeText(activity, BelsatroSettings.getString(R.string.belsatro_purchase_succeeded), Toast.LENGTH_LONG).show();
            }

            // Navigation needs a context to resolve the target screen, so it is skipped once the
            // fragment is detached.
            if (getContext() != null)
            {
                navigateAfterPurchase(selectedPackage);
            }

            if (shopData != null)
            {
                // Requests a reload of this shop's purchases with an update interval of 0 after
                // the purchase went through.
                BelsatroSDK.shop().createPurchasesHelper(shopData.getKey()).setUpdateInterval(0).load();
            }
        }

        @Override
        public void onPurchaseError(final BelsatroPurchaseData belsatroPurchaseData, final int responseCode, final String purchaseError)
        {
            final FragmentActivity activity = getActivity();
            if (activity != null)
            {
                Toast.makeText(activity, BelsatroSettings.getString(R.string.belsatro_purchase_failed), Toast.LENGTH_LONG).show();
            }

            // Undoes what onPurchaseClicked set before buying: the label returns, the button is
            // enabled and the spinner is hidden.
            updatePurchaseButtonText();
            purchaseButton.setEnabled(true);
            purchaseSpinner.setVisibility(View.GONE);
        }
    };

    @Override
    public final int getLayout()
    {
        return R.layout.belsatro_shop_fragment_single_item;
    }

    @Override
    public final void onLayoutCreated(View layout, Bundle savedInstanceState)
    {
        apply(layout);
        applyActions();
        // Without a shop manager nothing can be loaded or bought, so the error popup is shown
        // instead of the loading phase.
        shopManager = BelsatroSettings.config().getShopManager();
        if (shopManager == null)
        {
            showErrorPopup();
            return;
        }
        startLoadingPhase();
    }

    private void apply(View layout)
    {
        swipeRefresh = layout.findViewById(R.id.belsatro_shop_fragment_single_item_swipe_refresh);
        articleView = layout.findViewById(R.id.belsatro_shop_fragment_article_view);
        purchaseButton = layout.findViewById(R.id.belsatro_purchase_single_item_button);
        purchaseSpinner = layout.findViewById(R.id.belsatro_purchase_button_spinner);
    }

    private void applyActions()
    {
        swipeRefresh.setOnRefreshListener(callbacks);
        articleView.setThumbnails(false);
        BelsatroUtil.color().setupSpinnerColor(purchaseSpinner, Color.WHITE);
        // Each tap first re-reads stored purchases, so a non-consumable package that was bought
        // before leads to navigation instead of a second purchase.
        purchaseButton.setOnClickListener(v -> checkPurchaseStatus(result -> onPurchaseClicked((BelsatroShopPackage) result)));
    }

    /**
     * Loads the shop named by the intent_belsatro_key argument. A negative updateInterval leaves
     * the helper's own interval in place; updateContent passes -1 and pull-to-refresh passes 0. A
     * missing key only stops the refresh indicator and shows no popup.
     */
    public final void loadShopData(final long updateInterval)
    {
        final Bundle arguments = getArguments();
        final String key = arguments != null ? arguments.getString("intent_belsatro_key", null) : null;

        if (TextUtils.isEmpty(key))
        {
            swipeRefresh.setRefreshing(false);
            return;
        }

        final BelsatroSdkHelper loader = BelsatroSDK.shop().createShopHelper(key)
            .onData(data -> setupShopData(key, data))
            .onError((errorCode, message) -> handleShopLoaded(null, null, null));

        if (updateInterval >= 0)
        {
            loader.setUpdateInterval(updateInterval);
        }
        loader.load();
    }

    /**
     * Decides the screen after the purchase check: an earlier purchased package (firstPackage)
     * wins and navigates away; otherwise the shop needs data and a first package with a key, or
     * the error popup is shown. On success the purchase listener is registered for the shop key
     * and package listings are requested, continuing in
     * SingleItemShopCallbacks.onShopPackageListingUpdate.
     */
    public final void handleShopLoaded(final BelsatroShopData data, final String shopKey, final BelsatroShopPackage firstPackage)
    {
        if (firstPackage != null)
        {
            navigateAfterPurchase(firstPackage);
            return;
        }
        if (data == null)
        {
            showErrorPopup();
            return;
        }

        articleView.update(data.getArticle());
        selectedPackage = data.findFirstPackage();
        if (selectedPackage == null || selectedPackage.getKey() == null)
        {
            showErrorPopup();
            return;
        }

        shopManager.setShopPurchaseListener(shopKey, purchaseListener);
        // Uses the field shopData, which setupShopData set to the same shop as data before this
        // point.
        shopManager.loadPackages(shopData, packageListingCallbacks);
    }

    /**
     * Receives the result of checkPurchaseStatus: a non-null package was bought before, so the
     * user is sent on instead of buying again.
     */
    public final void onPurchaseClicked(final BelsatroShopPackage shopPackage)
    {
        if (shopPackage != null)
        {
            navigateAfterPurchase(shopPackage);
            return;
        }

        final BelsatroBaseActivity activity = getBaseActivity();
        if (shopManager == null || shopData == null || selectedPackage == null || activity == null)
        {
            return;
        }

        // The label is cleared while the spinner shows; purchaseListener restores it if the
        // purchase fails.
        purchaseButton.setText("");
        purchaseButton.setEnabled(false);
        purchaseSpinner.setVisibility(View.VISIBLE);

        shopManager.buySingleItem(activity, shopData, selectedPackage);
    }

    /**
     * Reports an earlier purchased package for this shop, or null. Null shop data and shops of
     * type consumable always report null; otherwise SingleItemShopCallbacks.runTransaction looks
     * up the stored purchase asynchronously and its result reaches the listener through
     * ResultTransactionListener.
     */
    public final void checkPurchaseStatus(final BelsatroResultListener listener)
    {
        if (shopData == null)
        {
            listener.onResult(null);
            return;
        }

        if ("consumable".equals(shopData.getShopType()))
        {
            listener.onResult(null);
            return;
        }

        BelsatroRealmHelper.read(new SingleItemShopCallbacks(this))
            .onResult(new ResultTransactionListener(listener))
            .runTransactionAsync();
    }

    /**
     * Stores freshly loaded shop data, styles the background and purchase button from the shop's
     * styles, then checks for an earlier purchase before handleShopLoaded decides what to show. A
     * null shop skips styling but still flows on: checkPurchaseStatus reports null and
     * handleShopLoaded shows the error popup.
     */
    public final void setupShopData(@NonNull final String shopKey, @Nullable final BelsatroShopData shop)
    {
        if (shopManager == null)
        {
            swipeRefresh.setRefreshing(false);
            return;
        }

        // Setup shop data
        shopData = shop;
        if (shop != null)
        {
            final BelsatroSimpleButtonData okButton = shopData.getOkButton();
            final BelsatroStyle okStyle = shopData.getStyle();
            if (okStyle != null)
            {
                final String bgColor = okStyle.getBgColor();
                if (!CTextUtils.isEmpty(bgColor))
                {
                    final @ColorInt int backgroundColor = BelsatroUtil.color().hexToColor(bgColor);
                    if (layout != null)
                    {
                        layout.setBackgroundColor(backgroundColor);
                    }
                }
            }

            // The button colour starts from the resource default and is overridden by the ok
            // button's primary colour; the text colour stays unset until the fallback below.
            final @ColorInt int defaultButtonColor = BelsatroSettings.getColor(R.color.subscription_button_color);
            @ColorInt Integer buttonTextColor = null;
            @ColorInt int buttonColor = defaultButtonColor;

            if (okButton != null)
            {
                final BelsatroStyle style = okButton.getStyle();
                if (style != null)
                {
                    final String primaryColor = style.getPrimaryColor();
                    final String textColor = style.getTextColor();
                    if (!CTextUtils.isEmpty(textColor))
                    {
                        buttonTextColor = Color.parseColor(textColor);
                    }

                    if (!CTextUtils.isEmpty(primaryColor))
                    {
                        buttonColor = BelsatroUtil.color().hexToColor(primaryColor);
                    }
                }
            }

            // Fallback values.
            if (buttonTextColor == null)
            {
                // With no text colour in the style, the text takes the contrast colour of the
                // final button colour, for example of the default colour when the style gives no
                // primary colour either.
                buttonTextColor = BelsatroUtil.color().getContrastColor(buttonColor);
            }
            // Computed again for every shop because setupRippleBackground takes it even when the
            // style supplied a text colour.
            final @ColorInt int contrastColor = BelsatroUtil.color().getContrastColor(buttonColor);
            int buttonCornerRadius = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_large);
            BelsatroUtil.view(purchaseButton).setupRippleBackground(buttonColor, contrastColor, Color.WHITE, 0, buttonCornerRadius);
            purchaseButton.setTextColor(buttonTextColor);
        }
        else
        {
            QLog.w("c-SingleItemShopFragment", "Unable to setup ok button styles, shop data is null");
        }

        // Get package status that was purchased before.
        selectedPackage = null;
        // While this asynchronous check runs, the cleared selectedPackage makes onPurchaseClicked
        // return without buying.
        checkPurchaseStatus(oldPackage -> handleShopLoaded(shop, shopKey, (BelsatroShopPackage) oldPackage));
    }

    /**
     * Receives this shop's purchase list loaded from SingleItemShopCallbacks: any entry leads to
     * the selected package's after-purchase screen, while a null or empty list shows the buy
     * screen.
     */
    public final void onPackagesLoaded(final List data)
    {
        if (data != null && !data.isEmpty())
        {
            navigateAfterPurchase(selectedPackage);
            return;
        }

        showShopContent();
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle bundle)
    {
        // Skipped when onLayoutCreated found no shop manager, as the error popup was shown there.
        if (shopManager == null)
        {
            return;
        }
        loadShopData(-1);
    }

    /**
     * Replaces this fragment with the after-purchase screen of the given package; a null package
     * or one without navigation data does nothing. A non-empty shop_redirect argument overrides
     * the package's internal URL.
     */
    public final void navigateAfterPurchase(final BelsatroShopPackage shopPackage)
    {
        if (shopPackage == null)
        {
            return;
        }

        final BelsatroNavigationData afterPurchaseNavigation = shopPackage.getAfterPurchaseNavigation();
        if (afterPurchaseNavigation == null)
        {
            return;
        }

        // The fragment's own arguments are copied into the bundle, so the target screen inherits
        // them, including intent_belsatro_key.
        final Bundle bundle = new Bundle(getArguments());
        final Bundle arguments = getArguments();
        final String redirectUrl = arguments != null ? arguments.getString("shop_redirect", null) : null;
        if (!TextUtils.isEmpty(redirectUrl))
        {
            bundle.putString("intent_internal_url", redirectUrl);
        }
        else
        {
            bundle.putString("intent_internal_url", afterPurchaseNavigation.getInternalUrl());
        }
        // The error URL always comes from the package, even when shop_redirect supplied the main
        // URL.
        bundle.putString("intent_error_internal_url", afterPurchaseNavigation.getErrorInternalUrl());

        // The target screen is resolved from the bundle's URLs, then the same bundle is attached
        // as its arguments so it receives them.
        final Fragment targetFragment = BelsatroNavigationData.getTargetFrame(getContext(), bundle);
        if (targetFragment != null)
        {
            targetFragment.setArguments(bundle);
        }
        startContentPhase();
        replaceSelf(targetFragment);
    }

    /**
     * Builds a two-line label: the ok button text, or the default buy string when that is empty,
     * formatted by ShopFormatter, then the shop's currency template formatted the same way for the
     * selected package.
     */
    public final void updatePurchaseButtonText()
    {
        final BelsatroShopData shop = shopData;
        final BelsatroSimpleButtonData okButton = shop != null ? shop.getOkButton() : null;
        final String text = okButton != null ? okButton.getText() : null;
        final String buttonText = CTextUtils.isEmpty(text) ? BelsatroSettings.getString(R.string.belsatro_buy) : text;

        final String priceText = new ShopFormatter(shopData, selectedPackage).format(shopData.getCurrencyTemplate());
        final String formattedButtonText = new ShopFormatter(shopData, selectedPackage).format(buttonText);
        purchaseButton.setText(formattedButtonText + "\n" + priceText);
    }

    /**
     * Always stops the refresh indicator, but switches to the content phase only once shop data
     * and the layout exist.
     */
    public final void showShopContent()
    {
        swipeRefresh.setRefreshing(false);
        if (shopData != null && layout != null)
        {
            updatePurchaseButtonText();
            startContentPhase();
        }
    }

    /**
     * The popup is created for error code 404, and closing it finishes the whole activity, so a
     * failure ends the shop screen.
     */
    public final void showErrorPopup()
    {
        swipeRefresh.setRefreshing(false);
        final BelsatroPopupFragment popup = BelsatroPopupFragment.createForError(404);
        popup.closeCallback = () ->
        {
            final FragmentActivity activity = getActivity();
            if (activity != null)
            {
                activity.finish();
            }
        };
        popup.showPopup(getScreenActivity());
    }
}
