/*
 * Tracks whether a View is usable, meaning attached to a window and, when foreground is required,
 * with its context's lifecycle resumed. It runs the gain or lose callback on each change between
 * usable and not. Each condition that fails sets a bit in invalidContextFlags, and attach-state
 * events from the View and lifecycle events from the observer registered through BelsatroUtil set
 * or clear those bits. The View is held weakly. A context destroy or an explicit detach
 * unregisters both listeners and drops the callbacks.
 */
package com.belsatro.sdk.util.view;

import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.lang.ref.WeakReference;

public final class ViewLifecycle {

    /**
     * Bits of invalidContextFlags; the context counts as valid only when no bit is set.
     */
    private static final int INVALID_CONTEXT_LIFECYCLE = 1;
    private static final int INVALID_CONTEXT_WINDOW_ATTACH = 2;

    private final WeakReference<View> weakView;

    private int invalidContextFlags;

    private boolean valid;
    private boolean foregroundRequired = true;
    private Runnable onGainContext, onLoseContext;

    /**
     * Starts with the lifecycle bit set, so valid is false right after construction until onResume
     * or setForegroundRequired(false) clears it. The lifecycle observer is registered only while
     * the View is attached.
     */
    private ViewLifecycle(WeakReference<View> weakView) {
        this.weakView = weakView;
        final View view = weakView.get();
        if (view == null) return;

        setInvalidContextFlag(INVALID_CONTEXT_LIFECYCLE);
        if (view.isAttachedToWindow()) {
            clearInvalidContextFlag(INVALID_CONTEXT_WINDOW_ATTACH);
            attachContextLifecycle();
        } else {
            setInvalidContextFlag(INVALID_CONTEXT_WINDOW_ATTACH);
        }
        valid = invalidContextFlags == 0;
        view.addOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    private final View.OnAttachStateChangeListener onAttachStateChangeListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            if (isOnlyInvalidContextFlag(INVALID_CONTEXT_WINDOW_ATTACH)) {
                onValidContext();
            }
            clearInvalidContextFlag(INVALID_CONTEXT_WINDOW_ATTACH);
            attachContextLifecycle();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            // The lifecycle observer is unregistered while the View is detached, so the lifecycle
            // bit keeps its value until the next attach registers the observer again.
            detachContextLifecycle();
            setInvalidContextFlag(INVALID_CONTEXT_WINDOW_ATTACH);
            onInvalidContext();
        }
    };

    private final DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onCreate(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onCreate(owner);
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStart(owner);
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            // With foreground not required, pause and resume are ignored, leaving the lifecycle
            // bit as setForegroundRequired(false) cleared it.
            if (!foregroundRequired) {
                return;
            }
            if (isOnlyInvalidContextFlag(INVALID_CONTEXT_LIFECYCLE)) {
                onValidContext();
            }
            clearInvalidContextFlag(INVALID_CONTEXT_LIFECYCLE);
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            if (!foregroundRequired) {
                return;
            }
            setInvalidContextFlag(INVALID_CONTEXT_LIFECYCLE);
            onInvalidContext();
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            DefaultLifecycleObserver.super.onStop(owner);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            // Destroy applies whatever foregroundRequired says, then detach removes both listeners
            // and the callbacks.
            setInvalidContextFlag(INVALID_CONTEXT_LIFECYCLE);
            onInvalidContext();
            detach();
        }
    };

    public static ViewLifecycle attach(View view) {
        return new ViewLifecycle(new WeakReference<>(view));
    }

    private void attachContextLifecycle() {
        final View view = weakView.get();
        if (view == null) return;
        BelsatroUtil.lifecycle().startContextLifecycleObserving(view.getContext(), lifecycleObserver);
    }

    private void clearInvalidContextFlag(int contextFlag) {
        invalidContextFlags &= ~contextFlag;
    }

    private void detachContextLifecycle() {
        final View view = weakView.get();
        if (view == null) return;
        BelsatroUtil.lifecycle().stopContextLifecycleObserving(view.getContext(), lifecycleObserver);
    }

    private boolean isOnlyInvalidContextFlag(int contextFlag) {
        // True only when the flags equal contextFlag exactly. With flags 3 and contextFlag 1, 3&1
        // is 1 but 3|1 is 3, so the result is false.
        return (invalidContextFlags & contextFlag) == contextFlag && (invalidContextFlags | contextFlag) == contextFlag;
    }

    private void onInvalidContext() {
        // The valid field makes the callbacks edge-triggered: lose runs only on a change from
        // valid to invalid, so repeated pauses or detaches report once.
        if (onLoseContext != null && valid) {
            onLoseContext.run();
        }
        valid = false;
    }

    private void onValidContext() {
        if (onGainContext != null && !valid) {
            onGainContext.run();
        }
        valid = true;
    }

    private void setInvalidContextFlag(int contextFlag) {
        invalidContextFlags |= contextFlag;
    }

    /**
     * Callbacks are cleared even when the View has already been collected, but the listeners can
     * only be removed while the View is still reachable.
     */
    public void detach() {
        onGainContext = null;
        onLoseContext = null;
        final View view = weakView.get();
        if (view == null) return;
        view.removeOnAttachStateChangeListener(onAttachStateChangeListener);
        detachContextLifecycle();
    }

    public boolean isValid() {
        return valid;
    }

    public ViewLifecycle setForegroundRequired(boolean foregroundRequired) {
        this.foregroundRequired = foregroundRequired;
        // Clearing the lifecycle flag reports a gain when it was the sole reason for being
        // invalid.
        if (!foregroundRequired) {
            if (isOnlyInvalidContextFlag(INVALID_CONTEXT_LIFECYCLE)) {
                onValidContext();
            }
            clearInvalidContextFlag(INVALID_CONTEXT_LIFECYCLE);
        }
        return this;
    }

    public ViewLifecycle setOnGainContext(Runnable gainContext) {
        onGainContext = gainContext;
        return this;
    }

    public ViewLifecycle setOnLoseContext(Runnable loseContext) {
        onLoseContext = loseContext;
        return this;
    }
}
