/*
 * Binds a text, number or date survey field to an EditText and turns its content into a
 * SurveyAnswerData. updateInput reads the field's regex, hint and type. Date fields open a
 * DatePickerDialog on click and load the user's profile in the background, so the dialog can start
 * at the year of birth. Other fields validate on each keystroke. The picked or restored date is
 * kept in calendar, which getAnswer formats for storage.
 */
package com.belsatro.sdk.util.view.survey;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.text.BelsatroFontUtil;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;

class SurveyTextFieldResultHolder extends BelsatroSurveyFieldResultHolder {

    private static final String TAG = "SurveyTextResult";
    /**
     * Start date for the picker while nothing is picked; it begins as now and may be moved to the
     * profile's year of birth by the async read started in autoFillBirthYear.
     */
    private final Calendar datePickerInitialCal = BelsatroUtil.time().getCalendarNow();
    private EditText editText;
    private String regexErrorText;
    private String regex;
    /**
     * Date picked or restored for date fields; it stays null until the user picks a date or
     * onAnswerUpdate runs, and getAnswer stores a formatted date only when it is set.
     */
    private Calendar calendar;

    public SurveyTextFieldResultHolder(@NonNull View view, @NonNull String surveyKey) {
        super(view, surveyKey);
    }

    @Override
    public SurveyAnswerData getAnswer() {
        String answerText = editText.getText().toString();
        // Validation here covers only required fields and checks the regex before emptiness; a
        // date field with no calendar also counts as empty.
        if (isRequired && regex != null && !TextUtils.isEmpty(regex) && !BelsatroUtil.text().isRegexValid(regex, answerText)) {
            this.editText.setError(regexErrorText);
        } else if (isRequired && (TextUtils.isEmpty(answerText) || isDatePicker() && calendar == null)) {
            this.editText.setError(editText.getResources().getString(R.string.belsatro_survey_this_field_is_required));
        }

        SurveyAnswerData answerData = new SurveyAnswerData();
        String key = surveyKey + fieldID;
        answerData.setKey(key);
        answerData.setSurveyKey(surveyKey);
        answerData.setFieldID(fieldID);
        answerData.setType(fieldType);
        this.editText.setError(null);

        // Only an input type exactly equal to TYPE_CLASS_NUMBER, as set for "number" fields,
        // stores a number; text that fails to parse, the empty string included, is stored as
        // Integer.MIN_VALUE.
        if (editText.getInputType() == InputType.TYPE_CLASS_NUMBER) {
            double nbr;
            try {
                nbr = Double.parseDouble(answerText);
            } catch (NumberFormatException e) {
                QLog.w(e, TAG, "Error getting number value from survey answer");
                nbr = Integer.MIN_VALUE;
            }
            answerData.setValueNumber(nbr);
        } else {
            if (isDatePicker() && calendar != null) {
                //If the date field has text, the picked date is stored in the internal date format
                if (!editText.getText().toString().isEmpty()) {
                    answerData.setValueString(BelsatroUtil.time().yMDFormat(calendar.getTime()));
                } else {
                    // Reached when onAnswerUpdate restored an empty date, which leaves calendar
                    // set but the text empty, so an empty string is stored.
                    answerData.setValueString(answerText);
                }
            } else {
                answerData.setValueString(answerText);
            }
        }

        return answerData;
    }

    @Override
    public void onAnswerUpdate(SurveyAnswerData surveyAnswer) {
        if (surveyAnswer == null) {
            return;
        }

        //if is a date picker, we set the answer to the view
        if (isDatePicker()) {
            // A fresh calendar is created even for an empty stored value, so a later getAnswer
            // takes the date branch and stores the empty text.
            calendar = Calendar.getInstance();
            if (!surveyAnswer.getValueString().isEmpty()) {
                Date birthdayDate = BelsatroUtil.time().stringToDate(surveyAnswer.getValueString());
                calendar.setTime(birthdayDate);
                updateDateText();
            } else {
                editText.setText("");
            }
        } else {
            this.editText.setText(surveyAnswer.getValueString());
        }
    }

