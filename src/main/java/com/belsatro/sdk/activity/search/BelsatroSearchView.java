/*
 * A compound search field made of a search icon, a text box, a clear button and a list of hint
 * rows. Typing goes through afterTextChanged, which toggles the clear button and posts the current
 * text as a task on the UI thread. Choosing a hint writes its term back into the text box, which
 * triggers that same path again. Clicks on the text box and on the clear button are routed through
 * ViewClickListener, and hosts register clickListener and searchListener to receive events.
 */
package com.belsatro.sdk.activity.search;

import app.pdf.TaskRunner;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.convention.BelsatroSearchHelp;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.KeyboardEngineOps;

import java.util.List;

public class BelsatroSearchView extends FrameLayout implements TextWatcher {

    public final ImageButton searchButton;
    public final EditText editText;
    public final ImageButton clearButton;
    public final RecyclerView hintRecycler;

    public final SearchHintAdapter hintAdapter = new SearchHintAdapter();

    public BelsatroResultListener<Boolean> clickListener;
    public BelsatroResultListener<String> searchListener;

    public BelsatroSearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, -1);

        // attachToRoot is true, so the inflated views become children of this FrameLayout and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.belsatro_search_view, this, true);

        this.searchButton = findViewById(R.id.search_view_search_image);

        this.editText = findViewById(R.id.search_view_edit_text);
        editText.addTextChangedListener(this);
        editText.setOnClickListener(new ViewClickListener(this, 0));

        this.clearButton = findViewById(R.id.search_view_clear_button);
        clearButton.setOnClickListener(new ViewClickListener(this, 1));

        this.hintRecycler = findViewById(R.id.search_view_hint_recycler);
        // Set before the adapter is attached, so every hint holder receives the listener when it
        // is created.
        hintAdapter.termListener = new SearchTextListener(this);
        hintRecycler.setAdapter(hintAdapter);
    }

    /**
     * Sets text to the editText
     */
    public void setSearchTerm(String text) {
        editText.setText(text);
    }

    /**
     * Set selection on editText
     */
    public void setSelection(int start) {
        editText.setSelection(start);
    }

    /**
     * Clears editText focus.
     */
    @Override
    public final void clearFocus() {
        editText.clearFocus();
    }

    /**
     * Sets the listener that is called when editText
     * is clicked.
     */
    public void setOnClickListener(BelsatroResultListener<Boolean> clickListener) {
        // This overloads rather than overrides View.setOnClickListener, because the parameter type
        // differs. ViewClickListener mode 0 calls the stored listener with TRUE.
        this.clickListener = clickListener;
    }

    /**
     * Sets the listener that receives search terms.
     */
    public void setOnSearchListener(BelsatroResultListener<String> searchListener) {
        this.searchListener = searchListener;
    }

    /**
     * Fills the hint list and hides it when it is empty.
     */
    public void setSearchHints(List<BelsatroSearchHelp> data) {
        QLog.d("C-SearchView", "setSearchHints: " + data);
        // A null list leaves the current hints and their visibility untouched, while an empty list
        // clears the hints.
        if (data == null) {
            return;
        }
        hintAdapter.clear();
        for (BelsatroSearchHelp item : data) {
            hintAdapter.add(item.getTerm(), item);
        }
        hintAdapter.notifyDataSetChanged();
        int visibility = hintAdapter.getRealItemCount() > 0 ? View.VISIBLE : View.GONE;

        hintRecycler.setVisibility(visibility);
    }

    /**
     * Only the completed edit is used, so the two earlier TextWatcher hooks are left empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public final void afterTextChanged(Editable s) {
        final String str = editText.getText().toString();
        // INVISIBLE rather than GONE keeps the clear button's space in the layout while the text
        // is empty.
        clearButton.setVisibility(CTextUtils.isEmpty(str) ? View.INVISIBLE : View.VISIBLE);
        // Runs on every edit, including the setText calls made by hint clicks and by the clear
        // button.
        BelsatroWorkService.runOnUiThread(new TaskRunner(25, this, str));
    }

    /**
     * Focuses editText and opens the keyboard for it.
     */
    public void showKeyboard() {
        KeyboardEngineOps.showKeyboard(BelsatroUtil.text(), editText, true);
    }

    public void hideKeyboard() {
        KeyboardEngineOps.hideKeyboard(BelsatroUtil.text(), editText);
    }

    public void setShowSearchButton(boolean show) {
        searchButton.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
