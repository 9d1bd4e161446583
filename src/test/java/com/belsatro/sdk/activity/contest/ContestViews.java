package com.belsatro.sdk.activity.contest;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.app.AppRun;

import java.util.ArrayList;
import java.util.List;

/** Finds the shown views of a contest screen: every visible view with an id, and the one of a row. */
final class ContestViews {

    private ContestViews() {
    }

    /**
     * The running activity that shows a fragment of the given type. A link opens its screen over
     * the start screen, both started at once (startActivities); AppRun starts the intents it
     * collects last first, so the start screen can end up on top in the test.
     */
    static Activity showing(AppRun run, Class<? extends Fragment> type) {
        List<Activity> started = run.started();
        for (int i = started.size() - 1; i >= 0; i--) {
            Activity activity = started.get(i);
            if (activity instanceof FragmentActivity && !activity.isFinishing() && !activity.isDestroyed()
                    && hosts(((FragmentActivity) activity).getSupportFragmentManager().getFragments(), type)) {
                return activity;
            }
        }
        throw new AssertionError("no screen shows a " + type.getSimpleName());
    }

    private static boolean hosts(List<Fragment> fragments, Class<? extends Fragment> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment) || hosts(fragment.getChildFragmentManager().getFragments(), type)) {
                return true;
            }
        }
        return false;
    }

    /** Every shown view with the given id on the activity, in layout order. */
    static List<View> all(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, found);
        return found;
    }

    /** The texts of all shown text views with the given id. */
    static List<String> texts(Activity activity, int id) {
        List<String> texts = new ArrayList<>();
        for (View view : all(activity, id)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /**
     * Within the row (a child of a list) that shows the given text in a view with the id titleId,
     * the view with the id wanted.
     */
    static View inRow(Activity activity, int titleId, String title, int wanted) {
        for (View titleView : all(activity, titleId)) {
            if (!title.equals(((TextView) titleView).getText().toString())) {
                continue;
            }
            View row = titleView;
            while (row.getParent() instanceof View) {
                View found = row.findViewById(wanted);
                if (found != null) {
                    return found;
                }
                row = (View) row.getParent();
            }
        }
        throw new AssertionError("no row shows " + title);
    }

    /**
     * Drags a row of the list by its handle, as a finger does: pressed on the handle, moved by dy
     * pixels in small steps (the list lays out between them) and lifted.
     */
    static void drag(AppRun run, RecyclerView list, View handle, int dy) {
        int[] listAt = new int[2];
        int[] handleAt = new int[2];
        list.getLocationInWindow(listAt);
        handle.getLocationInWindow(handleAt);
        float x = handleAt[0] - listAt[0] + handle.getWidth() / 2f;
        float y = handleAt[1] - listAt[1] + handle.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        int steps = 20;
        for (int i = 1; i <= steps; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / (float) steps, 0));
            run.runFor(60);
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
        run.runFor(800);
    }

    private static void collect(View view, int id, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }
}