    @Override
    public void setStyle(StyleUtilEngine styleUtil, View view) {
        if (styleUtil == null) {
            return;
        }
        editText.setTextColor(styleUtil.getTextColor(Color.BLACK));
        BelsatroFontUtil.getInstance().setGroupFont(view, styleUtil.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal)));
    }

    @Override
    public void showError(String errorText) {
        editText.setError(errorText);
    }

    @Override
    public void updateInput(View view, BelsatroInputData inputData) {
        int editTextInputType;
        // Without a field type the method returns before editText is looked up, so every method
        // that uses editText depends on fieldType being non-empty.
        if (CTextUtils.isEmpty(fieldType)) {
            QLog.w(TAG, "Field[%s] input type is null", fieldID);
            return;
        }

        QLog.d(TAG, "field[%s] isIs_required[%s] type[%s]", fieldID, inputData.isRequired(), inputData.getType());
        editText = view.findViewById(R.id.survey_field_edit_text);
        // An empty regex is stored as null, so the validation checks can skip regex matching.
        if (!TextUtils.isEmpty(inputData.getRegex())) {
            regex = inputData.getRegex();
        } else {
            regex = null;
        }
        regexErrorText = inputData.getRegexErrorText();
        if (!CTextUtils.isEmpty(inputData.getHint())) {
            editText.setHint(inputData.getHint());
        }

        // A "number" field gets TYPE_CLASS_NUMBER, which getAnswer later compares against to
        // decide on parsing; any type not listed falls back to multi-line text that capitalises
        // sentences.
        switch (fieldType) {
            case "email":
                editTextInputType = 0x00000021;
                break;
            case "number":
                editTextInputType = InputType.TYPE_CLASS_NUMBER;
                break;
            default:
                editTextInputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
                break;

        }
        this.editText.setInputType(editTextInputType);

        // Date fields are made non-focusable so that a tap opens the dialog through
        // SurveyFieldClickListener kind 0 instead of the keyboard, and the profile read starts
        // here to preset the dialog's date.
        if (isDatePicker()) {
            editText.setOnClickListener(new SurveyFieldClickListener(this, 0));
            editText.setFocusable(false);
            editText.setClickable(true);
            autoFillBirthYear();
        } else {
            editText.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    // nothing to do here
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Unlike getAnswer, live validation checks the regex for optional fields too;
                    // with no regex set, an optional field with empty text is marked as answered.
                    if (regex != null && !TextUtils.isEmpty(regex) && !BelsatroUtil.text().isRegexValid(regex, s.toString())) {
                        updateIsRequiredImage(false);
                        editText.setError(regexErrorText);
                    } else if (isRequired && TextUtils.isEmpty(s)) {
                        updateIsRequiredImage(false);
                        editText.setError(editText.getResources().getString(R.string.belsatro_survey_this_field_is_required));
                    } else {
                        updateIsRequiredImage(true);
                        editText.setError(null);
                    }
                }

                public void afterTextChanged(Editable s) {
                    // nothing to do here
                }
            });
        }
    }

    private boolean isDatePicker() {
        return "birthday".equals(fieldType) || "date".equals(fieldType);
    }

    @Nullable
    private static BelsatroMyProfile queryMyProfile(Realm realm) {
        return BelsatroSettings.user().getMyProfile(realm);
    }

    private void autoFillBirthYear() {
        // The read runs asynchronously and its result reaches setBirthYearCalendar through
        // SurveyTransactionCallback; a tap before it finishes shows the dialog at the current
        // date.
        BelsatroRealmHelper.read(new ProfileReadTransaction())
                .onResult(new SurveyTransactionCallback(this, 0))
                .runTransactionAsync();
    }

    private void setBirthYearCalendar(BelsatroMyProfile myProfile) {
        if (myProfile == null) {
            return;
        }

        Date yearOfBirth = myProfile.getYearOfBirth();
        // A profile with no year of birth leaves the initial date at the current time.
        if (yearOfBirth != null) {
            datePickerInitialCal.setTime(yearOfBirth);
        }
    }

    private void onSelectBirthdayClick(View view) {
        // A date already picked or restored takes precedence over the profile-based start date.
        Calendar calendarToShow = calendar != null ? calendar : datePickerInitialCal;
        DatePickerDialog datePickerDialog = new DatePickerDialog(view.getContext(), R.style.BelsatroDialog,
                (picker, year, month, dayOfMonth) -> onBirthdayPicked(picker, year, month, dayOfMonth), calendarToShow.get(Calendar.YEAR), calendarToShow.get(Calendar.MONTH), calendarToShow.get(Calendar.DAY_OF_MONTH));
        //Users can't select a future date:
        datePickerDialog.getDatePicker().setMaxDate(BelsatroUtil.time().getMsNow());
        datePickerDialog.show();
    }

    private void onBirthdayPicked(DatePicker datePicker, int year, int month, int day) {
        calendar = Calendar.getInstance();
        // DatePicker and Calendar both count months from zero, so March arrives as 2 and is set
        // unchanged; the time of day stays that of Calendar.getInstance().
        calendar.set(year, month, day);
        updateDateText();
    }

    private void updateDateText() {
        if (calendar == null) {
            return;
        }
        // Any date shown in the field marks it as answered for the required marker.
        updateIsRequiredImage(true);
        editText.setText(BelsatroUtil.time().formatUiBirthday(calendar.getTime()));
    }

    /**
     * These static bridges let the package's listener and transaction classes reach this holder's
     * private members and its profile query.
     */
    public static BelsatroMyProfile loadMyProfile(Realm realm) {
        return SurveyTextFieldResultHolder.queryMyProfile(realm);
    }

    public static void dispatchBirthdayClick(SurveyTextFieldResultHolder fieldResultHolder, View view) {
        fieldResultHolder.onSelectBirthdayClick(view);
    }

    public static void applyBirthYear(SurveyTextFieldResultHolder fieldResultHolder, BelsatroMyProfile myProfile) {
        fieldResultHolder.setBirthYearCalendar(myProfile);
    }

    public static EditText getEditText(SurveyTextFieldResultHolder fieldResultHolder) {
        return fieldResultHolder.editText;
    }

    public static String getRegex(SurveyTextFieldResultHolder fieldResultHolder) {
        return fieldResultHolder.regex;
    }

    public static String getRegexErrorText(SurveyTextFieldResultHolder fieldResultHolder) {
        return fieldResultHolder.regexErrorText;
    }

}
