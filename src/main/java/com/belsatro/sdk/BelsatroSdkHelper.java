package com.belsatro.sdk;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.DataUpdateInterface;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.web.request.BaseBelsatroRequest;
import com.belsatro.sdk.service.web.request.NextPageRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

/**
 * A class used internally to get sdk data. It tries first to
 * get the data from local database, if not found or should
 * update it, will fetch the data from server.
 * <p>
 * Use the onData(...) to get the result data and onError(...)
 * to know when an error happen, use onLoadingStarted(...) to
 * know when we are trying to fetch data from server.
 * @param <T> the data requested, must implement DataUpdateInterface
 *            if you want to update this item after the update interval
 */
public final class BelsatroSdkHelper<T> extends BelsatroLogService {
    String key;
    BaseBelsatroRequest<?,?> request;
    BelsatroRealmHelper<T> dataTransaction;

    private OnDataListener<T> onDataListener;
    private OnErrorListener onErrorListener;
    private OnLoadingStarted onLoadingStarted;

    private T data;
    private long updateInterval = TimeUnit.MINUTES.toMillis(15);

    // ------------------------------ INTERNAL METHODS ------------------------------

    // This method initiates the chain reaction to fetch
    // the requested data, at the end onData or onError will be
    // called depending on the result
    private void internalLoad(boolean doRequest) {
        // The result callback only caches the value; the decision to deliver or request is made in
        // the after-transaction callback, so it sees the stored data whatever the outcome.
        dataTransaction.onResult(new HelperTransactionCallback(this, 1))
                .onAfterTransaction(new ProxyRetentionCallback(this, doRequest))
                .onError(new HelperTransactionCallback(this, 2));
        // Start the async transaction, result will be given in onTransactionResult(result)
        dataTransaction.runTransactionAsync();
    }

    // This method delivers the data set with onData(..) after we tried either fetching or deliver local/cached data
    private void internalOnDataReady(T data) {
        if(onDataListener != null) {
            if (data != null) {
                d("internalOnDataReady(%s)", data.getClass().getSimpleName());
            } else {
                d("internalOnDataReady(null)");
            }
            // Run on the UI thread
            BelsatroWorkService.runOnUiThread(() -> deliverReadyData(this, data));
        }
    }

    // Called when an error ocurr during data load or network request
    // Will call onError(...) set up on this class
    private void internalOnError(int code, String message) {
        // Listeners receive null before the error callback, so callers waiting on onData are
        // always released.
        if(onDataListener != null) {
            onDataListener.onData(null);
        }
        if(onErrorListener != null) {
            onErrorListener.onError(code, message);
        }
    }

    // -------------------------------- Callbacks -----------------------------------
    // These methods contain callbacks used by the BelsatroRealmHelper and the RequestListenerAdapter
    // They allows us to glue together all the logic that makes the SDK helpers work

    // Called when reading the data from the local database in getData() fails
    void onLocalReadError(Throwable err) {
        internalOnError(-1, "Error reading data from local database");
    }

    // Cache the data we found in the transaction, T is the data type
    void storeLoadedData(Object data) {
        this.data = (T) data;
    }

    // Method used to run callback on the UI thread
    void deliverData() {
        // Assumes onDataListener is set; the UI thread task is only posted when it is non-null.
        onDataListener.onData(this.data);
    }

    // Called after the local transaction: delivers the local data, or requests it from
    // the server when it is missing or outdated and doRequest is set
    void checkLocalData(boolean doRequest, boolean success) {
        boolean makeRequest = false;
        if(data == null) {
            // I don't have any data directly
            // Make a request (if doRequest is true)
            makeRequest = true;
        } else {
            // I have data directly
            // Check if I have to make a request for update
            if(data instanceof DataUpdateInterface) {
                // Data implements the DataUpdateInterface
                DataUpdateInterface updatable = (DataUpdateInterface) data;
                // Only items implementing DataUpdateInterface can go stale by age; other data is
                // delivered as is unless it is a collection.
                if(BelsatroUtil.time().shouldUpdate(TAG, updatable.getInternalUpdateTime(), updateInterval)) {
                    makeRequest = true;
                }
            }
            // A collection is checked item by item only when the data itself did not already
            // trigger a request.
            if(!makeRequest && data instanceof Collection) {
                // Data is a collection of items
                Collection<?> dataSet = (Collection<?>) data;
                if(shouldUpdateCollection(dataSet)) {
                    makeRequest = true;
                }
            }
        }

        // With doRequest false, stale or missing data is still delivered, which ends the reload
        // after a successful network request instead of looping into another request.
        if(makeRequest && doRequest) {
            if(onLoadingStarted != null) {
                // Run callback on main thread
                BelsatroWorkService.runOnUiThread(new HelperRunnable(this, 0));
            }
            // Start network task to update info
            makeRequest();
        } else {
            // May deliver null when nothing is stored locally and no request is allowed.
            internalOnDataReady(this.data);
        }
    }

    // Notifies the listener that loading has started on the UI thread
    void notifyLoadingStarted() {
        this.onLoadingStarted.onLoadingStarted();
    }

    // ------------------------------ Network methods ------------------------------

    // Called when reading the local data in load() fails
    void onLocalLoadError(Throwable err) {
        w(err, "Error");
        internalOnError(-1, "Error loading local data");
    }

    // Delivers the data to the listener, run on the UI thread
    public void deliverReadyData(Object result) {
        this.onDataListener.onData((T)result);
    }

    public static void deliverReadyData(BelsatroSdkHelper<?> helper, Object result) {
        helper.deliverReadyData(result);
    }

