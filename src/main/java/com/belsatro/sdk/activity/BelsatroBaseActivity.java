package com.belsatro.sdk.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BelsatroBaseActivity extends AppCompatActivity implements Handler.Callback {
    private String logTag = this.getClass().getSimpleName();
    protected final BelsatroEventService eb = BelsatroEventService.getInstance();

    /**
     * Indicates that activity is visible and eventhandlers in {@link BelsatroEventService} can be called.
     */
    protected boolean activityOnTop = false;

    /**
     * Dimensions of the app display.
     */
    protected int width, height;

    /**
     * Contest key read from the launching intent or the saved instance state.
     */
    protected String contestKey = null;

    /*
    ON BACK / ON UP CLICK LISTENERS
     */
    private final List<OnBackListener> onBackListeners = new ArrayList<>();
    private final Map<Integer, OnBelsatroActivityResultHandler> activityResultListenerMap = new HashMap<>();

    /*
    TRANSITIONS
     */
    private Long postponeStartTime = null;

    // Title and subtitle read from the launching intent
    protected String title, subTitle;

    // Current fragment object
    protected BelsatroBaseFragment currentFragment;

    /*
    RUN ON RESUME
     */
    private Runnable runOnResume = null;

    /*
    NAVIGATION BAR COLOR
     */
    protected Integer currentNavigationBarColor = null;

    /*
    STATUS BAR COLOR
     */
    protected Integer currentStatusBarColor = null;

    /*
    CLICK HANDLERS
     */
    public void onOkClick(View v) {
        // Intentionally unimplemented
    }

    public void onCancelClick(View v) {
        // Intentionally unimplemented
    }

    /*
    SNACKBAR
     */
    public void showSnackBar(View parentView, String text) {
        // The snackbar stays for the long duration unless the OK action dismisses it first.
        final Snackbar snackbar = Snackbar.make(parentView, text, Snackbar.LENGTH_LONG);
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.belsatro_primary));
        snackbar.setAction(R.string.belsatro_ok, v -> snackbar.dismiss());
        snackbar.show();
    }

    /*
    FLAGS
     */
    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            // Full screen also keeps the soft keyboard hidden; leaving full screen returns the
            // keyboard state to unspecified.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }


    //---
    //--- UTILS
    //---

    /**
     * Changes the log tag used in logging methods.
     *
     * @param logTag Log tag.
     */
    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void d(String msgFormat, Object... args) {
        d(null, msgFormat, args);
    }

    public void d(Throwable throwable, String msgFormat, Object... args) {
        // Severity levels passed to QLog: 0 debug, 1 error, 2 warning, 3 info.
        QLog.log(throwable, logTag, msgFormat, 0, QLog.getDebug(), args);
    }

    public void e(String msgFormat, Object... args) {
        e(null, msgFormat, args);
    }

    public void e(Throwable throwable, String msgFormat, Object... args) {
        QLog.log(throwable, logTag, msgFormat, 1, QLog.getDebug(), args);
    }

    public void i(Throwable throwable, String msgFormat, Object... args) {
        QLog.log(throwable, logTag, msgFormat, 3, QLog.getDebug(), args);
    }

    public void i(String msgFormat, Object... args) {
        i(null, msgFormat, args);
    }

    public void w(Throwable throwable, String msgFormat, Object... args) {
        QLog.log(throwable, logTag, msgFormat, 2, QLog.getDebug(), args);
    }

    public void w(String msgFormat, Object... args) {
        w(null, msgFormat, args);
    }

    /**
     * Adds a listener to activity result events. Replaces any listener already
     * registered for the same request code.
     *
     * @param requestCode Activity result request code for the response.
     * @param listener    Handler for the response event.
     */
    public void addActivityResultListener(int requestCode, OnBelsatroActivityResultHandler listener) {
        // One listener per request code; registering again with the same code replaces the earlier
        // one.
        activityResultListenerMap.put(requestCode, listener);
    }

    /**
     * Unregisters the activity result listener.
     *
     * @param requestCode Request code the listener was registered for.
     */
    public void removeActivityResultListener(int requestCode) {
        activityResultListenerMap.remove(requestCode);
    }

    /**
     * If the activity is visible, runs the task on UI thread. If the activity view
     * is not visible, postpones the task until activity returns to front.
     * <p>
     * Note that method overwrites any previous postponed tasks. Tasks have no timeout
     * and they are run on the first resume event if activity is paused.
     *
     * @param runOnResume Runnable object to be executed on the UI thread.
     */
    public void setRunOnResume(Runnable runOnResume) {
        // Only the newest postponed task is kept: calling this twice while paused drops the first
        // task without running it.
        if (activityOnTop) {
            runOnUiThread(runOnResume);
        } else {
            this.runOnResume = runOnResume;
        }
    }

    /**
     * Updates default display width and height.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Width and height are re-read from the default display after every configuration change,
        // such as a rotation.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;
    }

    @Override
    public boolean handleMessage(Message message) {
        switch (message.what) {
            // A LOG_OUT message closes the activity. Every message returns true, so
            // it counts as handled even when ignored.
            case BelsatroEvents.LOG_OUT: {
                finish();
                break;
            }
            default: {
                // Ignore
                break;
            }
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        d("onActivityResult[%d] result[%s]", requestCode, resultCode);
        // A handler registered for this exact request code takes the result alone; the other
        // registered handlers are not called for it.
        OnBelsatroActivityResultHandler handler = activityResultListenerMap.get(requestCode);
        if (handler != null) {
            handler.onHandleActivityResult(requestCode, resultCode, data);
        } else if (!activityResultListenerMap.containsKey(resultCode)) {
            // Pass event to all known listeners
            for (int key : activityResultListenerMap.keySet()) {
                handler = activityResultListenerMap.get(key);
                if (handler != null) {
                    handler.onHandleActivityResult(requestCode, resultCode, data);
                }
            }
        }
    }

    //---
    //--- ACTIVITY LIFECYCLE
    //---

    /**
     * Checks whether the activity view is visible or hidden.
     *
     * @return Returns true if current activity is visible to user, otherwise if current activity
     * is not visible to user (activity view is hidden) returns false.
     */
    public boolean isActivityOnTop() {
        return activityOnTop;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The initial display size is taken here; onConfigurationChanged keeps it current
        // afterwards.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
        height = size.y;

        Intent intent = getIntent();
        if (intent != null) {
            title = intent.getStringExtra("intent_title");
            subTitle = intent.getStringExtra("intent_sub_title");
            contestKey = intent.getStringExtra("intent_contest_key");
        }

        // A saved state overrides the intent value, so the contest key survives recreation even if
        // it was changed after launch. If the bundle holds no key, contestKey becomes null.
        if (savedInstanceState != null) {
            contestKey = savedInstanceState.getString("intent_contest_key");
        }

        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        // Passing true enables the callback at once, so every back press goes through
        // handleOnBackPressed from creation onward.
        OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                BelsatroBaseActivity.this.handleOnBackPressed();
            }
        };
        onBackPressedDispatcher.addCallback(onBackPressedCallback);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    public void handleOnBackPressed() {
        // The activity finishes only when no registered listener has claimed the back event.
        if (!checkOnBackListeners()) {
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        activityOnTop = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before the callback is registered, so event handlers that check
        // isActivityOnTop see the activity as visible.
        activityOnTop = true;
        eb.addCallback(this);

        // A task stored while the activity was paused runs once on the first resume and is then
        // cleared, so a later resume never runs it again.
        if (runOnResume != null) {
            runOnUiThread(runOnResume);
            runOnResume = null;
        }
    }

    @Override
    public void onDestroy() {
        // The fragment reference is dropped before super.onDestroy so the activity no longer holds
        // it after destruction.
        currentFragment = null;
        // The callback is removed on destroy, not on pause, so a paused activity stays registered
        // but reports activityOnTop as false.
        eb.removeCallback(this);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The key is written under the same name onCreate reads from the saved state.
        outState.putString("intent_contest_key", contestKey);
        super.onSaveInstanceState(outState);
    }

    //---
    //--- TRANSITIONS
    //---
    public void supportPostponeEnterTransition() {
        // Only the first postpone records a start time, so repeated postpones measure from the
        // earliest call.
        if (postponeStartTime == null) {
            postponeStartTime = SystemClock.currentThreadTimeMillis();
        }
        d("TestTime-supportPostponeEnterTransition");
        ActivityCompat.postponeEnterTransition(this);
    }

    public void supportStartPostponedEnterTransition() {
        // The postponed transition starts only if a postpone was recorded here; a second call does
        // nothing until postpone is called again.
        if (postponeStartTime != null) {
            // This is thread CPU time, not wall-clock time, so time spent waiting or sleeping is
            // not counted.
            long time = SystemClock.currentThreadTimeMillis() - postponeStartTime;
            d("TestTime-supportStartPostponedEnterTransition: %d", time);
            postponeStartTime = null;
            ActivityCompat.startPostponedEnterTransition(this);
        }
    }

    /*
     ON UP CLICK
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onUpClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void onUpClick() {
        d("onUpClick()");

        // Up clicks go to the listeners in the order they were added; the first one returning true
        // stops the loop, and if none does the click is treated as a back press.
        synchronized (onBackListeners) {
            for (OnBackListener listener : onBackListeners) {
                if (listener.onUpClick()) {
                    return;
                }
            }
        }

        handleOnBackPressed();
    }


    //---
    //--- ON BACK LISTENER
    //---

    /**
     * Add listeners to be notified of onBackPressed event. Note that
     * multiple listeners do not replace any existing listeners and
     * multiple listeners will receive onBackPressed event.
     *
     *
     * @param listener {@link OnBackListener}
     */
    public void addOnBackListener(OnBackListener listener) {
        synchronized (onBackListeners) {
            // Listeners are kept in the order they were added, and that order decides which one
            // gets the first chance to handle back and up events.
            onBackListeners.add(listener);
        }
    }

    /**
     * Checks whether any of the registered OnBackListener's take care of back click event.
     *
     * @return true if a listener handled the back click event
     */
    public boolean checkOnBackListeners() {
        boolean handled = false;
        synchronized (onBackListeners) {
            // Stop at the first listener that handles the event
            for (OnBackListener listener : onBackListeners) {
                // The assignment inside the condition keeps the result of the listener that
                // stopped the loop; with no listeners, handled stays false.
                if ((handled = listener.onBackPressed())) {
                    break;
                }
            }
        }
        return handled;
    }

    /**
     * Removes the specified listener from list.
     *
     * @param listener Listener to remove.
     */
    public void removeOnBackListener(OnBackListener listener) {
        synchronized (onBackListeners) {
            onBackListeners.remove(listener);
        }
    }

    /*
    COLORS
     */
    public void setNavigationBarColor(int navigationBarColor) {
        // The colour is stored so subclasses can read the colour that was last applied.
        this.currentNavigationBarColor = navigationBarColor;
        BelsatroUtil.view().setNavigationBarColor(this, navigationBarColor);
    }

    public void setStatusBarColor(int statusBarColor) {
        this.currentStatusBarColor = statusBarColor;
        BelsatroUtil.view().setStatusBarColor(this, statusBarColor);
    }

    public void setBackgroundColor(int color) {
        getWindow().getDecorView().setBackgroundColor(color);
    }

    /**
     * Call to find a fragment with id
     */
    public Fragment findFragment(int containerId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        return fragmentManager.findFragmentById(containerId);
    }

    /**
     * Call to add a fragment to containerId
     */
    public void addFragment(int containerId, BelsatroBaseFragment fragment) {
        addFragment(containerId, fragment, null, null);
    }

    /**
     * Call to add a fragment to containerId, with optional enter and exit animations
     */
    public void addFragment(int containerId, BelsatroBaseFragment fragment, Integer inActiveId, Integer outActiveId) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
            // Custom animations are set only when both ids are given; the pop animations are
            // always 0, so popping the back stack is not animated by this call.
            if (inActiveId != null && outActiveId != null) {
                backStackRecord.setCustomAnimations(inActiveId, outActiveId, 0, 0);
            }
            backStackRecord.add(containerId, fragment, null);
            backStackRecord.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            w(e, "Could not perform fragment add");
        }
    }

    /**
     * Call to change the fragment in containerId
     */
    public void changeFragment(int containerId, BelsatroBaseFragment fragment) {
        changeFragment(containerId, fragment, false);
    }

    /**
     * Call to change the fragment in containerId, with optional backstack add
     */
    public void changeFragment(int containerId, BelsatroBaseFragment fragment, boolean addToBackStack) {
        changeFragment(containerId, fragment, null, null, addToBackStack);
    }

    /**
     * Call to change the fragment in containerId, with enter and exit animations
     */
    public void changeFragment(int containerId, BelsatroBaseFragment fragment, Integer inActiveId, Integer outActiveId) {
        changeFragment(containerId, fragment, inActiveId, outActiveId, false);
    }

    /**
     * Call to change the fragment in containerId, with enter and exit animations and optional backstack add
     */
    public void changeFragment(int containerId, BelsatroBaseFragment fragment, Integer inActiveId, Integer outActiveId, boolean addToBackStack) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
            if (inActiveId != null && outActiveId != null) {
                backStackRecord.setCustomAnimations(inActiveId, outActiveId, 0, 0);
            }
            if (fragment != null) {
                backStackRecord.replace(containerId, fragment, null);
                backStackRecord.setPrimaryNavigationFragment(fragment);
                // setActive(true) runs only after the transaction has been committed, not when it
                // is scheduled.
                backStackRecord.runOnCommit(() -> fragment.setActive(true));
                if (addToBackStack) {
                    // The back stack entry is named with the fragment's tag, which is read before
                    // the transaction and may be null.
                    backStackRecord.addToBackStack(fragment.getTag());
                }
            }
            backStackRecord.commitAllowingStateLoss();
            // currentFragment is updated even when fragment is null, so passing null clears the
            // reference.
            currentFragment = fragment;
        } catch (IllegalStateException e) {
            w(e, "Could not perform fragment change");
        }
    }

    /**
     * Call to remove the fragment from activity
     */
    public void removeFragment(Fragment fragment) {
        removeFragment(fragment, null, null);
    }

    /**
     * Call to remove the fragment from activity, with enter and exit animations
     */
    public void removeFragment(Fragment fragment, Integer inActiveId, Integer outActiveId) {
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction backStackRecord = fragmentManager.beginTransaction();
            if (inActiveId != null && outActiveId != null) {
                backStackRecord.setCustomAnimations(inActiveId, outActiveId, 0, 0);
            }
            backStackRecord.remove(fragment);
            backStackRecord.commitAllowingStateLoss();
            // The current fragment is cleared whichever fragment was removed.
            currentFragment = null;
        } catch (IllegalStateException e) {
            w(e, "Could not perform fragment remove");
        }
    }
}
