package app.pdf;

import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.studio.database.FirebaseDatabaseHelper;

/**
 * mode picks the call to run; any value above 3 runs the default branch.
 */
public final class ServiceTask implements Runnable {
    public final int mode;

    public ServiceTask(int i){
        this.mode = i;
    }

    @Override
    public final void run(){
        switch (this.mode){
            case 0:
                // Left out: a static read in the PDF viewer's renderer view (library internals) stood here.
                return;
            case 1:
                // Left out: a static read in the transport alarm receiver (library internals) stood here.
                return;
            case 2:
                BelsatroEventService.getInstance().dispatchEvent(BelsatroEvents.RATING_SUBMIT_FAILED);
                return;
            case 3:
                FirebaseDatabaseHelper.configureSettings();
                return;
            default:
                FirebaseDatabaseHelper.startAppLifecycle();
        }
    }
}
