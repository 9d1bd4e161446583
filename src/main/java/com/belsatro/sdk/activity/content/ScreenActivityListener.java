package com.belsatro.sdk.activity.content;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.service.firebase.FirebaseConnection;

/**
 * Single callback object for one screen activity: screen data loads, Firebase updates and file
 * picker results all route back into the activity passed in.
 */
public final class ScreenActivityListener implements
        BelsatroSdkHelper.OnDataListener<BelsatroScreenData>,
        FirebaseConnection.OnFirebaseUpdateListener,
        h.b_2 {

    public final BelsatroScreenActivity activity;

    public ScreenActivityListener(BelsatroScreenActivity activity) {
        this.activity = activity;
    }

    /**
     * The result is cast to h.a_2 without a check, so whatever fires g must deliver that type.
     */
    @Override public void g(Object object) { BelsatroScreenActivity.onFilePickerResult(activity, (h.a_2) object); }
    @Override public void onData(BelsatroScreenData data) { BelsatroScreenActivity.onScreenDataLoaded(activity, data); }
    @Override public void onUpdate() { activity.refreshScreen(); }
}
