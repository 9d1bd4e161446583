package com.belsatro.sdk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.log.QLog;

/**
 * Base of the SDK's fragments: keeps the inflated layout, logs under the class name, refreshes
 * its content through {@link #updateContent(BelsatroBaseActivity, View, Bundle)} and, while
 * resumed, receives the events of {@link BelsatroEventService}.
 */
public abstract class BelsatroBaseFragment extends Fragment implements Handler.Callback {
    /**
     * Defaults to the concrete subclass's simple name; setLogTag replaces it.
     */
    private String logTag = this.getClass().getSimpleName();

    /**
     * Root view made in onCreateView.
     */
    protected View layout;

    /**
     * Set when the fragment is the one shown by its activity.
     */
    private boolean active = false;

    /**
     * True between onResume and onPause.
     */
    protected boolean isFragmentOnTop = false;

    /**
     * The shared image service and work service the fragments load images and post work with.
     */
    protected final BelsatroImageService is = BelsatroImageService.getInstance();
    protected final BelsatroWorkService ws = BelsatroWorkService.getInstance();

    /**
     * nodeView is the fragment's layout and may still be null; data is the fragment's arguments
     * and may be null.
     */
    public abstract void updateContent(BelsatroBaseActivity activity, View nodeView, Bundle data);

    /**
     * Refreshes the content from the fragment's arguments; does nothing before the fragment is
     * attached to a BelsatroBaseActivity.
     */
    public void updateContent() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BelsatroBaseActivity) {
            // layout may still be null here when the view has not been made yet.
            updateContent((BelsatroBaseActivity) activity, layout, getArguments());
        }
    }

    /**
     * Finds a view in the fragment's layout; null before the layout is made.
     */
    public <T extends View> T findViewById(int id) {
        return layout != null ? layout.findViewById(id) : null;
    }

    public BelsatroBaseActivity getBaseActivity() {
        FragmentActivity activity = getActivity();
        // Null when the fragment is detached or hosted by any other activity type.
        return activity instanceof BelsatroBaseActivity ? (BelsatroBaseActivity) activity : null;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Closes the activity that hosts this fragment.
     */
    public void finish() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Events of {@link BelsatroEventService}; none is handled here.
     */
    @Override
    public boolean handleMessage(Message message) {
        // Returning false reports the message as not handled.
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        isFragmentOnTop = true;
        // Added on every resume but removed only in onDestroy, so events keep arriving while the
        // fragment is paused or stopped.
        BelsatroEventService.getInstance().addCallback(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        isFragmentOnTop = false;
    }

    @Override
    public void onDestroy() {
        // Removed before super.onDestroy, so no event reaches the fragment once it is destroyed.
        BelsatroEventService.getInstance().removeCallback(this);
        super.onDestroy();
    }

    public void runOnUiThread(Runnable runnable) {
        FragmentActivity activity = getActivity();
        // The runnable is dropped without running when the fragment is detached.
        if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void d(String msgFormat, Object... args) {
        // QLog levels as used here: 0 debug, 1 error, 2 warning, 3 info.
        QLog.log(null, logTag, msgFormat, 0, QLog.getDebug(), args);
    }

    public void e(String msgFormat, Object... args) {
        QLog.log(null, logTag, msgFormat, 1, QLog.getDebug(), args);
    }

    public void e(Throwable throwable, String msgFormat, Object... args) {
        QLog.log(throwable, logTag, msgFormat, 1, QLog.getDebug(), args);
    }

    public void w(String msgFormat, Object... args) {
        QLog.log(null, logTag, msgFormat, 2, QLog.getDebug(), args);
    }

    public void w(Throwable throwable, String msgFormat, Object... args) {
        QLog.log(throwable, logTag, msgFormat, 2, QLog.getDebug(), args);
    }

    public void i(String msgFormat, Object... args) {
        QLog.log(null, logTag, msgFormat, 3, QLog.getDebug(), args);
    }

    public void logDebug(String msgFormat, Object... args) {
        // The long-named log methods only forward to the one-letter ones, so both write under the
        // same tag.
        d(msgFormat, args);
    }

    public void logWarn(String msgFormat, Object... args) {
        w(msgFormat, args);
    }

    public void logInfo(String msgFormat, Object... args) {
        i(msgFormat, args);
    }

    public void logError(String msgFormat, Object... args) {
        e(msgFormat, args);
    }
}
