/*
 * Performs both halves of an asynchronous Realm favourite operation for one BelsatroFavouriteView,
 * with mode choosing the behaviour in each half. In runTransaction, mode 0 checks whether a
 * favourite row exists and any other mode toggles it. In onTransactionResult, mode 1 only updates
 * the view and any other mode also broadcasts the change. The click listener pairs mode 2 for the
 * transaction with mode 3 for the result.
 */
package app.clicks;

import android.os.Message;

import com.belsatro.sdk.activity.favourite.BelsatroFavouriteView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;

import io.realm.Realm;

public final class FavouriteTransaction implements BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.TransactionResultListener {
    public final int mode;
    public final BelsatroFavouriteView view;

    public FavouriteTransaction(BelsatroFavouriteView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final void onTransactionResult(Object obj) {
        switch (mode) {
            case 1:
                view.setFavourite((Boolean)obj);
                break;
            default:
                Boolean bool = (Boolean)obj;
                view.setFavourite(bool);
                Message message = new Message();
                // The event broadcasts the favourite change, carrying favouriteType.
                message.what = BelsatroEvents.ON_FAVOURITE_CHANGE;
                message.obj = view.favouriteType;
                BelsatroEventService.getInstance().dispatchEvent(message);
                break;
        }
    }

    @Override
    public Object runTransaction(Realm realm) {
        switch (mode) {
            case 0:
                // True only when one row matches both the view's type and its key.
                return realm.where(BelsatroFavouriteData.class).equalTo("type", view.favouriteType).equalTo("key", view.favouriteKey).findFirst() != null;
            default:
                BelsatroFavouriteData.toggleFavourite(realm, view.favouriteType, view.favouriteKey, !view.favourite);
                // Returns the negation of view.favourite as read here, and the result half writes
                // it back. Example: favourite false is toggled to true, true is returned, and the
                // view becomes true.
                return !view.favourite;
        }
    }

}
