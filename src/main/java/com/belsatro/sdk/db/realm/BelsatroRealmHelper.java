package com.belsatro.sdk.db.realm;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;

import io.realm.Realm;

/**
 * The class allows easy handling of database transaction for Realm.
 *
 */
public final class BelsatroRealmHelper<T> {
    private static final String TAG = "C-"+"RealmHelper";
    /**
     * Exactly one of these work fields is set, chosen by the factory used. executeTransactions
     * runs whichever is present.
     */
    private BelsatroRealmRead readRealm;
    private BelsatroTransaction<T> returningRealmRead;
    private BelsatroTransaction<T> returningTransaction;
    private Realm.Transaction simpleTransaction;
    /** Listening to the result data */
    private TransactionResultListener<T> resultListener;
    /** Listening for any errors occurring in the execution of transaction */
    private TransactionErrorListener errorListener;
    /** Listening for after transactoin call/completion */
    private OnAfterTransactionListener completedListener;
    /** Listening for transaction success */
    private TransactionSuccessListener successListener;
    /** The returned data */
    private T result;
    /** Set when an exception or error occurs during execution */
    private Throwable error = null;
    /** If transaction was successfully executed */
    private boolean isSuccessful;

    /**
     * Private, so instances come only from read() or transaction(), which always set one work
     * field.
     */
    private BelsatroRealmHelper(){}

    /**
     * Read-only work with no result; runs outside a write transaction.
     */
    public interface BelsatroRealmRead { public void readRealm(Realm realm);}

    /**
     * The method constructs an instance of {@link BelsatroRealmHelper}.
     * @param transaction transaction method that returns a value
     * @param <Data> data to return
     * @return  instance of BelsatroRealmHelper
     */
    public static <Data> BelsatroRealmHelper<Data> read(final BelsatroTransaction<Data> transaction) {
        if(transaction == null) throw new IllegalArgumentException("Trying to make Belsatro Realm transaction with null transaction");
        BelsatroRealmHelper<Data> realmHelper = new BelsatroRealmHelper<>();
        realmHelper.returningRealmRead = transaction;
        return realmHelper;
    }

    /**
     * The method constructs an instance of {@link BelsatroRealmHelper}.
     * @param transaction transaction doesn't give any value.
     * @return  instance of BelsatroRealmHelper
     */
    public static BelsatroRealmHelper<Void> read(final BelsatroRealmRead transaction) {
        if(transaction == null) throw new IllegalArgumentException("Trying to make Belsatro Realm transaction with null transaction");
        BelsatroRealmHelper<Void> realmHelper = new BelsatroRealmHelper<>();
        realmHelper.readRealm = transaction;
        return realmHelper;
    }

    /**
     * The method constructs an instance of {@link BelsatroRealmHelper}.
     * @param transaction transaction doesn't give any value.
     * @return instance of BelsatroRealmHelper
     */
    public static BelsatroRealmHelper<Void> transaction(final Realm.Transaction transaction) {
        // Unlike read(), the work runs inside realm.executeTransaction, so it may write.
        if(transaction == null) {
            throw new IllegalArgumentException("Trying to make Belsatro Realm transaction with null transaction");
        }
        BelsatroRealmHelper<Void> realmHelper = new BelsatroRealmHelper<>();
        realmHelper.simpleTransaction = transaction;
        return realmHelper;
    }

    /**
     * The method constructs an instance of {@link BelsatroRealmHelper}.
     * @param transaction transaction method that returns a value
     * @param <Data> Object type to read/write
     * @return instance of BelsatroRealmHelper
     */
    public static <Data> BelsatroRealmHelper<Data> transaction(final BelsatroTransaction<Data> transaction) {
        if(transaction == null) {
            throw new IllegalArgumentException("Trying to make Belsatro Realm transaction with null transaction");
        }
        BelsatroRealmHelper<Data> realmHelper = new BelsatroRealmHelper<>();
        realmHelper.returningTransaction = transaction;
        return realmHelper;
    }

    /**
     * The method sets the completion listener for {@link BelsatroRealmHelper}.
     * @param transactionListener The completion listener
     * @return return the instance of transaction.
     */
    public BelsatroRealmHelper<T> onAfterTransaction(final OnAfterTransactionListener transactionListener) {
        // Each setter replaces any previous listener and returns this for chaining.
        this.completedListener = transactionListener;
        return this;
    }

    /**
     * The method sets the error listener for {@link BelsatroRealmHelper}.
     * @param transactionListener The error listener
     * @return return the instance of transaction
     */
    public BelsatroRealmHelper<T> onError(final TransactionErrorListener transactionListener) {
        this.errorListener = transactionListener;
        return this;
    }

