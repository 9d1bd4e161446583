package com.belsatro.sdk.util.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

/**
 * FrameLayout that registers itself as a lifecycle observer of its context and forwards onStart
 * and onDestroy to optional callbacks.
 */
public class BelsatroLifecycleFrameLayout extends FrameLayout implements DefaultLifecycleObserver {
    /* Log tag for debug purpose */
    protected String logTag = null;
    private boolean isObservingLifecycle = false;
    private Runnable runOnDestroy;
    private Runnable runOnStart;

    public BelsatroLifecycleFrameLayout(@NonNull Context context) {
        super(context);
        init(context, null, 0);
    }

    public BelsatroLifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public BelsatroLifecycleFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * The log tag is read from the BelsatroLifecycleFrameLayout styleable. Observing starts at
     * construction, before any attach.
     */
    private void init(Context context, AttributeSet attributeSet, int defStyleAttr) {
        if (attributeSet != null) {
            final TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.BelsatroLifecycleFrameLayout, defStyleAttr, 0);
            this.logTag = a.getString(R.styleable.BelsatroLifecycleFrameLayout_log_tag);
            a.recycle();
        }
        startObservingLifecycle();
    }

    /**
     * Debug logging is on only when a non-empty log tag is set.
     */
    private void log(String msg, Object... args) {
        if (!TextUtils.isEmpty(logTag)) {
            QLog.d(null, getLogTag(), msg, args);
        }
    }

    /**
     * @return the context as LifecycleOwner or null if getContext() is not a LifecycleOwner
     */
    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        final Context context = getContext();
        if (context instanceof LifecycleOwner) {
            return (LifecycleOwner) context;
        }
        return null;
    }

    public String getLogTag() {
        // With no tag this gives "CLF"; with tag "home" it gives "CLF-home".
        return "CLF" + (logTag != null ? "-" + logTag : "");
    }

    /**
     * Returns if this view is observing lifecycle.
     *
     * @return true if observing lifecycle, false if not.
     */
    public boolean isObservingLifecycle() {
        return isObservingLifecycle;
    }

    /**
     * Starts observing lifecycle again when this view is attached to a window
     * and is not observing it.
     */
    @CallSuper
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only restarts when the flag is false, so a view still registered from construction is
        // not added twice.
        if (!isObservingLifecycle()) {
            startObservingLifecycle();
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        log("Observer: onCreate()");
    }

    @CallSuper
    @Override
    public final void onDestroy(@NonNull LifecycleOwner owner) {
        log("Observer: onDestroy()");
        stopObservingLifecycle();
        if (runOnDestroy != null) {
            runOnDestroy.run();
        }
    }

    /**
     * Provides an opportunity to stop observing lifecycle when this view is
     * detached from a window.
     */
    @CallSuper
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters on every detach; onAttachedToWindow registers again on reattach.
        stopObservingLifecycle();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        log("Observer: onPause()");
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        log("Observer: onResume()");
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        log("Observer: onStart()");
        // Runs on each start of the owner, so the callback may fire many times.
        if (runOnStart != null) {
            runOnStart.run();
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        log("Observer: onStop()");
    }

    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }

    public void setOnDestroy(Runnable runOnDestroy) {
        this.runOnDestroy = runOnDestroy;
    }

    public void setOnStart(Runnable runOnStart) {
        this.runOnStart = runOnStart;
    }

    /**
     * Starts observing lifecycle changes and handles onStart-onStop events
     */
    public void startObservingLifecycle() {
        // The flag is set only when registration succeeded; on failure it keeps its previous
        // value.
        boolean startedNowObserving = BelsatroUtil.lifecycle().startContextLifecycleObserving(getContext(), this);
        if (startedNowObserving) {
            log("Started observing lifecycle");
            isObservingLifecycle = true;
        } else {
            QLog.w(getLogTag(), "Unable to observe to Lifecycle");
        }
    }

    /**
     * Unregisters lifecycle listener and stops observing lifecycle events
     */
    public void stopObservingLifecycle() {
        // The flag is cleared only when unregistering succeeded.
        if (BelsatroUtil.lifecycle().stopContextLifecycleObserving(getContext(), this)) {
            isObservingLifecycle = false;
        } else {
            QLog.w(getLogTag(), "Was unable to stop lifecycle observing");
        }
    }
}