    // Callbacks for network requests, there is three possible results:
    //
    //   1. onSuccess without next page request, we trigger the internal load to read from local database again
    //   2. onSuccess with next page request, we perform the request for the next page
    //   3. onError, we report the result code

    // Triggered when network request was successful
    void onRequestSuccess(BaseBelsatroRequest<?, ?> completedRequest) {
        d("onSuccess: %s", completedRequest.getRequestID());
        // Paged requests are followed until the next page key is empty; only then is the local
        // database reread.
        if(completedRequest instanceof NextPageRequest) {
            NextPageRequest tempNpRequest = (NextPageRequest) completedRequest;
            String nextPage = tempNpRequest.getNextPageKey();
            if(!CTextUtils.isEmpty(nextPage)) {
                d("performRecursiveRequest() next[%s]", nextPage);
                performRecursiveRequest(tempNpRequest.createNextPageRequest(nextPage));
                return;
            }
        }
        // Passing false prevents a second network request even if the freshly stored data still
        // looks outdated.
        internalLoad(false);
    }

    // Triggered when network request encountered an error
    void onRequestError(BaseBelsatroRequest<?, ?> request, int code) {
        w("onError: %s", request.getRequestID());
        internalOnError(code, "Error getting for key[" + key + "] from server");
    }

    // Runs the request if one is set, otherwise reports an error
    private void makeRequest() {
        if(request != null) {
            performRecursiveRequest(request);
        } else {
            internalOnError(-1, "Error getting for key[" + key + "] from server");
        }
    }

    // Runs the request and follows its next pages,
    // the internal load is called once all pages are fetched
    private void performRecursiveRequest(BaseBelsatroRequest<?, ?> baseRequest) {
        // A null next page request ends the chain silently, with no local reload or callback.
        if(baseRequest == null) {
            return;
        }
        // The same adapter type serves both success and error, carrying the request that produced
        // the result.
        baseRequest.setOnSuccessListener(new RequestListenerAdapter(this, baseRequest))
                .setOnErrorListener(new RequestListenerAdapter(this, baseRequest))
                .runRequest();
    }

    // Checks if we need to update a collection of data items
    private boolean shouldUpdateCollection(Collection<?> dataSet) {
        // Returns on the first outdated item; an empty collection never triggers an update.
        for (Object object : dataSet) {
            if (object instanceof DataUpdateInterface) {
                if (BelsatroUtil.time().shouldUpdate(this.TAG, ((DataUpdateInterface) object).getInternalUpdateTime(), this.updateInterval)) {
                    return true;
                }
            }
        }
        return false;
    }

    // PUBLIC METHODS

    /**
     * Initiate the loading and retrieving process
     * Linear process order is:
     * 1. Fetch data from local database
     *   1.1 Send local data to client callback, if not found goto 2
     *   1.2 Check if data should be updated, if not done
     * 2. Perform network request to fetch data
     *   2.1 Done, trigger client callback
     */
    public void load() {
        internalLoad(true);
    }

    /**
     * Get data from local cache or as a post call from
     * server
     * @return local data or nothing
     */
    public T getData() {
        // Synchronous read; errors route to onLocalReadError through kind 0.
        data = dataTransaction.onError(new HelperTransactionCallback(this, 0))
                .getData();

        if(onDataListener != null) {
            // Run on UI thread because the client is only defined to be called on the ui thread
            BelsatroWorkService.runOnUiThread(new HelperRunnable(this, 1));
        }

        // The request result is not returned here; the stored data is returned unchanged, possibly
        // null.
        if(data == null) {
            // If there is no local data, request it from the server
            makeRequest();
        }

        return data;
    }

    /**
     * The update interval to update the item in local database
     * @return Long - in milliseconds
     */
    public long getUpdateInterval() {
        return updateInterval;
    }

    /**
     * Set the callback for data
     * @param onDataListener callback
     * @return this helper
     */
    public BelsatroSdkHelper<T> onData(OnDataListener<T> onDataListener) {
        this.onDataListener = onDataListener;
        return this;
    }

    /**
     * Set the callback when we try to fetch data from
     * network requests and local database fails
     * @param listener callback
     * @return this helper
     */
    public BelsatroSdkHelper<T> onError(OnErrorListener listener) {
        this.onErrorListener = listener;
        return this;
    }

    /**
     * Set the callback for when we are attempting
     * to query the network for data
     * @param onLoadingStarted callback
     * @return this helper
     */
    public BelsatroSdkHelper<T> onLoadingStarted(OnLoadingStarted onLoadingStarted) {
        this.onLoadingStarted = onLoadingStarted;
        return this;
    }

    /**
     * Set the update interval for this helper
     * @param updateInterval in milliseconds
     * @return this helper
     */
    public BelsatroSdkHelper<T> setUpdateInterval(long updateInterval) {
        // Zero makes every timestamp count as due for update, forcing a request on each load.
        this.updateInterval = updateInterval;
        return this;
    }

    /**
     * Callback to receive data
     * The data result is not guaranteed to be updated,
     * it is only guaranteed to be in sync with the local
     * database.
     *
     * On errors the callback is called with null.
     * @param <Data> Response data type
     */
    public interface OnDataListener<Data> {
        void onData(Data item);
    }

    /**
     * Callback to receive errors on data loading/fetching
     */
    public interface OnErrorListener {
        void onError(int errorCode, String message);
    }

    /**
     * Called when a network request is started to fetch data
     * from the server
     *
     * The call will always be performed on the MAIN thread
     */
    public interface OnLoadingStarted {
        void onLoadingStarted();
    }
}
