/*
 * One object serves three callbacks for the screen activity: loaded screen data, a Firebase update
 * and a file picker result. Each callback is forwarded to the matching activity method along with
 * its value.
 */
package com.belsatro.sdk.activity.content;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.service.firebase.FirebaseConnection;

public final class ScreenActivityListener implements
        BelsatroSdkHelper.OnDataListener<BelsatroScreenData>,
        FirebaseConnection.OnFirebaseUpdateListener,
        ActivityResultCallback<ActivityResult> {

    public final BelsatroScreenActivity activity;

    public ScreenActivityListener(BelsatroScreenActivity activity) {
        this.activity = activity;
    }

    @Override public void onActivityResult(ActivityResult result) { BelsatroScreenActivity.onFilePickerResult(activity, result); }
    @Override public void onData(BelsatroScreenData data) { BelsatroScreenActivity.onScreenDataLoaded(activity, data); }
    /**
     * A Firebase update triggers a full screen refresh and passes no changed data.
     */
    @Override public void onUpdate() { activity.refreshScreen(); }
}
