package com.belsatro.sdk.activity;

import android.content.Intent;

/**
 * Receives the activity results that {@link BelsatroBaseActivity} hands on for a request code.
 */
public interface OnBelsatroActivityResultHandler {

    /**
     * requestCode tells which request the result answers; data may be null, as for any activity
     * result.
     */
    void onHandleActivityResult(int requestCode, int resultCode, Intent data);
}
