/*
 * Hosts the subscription shop screen. It loads shop data by the key passed in its arguments and
 * colors the article and controls from the shop style. It then asks the shop manager for packages
 * and checks stored or Google Play purchases that can be restored. Small helper objects
 * (SubscriptionCallback, PurchaseStatusListener, UnknownPurchaseListener and others) are built
 * with this fragment and an integer kind, and call back into its public methods and fields, so
 * those fields are state they all share. onLayoutCreated must run first: it sets shopManager and
 * the views that later steps dereference, and registers the purchase listener before any
 * buyPackage call.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.activity.purchase.BillingContentFragment;
import com.belsatro.sdk.activity.purchase.single.PurchaseCallbackAdapter;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.purchase.PurchaseSubscriptionData;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

import java.net.HttpURLConnection;

/**
 * A {@link BillingContentFragment} subclass.
 */
public class BelsatroSubscriptionFragment extends BillingContentFragment
{
    /**
     * Argument key holding the shop key; loadShop, the purchase-listener registration, the Google
     * Play check and the restore request all read it.
     */
    static final String INTENT_BELSATRO_KEY_BUNDLE = "intent_belsatro_key";
    /**
     * Last seen orientation; onConfigurationChanged compares against it to decide whether to
     * recreate the activity.
     */
    public int orientation = Configuration.ORIENTATION_UNDEFINED;
    /**
     * Registered with the base activity in onLayoutCreated and removed in onDestroyView.
     */
    public final SubscriptionBackListener backListener = new SubscriptionBackListener(this);
    /**
     * Kind 2: its onRefresh reloads the shop with an update interval of 0.
     */
    public final SubscriptionCallback refreshListener = new SubscriptionCallback(this, 2);
    public BelsatroShopData shopData;
    public boolean contentShown = false;
    /**
     * Registered with the shop manager under the argument shop key in onLayoutCreated.
     */
    public final ShopPurchaseListener purchaseListener = new PurchaseStatusListener(this);
    /**
     * Current active or restorable purchase, set through setActiveSubscription.
     * navigateAfterPurchase, the manage-subscriptions link and the package selection callback all
     * read it.
     */
    public BelsatroPurchaseData purchaseData;

    public TextView manageSubscriptionsButton;
    public TextView restorePurchaseButton;
    public SwipeRefreshLayout refreshLayout;
    public BelsatroArticleView articleView;
    public ViewGroup menuContainer;
    public View bottomControlsLayout;

    /**
     * Once true, navigateAfterPurchase returns at once, so post-purchase navigation runs at most
     * once per fragment instance.
     */
    public boolean afterPurchaseDone = false;
    public Button navigateButton;

    /**
     * Kind 3, handed to the menu fragment: choosing a package the user already has access to
     * navigates instead of starting a new purchase.
     */
    public final SubscriptionCallback packageSelectionListener = new SubscriptionCallback(this, 3);

    @Override
    public final int getLayout()
    {
        return R.layout.belsatro_subscription_fragment;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        Activity activity = getActivity();
        if(activity == null)
        {
            return;
        }
        if(newConfig.orientation != orientation)
        {
            activity.recreate();
            orientation = newConfig.orientation;
        }
    }

