/*
 * Backs a single-choice survey field shown as a spinner of the input's values. updateInput fills a
 * SurveyValueAdapter and calls updateIsRequiredImage(true) on any selection. onAnswerUpdate
 * restores a stored choice by id, and getAnswer reports the id at the spinner's current position.
 * updateInput must run before the other methods, since it creates the spinner and adapter they
 * use.
 */
package com.belsatro.sdk.util.view.survey;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.survey.SurveyValueAdapter;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import io.realm.RealmList;

class SurveySelectOneResultHolder extends BelsatroSurveyFieldResultHolder {

    private SurveyValueAdapter adapter;
    private Spinner spinner;

    public SurveySelectOneResultHolder(@NonNull View view, @NonNull String surveyKey) {
        super(view, surveyKey);
    }

    @Override
    public void updateInput(View view, @NonNull BelsatroInputData input) {

        spinner = view.findViewById(R.id.survey_field_multi_select_spinner);

        adapter = new SurveyValueAdapter(view.getContext(), R.layout.survey_field_value_row);
        adapter.addAll(input.getValues());
        adapter.notifyDataSetChanged();
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                updateIsRequiredImage(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onAnswerUpdate(SurveyAnswerData answerData) {
        if (answerData == null) return;

        RealmList<String> values = answerData.getValues();
        // Only an answer with exactly one value is restored; none or several leave the spinner
        // unchanged.
        if (values.size() != 1) return;

        String selectedID = values.get(0);
        if (selectedID == null) return;

        BelsatroInputValueData inputValueData;
        // Finds the position whose id equals the stored one, so stored "b" over items a, b, c
        // selects position 1. No match leaves the selection as it was.
        for (int i = 0; i < adapter.getCount(); i++) {
            inputValueData = adapter.getItem(i);
            if (inputValueData == null) continue;

            if (inputValueData.getId().equals(selectedID)) {
                spinner.setSelection(i);
                break;
            }
        }
    }

    @Override
    public SurveyAnswerData getAnswer() {
        final SurveyAnswerData answerData = new SurveyAnswerData();
        answerData.setKey(surveyKey + fieldID);
        answerData.setSurveyKey(surveyKey);
        answerData.setFieldID(fieldID);
        answerData.setType(fieldType);

        // The answer always carries key, survey, field and type, but values are set only when the
        // selected position maps to an item.
        int selectedPos = spinner.getSelectedItemPosition();
        BelsatroInputValueData valueData = adapter.getItem(selectedPos);
        if (valueData != null) {
            RealmList<String> values = new RealmList<>();
            values.add(0, valueData.getId());
            answerData.setValues(values);
        }

        return answerData;
    }

    @Override
    public void showError(String msg) {

    }

    @Override
    public void setStyle(StyleUtilEngine style, View view){
        // A null style is ignored, so the adapter keeps whatever style it had.
        if(style == null) return;

        adapter.style = style;
    }

}
