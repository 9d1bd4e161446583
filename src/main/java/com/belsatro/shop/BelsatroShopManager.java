/*
 * Sells Belsatro shop packages through the Play Billing client. It loads packages and Play prices,
 * launches purchase flows, and completes each purchase first with a Belsatro server request and
 * then by consuming or acknowledging it on Play. Billing work goes through
 * executeServiceRequestOrStartService. That runs a request on one executor thread once the client
 * is ready, or parks it in runOnConnect until the connection callbacks call flushPending. A
 * launched purchase is kept in the incomplete-purchase list, and Play's purchase updates are
 * matched back to it, or to a Realm record with the same order ID, before handling. Results reach
 * per-shop listeners on the UI thread, while product details and approved product IDs sit in maps
 * shared by every shop.
 */
package com.belsatro.shop;

import app.wrapper.TaggedWrapper;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchaseData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroPurchasedVote;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.analytics.CABuilder;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.purchase.BelsatroShopManagerInterface;
import com.belsatro.sdk.service.purchase.ShopManagerStatusListener;
import com.belsatro.sdk.service.purchase.ShopPackageListingUpdateListener;
import com.belsatro.sdk.service.purchase.ShopPurchaseListener;
import com.belsatro.sdk.service.purchase.ShopSubscriptionData;
import com.belsatro.sdk.service.web.request.shop.BuySingleItem;
import com.belsatro.sdk.service.web.request.shop.BuySubscription;
import com.belsatro.sdk.service.web.request.shop.VoteBuyAndConsume;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.concurrency.NamedThreadFactory;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Bridges the Belsatro shop API to the Play Billing client. Billing calls are queued until the
 * client reports ready, then run on the single "Belsatro-IAP" executor thread. Purchase results
 * are matched back to locally recorded purchase data and then confirmed with the Belsatro server.
 */
public class BelsatroShopManager extends BelsatroLogService implements BelsatroShopManagerInterface {

    /**
     * Tag used only by the QLog warning in areSubscriptionsSupported; every other log line goes
     * through the inherited helpers.
     */
    private static final String TAG  = "C-ShopManager";

    /**
     * When true, startServiceConnection marks the manager ready without connecting, and
     * executeServiceRequest skips the client's own ready check. Package listings and subscription
     * data are then built from shop data alone, with no Play product details.
     */
    private boolean billingDebug = false;
    /**
     * Status listeners guarded by their own lock. endConnection releases the client only when
     * removing a listener leaves this set empty, so the client is shared until its last user lets
     * go.
     */
    private final Set<ShopManagerStatusListener> billingClientListeners = new HashSet<>();
    /**
     * Looper recorded by prepareLooperNow; isMyThread compares the current thread's looper against
     * it to decide whether a request can run inline.
     */
    private Looper threadLooper;
    /**
     * True while a connection attempt is in flight, so startServiceConnection does not start a
     * second one; cleared through handleConnected and by endConnection.
     */
    private boolean isStarted = false;
    /**
     * Set through setConnected and reset by executeServiceRequest when the client reports itself
     * not ready; startServiceConnection connects only when this and isStarted are both false.
     */
    private boolean isReady = false;
    /**
     * Set through setUnavailable; once true, startServiceConnection broadcasts the unavailable
     * status instead of trying to connect.
     */
    private boolean isBillingUnavailable = false;
    private BillingClient billingClient;
    /**
     * Every Play purchase update enters onPurchasesUpdatedNow through this listener, and
     * notifyPurchaseListener calls it directly with query results so they take the same path.
     * Several methods have a parameter of the same name that is a ShopPurchaseListener and hides
     * this field.
     */
    private final PurchasesUpdatedListener purchaseListener = this::onPurchasesUpdatedNow;
    /**
     * A single-thread executor runs tasks in submission order, so the looper set-up posted by the
     * constructor runs before any request posted here.
     */
    private final ExecutorService thread = Executors.newSingleThreadExecutor(new NamedThreadFactory("Belsatro-IAP"));
    /**
     * Play product IDs that have come back with product details. A package is listed only when its
     * ID is in this set, and nothing in this class removes entries, so approval lasts for the life
     * of the manager.
     */
    private final Set<String> approvedPlayIDs = new HashSet<>();
    /**
     * FIFO queue of requests that arrived before the client was ready; onAfterBillingClientReady
     * drains it and endConnection discards it.
     */
    private final LinkedList<Runnable> runOnConnect = new LinkedList<>();
    /**
     * Product details keyed by product ID, filled by onProductQueryResultNow; a later result for
     * the same ID replaces the earlier one. It drives package pricing, whether a flow can launch,
     * and the choice between consume and acknowledge.
     */
    private final Map<String, ProductDetails> productDetailsMap = new HashMap<>();
    /**
     * Purchases whose billing flow launched and that have not been handled yet.
     * onPurchasesUpdatedNow looks here first, handlePurchase removes the matched entry, and
     * internalBuy empties the list before each new purchase.
     */
    private final List<BelsatroPurchaseData> incompletePurchaseHistoryList = new ArrayList<>();
    /**
     * One purchase listener per shop key; a later set replaces the earlier one, and a null value
     * makes notifyError and notifySuccess skip that shop.
     */
    private final Map<String, ShopPurchaseListener> listenerMap = new HashMap<>();

    public BelsatroShopManager() {
        // Posts looper preparation as the executor's first task, so threadLooper points at the
        // executor thread before any request is posted there.
        thread.execute(this::prepareLooperNow);
    }

    public void setBillingDebug(boolean billingDebug) {
        this.billingDebug = billingDebug;
    }

    @Override
    public void setShopPurchaseListener(@NonNull String shopKey, @Nullable ShopPurchaseListener listener) {
        synchronized (listenerMap) {
            listenerMap.put(shopKey, listener);
        }
    }

    @Nullable
    public ShopPurchaseListener getPurchaseListener(@NonNull String shopKey) {
        synchronized (listenerMap) {
            return listenerMap.get(shopKey);
        }
    }

    @Override
    public void startConnection(@NonNull Context context, @Nullable ShopManagerStatusListener listener) {
        if (billingClient != null) {
            w("Billing client is already ready "+ UUID.randomUUID().toString());
            return;
        } else {
            i("New Billing client was created "+ UUID.randomUUID().toString());
        }

        // Builds the billing client with the purchase updates listener
        PendingPurchasesParams billingConfig = PendingPurchasesParams.newBuilder().enableOneTimeProducts().build();
        BillingClient.Builder builder = BillingClient.newBuilder(context);
        builder.setListener(purchaseListener);
        builder.enablePendingPurchases(billingConfig);
        billingClient = builder.build();

        // The listener is registered before the connection starts so it receives the status
        // broadcast from the connection callbacks.
        addBillingClientListener(listener);
        startServiceConnection();
    }