    @Override
    public final void onDestroyView()
    {
        // Unregisters the back listener so the activity stops routing back presses to a fragment
        // whose views are gone.
        BelsatroBaseActivity baseActivity = getBaseActivity();
        if(baseActivity != null)
        {
            baseActivity.removeOnBackListener(backListener);
        }
        super.onDestroyView();
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstanceState)
    {
        // Records the starting orientation so the first onConfigurationChanged can tell whether
        // the device really rotated.
        orientation = BelsatroSettings.getContext().getResources().getConfiguration().orientation;

        bottomControlsLayout = findViewById(R.id.belsatro_subscription_bottom_controls_layout);
        refreshLayout = findViewById(R.id.belsatro_subscription_fragment_swipe_refresh);
        articleView = findViewById(R.id.belsatro_subscription_fragment_article_view);
        menuContainer = findViewById(R.id.belsatro_subscription_fragment_menu_fragment_placeholder);
        restorePurchaseButton = findViewById(R.id.belsatro_subscription_fragment_restore_purchase_button);
        manageSubscriptionsButton = findViewById(R.id.belsatro_subscription_fragment_manage_subscriptions_buton);
        navigateButton = findViewById(R.id.belsatro_subscription_fragment_navigate_button);

        // Generic manage-subscriptions link; it stays only when shopManager is null, because a
        // more specific listener replaces it below.
        OnBelsatroContentClick onBelsatroContentClick = new OnBelsatroContentClick()
                .setTarget("web")
                .setWebUrl(BelsatroSettings.getString(R.string.google_play_manage_subscriptions))
                .setOpenInBrowser(true);
        manageSubscriptionsButton.setOnClickListener(onBelsatroContentClick);

        articleView.setThumbnails(false);

        navigateButton.setOnClickListener(new SubscriptionClickListener(this, 1));

        refreshLayout.setOnRefreshListener(refreshListener);

        BelsatroBaseActivity baseActivity = getBaseActivity();
        if(baseActivity != null)
        {
            // Removing before adding keeps at most one registration when the layout is created
            // again for the same fragment.
            baseActivity.removeOnBackListener(backListener);
            baseActivity.addOnBackListener(backListener);
        }

        shopManager = BelsatroSettings.config().getShopManager();
        // Without a shop manager nothing can be loaded or bought, so the error popup is shown and
        // the loading phase never starts.
        if(shopManager == null)
        {
            showErrorPopup();
            return;
        }

        Bundle arguments = getArguments();
        String shopKey = arguments != null ? arguments.getString(INTENT_BELSATRO_KEY_BUNDLE, null) : null;
        shopManager.setShopPurchaseListener(shopKey, purchaseListener);

        String packageName = BelsatroSettings.getContext().getApplicationContext().getPackageName();
        // A Google Play purchase links to its own subscription through its play ID and the app
        // package name; any other platform, or no purchase yet, gets the general subscriptions
        // page.
        manageSubscriptionsButton.setOnClickListener(new OnBelsatroContentClick()
                .setTarget("web")
                .setWebUrl(purchaseData != null && "google_play".equals(purchaseData.getPurchasePlatform()) ?
                        BelsatroSettings.getString(R.string.google_play_manage_single_subscription, purchaseData.getPlayID(), packageName) :
                        BelsatroSettings.getString(R.string.google_play_manage_subscriptions))
                .setOpenInBrowser(true));

        if(purchaseData != null && purchaseData.inGracePeriod())
        {
            // If purchase is in grace period, we change the button.
            manageSubscriptionsButton.setTextColor(BelsatroSettings.getColor(R.color.belsatro_red));
            manageSubscriptionsButton.setText(R.string.belsatro_problem_with_your_payment);
        }
        else
        {
            manageSubscriptionsButton.setTextColor(BelsatroSettings.getColor(R.color.belsatro_black));
            manageSubscriptionsButton.setText(R.string.belsatro_manage_subscriptions);
        }

        startLoadingPhase();
    }

    /**
     * Builds a shop helper for the argument key, whose data callback (PurchaseCallbackAdapter kind
     * 2) and error callback take over from here; a missing or empty key only stops the refresh
     * spinner.
     */
    public final void loadShop(long delay)
    {
        Bundle arguments = getArguments();
        String key = arguments != null ? arguments.getString(INTENT_BELSATRO_KEY_BUNDLE, null) : null;
        if(TextUtils.isEmpty(key))
        {
            refreshLayout.setRefreshing(false);
            return;
        }

        BelsatroSdkHelper sdkHelper = BelsatroSDK.shop().createShopHelper(key)
                .onData(new PurchaseCallbackAdapter(2, this, key))
                .onError(new SubscriptionErrorListener(this));

        // A negative delay keeps the helper's default interval: updateContent passes -1 and skips
        // this call, while a pull-to-refresh passes 0, which is applied.
        if(delay >= 0)
        {
            sdkHelper.setUpdateInterval(delay);
        }

        sdkHelper.load();
    }

