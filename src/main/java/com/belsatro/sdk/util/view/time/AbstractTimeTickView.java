package com.belsatro.sdk.util.view.time;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;

@SuppressWarnings("unused")
public abstract class AbstractTimeTickView extends BelsatroLifecycleFrameLayout {

    private static final String TAG = "C-A-CountDownView";

    /**
     * How often do we update if seconds are shown.
     */
    private static final long UPDATE_SECONDS = 100;

    /**
     * How often do we update, if seconds are not used.
     */
    private static final long UPDATE_MINUTES = 1300;

    /**
     * The handler is bound to the looper of the thread that creates the view, so ticks run on that
     * thread.
     */
    private final Handler handler = new Handler();
    protected boolean isRunning = false;
    protected boolean startOnResume = false;

    /**
     * When creating the view, this boolean defines if second should be included in the view.
     */
    protected boolean isShowingSeconds = false;

    /**
     * How often do we update the view.
     */
    private long updateInterval = UPDATE_MINUTES;

    /**
     * Override this method to update the time you are managing.
     */
    public abstract void onUpdate();


    /**
     * One shared runnable instance lets removeCallbacks drop every pending tick before a new one
     * is posted.
     */
    private final Runnable updateRunnable = () -> onTick();

    private void onTick() {
        onUpdate();
        // Rescheduling happens after onUpdate, so a subclass that cancels inside onUpdate stops
        // the chain because postNextTick sees isRunning false.
        postNextTick();
    }

    public void cancelTimer() {
        if (!isRunning) return;
        QLog.d(TAG, "cancelTimer()");
        isRunning = false;
        // A last update runs after isRunning is cleared, so the displayed time is refreshed once
        // more when stopping.
        onUpdate();
        handler.removeCallbacks(updateRunnable);
    }

    /**
     * Pads single digits to two characters, e.g. 7 gives "07"; negative values also get a "0".
     */
    public String getTextPrefix(int value) {
        return value < 10 ? "0" : "";
    }

    public boolean isShowingSeconds() {
        return isShowingSeconds;
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        super.onPause(owner);
        // Remember whether the timer was running so onResume restarts only timers that were active
        // before the pause.
        startOnResume = isRunning;
        cancelTimer();
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        super.onResume(owner);
        if (startOnResume) startTimer();
    }

    public void postNextTick() {
        if (isRunning) handler.postDelayed(updateRunnable, updateInterval);
    }

    public void setShowingSeconds(boolean showingSeconds) {
        isShowingSeconds = showingSeconds;

        // Only change interval if not set manually.
        if (updateInterval == UPDATE_SECONDS || updateInterval == UPDATE_MINUTES) {
            // A custom interval from setUpdateInterval survives unless it happens to equal one of
            // the two defaults.
            updateInterval = showingSeconds ? UPDATE_SECONDS : UPDATE_MINUTES;
        }
    }

    public void setUpdateInterval(long updateInterval) {
        this.updateInterval = updateInterval;
    }

    public void startTimer() {
        QLog.d(TAG, "startTimer()");
        isRunning = true;
        // Removing first keeps repeated starts from stacking several tick chains.
        handler.removeCallbacks(updateRunnable);
        handler.post(updateRunnable);
    }

    public AbstractTimeTickView(Context context) {
        super(context);
    }

    public AbstractTimeTickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractTimeTickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