    /**
     * Gives the calling thread a Looper if it has none and records it. prepareLooper also calls
     * this, so whichever thread called last is the one isMyThread recognises.
     */
    private void prepareLooperNow() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        threadLooper = Looper.myLooper();
    }

    /**
     * A thread without a Looper returns false, so requests from such threads are posted to the
     * executor.
     */
    private boolean isMyThread() {
        Looper myLooper = Looper.myLooper();
        return myLooper != null && myLooper.equals(threadLooper);
    }

    /**
     * Starts at most one connection attempt at a time. When the manager is already ready or
     * already connecting, nothing happens; queued requests wait for flushPending.
     */
    private void startServiceConnection() {
        // Debug mode pretends the client is connected, so queued and new requests run straight
        // away.
        if (billingDebug) {
            isReady = true;
            isStarted = false;
            return;
        }
        if (isBillingUnavailable) {
            notifyBillingUnavailable();
        } else if (!isReady && !isStarted) {
            isStarted = true;
            if (billingClient == null) {
                e("Trying to start service connection when billing client is null");
                return;
            }

            // The wrapper receives the client's connection callbacks. isStarted stays true until
            // handleConnected clears it, which blocks duplicate attempts meanwhile.
            billingClient.startConnection(new TaggedWrapper(this, 20));
        }
    }

    // Used by the billing connection state listener
    public static void setUnavailable(BelsatroShopManager manager, boolean isBillingUnavailable) {
        manager.isBillingUnavailable = isBillingUnavailable;
    }

    public static void setConnected(BelsatroShopManager manager, boolean isReady) {
        manager.isReady = isReady;
    }

    public static void handleConnected(BelsatroShopManager manager) {
        manager.isStarted = false;
    }

    /**
     * Forwards a status pair from the connection callbacks to every registered status listener.
     */
    public static void refresh(BelsatroShopManager manager, boolean ready, int shopManagerStatus) {
        manager.notifyBillingClientStatusUpdate(ready, shopManagerStatus);
    }

    public static void handleUnavailable(BelsatroShopManager manager) {
        manager.notifyBillingUnavailable();
    }

    /**
     * Drains requests queued while disconnected. It needs isReady already set through
     * setConnected; otherwise executeServiceRequest refuses each request and sends it back to the
     * queue.
     */
    public static void flushPending(BelsatroShopManager manager) {
        manager.onAfterBillingClientReady();
    }

    /**
     * Public entry to the inherited info log for callbacks outside the class.
     */
    public void log(String msg) {
        i(msg);
    }

    // Used by the shared task and callback classes that run the manager's steps
    public static void queryProductDetailsNow(BelsatroShopManager manager, String productType, List<QueryProductDetailsParams.Product> requestList, ProductDetailsResponseListener listener) {
        manager.internalQueryProductDetailsNow(productType, requestList, listener);
    }

    public static void launchBillingFlow(BelsatroShopManager manager, BelsatroPurchaseData purchaseData, BelsatroShopData shopData, BelsatroBaseActivity activity) {
        manager.launchBillingFlowNow(purchaseData, shopData, activity);
    }

    public static void queryInAppPendingPurchase(BelsatroShopManager manager, ShopPurchaseListener listener, BelsatroPurchaseData pendingPurchaseData, String orderID) {
        manager.customQueryInAppPurchases(listener, pendingPurchaseData, orderID);
    }

    public static void onProductQueryResult(BelsatroShopManager manager, List<BelsatroShopPackage> packages, ShopPackageListingUpdateListener listener, BelsatroShopData shopData, BillingResult result, List<ProductDetails> productDetailsList) {
        manager.onProductQueryResultNow(packages, listener, shopData, result, productDetailsList);
    }

    public static void handleShopSubscriptionData(BelsatroShopManager manager, List<Purchase> purchases, ShopPurchaseListener listener, BelsatroShopData shopData) {
        manager.checkShopSubscriptionNow(purchases, listener, shopData);
    }

    public static void runAsyncSubscriptionCheck(BelsatroShopManager manager, String shopKey, ShopPurchaseListener listener) {
        manager.customQueryShopRestoreSubscriptions(listener, shopKey);
    }

    public static void updatePackageListing(BelsatroShopManager manager, BelsatroShopData shopData, ShopPackageListingUpdateListener listener) {
        manager.notifyPackagesUpdateNow(shopData, listener);
    }

    /**
     * Calls the listener directly on the current thread, unlike notifySuccess, which also logs
     * analytics and posts to the UI thread.
     */
    public static void notifyPurchaseSuccess(ShopPurchaseListener listener, BelsatroPurchaseData purchaseData) {
        notifyPurchaseSuccessNow(listener, purchaseData);
    }

    /**
     * The listener sees a null success, the same signal used when no subscription is found; the
     * code and message go no further than this method.
     */
    public static void notifyEmptySubscriptionResult(ShopPurchaseListener listener, int errorCode, String message) {
        listener.onPurchaseSuccess(null);
    }

    public static void dispatchAcknowledgedEvent(String purchaseStatus, BelsatroPurchaseData purchaseData, boolean acknowledged) {
        dispatchAcknowledgedEventNow(purchaseStatus, purchaseData, acknowledged);
    }

    // Used by the purchase callback classes in app.shop
    public static void prepareLooper(BelsatroShopManager manager) {
        // Lets a callback thread record itself as the thread for inline requests.
        manager.prepareLooperNow();
    }

    public static void queryInAppPurchases(BelsatroShopManager manager) {
        manager.queryInAppPurchasesNow();
    }

    public static void handleSubscriptionPurchasesResult(BelsatroShopManager manager, long startMillis, List<Purchase> purchases, String shopKey, ShopPurchaseListener listener, BillingResult result, List<Purchase> subsPurchases) {
        manager.handleSubscriptionQueryResultNow(startMillis, purchases, shopKey, listener, result, subsPurchases);
    }

    public static void handlePendingPurchaseQueryResult(BelsatroShopManager manager, long startMillis, ShopPurchaseListener listener, BelsatroPurchaseData pendingPurchase, String orderID, BillingResult result, List<Purchase> purchases) {
        manager.handlePendingPurchaseQueryResultNow(startMillis, listener, pendingPurchase, orderID, result, purchases);
    }

    public static BelsatroPurchaseData savePendingPurchaseInRealm(BelsatroShopManager manager, Purchase purchase, BelsatroPurchaseData pendingPurchase, Realm realm) {
        return manager.savePendingPurchaseNow(purchase, pendingPurchase, realm);
    }

    public static void handlePendingPurchaseAfterTransaction(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, BelsatroPurchaseData savedPurchase) {
        manager.onPendingPurchaseSavedNow(pendingPurchase, savedPurchase);
    }

    public static void handleConsumeResult(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, Purchase purchase, BillingResult result, String purchaseToken) {
        manager.handleConsumeResultNow(pendingPurchase, purchase, result, purchaseToken);
    }

    public static void handleAcknowledgeResult(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, Purchase purchase, BillingResult result) {
        manager.handleAcknowledgeResultNow(pendingPurchase, purchase, result);
    }

    public static void handlePendingVoteConsumeResult(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, Purchase purchase, ShopPurchaseListener listener, BillingResult result, String purchaseToken) {
        manager.handlePendingVoteConsumeResultNow(pendingPurchase, purchase, listener, result, purchaseToken);
    }

    public static void handlePendingVoteConsumeAck(BelsatroShopManager manager, Purchase purchase, BelsatroPurchaseData pendingPurchase, ShopPurchaseListener listener, boolean acked) {
        manager.handlePendingVoteConsumeAckNow(purchase, pendingPurchase, listener, acked);
    }

    public static void handleFailedPurchaseConsumeResult(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, BillingResult result, String purchaseToken) {
        manager.handleFailedPurchaseConsumeResultNow(pendingPurchase, result, purchaseToken);
    }

    public static void completeSubscriptionOrInAppPurchase(Purchase purchase, BelsatroPurchaseData pendingPurchase, BelsatroShopManager manager) {
        manager.completeSubscriptionOrInAppPurchaseNow(purchase, pendingPurchase);
    }

    public static void consumeFailedPurchaseToken(Purchase purchase, BelsatroPurchaseData pendingPurchase, BelsatroShopManager manager) {
        manager.consumeFailedPurchaseTokenNow(purchase, pendingPurchase);
    }

    public static void completeBuySubscriptionPurchase(Purchase purchase, BelsatroPurchaseData pendingPurchase, BelsatroShopManager manager) {
        manager.completeBuySubscriptionPurchaseNow(pendingPurchase, purchase);
    }

    public static void completeSingleItemPurchase(Purchase purchase, BelsatroPurchaseData pendingPurchase, BelsatroShopManager manager) {
        manager.completeSingleItemPurchaseNow(pendingPurchase, purchase);
    }

    public static void completeVoteBuyPurchase(Purchase purchase, BelsatroPurchaseData pendingPurchase, BelsatroShopManager manager) {
        manager.completeVoteBuyPurchaseNow(pendingPurchase, purchase);
    }

    public static void reportConsumeServerError(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, Purchase purchase, List<String> purchasedPackages, int errorCode) {
        manager.reportConsumeServerErrorNow(pendingPurchase, purchase, purchasedPackages, errorCode);
    }

    public static void reportSingleItemConsumeServerError(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, Purchase purchase, List<String> purchasedPackages, int errorCode) {
        manager.reportSingleItemConsumeServerErrorNow(pendingPurchase, purchase, purchasedPackages, errorCode);
    }

    public static void reportVoteConsumeServerError(BelsatroShopManager manager, BelsatroPurchaseData pendingPurchase, Purchase purchase, List<String> purchasedPackages, int errorCode) {
        manager.reportVoteConsumeServerErrorNow(pendingPurchase, purchase, purchasedPackages, errorCode);
    }

    /**
     * Returns how many listeners remain after removal; endConnection tears down only when this is
     * zero. Removing a listener that was never added still returns the current count.
     */
    private int removeBillingClientListener(@NonNull ShopManagerStatusListener listener) {
        synchronized (billingClientListeners) {
            billingClientListeners.remove(listener);
            return billingClientListeners.size();
        }
    }

    @Override
    public void addBillingClientListener(@NonNull ShopManagerStatusListener listener) {
        synchronized (billingClientListeners) {
            billingClientListeners.add(listener);
        }
    }

    /**
     * Listeners run on the caller's thread while the set's lock is held.
     */
    private void notifyBillingClientStatusUpdate(boolean ready, int shopManagerStatus) {
        d("BillingClientStatusUpdate: %s", ready);
        synchronized (billingClientListeners) {
            for (ShopManagerStatusListener listener : billingClientListeners) {
                listener.onShopManagerStatusUpdate(ready, shopManagerStatus);
            }
        }
    }

    private void notifyBillingUnavailable() {
        // Uses the same broadcast path with ready false and status 3. It is reached from
        // startServiceConnection when billing was marked unavailable and from handleUnavailable.
        notifyBillingClientStatusUpdate(false, 3);
    }

    /**
     * Polls one request at a time under the queue lock and runs it outside the lock, so
     * executeServiceRequestOrStartService can lock the queue again to re-queue it. It then
     * recurses until the queue is empty.
     */
    private void onAfterBillingClientReady() {
        Runnable runnable = null;

        synchronized (runOnConnect) {
            if (!runOnConnect.isEmpty()) {
                runnable = runOnConnect.poll();
            }
        }

        if (runnable != null) {
            executeServiceRequestOrStartService(runnable);
            onAfterBillingClientReady();
        }
    }

    /**
     * Release ShopManager service
     */
    @Override
    public void endConnection(@NonNull ShopManagerStatusListener listener) {
        // With no client there is nothing to release and the listener is not removed.
        if (billingClient == null) {
            return;
        }

        if (removeBillingClientListener(listener) > 0) {
            return;
        }

        d("endConnection()");
        // Queued requests are dropped so they cannot run later against a new client.
        synchronized (runOnConnect) {
            runOnConnect.clear();
        }
        billingClient.endConnection();
        // Nulling the client and resetting both flags lets the next startConnection build and
        // connect a fresh client; listeners then get ready false with status -1.
        billingClient = null;
        isReady = false;
        isStarted = false;

        notifyBillingClientStatusUpdate(false, -1);
    }


    /**
     * Returns false only when the client exists but is not ready; the caller then queues the
     * request and reconnects. A null runnable counts as handled. With no client the request is
     * dropped after broadcasting status 2, so it is not retried.
     */
    private boolean executeServiceRequest(@NonNull Runnable runnable) {
        if (runnable == null) {
            return true;
        }

        if (billingClient == null) {
            w("Unable to execute service request: Billing client is null");
            notifyBillingClientStatusUpdate(false, 2);
            return true;
        }

        // Resetting isReady lets startServiceConnection attempt a new connection; while isReady
        // stays true it would not connect again.
        if (!isReady || (!billingClient.isReady() && !billingDebug)) {
            isReady = false;
            return false;
        }

        // On the recorded thread the request runs inline, which keeps the order of requests issued
        // from callbacks there; other threads hand it to the executor.
        if (isMyThread()) {
            runnable.run();
        } else {
            thread.execute(runnable);
        }

        return true;
    }

    /**
     * Runs the request now or queues it and starts a connection. A queued request runs when
     * flushPending drains the queue after the client reports ready.
     */
    private void executeServiceRequestOrStartService(@NonNull Runnable runnable) {
        boolean executed = executeServiceRequest(runnable);
        if (!executed) {
            synchronized (runOnConnect) {
                runOnConnect.add(runnable);
            }
            startServiceConnection();
        }
    }

    /**
     * The return value is true only for response code 0.
     */
    public boolean areSubscriptionsSupported() {
        // Reads the field once, so an endConnection on another thread cannot null it between the
        // check and the call.
        BillingClient billingClient = this.billingClient;
        if (billingClient == null) {
            return false;
        }

        // Subscriptions feature check
        BillingResult result = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);
        if (result.getResponseCode() != 0) {
            QLog.w(TAG, "areSubscriptionsSupported() got an error response: " + result);
        }
        return result.getResponseCode() == 0;
    }

    @Override
    public void loadPackages(@Nullable BelsatroShopData shopData, @NonNull ShopPackageListingUpdateListener listener) {
        if (shopData == null) {
            listener.onShopPackageListingUpdate(new ArrayList<>());
            return;
        }

        d("Load packages for shop[%s]", shopData.getKey());
        List<BelsatroShopPackage> approvedPackages;
        RealmList<BelsatroShopPackage> packages = shopData.getPackages();

        // An empty package list passes the approval check, so the listener gets an empty listing
        // without a query.
        if (billingDebug || isAllPackagesApproved(packages)) {
            notifyPackagesUpdate(listener, shopData);
            return;
        }

        approvedPackages = packages;
        // All packages of one shop share one product type: "subs" for a "subscription" shop and
        // "inapp" for any other shop type.
        String type = "inapp";
        if("subscription".equals(shopData.getShopType())) {
            type = "subs";
        }

        // The map is keyed by that single type, so it holds at most one entry and each call issues
        // at most one product query.
        Map<String, List<QueryProductDetailsParams.Product>> stringListMap = new HashMap<>();
        for (BelsatroShopPackage shopPackage : approvedPackages) {
            List<QueryProductDetailsParams.Product> skuRequests = stringListMap.get(type);
            if (skuRequests == null) {
                skuRequests = new ArrayList<>();
            }
            String productID = shopPackage.getPlayId();
            // Packages without a Play ID are left out of the request; they cannot become approved
            // and so are not listed.
            if (!TextUtils.isEmpty(productID)) {
                d("Load package[%s] product[%s] type[%s]", shopPackage.getKey(), productID, type);
                QueryProductDetailsParams.Product.Builder productBuilder = QueryProductDetailsParams.Product.newBuilder();
                productBuilder.setProductId(productID);
                productBuilder.setProductType(type);
                skuRequests.add(productBuilder.build());
            }
            stringListMap.put(type, skuRequests);
        }

        for (String key : stringListMap.keySet()) {
            List<QueryProductDetailsParams.Product> productIdList = stringListMap.get(key);
            // The callback gets the full package list, not only the requested IDs, so approval is
            // decided against the cache after the new details are stored.
            internalQueryProductDetailsAsync(key, productIdList, (result, productDetailsList) ->
                    onProductQueryResultNow(packages, listener, shopData, result, productDetailsList));
        }
    }

    @Override
    public void checkPendingPurchase(@NonNull final BelsatroPurchaseData pendingPurchaseData,
                                     @NonNull final ShopPurchaseListener purchaseListener) {
        if (!"pending".equals(pendingPurchaseData.getStatus())) {
            w("checkPendingPurchase: purchase not PENDING");
            purchaseListener.onPurchaseError(pendingPurchaseData, -14, "Non pending purchase check");
            return;
        }
        final String orderID = pendingPurchaseData.getOrderID();
        d("check pvp orderID[%s]", orderID);

        executeServiceRequestOrStartService(() -> customQueryInAppPurchases(purchaseListener, pendingPurchaseData, orderID));
    }

    /**
     * Queries in-app purchases, records the start time for elapsed-time logging, and continues in
     * handleInAppQueryResultNow.
     */
    private void queryInAppPurchasesNow() {
        final long startMillis = System.currentTimeMillis();
        getPurchaseResultsAsync("inapp", (result, purchases) -> handleInAppQueryResultNow(startMillis, result, purchases));
    }

    /**
     * When subscriptions are supported, a subscription query is chained, and its callback passes
     * the in-app purchases extended with subscription purchases on to notifyPurchaseListener.
     * Otherwise only the in-app result code is logged.
     */
    private void handleInAppQueryResultNow(long startMillis, BillingResult inAppResult, List<Purchase> purchases) {
        d("Querying purchases elapsed time: %dms", System.currentTimeMillis() - startMillis);
        if (areSubscriptionsSupported()) {
            getPurchaseResultsAsync("subs", (subsResult, subsPurchases) ->
                    handleInAppPurchasesResultNow(startMillis, purchases, inAppResult, subsResult, subsPurchases));
        } else {
            int responseCode = inAppResult.getResponseCode();
            if (responseCode == 0) {
                d("Skipped subscription purchases query since they are not supported");
            } else {
                w("queryPurchases() got an error response code: %d", responseCode);
            }
        }
        notifyPurchaseListener(inAppResult, purchases);
    }

    /**
     * Re-reads owned purchases so they go through the normal update path; launchBillingFlowNow
     * calls this after an ITEM_ALREADY_OWNED result.
     */
    private void queryPurchases() {
        executeServiceRequestOrStartService(this::queryInAppPurchasesNow);
    }

    /**
     * If the client is null this returns without calling the callback, so callers must not wait on
     * it. When the client is disconnected or the type is empty, the billing client gives the
     * callback an empty list together with the error result.
     */
    private void getPurchaseResultsAsync(String productType, @NonNull PurchasesResponseListener callbackHolder) {
        // Local copy for the same reason as in areSubscriptionsSupported.
        BillingClient billingClient = this.billingClient;
        if (billingClient == null) {
            return;
        }

        if (productType == null) {
            throw new IllegalArgumentException("Product type must be set");
        }

        // Logs the result code and debug message before handing the unchanged result to the
        // caller's callback.
        PurchasesResponseListener taskCallback = (result, purchases) -> {
            d("asyncGetPurchases code[%s]: %s", result.getResponseCode(), result.getDebugMessage());
            callbackHolder.onQueryPurchasesResponse(result, purchases);
        };
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), taskCallback);
    }

    private void internalQueryProductDetailsNow(String productType, List<QueryProductDetailsParams.Product> skuRequestList, ProductDetailsResponseListener productDetailsListener) {
        d("QueryProduct type[%s] list: %s", productType, skuRequestList);
        // A null client or an empty request list makes this return quietly, and the listener is
        // never called.
        if (this.billingClient != null && skuRequestList != null && !skuRequestList.isEmpty()) {
            QueryProductDetailsParams.Builder paramsBuilder = QueryProductDetailsParams.newBuilder();
            paramsBuilder.setProductList(skuRequestList);
            // Again a local copy, so the call uses the client that passed the null check.
            BillingClient billingClient = this.billingClient;
            billingClient.queryProductDetailsAsync(paramsBuilder.build(), productDetailsListener);
        }
    }

    /**
     * Queues the product query behind the ready check; the listener runs when Play answers.
     */
    private void internalQueryProductDetailsAsync(@NonNull String productType, List<QueryProductDetailsParams.Product> requestList, @NonNull ProductDetailsResponseListener productDetailsListener) {
        executeServiceRequestOrStartService(() -> internalQueryProductDetailsNow(productType, requestList, productDetailsListener));
    }

    /**
     * Returns false at the first package whose Play ID has no details yet. Example: IDs a and b
     * with only a approved gives false, so loadPackages queries Play.
     */
    private boolean isAllPackagesApproved(List<BelsatroShopPackage> approvedPackages) {
        for (BelsatroShopPackage loop : approvedPackages) {
            if (!approvedPlayIDs.contains(loop.getPlayId())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Listeners get package listings on the UI thread.
     */
    private void notifyPackagesUpdate(@NonNull ShopPackageListingUpdateListener listener, @Nullable BelsatroShopData shopData) {
        BelsatroWorkService.runOnUiThread(() -> notifyPackagesUpdateNow(shopData, listener));
    }

    /**
     * In debug mode every package is listed as stored; otherwise only approved ones, priced from
     * Play.
     */
    private void notifyPackagesUpdateNow(BelsatroShopData shopData, ShopPackageListingUpdateListener listener) {
        List<BelsatroShopPackage> packages;
        if (billingDebug) {
            packages = shopData.getPackages();
        } else {
            packages = getApprovedPackages(shopData);
        }
        d("notifying for shop[%s] approved packages: %s", shopData.getKey(), getPackagesLog(packages));
        listener.onShopPackageListingUpdate(packages);
    }

    /**
     * Keeps the shop's package order and sets each approved package's price from its cached
     * details. Play gives micros, so 4,990,000 becomes 499 through the division by 10000. Approved
     * packages without cached details are still listed, with their stored prices.
     */
    private List<BelsatroShopPackage> getApprovedPackages(BelsatroShopData shopData) {
        List<BelsatroShopPackage> packages = shopData.getPackages();
        ArrayList<BelsatroShopPackage> approvedPackages = new ArrayList<>();
        if (packages == null) {
            return approvedPackages;
        }
        for (BelsatroShopPackage shopPackage : packages) {
            String playId = shopPackage.getPlayId();
            if (approvedPlayIDs.contains(playId)) {
                ProductDetails productDetails = productDetailsMap.get(playId);
                if (productDetails != null) {
                    String productType = productDetails.getProductType();
                    if ("subs".equals(productType)) {
                        // For subscriptions the price shown is the most expensive pricing phase
                        // over all offers, chosen by getPricingPhase.
                        ProductDetails.PricingPhase pricingPhase = getPricingPhase(productDetails);
                        if (pricingPhase != null) {
                            shopPackage.setPriceString(pricingPhase.getFormattedPrice());
                            shopPackage.setPrice(pricingPhase.getPriceAmountMicros() / 10000L);
                        }
                    } else if ("inapp".equals(productType)) {
                        ProductDetails.OneTimePurchaseOfferDetails offerDetails = productDetails.getOneTimePurchaseOfferDetails();
                        if (offerDetails != null) {
                            shopPackage.setPriceString(offerDetails.getFormattedPrice());
                            shopPackage.setPrice(offerDetails.getPriceAmountMicros() / 10000L);
                        }
                    }
                }
                approvedPackages.add(shopPackage);
            }
        }
        return approvedPackages;
    }

    /**
     * Builds a readable ID list for the log. The trailing ", " is cut only when the text is longer
     * than four characters, so "[ab, " becomes "[ab]".
     */
    private String getPackagesLog(List<BelsatroShopPackage> packages) {
        StringBuilder builder = new StringBuilder("[");
        for (BelsatroShopPackage shopPackage : packages) {
            builder.append(shopPackage.getPlayId());
            builder.append(", ");
        }
        if (builder.length() > 4) {
            builder.delete(builder.length() - 2, builder.length());
        }
        return builder.append("]").toString();
    }

    /**
     * Logs the result by category, caches whatever details came back, approves every package whose
     * ID is now cached, and then notifies the listener. Details are stored and packages approved
     * whatever the response code, so a partial answer still approves the IDs it contains.
     */
    private void onProductQueryResultNow(List<BelsatroShopPackage> approvedPackages, @NonNull ShopPackageListingUpdateListener listener, BelsatroShopData shopData, BillingResult result, List<ProductDetails> productDetailsList) {
        final int responseCode = result.getResponseCode();
        switch (responseCode) {
            case 0:
                i("ProductQuery result[OK] msg: %s", result.getDebugMessage());
                break;
            case 7:
                d("ProductQuery ITEM result[ITEM_ALREADY_OWNED] msg: %s", result.getDebugMessage());
                logProductDetails(productDetailsList);
                break;
            case 1:
                i("ProductQuery result[USER_CANCELED] msg: %s", result.getDebugMessage());
                break;
            case 5:
            case 6:
                e("ProductQuery ERROR result[%s] msg: %s", decodeBillingResultCode(responseCode), result.getDebugMessage());
                break;
            case -2:
            case 4:
            case 8:
                w("ProductQuery ITEM/FEATURE result[%s] msg: %s", decodeBillingResultCode(responseCode), result.getDebugMessage());
                break;
            case -1:
            case 2:
            case 3:
                w("ProductQuery SERVICE result[%s] msg: %s", decodeBillingResultCode(responseCode), result.getDebugMessage());
                break;
        }

        // A detail replaces any earlier entry with the same product ID.
        for (ProductDetails detail : productDetailsList) {
            debugProductDetail(detail);
            productDetailsMap.put(detail.getProductId(), detail);
        }

        // IDs cached by earlier queries count too, so one successful answer keeps a package
        // approved in later listings.
        for (BelsatroShopPackage loop : approvedPackages) {
            String playID = loop.getPlayId();
            if (productDetailsMap.containsKey(playID)) {
                approvedPlayIDs.add(playID);
            }
        }

        // Goes through the UI-thread path, so the listener is not called on the billing callback
        // thread.
        notifyPackagesUpdate(listener, shopData);
    }


    /**
     * Writes ID, name, description and type of each product on one log line; it is called only for
     * the ITEM_ALREADY_OWNED case.
     */
    private void logProductDetails(@Nullable List<ProductDetails> productDetailsList) {
        if (productDetailsList == null) {
            d("ProductList: NULL");
        } else {
            StringBuilder builder = new StringBuilder("[");
            int count = 0;
            for (ProductDetails detail : productDetailsList) {
                builder.append("ProductDetail[").append(detail.getProductId()).append("]");
                builder.append(" name[").append(detail.getName()).append("]");
                builder.append(" desc[").append(detail.getDescription()).append("]");
                builder.append(" type[").append(detail.getProductType()).append("]");
                builder.append(", ");
                count++;
            }
            if (count > 0) {
                builder.delete(builder.length() - 2, builder.length());
            }
            builder.append("]");
            d("ProductList: %s",builder.toString());
        }
    }

    /**
     * Maps billing response codes to names for logs only; codes not listed give "?UNKNOWN?".
     */
    private String decodeBillingResultCode(int responseCode) {
        switch (responseCode) {
            case 0:
                return "OK";
            case 1:
                return "USER_CANCELED";
            case -2:
                return "FEATURE_NOT_SUPPORTED";
            case -1:
                return "SERVICE_DISCONNECTED";
            case 2:
                return "SERVICE_UNAVAILABLE";
            case 3:
                return "BILLING_UNAVAILABLE";
            case 6:
                return "ERROR";
            case 7:
                return "ITEM_ALREADY_OWNED";
            case 8:
                return "ITEM_NOT_OWNED";
            case 4:
                return "ITEM_UNAVAILABLE";
            case 5:
                return "DEVELOPER_ERROR";
        }
        return "?UNKNOWN?";
    }

    /**
     * Pretty-prints each purchase's original JSON with an indent of 2; a parse failure is logged
     * and not rethrown.
     */
    private void debugPurchaseList(@Nullable List<Purchase> purchaseList) {
        if (purchaseList == null) {
            return;
        }

        try {
            d("DEBUG purchases:");
            for (Purchase loop : purchaseList) {
                d("Purchase History details:\n%s", new JSONObject(loop.getOriginalJson()).toString(2));
            }
        } catch (Exception e) {
            w(e, "Product debug failed");
        }
    }

    private void debugProductDetail(@NonNull ProductDetails productDetails) { }

    /**
     * Play's single entry point for purchase results. A response code other than 0 or 7 fails
     * every incomplete purchase. An empty or null list fails them all with -20. Otherwise each
     * purchase is matched to its local record and handled, and a purchase with no match is only
     * logged.
     */
    private void onPurchasesUpdatedNow(BillingResult result, List<Purchase> purchases) {
        final int responseCode = result.getResponseCode();
        d("Purchase Listener Billing result code[%s] debug[%s] purchases[%s]", decodeBillingResultCode(responseCode), result.getDebugMessage(), purchases != null ? purchases.size() : "null");

        if (responseCode != 0 && responseCode != 7) {
            notifyErrorAll(responseCode, result.getDebugMessage());
            w("No handling for responseCode: %s", responseCode);
        } else if (purchases == null || purchases.isEmpty()) {
            notifyErrorAll(-20, "No purchase could be found");
            d("No purchases for purchase listener");
        } else {
            for (Purchase purchase : purchases) {
                // The match looks at the in-memory list first and falls back to Realm by order ID,
                // so a purchase from an earlier flow can still be completed.
                BelsatroPurchaseData purchaseHistoryData = getIncompletePurchaseHistory(purchase);
                if (purchaseHistoryData != null) {
                    handlePurchase(purchaseHistoryData, purchase);
                } else {
                    w("unknown purchaseHistory for orderID: %s", purchase.getOrderId());
                }
            }
            return;
        }
    }

    /**
     * Lists the user's in-app purchases and passes them with the order ID to
     * handlePendingPurchaseQueryResultNow.
     */
    private void customQueryInAppPurchases(@NonNull final ShopPurchaseListener purchaseListener, @NonNull final BelsatroPurchaseData pendingPurchaseData, @NonNull final String orderID) {
        final long startMillis = System.currentTimeMillis();
        getPurchaseResultsAsync("inapp", (result, purchases) ->
                handlePendingPurchaseQueryResultNow(startMillis, purchaseListener, pendingPurchaseData, orderID, result, purchases));
    }

    /**
     * Dispatches event 51, carrying the order ID, only when the save transaction succeeded and the
     * new status is "acknowledged"; every other status goes out without an event.
     */
    private static void dispatchAcknowledgedEventNow(String purchaseStatus, BelsatroPurchaseData pendingPurchaseData, boolean acknowledged) {
        if (acknowledged && "acknowledged".equals(purchaseStatus)) {
            Message eventMessage = new Message();
            eventMessage.what = 51;
            eventMessage.obj = pendingPurchaseData.getOrderID();
            BelsatroEventService.getInstance().dispatchEvent(eventMessage);
        }
    }

    private void customQueryShopRestoreSubscriptions(@Nullable final ShopPurchaseListener purchaseListener, @NonNull final String shopKey) {
        final long startMillis = System.currentTimeMillis();
        final ArrayList<Purchase> purchases = new ArrayList<>();

        // When supported, the Play callback appends subscription purchases to this shared list
        // before handing it on.
        if (areSubscriptionsSupported()) {
            getPurchaseResultsAsync("subs", (result, subsPurchases) ->
                    handleSubscriptionQueryResultNow(startMillis, purchases, shopKey, purchaseListener, result, subsPurchases));
        } else {
            w("Subscriptions are not supported");
        }
        notifySubscriptionListenerFromGooglePlay(shopKey, purchases, purchaseListener);
    }

    /**
     * On an error result the list keeps what it already held, so with an empty list the listener
     * gets a null success.
     */
    private void handleSubscriptionQueryResultNow(long startMillis, List<Purchase> purchases, String shopKey, ShopPurchaseListener purchaseListener, BillingResult result, List<Purchase> subsPurchases) {
        d("Querying purchases and subscriptions elapsed time: %dms", System.currentTimeMillis() - startMillis);
        if (result.getResponseCode() == 0) {
            purchases.addAll(subsPurchases);
        } else {
            e("Got an error response trying to query subscription purchases");
        }
        notifySubscriptionListenerFromGooglePlay(shopKey, purchases, purchaseListener);
    }

    /**
     * A null success means "no subscription found". A non-empty list is matched against the shop's
     * packages after the shop data loads.
     */
    private void notifySubscriptionListenerFromGooglePlay(@NonNull String shopKey, @NonNull List<Purchase> purchases, @Nullable ShopPurchaseListener purchaseListener) {
        d("Query sub inventory was successful: %d", purchases.size());
        if(purchases.isEmpty()){
            purchaseListener.onPurchaseSuccess(null);
        } else {
            checkShopSubscriptionFromPurchases(shopKey, purchases, purchaseListener);
        }
    }

    /**
     * The shop data is loaded by key; a load error is reported the same way as no subscription.
     */
    private void checkShopSubscriptionFromPurchases(@NonNull String shopKey, @NonNull List<Purchase> purchases, @Nullable ShopPurchaseListener purchaseListener) {
        BelsatroSDK
            .shop()
            .createShopHelper(shopKey)
            .onData(shopData -> checkShopSubscriptionNow(purchases, purchaseListener, shopData))
            .onError((errorCode, message) -> purchaseListener.onPurchaseSuccess(null))
            .load();
    }

    /**
     * With null shop data this returns without calling the listener. Only acknowledged purchases
     * count, and the inner break ends only the package loop, so a later matching purchase replaces
     * an earlier one. Example: acknowledged purchases for "m" then "y", both with packages, report
     * "y".
     */
    private void checkShopSubscriptionNow(List<Purchase> purchases, ShopPurchaseListener purchaseListener, BelsatroShopData shopData) {
        if (shopData == null) {
            return;
        }
        RealmList<BelsatroShopPackage> packages = shopData.getPackages();
        BelsatroShopPackage subscribedPackage = null;
        Purchase subscriptionPurchase = null;
        for (Purchase purchase : purchases) {
            if (purchase.isAcknowledged()) {
                List<String> productIds = purchase.getProducts();
                for (String productId : productIds) {
                    for (BelsatroShopPackage shopPackage : packages) {
                        if (productId.equals(shopPackage.getPlayId())) {
                            subscriptionPurchase = purchase;
                            subscribedPackage = shopPackage;
                            break;
                        }
                    }
                }
            }
        }
        if (subscribedPackage != null) {
            // The rebuilt purchase data keeps makePurchaseData's default type "subscription" and
            // carries Play's order ID and token.
            BelsatroPurchaseData purchaseData = makePurchaseData(shopData, subscribedPackage, null, null);
            purchaseData.setOrderID(subscriptionPurchase.getOrderId());
            purchaseData.setPurchaseToken(subscriptionPurchase.getPurchaseToken());
            purchaseListener.onPurchaseSuccess(purchaseData);
        } else {
            purchaseListener.onPurchaseSuccess(null);
        }
    }

    /**
     * Adds subscription purchases to the in-app list when their query succeeded, then passes the
     * combined list to notifyPurchaseListener, which needs the in-app result code to be 0.
     */
    private void handleInAppPurchasesResultNow(long startMillis, List<Purchase> purchases, BillingResult inAppResult, BillingResult subsResult, List<Purchase> subsPurchases) {
        d("Querying purchases and subscriptions elapsed time: %dms", System.currentTimeMillis() - startMillis);
        d("Querying subscriptions result code: %d  res: %d", subsResult.getResponseCode(), purchases.size());
        if (subsResult.getResponseCode() == 0) {
            purchases.addAll(subsPurchases);
        } else {
            e("Got an error response trying to query subscription purchases");
        }
        notifyPurchaseListener(inAppResult, purchases);
    }

    /**
     * Emptying the incomplete list drops earlier entries, so in-memory matching only covers
     * purchases launched after this point. Older ones can still be found through Realm by order
     * ID.
     */
    private void internalBuy(@NonNull BelsatroBaseActivity activity, @NonNull BelsatroPurchaseData purchaseData, @Nullable BelsatroShopData shopData) {
        clearIncompletePurchaseHistory();
        executeServiceRequestOrStartService(() -> launchBillingFlowNow(
            purchaseData,
            shopData,
            activity
        ));
    }

    /**
     * Needs cached product details for the package's Play ID, which loadPackages provides; a
     * missing client gives -1 and missing details give -12. On a successful launch the purchase
     * data becomes an incomplete purchase so the later Play update can be matched to it.
     */
    private void launchBillingFlowNow(BelsatroPurchaseData purchaseData, @Nullable BelsatroShopData shopData, BelsatroBaseActivity activity) {
        String packageKey = purchaseData.getPackageKey();
        String purchasePlayId = purchaseData.getPlayID();

        // The click is logged before any check, so a failed attempt logs both a click and a fail
        // event.
        logAnalytic("purchase", "click", purchaseData);

        if (billingClient == null) {
            notifyError(purchaseData, -1, "Billing client is null");
            return;
        }

        ProductDetails productDetails = productDetailsMap.get(purchasePlayId);
        if (productDetails == null) {
            w("Could not begin billing flow, ProductDetail productID[%s] not found for package: %s", purchasePlayId, packageKey);
            notifyError(purchaseData, -12, "No Product found for package: " + packageKey);
            return;
        }

        // setProductDetails takes the product's default offer token. An offer token stored on the
        // purchase data takes its place.
        BillingFlowParams.ProductDetailsParams.Builder pdParamsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
        pdParamsBuilder.setProductDetails(productDetails);

        // Try to choose specific offer -> default to base offer
        String preSelectedOfferToken = purchaseData.getOfferToken();
        // makePurchaseData stores the offer token of the most expensive subscription phase, so
        // subscriptions are bought with that offer, not the default one.
        if (!CTextUtils.isEmpty(preSelectedOfferToken)) {
            pdParamsBuilder.setOfferToken(preSelectedOfferToken);
        }

        BillingResult result;

        BillingFlowParams.SubscriptionUpdateParams.Builder buyIntent = null;

        List<BillingFlowParams.ProductDetailsParams> productList = new ArrayList<>();
        productList.add(pdParamsBuilder.build());

        // A subscription to another product replaces the old one through its purchase token
        if ("subs".equals(productDetails.getProductType())) {
            List<BelsatroPurchaseData> shopPurchaseHistories = getShopPurchaseHistory(shopData);
            if (shopPurchaseHistories != null) {
                for (BelsatroPurchaseData belsatroPurchaseData : shopPurchaseHistories) {
                    String oldProductId = belsatroPurchaseData.getPlayID();
                    String oldPurchaseToken = belsatroPurchaseData.getPurchaseToken();
                    if (!TextUtils.isEmpty(oldProductId)) {
                        if (!TextUtils.equals(oldProductId, productDetails.getProductId()))
                            if (!TextUtils.isEmpty(oldPurchaseToken)) {
                                buyIntent = BillingFlowParams.SubscriptionUpdateParams.newBuilder();
                                buyIntent.setOldPurchaseToken(oldPurchaseToken);
                                // The replacement mode value is passed to Play unchanged.
                                buyIntent.setSubscriptionReplacementMode(1);
                                break;
                            }
                    }
                }
            }
        }

        BillingFlowParams.Builder flowParams = BillingFlowParams.newBuilder();
        flowParams.setProductDetailsParamsList(productList);
        if (buyIntent != null) {
            flowParams.setSubscriptionUpdateParams(buyIntent.build());
        }

        result = billingClient.launchBillingFlow(activity, flowParams.build());

        final int responseCode = result.getResponseCode();
        // Only a successful launch records the purchase; the purchase result itself arrives later
        // through onPurchasesUpdatedNow.
        if (responseCode == 0) {
            d("Shop Package[%s] billing flow launched", packageKey);
            addIncompletePurchase(purchaseData);
        } else {
            w("Billing error[%s] for package[%s] error: %s", decodeBillingResultCode(responseCode), packageKey, result.getDebugMessage());
            // ITEM_ALREADY_OWNED triggers a re-read of owned purchases, so an owned but unfinished
            // purchase can be completed; the caller gets no error for it here.
            if (responseCode == 7) {
                queryPurchases();
            } else {
                notifyError(purchaseData, responseCode, result.getDebugMessage());
            }
        }
    }

    @Nullable
    private ProductDetails getProductDetails(String playID) {
        return productDetailsMap.get(playID);
    }

    /**
     * Returns details for the first of the purchase's product IDs that is cached, or null when
     * none is, which completeSubscriptionOrInAppPurchaseNow treats as a consumable item.
     */
    @Nullable
    private ProductDetails getProductDetails(@NonNull Purchase purchase) {
        List<String> productDetailsIDs = purchase.getProducts();

        for (String id : productDetailsIDs) {
            ProductDetails detail = getProductDetails(id);
            if (detail != null) {
                return detail;
            }
        }

        return null;
    }

    private void clearIncompletePurchaseHistory() {
        synchronized (incompletePurchaseHistoryList) {
            d("Clear incomplete purchase history oldSize[%d]", incompletePurchaseHistoryList.size());
            incompletePurchaseHistoryList.clear();
        }
    }

    private void addIncompletePurchase(BelsatroPurchaseData pendingPurchase) {
        synchronized (incompletePurchaseHistoryList) {
            d("Added incomplete purchase \ntype[%s]\npackage[%s]\nplayID[%s]", pendingPurchase.getType(), pendingPurchase.getPackageKey(), pendingPurchase.getPlayID());
            incompletePurchaseHistoryList.add(pendingPurchase);
        }
    }

    /**
     * Removes only the first matching entry; with no match it logs a warning.
     */
    private void removeIncompletePurchase(@NonNull Purchase purchase) {
        if (purchase == null) {
            return;
        }
        synchronized (incompletePurchaseHistoryList) {
            Iterator<BelsatroPurchaseData> iter = incompletePurchaseHistoryList.iterator();

            while (iter.hasNext()) {
                BelsatroPurchaseData purchaseHistoryData = iter.next();

                if (isHistoryAndPurchaseMatch(purchase, purchaseHistoryData)) {
                    i("removeIncompletePurchase: %s", purchase.getOrderId());
                    iter.remove();
                    return;
                }
            }
        }
        w("removeIncompletePurchase: No incomplete purchase found for orderID[%s]", purchase.getOrderId());
    }

    /**
     * Looks in the in-memory list first, then reads a Realm record with the purchase's order ID.
     * Null means the purchase belongs to no known flow.
     */
    private BelsatroPurchaseData getIncompletePurchaseHistory(@Nullable Purchase purchase) {
        if (purchase == null) {
            return null;
        }

        synchronized (incompletePurchaseHistoryList) {
            for (BelsatroPurchaseData purchaseHistoryData : incompletePurchaseHistoryList) {
                if (isHistoryAndPurchaseMatch(purchase, purchaseHistoryData)) {
                    return purchaseHistoryData;
                }
            }
        }

        // A detached copy is returned, so the caller can use it after the read has finished.
        BelsatroPurchaseData purchaseHistoryData = BelsatroRealmHelper.read((Realm realm) -> readPurchaseByOrderId(purchase, realm)).getData();
        if (purchaseHistoryData != null) {
            d("Found purchase for orderID[%s] status[%s]", purchaseHistoryData.getOrderID(), purchaseHistoryData.getStatus());
        }
        return purchaseHistoryData;
    }

    /**
     * Takes the first stored record with the same order ID; copyFromRealm detaches it from the
     * Realm instance.
     */
    private static BelsatroPurchaseData readPurchaseByOrderId(Purchase purchase, Realm realm) {
        BelsatroPurchaseData purchaseData = realm.where(BelsatroPurchaseData.class)
                .equalTo("orderID", purchase.getOrderId()).findFirst();
        if (purchaseData != null) {
            return realm.copyFromRealm(purchaseData);
        }
        return null;
    }

    /**
     * A purchase matches a record with the same order ID or, failing that, a record whose Play ID
     * is one of the purchase's products. Example: a fresh record with no order ID and Play ID "p1"
     * matches a purchase for ["p1"]. Matching by product can pick the first record for the same
     * product when several are open.
     */
    private boolean isHistoryAndPurchaseMatch(Purchase purchase, BelsatroPurchaseData purchaseHistoryData) {
        if (purchase == null || purchaseHistoryData == null) {
            return false;
        }

        String orderID = purchase.getOrderId();
        List<String> productList = purchase.getProducts();

        boolean match = CTextUtils.isSame(orderID, purchaseHistoryData.getOrderID());
        if (match == false) {
            for (String id : productList) {
                if (id.equals(purchaseHistoryData.getPlayID())) {
                    match = true;
                    break;
                }
            }
        }

        return match;
    }

    /**
     * Purchased items go to the Belsatro server, pending ones are saved and reported, and an
     * unspecified state gives error -20. Other states are only logged.
     */
    private void handlePurchase(final BelsatroPurchaseData pendingPurchase, final Purchase purchase) {
        if (purchase == null) {
            return;
        }

        switch (purchase.getPurchaseState()) {
            case 1:
                i("handlePurchase[%s] state: PURCHASED", purchase.getOrderId());
                consumePurchaseOnServer(pendingPurchase, purchase);
                break;
            case 2:
                d("handlePurchase[%s] state: PENDING", purchase.getOrderId());
                handlePendingPurchaseUpdate(pendingPurchase, purchase);
                break;
            case 0:
                w("handlePurchase[%s] state: UNSPECIFIED_STATE", purchase.getOrderId());
                notifyError(pendingPurchase, -20, "Purchase state is unspecified");
                break;
            default:
                w(
                        "handlePurchase ? orderID[%s] state[%s] package[%s] time[%s]",
                        purchase.getOrderId(),
                        purchase.getPurchaseState(),

                        purchase.getPackageName(),
                        purchase.getPurchaseTime()
                );
                break;
        }

        // The entry leaves the incomplete list in every state, including pending. Later updates
        // for a pending purchase are found through Realm, where savePendingPurchaseNow stores the
        // order ID.
        removeIncompletePurchase(purchase);
    }

    private void handlePendingPurchaseUpdate(BelsatroPurchaseData pendingPurchase, Purchase purchase) {
        // The save runs as an asynchronous Realm transaction; the result step receives the
        // detached saved copy.
        BelsatroRealmHelper.transaction((Realm realm) -> savePendingPurchaseNow(purchase, pendingPurchase, realm))
                .onResult(savedPurchase -> onPendingPurchaseSavedNow(pendingPurchase, savedPurchase))
                .runTransactionAsync();
    }

    /**
     * Copies the Play order ID, token and first product ID onto the record. The status comes from
     * the state: 1 gives "acknowledged" or "purchased" by the acknowledged flag, 2 gives
     * "pending", and any other value "unspecified". It must run inside a transaction because it
     * saves through the given Realm.
     */
    private BelsatroPurchaseData savePendingPurchaseNow(Purchase purchase, BelsatroPurchaseData pendingPurchase, Realm realm) {
        d("HandlePendingVotePurchase: %s", purchase.getOrderId());
        pendingPurchase.setOrderID(purchase.getOrderId());
        int purchaseState = purchase.getPurchaseState();
        if (purchaseState == 1) {
            if (purchase.isAcknowledged()) {
                pendingPurchase.setAcknowledgedTime(new Date());
                pendingPurchase.setStatus("acknowledged");
            } else {
                pendingPurchase.setPurchasedTime(new Date());
                pendingPurchase.setStatus("purchased");
            }
        } else if (purchaseState == 2) {
            pendingPurchase.setStatus("pending");
        } else {
            pendingPurchase.setStatus("unspecified");
        }
        pendingPurchase.setPurchaseToken(purchase.getPurchaseToken());
        List<String> productIds = purchase.getProducts();
        if (!productIds.isEmpty()) {
            pendingPurchase.setPlayID(productIds.get(0));
        }
        pendingPurchase.setInternalUpdateTime(new Date());
        // Returns a detached copy, so the result can cross to the callback after the transaction
        // closes.
        return realm.copyFromRealm(pendingPurchase.save(realm));
    }

    /**
     * A saved pending purchase is reported to its shop listener as success, and the
     * pending-purchase content opens for the vote's contest key. A failed save reports -555.
     */
    private void onPendingPurchaseSavedNow(BelsatroPurchaseData pendingPurchase, BelsatroPurchaseData savedPurchase) {
        d("HandlePendingVotePurchase afterTransaction[%s]", savedPurchase != null);
        if (savedPurchase != null) {
            notifySuccess(savedPurchase);
            new OnBelsatroContentClick().setTarget("pending_purchase").setContestKey(pendingPurchase.getVote().getContestKey())
                    .openContent();
        } else {
            notifyError(pendingPurchase, -555, "pending purchase");
        }
    }

    private static void notifyPurchaseErrorNow(ShopPurchaseListener purchaseListener, BelsatroPurchaseData pendingPurchase, int code, String msg) {
        purchaseListener.onPurchaseError(pendingPurchase, code, msg);
    }

    /**
     * Query results reach the purchase update path only when the client exists and the result code
     * is 0.
     */
    private void notifyPurchaseListener(@NonNull BillingResult result, @NonNull List<Purchase> purchases) {
        if (billingClient == null || result.getResponseCode() != 0) {
            w("Billing client was null or result code[%d] was bad - quitting", result.getResponseCode());
            return;
        } else {
            d("Query inventory was successful.");
        }

        // This is the PurchasesUpdatedListener field, so the purchases are matched and handled
        // like a live Play update.
        purchaseListener.onPurchasesUpdated(result, purchases);
    }

    /**
     * A consume that succeeds marks the record acknowledged and reports success; a failure reports
     * the billing code and message.
     */
    private void handleConsumeResultNow(BelsatroPurchaseData pendingPurchase, Purchase purchase, BillingResult result, String purchaseToken) {
        final int responseCode = result.getResponseCode();
        if (responseCode == 0) {
            savePurchaseHistoryStatus(pendingPurchase, "acknowledged", purchase);
            notifySuccess(pendingPurchase);
        } else {
            w("Complete Purchase: Billing client consume async error[%s] msg: %s", decodeBillingResultCode(responseCode), result.getDebugMessage());
            notifyError(pendingPurchase, result.getResponseCode(), result.getDebugMessage());
        }
    }

    /**
     * Used by the pending-purchase check. Its listener comes from the caller and is called
     * directly on the billing callback thread; a consume failure becomes -15.
     */
    private void handlePendingVoteConsumeResultNow(BelsatroPurchaseData pendingPurchase, Purchase purchase, ShopPurchaseListener purchaseListener, BillingResult result, String purchaseToken) {
        final int responseCode = result.getResponseCode();
        if (responseCode == 0) {
            savePurchaseHistoryStatus(pendingPurchase, "acknowledged", purchase);
            purchaseListener.onPurchaseSuccess(pendingPurchase);
        } else {
            w("Consume: Billing client consume async error[%s] msg: %s", decodeBillingResultCode(responseCode), result.getDebugMessage());
            purchaseListener.onPurchaseError(pendingPurchase, -15, "Unable to consume purchase on Google Play");
        }
    }

    /**
     * The server already refused the purchase, so the listener gets an error whether or not the
     * consume worked; the error carries the consume result's code and message.
     */
    private void handleFailedPurchaseConsumeResultNow(BelsatroPurchaseData pendingPurchase, BillingResult result, String purchaseToken) {
        final int responseCode = result.getResponseCode();
        if (responseCode != 0) {
            w("Failed Purchase: Billing client consume async error[%s] msg: %s", decodeBillingResultCode(responseCode), result.getDebugMessage());
        }
        notifyError(pendingPurchase, result.getResponseCode(), result.getDebugMessage());
    }

    private void completeBuySubscriptionPurchaseNow(BelsatroPurchaseData pendingPurchase, Purchase purchase) {
        completePurchase(pendingPurchase, purchase);
    }

    /**
     * The Play-side completion is queued behind the ready check, because the server request's
     * success callback may arrive while the client is disconnected.
     */
    private void completePurchase(BelsatroPurchaseData pendingPurchase, Purchase purchase) {
        executeServiceRequestOrStartService(() -> completeSubscriptionOrInAppPurchaseNow(
            purchase,
            pendingPurchase
        ));
    }

    /**
     * Consumes a purchase the server rejected, queued behind the ready check like
     * completePurchase.
     */
    private void completeFailedPurchase(BelsatroPurchaseData pendingPurchase, Purchase purchase) {
        executeServiceRequestOrStartService(() -> consumeFailedPurchaseTokenNow(
            purchase,
            pendingPurchase
        ));
    }

    /**
     * Picks the server request by the record's type: "subscription", "vote", or any other type,
     * which goes to the single-item request. Success moves on to the Play-side completion; errors
     * go to the matching report method.
     */
    private void consumePurchaseOnServer(BelsatroPurchaseData pendingPurchase, Purchase purchase) {
        d("consumePurchaseOnServer: %s", pendingPurchase.getOrderID());
        List<String> skuList = purchase.getProducts();
        String type = pendingPurchase.getType();
        if ("subscription".equals(type)) {
            new BuySubscription(
                    pendingPurchase.getShopKey(),
                    pendingPurchase.getPackageKey(),
                    purchase.getPurchaseToken(),
                    BelsatroSDK.getAppKey()
            ).setOnErrorListener(errorCode -> reportConsumeServerErrorNow(pendingPurchase, purchase, skuList, errorCode))
            .setOnSuccessListener(() -> completeBuySubscriptionPurchaseNow(pendingPurchase, purchase))
            .runRequest();
        } else if ("vote".equals(type)) {
            new VoteBuyAndConsume(
                    pendingPurchase.getShopKey(),
                    pendingPurchase.getPackageKey(),
                    pendingPurchase.getVote().getContestKey(),
                    pendingPurchase.getVote().getParticipantKey(),
                    pendingPurchase.getVote().getCount(),
                    purchase.getPurchaseToken(),
                    BelsatroSDK.getAppKey()
            ).setOnErrorListener(errorCode -> reportVoteConsumeServerErrorNow(pendingPurchase, purchase, skuList, errorCode))
            .setOnSuccessListener(() -> completeVoteBuyPurchaseNow(pendingPurchase, purchase))
            .runRequest();
        } else {
            new BuySingleItem(
                    pendingPurchase.getShopKey(),
                    pendingPurchase.getPackageKey(),
                    purchase.getPurchaseToken(),
                    BelsatroSDK.getAppKey()
            ).setOnErrorListener(errorCode -> reportSingleItemConsumeServerErrorNow(pendingPurchase, purchase, skuList, errorCode))
            .setOnSuccessListener(() -> completeSingleItemPurchaseNow(pendingPurchase, purchase))
            .runRequest();
        }
    }

    /**
     * A null token throws, and the check runs before the client check. After the consume,
     * handleFailedPurchaseConsumeResultNow reports the error.
     */
    private void consumeFailedPurchaseTokenNow(Purchase purchase, BelsatroPurchaseData pendingPurchase) {
        String purchaseToken = purchase.getPurchaseToken();

        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();

        if (billingClient == null) {
            notifyError(pendingPurchase, -1, "Billing client is null");
            return;
        } else {
            billingClient.consumeAsync(consumeParams, (result, token) -> handleFailedPurchaseConsumeResultNow(pendingPurchase, result, token));
        }
    }

    /**
     * The pending-purchase path always sends the vote request, and its after-request callback
     * passes the success flag to handlePendingVoteConsumeAckNow.
     */
    private void consumePendingVotePurchaseOnServer(BelsatroPurchaseData pendingPurchase, Purchase purchase, ShopPurchaseListener purchaseListener) {
        d("consumePendingVotePurchaseOnServer: %s", pendingPurchase.getOrderID());
        new VoteBuyAndConsume(
                pendingPurchase.getShopKey(),
                pendingPurchase.getPackageKey(),
                pendingPurchase.getVote().getContestKey(),
                pendingPurchase.getVote().getParticipantKey(),
                pendingPurchase.getVote().getCount(),
                purchase.getPurchaseToken(),
                BelsatroSDK.getAppKey()
        ).setOnAfterRequestListener(success -> handlePendingVoteConsumeAckNow(purchase, pendingPurchase, purchaseListener, success))
        .runRequest();
    }

    /**
     * Without a client this returns and no listener is told. Subscriptions not yet acknowledged
     * are acknowledged, other non in-app types return untouched, and in-app items, or purchases
     * with no cached details, are consumed so they can be bought again.
     */
    private void completeSubscriptionOrInAppPurchaseNow(final Purchase purchase, final BelsatroPurchaseData pendingPurchase) {
        if (billingClient == null) {
            return;
        }

        // A purchase whose products have no cached details falls through to the consume branch
        // below.
        ProductDetails productDetails = getProductDetails(purchase);
        if (productDetails != null) {
            String productType = productDetails.getProductType();

            if (!"inapp".equals(productType)) {
                // Subscriptions are acknowledged once, other non in-app types are left as they are
                if ("subs".equals(productType) && !purchase.isAcknowledged()) {
                    String purchaseToken = purchase.getPurchaseToken();

                    if (purchaseToken == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }

                    AcknowledgePurchaseParams parameters = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchaseToken).build();

                    billingClient.acknowledgePurchase(
                        parameters,
                        result -> handleAcknowledgeResultNow(pendingPurchase, purchase, result)
                    );
                }
                return;
            }
        }

        String purchaseToken = purchase.getPurchaseToken();

        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        }

        ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();

        // The consume result is saved as acknowledged and reported through handleConsumeResultNow.
        billingClient.consumeAsync(consumeParams, (result, token) -> handleConsumeResultNow(pendingPurchase, purchase, result, token));
    }

    /**
     * Single-item purchases finish on Play through the same path as subscriptions and votes.
     */
    private void completeSingleItemPurchaseNow(BelsatroPurchaseData pendingPurchase, Purchase purchase) {
        completePurchase(pendingPurchase, purchase);
    }

    /**
     * Server code 400 consumes the Play purchase and then reports an error. Any other code reports
     * an error naming the purchased products and leaves the purchase on Play.
     */
    private void reportSingleItemConsumeServerErrorNow(BelsatroPurchaseData pendingPurchase, Purchase purchase, List<String> purchasedPackages, int errorCode) {
        if (errorCode == 400) {
            completeFailedPurchase(pendingPurchase, purchase);
        } else {
            notifyError(pendingPurchase, errorCode, "Belsatro server error during package[" + BelsatroUtil.text().printList(purchasedPackages) + "] buy and consume");
        }
    }

    private void completeVoteBuyPurchaseNow(BelsatroPurchaseData pendingPurchase, Purchase purchase) {
        completePurchase(pendingPurchase, purchase);
    }

    /**
     * Same handling as the single-item variant: 400 consumes the purchase, other codes only
     * report.
     */
    private void reportVoteConsumeServerErrorNow(BelsatroPurchaseData pendingPurchase, Purchase purchase, List<String> purchasedPackages, int errorCode) {
        if (errorCode == 400) {
            completeFailedPurchase(pendingPurchase, purchase);
        } else {
            notifyError(pendingPurchase, errorCode, "Belsatro server error during package[" + BelsatroUtil.text().printList(purchasedPackages) + "] buy and consume");
        }
    }

    /**
     * Same handling for subscription server errors.
     */
    private void reportConsumeServerErrorNow(BelsatroPurchaseData pendingPurchase, Purchase purchase, List<String> purchasedPackages, int errorCode) {
        if (errorCode == 400) {
            completeFailedPurchase(pendingPurchase, purchase);
        } else {
            notifyError(pendingPurchase, errorCode, "Belsatro server error during package[" + BelsatroUtil.text().printList(purchasedPackages) + "] buy and consume");
        }
    }

    /**
     * After a successful server call, an in-app purchase, or one without cached details, is
     * consumed, and the result goes to the caller's listener. A failed server call stores
     * "unspecified" and reports -16.
     */
    private void handlePendingVoteConsumeAckNow(Purchase purchase, BelsatroPurchaseData pendingPurchase, ShopPurchaseListener purchaseListener, boolean acked) {
        if (acked) {
            ProductDetails productDetails = getProductDetails(purchase);

            if (productDetails == null || "inapp".equals(productDetails.getProductType())) {
                String purchaseToken = purchase.getPurchaseToken();

                if (purchaseToken == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }

                ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build();

                if (billingClient == null) {
                    notifyError(pendingPurchase, -1, "Billing client is null");
                } else {
                    billingClient.consumeAsync(consumeParams, (result, token) ->
                            handlePendingVoteConsumeResultNow(pendingPurchase, purchase, purchaseListener, result, token));
                }
            }
        } else {
            savePurchaseHistoryStatus(pendingPurchase, "unspecified", purchase);
            purchaseListener.onPurchaseError(pendingPurchase, -16, "Unable to consume purchase on server");
        }
    }

    /**
     * An "acknowledged" record is final and is not overwritten. The order ID is filled from the
     * purchase when missing, a record still without an order ID is not saved, and the save runs
     * synchronously on the calling thread.
     */
    private void savePurchaseHistoryStatus(BelsatroPurchaseData pendingPurchase, String purchaseStatus, Purchase purchase) {
        if (pendingPurchase == null) {
            e("No purchase data to save");
            return;
        }

        // The caller's own object is changed, so later reads of pendingPurchase see the new status
        // and times.
        BelsatroPurchaseData existingPurchase = pendingPurchase;
        String existingStatus = existingPurchase.getStatus();
        if ("acknowledged".equals(existingStatus)) {
            w("Purchase[%s] is already acknowledged", existingPurchase.getOrderID());
            return;
        }

        d("savePurchaseData[%s] status[%s]", existingPurchase.getOrderID(), purchaseStatus);

        if (purchase != null) {
            String currentOrderID = existingPurchase.getOrderID();
            String purchaseOrderID = purchase.getOrderId();
            // When both order IDs are set and differ, the stored one is kept and only a warning is
            // logged.
            if (currentOrderID != null && currentOrderID.equals(purchaseOrderID)) {
                i("PurchaseData orderID[%s] match", currentOrderID);
            } else if (currentOrderID == null) {
                d("No Purchase data orderID set, setting: %s", purchaseOrderID);
                pendingPurchase.setOrderID(purchaseOrderID);
            } else {
                w("Unknown status, pdOrderID[%s], pOrderID[%s]", currentOrderID, purchaseOrderID);
            }
        } else {
            d("No purchase to match orderID[%s]", pendingPurchase.getOrderID());
        }

        if (TextUtils.isEmpty(pendingPurchase.getOrderID())) {
            w("Could not save purchaseData: no order ID");
            return;
        }

        existingPurchase.setStatus(purchaseStatus);
        existingPurchase.setInternalUpdateTime(new Date());

        // "purchased" and "acknowledged" each stamp their own time; other statuses only update the
        // internal update time.
        switch (purchaseStatus) {
            case "purchased":
                existingPurchase.setPurchasedTime(new Date());
                break;
            case "acknowledged":
                existingPurchase.setAcknowledgedTime(new Date());
                break;
        }

        // The acknowledged event depends on the transaction's success flag, so a failed save sends
        // no event.
        BelsatroRealmHelper.transaction(existingPurchase::save)
            .onAfterTransaction(success -> dispatchAcknowledgedEventNow(purchaseStatus, existingPurchase, success))
            .runTransactionSync();
    }

    /**
     * The fail event is logged even without purchase data. The listener is looked up by the
     * record's shop key and called on the UI thread.
     */
    private void notifyError(BelsatroPurchaseData purchaseHistory, int errorCode, String msg) {
        logAnalytic("purchase", "fail", purchaseHistory, errorCode, msg);

        if (purchaseHistory == null) {
            return;
        }

        ShopPurchaseListener purchaseListener = getPurchaseListener(purchaseHistory.getShopKey());
        if (purchaseListener == null) {
            return;
        }

        BelsatroWorkService.runOnUiThread(() -> notifyPurchaseErrorNow(
            purchaseListener,
            purchaseHistory,
            errorCode,
            msg
        ));
    }

    /**
     * notifyError only posts to the UI thread, so listeners run after this loop has released the
     * list's lock.
     */
    private void notifyErrorAll(int errorCode, String msg) {
        w("notifyErrorAll(%d, %s)", errorCode, msg);
        synchronized (incompletePurchaseHistoryList) {
            for (BelsatroPurchaseData purchaseHistory : incompletePurchaseHistoryList) {
                notifyError(purchaseHistory, errorCode, msg);
            }
        }
    }

    /**
     * Logs the success event, then calls the shop's listener on the UI thread.
     */
    private void notifySuccess(BelsatroPurchaseData purchaseHistoryData) {
        logAnalytic("purchase", "success", purchaseHistoryData);
        ShopPurchaseListener purchaseListener = getPurchaseListener(purchaseHistoryData.getShopKey());
        if (purchaseListener == null) {
            return;
        }

        BelsatroWorkService.runOnUiThread(() -> notifyPurchaseSuccessNow(purchaseListener, purchaseHistoryData));
    }

    private static void notifyPurchaseSuccessNow(ShopPurchaseListener purchaseListener, final BelsatroPurchaseData pendingPurchase) {
        purchaseListener.onPurchaseSuccess(pendingPurchase);
    }

    /**
     * Used for subscriptions. A successful acknowledge logs the subscription analytics, saves the
     * record as acknowledged and reports success; a failure reports the billing code.
     */
    private void handleAcknowledgeResultNow(final BelsatroPurchaseData pendingPurchase, final Purchase purchase, final BillingResult result) {
        int responseCode = result.getResponseCode();

        if (responseCode == 0) {
            logSubscriptionSuccessAnalytics(pendingPurchase);
            savePurchaseHistoryStatus(pendingPurchase, "acknowledged", purchase);
            notifySuccess(pendingPurchase);
        } else {
            w("Billing client acknowledge error[%s] msg: %s", decodeBillingResultCode(responseCode), result.getDebugMessage());

            notifyError(pendingPurchase, result.getResponseCode(), result.getDebugMessage());
        }
    }

    /**
     * The value is the price as makePurchaseData stored it, in hundredths of the currency unit.
     */
    private void logSubscriptionSuccessAnalytics(BelsatroPurchaseData pendingRequest) {
        BelsatroAnalytic
                .event("subscription_buy")
                .setAction("buy","success")
                .addData("shop", pendingRequest.getShopKey())
                .addData("package", pendingRequest.getPackageKey())
                .addData("currency",pendingRequest.getCurrency())
                .addData("value", pendingRequest.getPrice())
                .log();
    }

    private static void logAnalytic(String action, String event, BelsatroPurchaseData purchaseData) {
        logAnalytic(action, event, purchaseData, null, null);
    }

    /**
     * The event name is the second argument and the action the first. Shop and package keys are
     * added when purchase data is present, contest and participant keys only for "vote" purchases,
     * and code and error only when given.
     */
    private static void logAnalytic(String action, String event, BelsatroPurchaseData purchaseData, Integer errorCode, String errorMessage) {
        CABuilder builder = BelsatroAnalytic.event(event);
        if (purchaseData != null) {
            builder.setAction(action).addData("shop", purchaseData.getShopKey()).addData("package", purchaseData.getPackageKey());
            if ("vote".equals(purchaseData.getType())) {
                builder.addData("contest", purchaseData.getVote().getContestKey());
                builder.addData("participant", purchaseData.getVote().getParticipantKey());
            }
        }
        if (errorCode != null) {
            builder.addData("code", errorCode.intValue());
        }
        if (!TextUtils.isEmpty(errorMessage)) {
            builder.addData("error", errorMessage);
        }
        builder.log();
    }

    @Override
    public List<BelsatroPurchaseData> getShopPurchaseHistory(@NonNull BelsatroShopData shopData) {
        final String shopKey = shopData.getKey();
        return BelsatroRealmHelper.read((Realm realm) -> readShopPurchaseHistory(shopKey, realm)).getData();
    }

    private static List<BelsatroPurchaseData> readShopPurchaseHistory(String shopKey, Realm realm) {
        return realm.copyFromRealm(realm.where(BelsatroPurchaseData.class).equalTo("shopKey",shopKey).findAll());
    }

    @Override
    public void asyncCheckShopSubscriptionFromGooglePlay(@NonNull String shopKey, @NonNull ShopPurchaseListener mListener) {
        d("asyncCheckShopSubscriptionFromGooglePlay(%s)", shopKey);
        executeServiceRequestOrStartService(() -> customQueryShopRestoreSubscriptions(mListener, shopKey));
    }

    /**
     * Needs the client and a 0 result, otherwise -11; an empty purchase list gives -14. The first
     * purchase whose order ID equals the stored one decides the outcome. When none matches, the
     * result is -20.
     */
    private void handlePendingPurchaseQueryResultNow(long startMillis, ShopPurchaseListener purchaseListener, BelsatroPurchaseData pendingPurchase, String orderID, BillingResult result, List<Purchase> purchases) {
        d("Querying purchases elapsed time: %dms", (System.currentTimeMillis() - startMillis));
        if (result.getResponseCode() == 0) {
            d("Skipped subscription purchases query since they are not supported");
        } else {
            w("queryPurchases() got an error response code: %d", result.getResponseCode());
        }
        if (billingClient != null && result.getResponseCode() == 0) {
            d("Query inventory was successful.");
            d("Billing result code[%s] debug[%s] purchases[%s]", decodeBillingResultCode(result.getResponseCode()), result.getDebugMessage(), purchases.size());

            if (purchases.isEmpty()) {
                i("Billing result: no purchases");
                purchaseListener.onPurchaseError(pendingPurchase, -14, "");
                return;
            }

            for (Purchase purchase : purchases) {
                if (orderID.equals(purchase.getOrderId())) {
                    // An already acknowledged purchase needs no server call; the record is saved
                    // as acknowledged and reported.
                    if (purchase.isAcknowledged()) {
                        i("Purchase[%s] state: ACKNOWLEDGED", orderID);
                        savePurchaseHistoryStatus(pendingPurchase, "acknowledged", purchase);
                        purchaseListener.onPurchaseSuccess(pendingPurchase);
                    } else {
                        switch (purchase.getPurchaseState()) {
                            case 1:
                                i("Purchase[%s] state: PURCHASED", orderID);
                                // Saved as "purchased" before the server call, so a failed call
                                // leaves a record that can be checked again.
                                savePurchaseHistoryStatus(pendingPurchase, "purchased", purchase);
                                consumePendingVotePurchaseOnServer(pendingPurchase, purchase, purchaseListener);
                                break;
                            case 2:
                                d("Purchase[%s] state: PENDING", orderID);
                                // A purchase still pending on Play is reported as error -30
                                // without changing the record.
                                purchaseListener.onPurchaseError(pendingPurchase, -30, "Purchase is still pending");
                                break;
                            case 0:
                                w("Purchase[%s] state: UNSPECIFIED_STATE", orderID);
                                savePurchaseHistoryStatus(pendingPurchase, "unspecified", purchase);
                                purchaseListener.onPurchaseError(pendingPurchase, -20, "Unspecified purchase status");
                                break;
                            default:
                                w(
                                        "Purchase[%s] state[%s] package[%s] time[%s]",
                                        purchase.getPurchaseState(),
                                        purchase.getPackageName(),
                                        purchase.getPurchaseTime()
                                );
                                break;
                        }
                    }
                    return;
                }
            }
            w("Unspecified pending purchase state");
            purchaseListener.onPurchaseError(pendingPurchase, -20, "Unspecified purchase status");
        } else {
            w("Billing client was null or result code[%d] was bad - quitting", result.getResponseCode());
            purchaseListener.onPurchaseError(pendingPurchase, -11, "Billing result error ");
        }
    }

    @Override
    public ShopSubscriptionData getShopSubscriptionData(@NonNull BelsatroShopPackage shopPackage) {
        if (billingDebug) {
            return new ShopSubscriptionData()
                .setPlayId(shopPackage.getPlayId())
                .setPriceMicros(1000L * shopPackage.getPrice())
                .setPriceString(shopPackage.getPriceString())
                .setIso8601Duration("P1M");
        }

        ProductDetails productDetails = productDetailsMap.get(shopPackage.getPlayId());
        if (productDetails == null || !"subs".equals(productDetails.getProductType())) {
            return null;
        }

        ProductDetails.PricingPhase pricingPhase = getPricingPhase(productDetails);
        if(pricingPhase == null) {
            return null;
        }

        return new ShopSubscriptionData()
                .setPlayId(productDetails.getProductId())
                .setPriceMicros(pricingPhase.getPriceAmountMicros())
                .setPriceString(pricingPhase.getFormattedPrice())
                .setIso8601Duration(pricingPhase.getBillingPeriod());
    }

    @Nullable
    private static ProductDetails.PricingPhase getPricingPhase(@NonNull ProductDetails productDetails) {
        ProductDetails.PricingPhase pricingPhase = null;

        // Picks the most expensive pricing phase of all offers
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        if (offers != null) {
            long priceAmount = 0;
            for (ProductDetails.SubscriptionOfferDetails offer : offers) {
                for (ProductDetails.PricingPhase pricing : offer.getPricingPhases().getPricingPhaseList()) {
                    if (priceAmount < pricing.getPriceAmountMicros()) {
                        priceAmount = pricing.getPriceAmountMicros();
                        pricingPhase = pricing;
                    }
                }
            }
        }

        return pricingPhase;
    }


    @Override
    public void buyVotes(@NonNull BelsatroBaseActivity activity, @NonNull BelsatroContestData contestData, @NonNull BelsatroParticipantData participantData, @NonNull BelsatroShopData shopData, @NonNull BelsatroShopPackage shopPackage) {
        BelsatroPurchaseData pendingPurchase = makePurchaseData(shopData, shopPackage, contestData, participantData);
        pendingPurchase.setType("vote");

        internalBuy(activity, pendingPurchase, shopData);
    }

    @Override
    public void buySubscription(@NonNull BelsatroBaseActivity activity, @NonNull BelsatroShopData shopData, @NonNull BelsatroShopPackage shopPackage) {
        BelsatroPurchaseData pendingPurchase = makePurchaseData(shopData, shopPackage, null, null);
        pendingPurchase.setType("subscription");
        internalBuy(activity, pendingPurchase, shopData);
    }

    @Override
    public void buySingleItem(@NonNull BelsatroBaseActivity activity, @NonNull BelsatroShopData shopData, @NonNull BelsatroShopPackage shopPackage) {
        BelsatroPurchaseData pendingPurchase = makePurchaseData(shopData, shopPackage,  null, null);
        pendingPurchase.setType("single_item_purchase");
        internalBuy(activity, pendingPurchase, shopData);
    }

    /**
     * Builds unsaved purchase data with the type defaulted to "subscription", a vote record
     * holding the package's vote count for every type, and keys, Play ID and times. Currency,
     * price and offer token are filled only when product details are cached.
     */
    private BelsatroPurchaseData makePurchaseData(@NonNull BelsatroShopData shopData, @NonNull BelsatroShopPackage shopPackage, @Nullable BelsatroContestData contestData, @Nullable BelsatroParticipantData participantData) {
        BelsatroPurchaseData purchase = new BelsatroPurchaseData();
        purchase.setType("subscription");

        BelsatroPurchasedVote purchaseVote = new BelsatroPurchasedVote();
        purchaseVote.setCount(shopPackage.getVoteCount());
        if (contestData != null) {
            purchaseVote.setContestKey(contestData.getKey());
        }
        if (participantData != null) {
            purchaseVote.setParticipantKey(participantData.getKey());
        }

        purchase.setVote(purchaseVote);
        purchase.setShopKey(shopData.getKey());
        purchase.setPackageKey(shopPackage.getKey());
        purchase.setPlayID(shopPackage.getPlayId());
        purchase.setCreated(new Date());
        purchase.setInternalUpdateTime(new Date());

        ProductDetails productDetails = getProductDetails(shopPackage.getPlayId());

        if (productDetails != null) {
            String productType = productDetails.getProductType();
            if ("inapp".equals(productType)) {
                ProductDetails.OneTimePurchaseOfferDetails pricingPhase = productDetails.getOneTimePurchaseOfferDetails();
                if (pricingPhase != null) {
                    purchase.setCurrency(pricingPhase.getPriceCurrencyCode());
                    // Example: 4,990,000 micros divided by 10000 gives 499.
                    purchase.setPrice(pricingPhase.getPriceAmountMicros() / 10000L); // Play prices are in micros, this gives cents
                }
            } else if ("subs".equals(productType)) {

                // Uses the same most-expensive-phase rule as getPricingPhase but also keeps the
                // offer that phase belongs to. When every phase is priced zero, no price, currency
                // or offer token is set.
                List<ProductDetails.SubscriptionOfferDetails> offerDetailsArray = productDetails.getSubscriptionOfferDetails();
                long priceAmount = 0;

                if (offerDetailsArray != null) {
                    ProductDetails.SubscriptionOfferDetails finalOfferStuff = null;
                    ProductDetails.PricingPhase pricingPhase = null;
                    for (ProductDetails.SubscriptionOfferDetails offer : offerDetailsArray) {
                        for (ProductDetails.PricingPhase pp : offer.getPricingPhases().getPricingPhaseList()) {
                            if (priceAmount < pp.getPriceAmountMicros()) {
                                priceAmount = pp.getPriceAmountMicros();
                                pricingPhase = pp;
                                finalOfferStuff = offer;
                            }
                        }
                    }
                    if (pricingPhase != null) {
                        // launchBillingFlowNow passes this token to Play to select this offer.
                        purchase.setOfferToken(finalOfferStuff.getOfferToken());
                        purchase.setCurrency(pricingPhase.getPriceCurrencyCode());
                        purchase.setPrice(pricingPhase.getPriceAmountMicros() / 10000L); // Play prices are in micros, this gives cents
                    }
                }
            }
        }
        return purchase;
    }
}