    public final void setActiveSubscription(BelsatroPurchaseData purchaseData)
    {
        logDebug("setActiveSubscription[%s]", purchaseData != null ? purchaseData.getKey() : "null");
        if(purchaseData != null)
        {
            PurchaseSubscriptionData sub = purchaseData.getSubscriptionData();
            if(sub != null)
            {
                logDebug("sub expiration[%s]", BelsatroUtil.time().formatDateAndTime(sub.getExpiration()));
            }
            else
            {
                logDebug("ActiveSubscription sub: null");
            }
        }
        this.purchaseData = purchaseData;
    }

    /**
     * Proceeds only when the current purchase grants access and the navigation has not run yet.
     */
    public final void navigateAfterPurchase()
    {
        if(afterPurchaseDone)
        {
            return;
        }

        boolean hasAccess = purchaseData != null
                && purchaseData.getSubscriptionData() != null
                && purchaseData.getSubscriptionData().hasAccess();

        if(!hasAccess)
        {
            return;
        }
        // The flag is set before the asynchronous shop load, so a second call while the load is in
        // flight returns at once.
        afterPurchaseDone = true;

        logDebug("useAfterPurchaseNavigation");
        logDebug("internalAfterPurchaseNavigation()");

        SubscriptionResultHandler callback = new SubscriptionResultHandler(this, 2);
        if(purchaseData == null)
        {
            callback.onResult(null);
        }
        else
        {
            String shopKey = purchaseData.getShopKey();
            // Loads the purchase's own shop key, which can differ from this fragment's argument
            // key. The package key goes to PurchaseCallbackAdapter kind 1, with
            // SubscriptionResultHandler kind 2 as its result callback.
            BelsatroSDK.shop().createShopHelper(shopKey)
                    .onData(new PurchaseCallbackAdapter(1, purchaseData.getPackageKey(), callback))
                    .load();
        }
    }

    /**
     * Does nothing without shop data, a base activity or a shop manager; otherwise the shop
     * manager starts the subscription purchase, and no result is returned here.
     */
    public final void buyPackage(BelsatroShopPackage shopPackage)
    {
        BelsatroBaseActivity baseActivity = getBaseActivity();
        if(shopData == null || baseActivity == null)
        {
            return;
        }

        logDebug("buy: %s", shopPackage.getKey());

        if(shopManager == null)
        {
            return;
        }

        shopManager.buySubscription(baseActivity, shopData, shopPackage);
    }

    /**
     * Reports false at once with no shop manager; otherwise the asynchronous Google Play check
     * answers through UnknownPurchaseListener, which also stores any purchase found.
     */
    public final void checkGooglePlaySubscription(BelsatroResultListener listener)
    {
        if(shopManager == null)
        {
            listener.onResult(false);
            return;
        }

        Bundle arguments = getArguments();
        String shopKey = arguments != null ? arguments.getString(INTENT_BELSATRO_KEY_BUNDLE, null) : null;
        shopManager.asyncCheckShopSubscriptionFromGooglePlay(shopKey, new UnknownPurchaseListener(this, listener));
    }

