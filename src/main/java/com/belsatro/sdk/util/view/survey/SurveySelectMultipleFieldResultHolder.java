/*
 * Backs a multiple-choice survey field shown as a horizontal list of options. updateInput loads
 * the input's values into a SurveySelectMultipleAdapter keyed by id, and each selection change
 * re-reports whether anything is selected. A stored answer is replayed by selecting its ids, and
 * getAnswer reports the ids currently selected. updateInput must run first, since the other
 * overrides use the adapter and error view it creates.
 */
package com.belsatro.sdk.util.view.survey;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.survey.SurveySelectMultipleAdapter;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import io.realm.RealmList;

import java.util.Set;

class SurveySelectMultipleFieldResultHolder extends BelsatroSurveyFieldResultHolder {

    private SurveySelectMultipleAdapter adapter;
    private TextView errorHolder;

    public SurveySelectMultipleFieldResultHolder(@NonNull final View view,
                                                 @NonNull final String surveyKey) {

        super(view, surveyKey);
    }

    @Override
    public void updateInput(View view, @NonNull BelsatroInputData input) {

        adapter = new SurveySelectMultipleAdapter();

        for (BelsatroInputValueData value : input.getValues()) {
            // Each option is registered under its string id, which getValues stores and
            // onAnswerUpdate looks up.
            adapter.add(value.getId(), value);
        }

        // A max of 0 or more becomes the selection limit, so 2 allows two picks. A negative max is
        // passed as null instead of as a count.
        if (input.getMax() >= 0) {
            adapter.setMaxSelectCount(input.getMax());
        } else {
            adapter.setMaxSelectCount(null);
        }

        RecyclerView recyclerView = view.findViewById(R.id.survey_field_select_multiple_recycler);
        errorHolder = view.findViewById(R.id.survey_text_error_field);

        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(),
                LinearLayoutManager.HORIZONTAL,
                false));

        // Runs on each selection change and passes true only while at least one option is
        // selected.
        adapter.setSelectListener((selected, position) -> {
            updateIsRequiredImage(!adapter.getSelected().isEmpty());
            return true;
        });

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAnswerUpdate(SurveyAnswerData answerData) {
        if (answerData == null) return;
        for (String value : answerData.getValues()) {
            // Each stored id is mapped back to its adapter item id before being marked selected.
            adapter.onItemSelected(true, adapter.getItemIdForStringId(value));
        }
        updateIsRequiredImage(!adapter.getSelected().isEmpty());
        adapter.notifyDataSetChanged();
    }

    private RealmList<String> getValues() {
        RealmList<String> values = new RealmList<>();

        Set<BelsatroInputValueData> selectedList = adapter.getSelected();

        for (BelsatroInputValueData value : selectedList) {
            values.add(value.getId());
        }

        return values;
    }

    @Override
    public SurveyAnswerData getAnswer() {
        final SurveyAnswerData answerData = new SurveyAnswerData();
        answerData.setKey(surveyKey + fieldID);
        answerData.setSurveyKey(surveyKey);
        answerData.setFieldID(fieldID);
        answerData.setType(fieldType);
        answerData.setValues(getValues());

        return answerData;
    }

    @Override
    public void hideError() {
        errorHolder.setError(null);
    }

    @Override
    public void showError(String msg) {
        // Uses the TextView's error indicator rather than its text; hideError clears it by passing
        // null.
        errorHolder.setError(msg);
    }

    @Override
    public void setStyle(StyleUtilEngine style, View view){
        // Writes colors straight into the adapter's fields, so updateInput must already have
        // created the adapter.
        if(style == null) return;

        adapter.selectedBackgroundColor = style.getPrimaryColor(BelsatroSettings.getColor(R.color.belsatro_green_dark));
        adapter.unselectedBackgroundColor = style.getSecondaryColor(Color.TRANSPARENT);
        adapter.unselectedTextColor = style.getTextColor(Color.BLACK);

    }

}
