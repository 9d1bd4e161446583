/*
 * Routes realm transaction results and errors back to a BelsatroSdkHelper. onTransactionResult
 * caches the result for any kind, while onTransactionError chooses its handler by kind.
 */
package com.belsatro.sdk;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;

public final class HelperTransactionCallback implements BelsatroRealmHelper.TransactionErrorListener,
        BelsatroRealmHelper.TransactionResultListener {
    public final int kind;
    public final BelsatroSdkHelper helper;

    public HelperTransactionCallback(BelsatroSdkHelper helper, int kind) {
        this.kind = kind;
        this.helper = helper;
    }

    @Override
    public void onTransactionError(Throwable cause) {
        switch (this.kind) {
            default:
                helper.onLocalLoadError(cause);
                break;

            // Kind 0 is the getData read path; the helper's async load registers kind 2, which
            // falls to default.
            case 0:
                helper.onLocalReadError(cause);
                break;
        }
    }

    @Override
    public void onTransactionResult(Object result) {
        this.helper.storeLoadedData(result);
    }
}