    /**
     * Returns false when there is no activity or the placeholder already holds a fragment of the
     * same class, so repeated calls do not stack duplicates.
     */
    public final boolean replaceMenuFragment(BillingContentFragment contentFragment, Boolean isAddToStack)
    {
        FragmentActivity activity = getActivity();
        if(activity == null)
        {
            return false;
        }

        Fragment f = getChildFragmentManager().findFragmentById(R.id.belsatro_subscription_fragment_menu_fragment_placeholder);
        if(contentFragment.getClass().isInstance(f))
        {
            return false;
        }

        // With more than one entry, popping inclusively from the first entry empties the child
        // back stack, so 3 entries become 0; a single entry is left in place.
        if(getChildFragmentManager().getBackStackEntryCount() > 1)
        {
            FragmentManager.BackStackEntry entry = getChildFragmentManager().getBackStackEntryAt(0);
            getChildFragmentManager().popBackStack(entry.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }

        // Clears leftover views from the placeholder before the new fragment goes in.
        menuContainer.removeAllViews();

        // A null flag means the fragment goes on the back stack only if one was already shown, so
        // the first menu fragment is not a back-stack entry.
        if(isAddToStack == null)
        {
            isAddToStack = f != null;
        }
        replaceFragment(R.id.belsatro_subscription_fragment_menu_fragment_placeholder, contentFragment, isAddToStack);

        return true;
    }

    /**
     * Reads every stored purchase for this shop's key asynchronously, with SubscriptionCallback
     * kind 5 running the Realm query. The copies go to RestoreResultListener along with the
     * caller's listener. With no manager or no shop data it reports false.
     */
    public final void queryUnknownPurchases(BelsatroResultListener listener)
    {
        if(shopManager == null || shopData == null)
        {
            listener.onResult(false);
            return;
        }

        BelsatroRealmHelper.read(new SubscriptionCallback(shopData.getKey(), 5))
                .onResult(new RestoreResultListener(this, listener))
                .runTransactionAsync();
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle screenData)
    {
        // With no shop data yet, this starts a load with the default interval and stops, since the
        // rest of the method dereferences shopData.
        if(shopData == null)
        {
            loadShop(-1L);
            return;
        }

        refreshLayout.setRefreshing(false);

        if(shopManager == null)
        {
            showErrorPopup();
            return;
        }

        // Same fallback as the tier button: a white background unless the style gives one, and a
        // text color from the style or else the contrast of the background.
        Integer contrast = null;
        int background = Color.WHITE;

        BelsatroStyle style = shopData.getStyle();
        if(style != null)
        {
            String bgColor = style.getBgColor();
            String textColor = style.getTextColor();

            if(!CTextUtils.isEmpty(textColor))
            {
                contrast = Color.parseColor(textColor);
            }
            if(!CTextUtils.isEmpty(bgColor))
            {
                background = BelsatroUtil.color().hexToColor(bgColor);
            }
        }

        if(contrast == null)
        {
            contrast = BelsatroUtil.color().getContrastColor(background);
        }

        refreshLayout.setBackgroundColor(background);
        bottomControlsLayout.setBackgroundColor(background);

        restorePurchaseButton.setTextColor(contrast);
        manageSubscriptionsButton.setTextColor(contrast);

        articleView.update(shopData.getArticle());

        // The package listing answers through SubscriptionCallback kind 4: an empty list shows the
        // error popup, otherwise stored purchases are queried.
        shopManager.loadPackages(shopData, new SubscriptionCallback(this, 4));
    }

    public final void showErrorPopup()
    {
        // Shows a not-found (404) error popup whose OK button runs SubscriptionRunnable kind 1.
        BelsatroPopupFragment fragment = BelsatroPopupFragment.createForError(HttpURLConnection.HTTP_NOT_FOUND);
        fragment.setOkClickCallback(new SubscriptionRunnable(this, 1));
        fragment.showPopup(getScreenActivity());
    }

    public final void onPackageNotFound(BelsatroShopPackage shopPackage)
    {
        logWarn("Package[%s] was not found for the restored purchase", shopPackage.getKey());
    }

    /**
     * Package choices in the menu route through packageSelectionListener; the navigate button is
     * hidden only when the menu fragment was actually replaced.
     */
    public final void showMenuFragment()
    {
        SubscriptionFragment fragment = new SubscriptionFragment();
        fragment.callback = packageSelectionListener;
        fragment.updateContent();
        fragment.shopData = shopData;
        fragment.purchaseData = purchaseData;
        if(replaceMenuFragment(fragment, null))
        {
            navigateButton.setVisibility(View.GONE);
        }
    }

    /**
     * Callback for a chosen package; SubscriptionCallback implements it.
     */
    public interface SubscriptionListener
    {
        void buySelectedSubscription(BelsatroShopPackage shopPackage);
    }
}
