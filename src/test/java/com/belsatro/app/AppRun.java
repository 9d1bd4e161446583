package com.belsatro.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belsatro.backend.BackendServer;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.studio.splash.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Runs the app as a user starts it: the back-end stand-in with its seed data, the launcher
 * (SplashActivity) and every activity the app then starts, each one brought up by Robolectric
 * as the system would.
 */
public final class AppRun {

    /**
     * Kept in start order; the last one that is not finishing is the top activity.
     */
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /**
     * Starts the back end (kept if the app's start already runs it) and the launcher; a link is
     * handed in as the app's notifications do. -Dapplog=true prints the app's log, -Dapplog=FILE writes it to FILE.
     */
    public static AppRun launch(String link) {
        String log = System.getProperty("applog");
        if (log != null && !log.isEmpty()) {
            try {
                // The file stream flushes on each line, so the log is kept even if a test dies
                // midway.
                ShadowLog.stream = "true".equals(log) ? System.out : new java.io.PrintStream(new FileOutputStream(log), true);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // Debug logging is on only when a log target was asked for.
            com.belsatro.sdk.service.log.QLog.setDebug(true);
        }
        BackendServer.start();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClass(RuntimeEnvironment.getApplication(), SplashActivity.class);
        if (link != null && !link.isEmpty()) {
            // A null or empty link starts the app as a plain launch.
            intent.putExtra("intent_internal_url", link);
        }
        return new AppRun().start(intent);
    }

    /**
     * Starts an activity from the given intent, as the system does for a started intent.
     */
    @SuppressWarnings("unchecked")
    public AppRun start(Intent intent) {
        try {
            ComponentName component = intent.getComponent();
            // An intent without a component throws NullPointerException here; a class missing from
            // the classpath ends in IllegalStateException.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
            // setup() runs create, start, post-create, resume and visible, so the activity is
            // fully shown before the next turn.
            controllers.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    /** The longest a runUntil waits (wall time), for slow or busy machines. */
    private static final long UNTIL_MAX_MILLIS = 60000L;

    /**
     * Lets the app work (main looper, worker threads, the back end) for the given time, starting
     * each activity the app starts meanwhile.
     */
    public AppRun runFor(long millis) {
        long end = System.currentTimeMillis() + millis;
        // step() returns false only when interrupted, which ends the loop early.
        while (System.currentTimeMillis() < end && step()) {
            // runs the app until the time is up
        }
        return this;
    }

    /**
     * Lets the app work as runFor does until the condition holds (checked between looper turns),
     * at most a minute; the test's own assertions then tell what is missing.
     */
    public AppRun runUntil(Predicate<AppRun> condition) {
        // Wall clock, not app time: each turn moves the looper 50 ms ahead but costs at least 20
        // ms of sleep.
        long end = System.currentTimeMillis() + UNTIL_MAX_MILLIS;
        // The condition is checked first, so if it already holds the call returns without a turn.
        while (!condition.test(this) && System.currentTimeMillis() < end && step()) {
            // runs the app until the condition holds
        }
        return this;
    }

    /** Runs until the top activity shows the given text. */
    public AppRun runUntilShown(String text) {
        return runUntil(run -> run.texts().contains(text));
    }

    /** Runs until a content screen (the start screen after launch) is on top. */
    public AppRun runUntilScreen() {
        return runUntil(run -> run.top() instanceof BelsatroScreenActivity);
    }

    /** One turn: the main looper for 50 ms of app time, then the activities started meanwhile. */
    private boolean step() {
        Application app = RuntimeEnvironment.getApplication();
        // Runs the main-looper tasks that fall due within the next 50 ms of app time.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        // Robolectric hands out the most recent first; the app's order is kept (a stack of
        // intents started at once ends with its top one).
        List<Intent> next = new ArrayList<>();
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null;
                intent = shadowOf(app).getNextStartedActivity()) {
            // If A and then B were started, Robolectric gives B, A; the list becomes A, B, and B
            // ends on top.
            next.add(0, intent);
        }
        for (Intent intent : next) {
            // Intents for android classes, and ones with no component such as implicit intents,
            // are not started.
            if (intent.getComponent() != null && !intent.getComponent().getClassName().startsWith("android")) {
                start(intent);
            }
        }
        try {
            // The pause gives worker threads and the back end time to answer between turns.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller still sees it.
            Thread.currentThread().interrupt();
            return false;
        }
        return true;
    }

    /**
     * Leaves the top activity for good, as the back key and the system then do: it finishes and
     * is destroyed.
     */
    public AppRun leave() {
        // Walks from the newest and skips finished activities, so each call closes the next one
        // down.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> controller = controllers.get(i);
            if (!controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.get().finish();
                // finish() only marks the activity; the controller drives pause, stop and destroy.
                controller.pause().stop().destroy();
                break;
            }
        }
        return this;
    }

    /**
     * The activity on top: the last started one that is not finishing.
     */
    public Activity top() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            Activity activity = controllers.get(i).get();
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        // Null when nothing was started or every activity has finished.
        return null;
    }

    /**
     * Every activity ever started, finished ones included, in start order.
     */
    public List<Activity> started() {
        List<Activity> list = new ArrayList<>();
        for (ActivityController<? extends Activity> controller : controllers) {
            list.add(controller.get());
        }
        return list;
    }

    /**
     * The texts the user sees on the top activity, in layout order.
     */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        Activity activity = top();
        if (activity != null) {
            collectTexts(activity.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE (INVISIBLE or GONE) is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed and blank ones left out, so "  OK " is listed as "OK".
            if (text != null && text.toString().trim().length() > 0) {
                texts.add(text.toString().trim());
            }
        }
        // Depth-first over children in index order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    /**
     * Draws the top activity into a PNG; returns false where Robolectric's graphics can't draw.
     */
    public boolean screenshot(File file) {
        Activity activity = top();
        if (activity == null) {
            return false;
        }
        try {
            View root = activity.getWindow().getDecorView();
            // At least 1x1, because createBitmap rejects a zero size, which a view that was never
            // laid out has.
            int width = Math.max(root.getWidth(), 1);
            int height = Math.max(root.getHeight(), 1);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // A bare file name has no parent and throws here, which the catch turns into false.
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG ignores the quality argument; compress reports whether the write worked.
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (Throwable t) {
            System.out.println("No screenshot: " + t);
            return false;
        }
    }
}
