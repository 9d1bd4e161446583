package com.belsatro.sdk.db.realm;

/**
 * Runnable that dispatches to one of the realm helper's static tasks by its id.
 */
public final class BelsatroRealmTask implements Runnable {

    /**
     * Selects which static helper entry point run calls; any value other than 0 to 3 means
     * finished.
     */
    public final int taskId;

    /**
     * Passed through unchanged to the selected static method.
     */
    public final BelsatroRealmHelper helper;

    public BelsatroRealmTask(BelsatroRealmHelper helper, int taskId) {
        this.taskId = taskId;
        this.helper = helper;
    }

    /**
     * Task id 0 goes through BelsatroRealm, while ids 1 to 3 and the default go straight to static
     * BelsatroRealmHelper methods.
     */
    @Override
    public final void run() {
        switch (taskId) {
            case 0:
                BelsatroRealm.runHelperTask(this.helper);
                break;
            case 1:
                BelsatroRealmHelper.runTransaction(this.helper);
                break;
            case 2:
                BelsatroRealmHelper.notifySuccess(this.helper);
                break;
            case 3:
                BelsatroRealmHelper.notifyError(this.helper);
                break;
            default:
                BelsatroRealmHelper.notifyFinished(this.helper);
                break;
        }
    }
}
