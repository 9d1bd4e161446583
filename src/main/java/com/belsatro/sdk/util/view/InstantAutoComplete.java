/*
 * An autocomplete field that filters as soon as any text is present and the view is visible. It
 * opens its suggestion list on click and reruns filtering when focus arrives. setFilterEnabled
 * turns filtering off at the performFiltering gate, which covers both typed input and the focus
 * path.
 */
package com.belsatro.sdk.util.view;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class InstantAutoComplete extends AppCompatAutoCompleteTextView {

    private boolean isFilterEnabled = true;

    public InstantAutoComplete(Context context) {
        super(context, null);
        init();
    }

    public InstantAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InstantAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init(){
        setOnClickListener(onClick);
    }

    @Override
    public boolean enoughToFilter() {
        // Replaces the usual threshold check: one character is enough, and a hidden view never
        // filters.
        return getVisibility() == View.VISIBLE && !TextUtils.isEmpty(getText());
    }

    private final View.OnClickListener onClick = (view) -> {
        showDropDown();
    };

    @Override
    public void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        final Editable text = getText();
        // An adapter and non-empty text are both required before filtering, so a focused empty
        // field shows no list.
        if(focused && getAdapter() != null && !TextUtils.isEmpty(text) && getVisibility() == View.VISIBLE) {
            performFiltering(text, 0);
        }
    }

    @Override
    public void performFiltering(CharSequence text, int keyCode) {
        if (isFilterEnabled) {
            super.performFiltering(text, keyCode);
        }
    }

    public void setFilterEnabled(boolean filterEnabled) {
        isFilterEnabled = filterEnabled;
    }
}
