/*
 * Accessibility helper that installs itself as the AccessibilityDelegateCompat of one host view
 * and sets the view's description, focus, importance and tag. Extra fragments collected through
 * setAdditionalContent and setCollectionContent are appended when setContentDescription runs. They
 * must therefore be added before that call. disableEvent registers event types whose default
 * population is suppressed in onPopulateAccessibilityEvent.
 */
package com.belsatro.sdk.service.accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.IntDef;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BelsatroAccessibilityDelegate extends AccessibilityDelegateCompat {
    public static final String TAG = "BelsatroAccessibilityDelegate";

    public static final String INDEX = "index";
    public static final String TOTAL = "total";

    @IntDef(value = {
            View.IMPORTANT_FOR_ACCESSIBILITY_AUTO,
            View.IMPORTANT_FOR_ACCESSIBILITY_YES,
            View.IMPORTANT_FOR_ACCESSIBILITY_NO,
            View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface AccessibilityImportant{}

    protected final View host;
    /**
     * Appended to every later description and never cleared, so calling setContentDescription
     * again repeats all fragments added so far.
     */
    protected final List<String> contents = new ArrayList<>();

    protected final List<Integer> disableEvent = new ArrayList<>();

    public BelsatroAccessibilityDelegate(View view) {
        host = view;
        // Registering here means every subclass is attached to its view as soon as it is
        // constructed.
        ViewCompat.setAccessibilityDelegate(view, this);
    }

    /**
     * Example: "Button" with the fragments "2 OF 5" and "New" gives "Button . 2 OF 5 . New".
     */
    private String addAdditionalContent(String content) {
        if (contents.isEmpty()) return content;
        StringBuilder stringBuilder = new StringBuilder(content);
        for (String additionalContent : contents) {
            stringBuilder.append(" . ").append(additionalContent);
        }
        return stringBuilder.toString();
    }

    public void disableEvent(int eventType) {
        disableEvent.add(eventType);
    }

    public View getHost() {
        return host;
    }


    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        // The Integer is unboxed for the comparison. A match returns without calling super, so the
        // default event text is not filled in; duplicate entries are harmless.
        if (!disableEvent.isEmpty()) {
            for (Integer disableType : disableEvent) {
                if (disableType == event.getEventType()) {
                    return;
                }
            }
        }
        super.onPopulateAccessibilityEvent(host, event);
    }

    public void sendAccessibilityEvent(int eventType) {
        host.sendAccessibilityEvent(eventType);
    }

    public void setAdditionalContent(String content) {
        // Empty fragments are dropped, so they never add stray " . " separators.
        if (CTextUtils.isEmpty(content)) return;

        contents.add(content);
    }

    public void setCollectionContent(HashMap<String, Integer> data) {
        if (data == null) return;

        // With INDEX 2 and TOTAL 5 this adds "2 OF 5". A missing key is concatenated as "null".
        setAdditionalContent(data.get(INDEX) + " OF " + data.get(TOTAL));
    }

    public void setContentDescription(String contentDescription) {
        // An empty description is ignored entirely, and the host keeps its previous description.
        if (CTextUtils.isEmpty(contentDescription)) return;

        contentDescription = addAdditionalContent(contentDescription);
        QLog.d(TAG, "setContentDescription: " + contentDescription);
        host.setContentDescription(contentDescription);
    }

    public void setFocusable(boolean focusable) {
        host.setFocusable(focusable);
    }

    public void setId(String id) {
        if (CTextUtils.isEmpty(id)) return;
        // The id is stored as the view's tag, not as its view id.
        host.setTag(id);
    }

    public void setImportantForAccessibility(@AccessibilityImportant int mode) {
        host.setImportantForAccessibility(mode);
    }


    public void setStudioContent(BelsatroAccessibilityData content) {
        if (content == null) return;

        final String contentDescription = content.getDescription();
        final boolean focusable = content.isFocusable();

        // An empty description becomes null, which setContentDescription ignores. The importance
        // check below tests the original value, so an empty but non-null description still gives
        // YES.
        setContentDescription(CTextUtils.isEmpty(contentDescription) ? null : contentDescription);
        if (contentDescription != null) {
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        } else {
            setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }

        setFocusable(focusable);
    }
}
