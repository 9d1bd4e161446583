package com.belsatro.sdk.activity.contest;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds the shown views of a contest screen: every visible view with an id, and the one of a row. */
final class ContestViews {

    private ContestViews() {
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
            // Every view with this id must be a TextView, or the cast throws.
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
            // Each ancestor is searched in turn, nearest first, so the wanted view of this title's
            // own row is found before those of other rows. The walk ends at the root, whose parent
            // is not a View.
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

    private static void collect(View view, int id, List<View> found) {
        // A view that is not VISIBLE hides its whole subtree, so views inside invisible or gone
        // containers are never found.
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
