/*
 * Binds a survey slider field to its views. updateInput finds the SeekBar, progress label and
 * error view, and a change listener keeps the label and required marker in step with the slider.
 * Answers are saved as the slider's progress number and restored from a stored answer. updateInput
 * must run before the other methods, since it assigns every view they use.
 */
package com.belsatro.sdk.util.view.survey;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.text.BelsatroFontUtil;

/**
 * Input view for a Slider field
 * <br>
 * <br><b>UI:</b> Slider + progress value
 */
class SurveySliderFieldResultHolder extends BelsatroSurveyFieldResultHolder {

    private TextView progressValue, errorHolder;
    private SeekBar seekBar;

    public SurveySliderFieldResultHolder(@NonNull View view, @NonNull String surveyKey) {
        super(view, surveyKey);
    }

    @Override
    public SurveyAnswerData getAnswer() {
        SurveyAnswerData answerData = new SurveyAnswerData();
        // The key joins surveyKey and fieldID by string concatenation, so survey "s1" and field
        // "7" give "s17", the same scheme the text holder uses.
        answerData.setKey(surveyKey + fieldID);
        answerData.setSurveyKey(surveyKey);
        answerData.setFieldID(fieldID);
        answerData.setType(fieldType);
        answerData.setValueNumber(seekBar.getProgress());
        return answerData;
    }

    @Override
    public void hideError() {
        errorHolder.setError(null);
    }

    @Override
    public void onAnswerUpdate(SurveyAnswerData surveyAnswer) {
        if (surveyAnswer != null) {
            // The stored double is truncated toward zero, so 3.7 restores as 3; when the value
            // changes, the SeekBar listener also updates the label and the required marker.
            this.seekBar.setProgress((int) surveyAnswer.getValueNumber());
        }
    }

    @Override
    public void setStyle(StyleUtilEngine styleUtil, View view) {
        if (styleUtil == null) {
            return;
        }
        setTextStyle(progressValue);
        BelsatroFontUtil.getInstance().setGroupFont(view, styleUtil.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal)));
    }

    @Override
    public void showError(String errorText) {
        errorHolder.setError(errorText);
    }

    @Override
    public void updateInput(View view, BelsatroInputData inputData) {
        SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
                progressValue.setText(String.valueOf(progress));
                // A progress of 0 counts as unanswered for the required marker; any other value
                // counts as answered.
                updateIsRequiredImage(progress == 0 ? false : true);
            }

            public void onStartTrackingTouch(SeekBar seek) {

            }

            public void onStopTrackingTouch(SeekBar seek) {

            }
        };

        progressValue = view.findViewById(R.id.survey_field_progress_value);
        errorHolder = view.findViewById(R.id.survey_field_error_text);
        seekBar = view.findViewById(R.id.survey_field_slider);
        seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        // The max comes from the field's input data, and the label is set here too because the
        // listener runs only when progress changes.
        seekBar.setMax(inputData.getMax());
        progressValue.setText(String.valueOf(seekBar.getProgress()));
    }

}
