package app.pdf;

import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.studio.database.FirebaseDatabaseHelper;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.rajat.pdfviewer.PdfRendererView;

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
            case 0: {
                int value = PdfRendererView.y;
                return;
            }
            case 1: {
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            }
            case 2:
                BelsatroEventService.getInstance().dispatchEvent(56);
                return;
            case 3:
                FirebaseDatabaseHelper.configureSettings();
                return;
            default:
                FirebaseDatabaseHelper.startAppLifecycle();
        }
    }
}
