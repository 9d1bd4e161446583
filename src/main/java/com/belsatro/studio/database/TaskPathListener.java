/*
 * Receives the outcome of a Firebase write or delete task and routes it to
 * FirebaseDatabaseHelper's static callbacks. Completion is logged, and failures go to the delete
 * or save handler depending on failureKind.
 */
package com.belsatro.studio.database;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public final class TaskPathListener implements OnFailureListener, OnCompleteListener<Void> {

    public final int failureKind;
    public final FirebaseDatabaseHelper helper;
    public final String path;

    public TaskPathListener(FirebaseDatabaseHelper helper, String path, int failureKind) {
        this.failureKind = failureKind;
        this.helper = helper;
        this.path = path;
    }

    @Override
    public void onComplete(Task<Void> task) {
        FirebaseDatabaseHelper.onSaveDataComplete(helper, path, task);
    }

    @Override
    public void onFailure(Exception e) {
        // Kind 0 marks a delete; every other value, including the 1 and 2 that writeData passes,
        // is handled as a save failure.
        switch (failureKind) {
            case 0: FirebaseDatabaseHelper.onDeleteFailed(helper, path, e); break;
            default: FirebaseDatabaseHelper.onSaveDataFailed(helper, path, e); break;
        }
    }

}
