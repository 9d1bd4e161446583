/*
 * Binds a yes/no survey field shown as either a switch or a checkbox. updateInput chooses the
 * label and button pair from the input type. It also wires the button so that checking it hides
 * the required marker. A stored answer sets the checked state, and getAnswer turns that state back
 * into a new answer record.
 */
package com.belsatro.sdk.util.view.survey;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

class SurveyBooleanResultHolder extends BelsatroSurveyFieldResultHolder {
    private TextView toggleText;
    private CompoundButton compoundButton;

    public SurveyBooleanResultHolder(View layout, String surveyKey) {
        super(layout, surveyKey);
    }

    @Override
    public SurveyAnswerData getAnswer() {
        // compoundButton is only bound in updateInput, so this needs update() to have run first.
        boolean answer = compoundButton.isChecked();
        SurveyAnswerData data = new SurveyAnswerData();
        // The record key is the two ids joined, e.g. survey "s1" and field "f2" give "s1f2".
        data.setKey(surveyKey + fieldID);
        data.setSurveyKey(surveyKey);
        data.setFieldID(fieldID);
        data.setType(fieldType);
        data.setValueBoolean(answer);
        return data;
    }

    @Override
    public void hideError() {
        toggleText.setError(null);
    }

    @Override
    public void showError(String errorText) {
        toggleText.setError(errorText);
    }

    @Override
    public void onAnswerUpdate(SurveyAnswerData answer) {
        // With no stored answer, the button keeps its current state.
        if (answer != null) {
            compoundButton.setChecked(answer.isValueBoolean());
        }
    }

    @Override
    public void setStyle(StyleUtilEngine engine, View view) {
        if (engine == null) return;

        // The background-contrast color is passed to getPrimaryColor, and the result tints the
        // button.
        int color = engine.getBackgroundContrastColor();

        compoundButton.setButtonTintList(ColorStateList.valueOf(engine.getPrimaryColor(color)));

        setTextStyle(toggleText);
    }

    @Override
    public void updateInput(View layout, BelsatroInputData question) {
        QLog.d(TAG, "field[%s] isIs_required[%s] type[%s]", fieldID, question.isRequired(), question.getType());

        // Each type picks its own label and button ids from the same layout.
        switch (question.getType()) {
            case "toggle":
                toggleText = layout.findViewById(R.id.survey_field_switch_text);
                toggleText.setText(question.getHint());
                compoundButton = fieldLayout.findViewById(R.id.survey_field_switch);
                break;
            case "checkbox":
                toggleText = layout.findViewById(R.id.survey_field_checkbox_text);
                toggleText.setText(question.getHint());
                compoundButton = fieldLayout.findViewById(R.id.survey_field_checkbox);
                break;
        }

        // Checking hides the required marker and unchecking shows it again, for required fields
        // only.
        compoundButton.setOnCheckedChangeListener((buttonView, isChecked) -> updateIsRequiredImage(isChecked));
    }
}
