/*
 * Receives an asynchronously produced result and, depending on an integer type fixed at
 * construction, hands it with the stored objects to a map marker action, a shop fragment, or a
 * Firebase database save, delete or listen call. In the bitmap case it posts a DispatchRunnable of
 * type 0 to the UI thread instead of acting directly.
 */
package app.belsatro.callback;

import android.graphics.Bitmap;

import com.belsatro.sdk.activity.content.map.view.BelsatroMapView;
import com.belsatro.sdk.activity.purchase.single.BelsatroSingleItemShopFragment;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.studio.database.FirebaseDatabaseHelper;
import com.google.android.gms.maps.GoogleMap;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Map;

/**
 * Result listener that forwards the result to one of several actions, selected by {@code type}.
 */
public final class ResultDispatchListener implements BelsatroResultListener {
    /**
     * Any value other than 0 to 3 takes the default branch, which starts listening on the
     * database; the result is cast separately in each branch, so a result of the wrong class
     * throws ClassCastException.
     */
    public final int type;
    public final Object target;
    public final Object primary;
    public final Object secondary;

    /**
     * Here the type is the third argument, between primary and secondary.
     */
    public ResultDispatchListener(Object target, Object primary, int type, Object secondary) {
        this.type = type;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // com.belsatro.sdk.util.BelsatroResultListener
    public final void onResult(Object obj) {
        switch (this.type) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                BelsatroMapView belsatroMapView = (BelsatroMapView) this.target;
                // The slots are reordered for the runnable: the map view becomes its target, the
                // GoogleMap its primary, the marker data its secondary and the bitmap result its
                // extra, matching the casts in DispatchRunnable case 0, where a null bitmap gets
                // the default marker icon.
                BelsatroWorkService.runOnUiThread(new DispatchRunnable(belsatroMapView, (GoogleMap) this.primary, (BelsatroMapMarkerData) this.secondary, bitmap, 0));
                break;
            case 1:
                ((BelsatroSingleItemShopFragment) this.target).handleShopLoaded((BelsatroShopData) this.primary, (String) this.secondary, (BelsatroShopPackage) obj);
                break;
            case 2:
                FirebaseDatabase saveHandle = (FirebaseDatabase) obj;
                FirebaseDatabaseHelper.saveDataOnDatabase((FirebaseDatabaseHelper) this.target, (FirebaseConnection) this.primary, (Map) this.secondary, saveHandle);
                break;
            case 3:
                FirebaseDatabase deleteHandle = (FirebaseDatabase) obj;
                FirebaseDatabaseHelper.deleteOnDatabase((FirebaseDatabaseHelper) this.target, (String) this.primary, (BelsatroResultListener) this.secondary, deleteHandle);
                break;
            default:
                FirebaseDatabase listenHandle = (FirebaseDatabase) obj;
                FirebaseDatabaseHelper.startListeningOnDatabase((FirebaseDatabaseHelper) this.target, (String) this.primary, (ValueEventListener) this.secondary, listenHandle);
                break;
        }
    }
}