    /**
     * The method sets the result listener for {@link BelsatroRealmHelper}.
     * @param resultListener the result listener
     * @return return the instance of transaction
     */
    public BelsatroRealmHelper<T> onResult(final TransactionResultListener<T> resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    /**
     * The method sets the success listener for {@link BelsatroRealmHelper}.
     * @param transactionListener the success listener
     * @return return the instance of transaction
     */
    public BelsatroRealmHelper<T> onSuccess(final TransactionSuccessListener transactionListener) {
        this.successListener = transactionListener;
        return this;
    }

    /**
     * Run the transaction asynchronously
     */
    public void runTransactionAsync() {
        // Returns at once. Errors reach only the listeners, never the caller.
        BelsatroRealm.postTransaction(this);
    }

    /**
     * Run the transaction synchronously, this method should ideally never be called on the main/ui
     * thread as it most certainly will block the UI.
     */
    public void runTransactionSync() {
        // Blocks until done and throws IllegalStateException if called from the Realm thread.
        BelsatroRealm.getData(this);
    }

    @Nullable
    @WorkerThread
    public T getData() {
        // Null on failure as well as for a null result; use onError to tell them apart.
        return BelsatroRealm.getData(this);
    }

    /**
     * Handler method to run a transaction and return a value. This must be called within Handler
     * responsible for executing all BelsatroRealm actions.
     * @param realm The realm to execute the transaction with
     * @return The resulting data
     */
    @Nullable
    @WorkerThread
    public T executeTransactions(Realm realm) {
        try {
            if (readRealm != null) readRealm.readRealm(realm);
            if(returningRealmRead != null) {
                result = returningRealmRead.runTransaction(realm);
            }
            if (simpleTransaction != null) realm.executeTransaction(simpleTransaction);
            if(returningTransaction != null) {
                // If the body throws, Realm cancels the write and the throwable reaches the catch
                // below.
                realm.executeTransaction(r -> {
                    applyTransaction(this, r);
                });
            }
            // Posted only when all the work completed without throwing.
            if(resultListener != null) {
                BelsatroWorkService.runOnUiThread(new BelsatroRealmTask(this, 1));
            }
            isSuccessful = true;
        } catch (Throwable e) {
            isSuccessful = false;
            error = e;
            QLog.w(e, TAG, "Error executing Realm transactions");
        }

        // Either the error or the success listener is posted, never both, and only after the work
        // has finished.
        if(error != null) {
            // Error occurred in execution
            if(errorListener != null) {
                BelsatroWorkService.runOnUiThread(new BelsatroRealmTask(this, 3));
            }
        } else if(successListener != null) {
            BelsatroWorkService.runOnUiThread(new BelsatroRealmTask(this, 2));
        }

        // Always posted, after the error or success callback was queued.
        if(completedListener != null) {
            BelsatroWorkService.runOnUiThread(new BelsatroRealmTask(this, 4));
        }
        return result;
    }

    /**
     * Runs the returning transaction in the given realm and keeps its result; called inside the
     * write transaction.
     */
    public static <T> void applyTransaction(BelsatroRealmHelper<T> helper, Realm realm) {
        helper.result = helper.returningTransaction.runTransaction(realm);
    }

    /**
     * Delivers the result to the result listener; run on the UI thread by BelsatroRealmTask.
     */
    static <T> void runTransaction(BelsatroRealmHelper<T> helper) {
        helper.resultListener.onTransactionResult(helper.result);
    }

    static void notifySuccess(BelsatroRealmHelper<?> helper) {
        helper.successListener.onSuccess();
    }

    static void notifyError(BelsatroRealmHelper<?> helper) {
        helper.errorListener.onTransactionError(helper.error);
    }

    static void notifyFinished(BelsatroRealmHelper<?> helper) {
        helper.completedListener.onAfterTransaction(helper.isSuccessful);
    }

    @Nullable
    public TransactionResultListener<T> getResultListener() {
        return resultListener;
    }

    /**
     * Interface to return transaction listener for the {@link BelsatroRealmHelper}.
     * @param <Data> Data items.
     */
    public interface TransactionResultListener<Data> {
        /**
         * method call once transaction finish successful.
         * @param data The data will return when transaction completed.
         */
        void onTransactionResult(@Nullable Data data);
    }

    /**
     * Interface to return after transaction call/completion listener for the {@link BelsatroRealmHelper}.
     */
    public interface OnAfterTransactionListener {
        /**
         * method call once transaction finish completed/call.
         * @param successful If the transaction was successful
         */
        void onAfterTransaction(boolean successful);
    }

    /**
     * Work that returns a value. It runs as a plain read via read(), or inside a write transaction
     * via transaction().
     */
    public interface BelsatroTransaction<Data> { public Data runTransaction(Realm realm);}

    /**
     * Listener used to get notification on particular transaction failure.
     *
     */
    public interface TransactionErrorListener {
        /**
         * called when the error happen in transaction.
         * @param throwable The error throwable.
         */
        void onTransactionError(final @Nullable Throwable throwable);
    }

    public interface TransactionSuccessListener {
        /**
         * The method is called once the Transaction is successfully executed.
         */
        void onSuccess();
    }
}
