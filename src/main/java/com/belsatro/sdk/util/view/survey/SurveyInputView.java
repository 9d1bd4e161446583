/*
 * Hosts one survey field. update inflates the layout for the field's input type and creates the
 * matching result holder, which then owns the field's state. Validation asks that holder for an
 * answer, checks it according to the answer's type and shows that type's error message through the
 * holder. Every getAnswer call also queues an asynchronous Realm write of the answer, so checking
 * a field saves it as a side effect. The parent style has to be set before update for the holder
 * to receive it.
 */
package com.belsatro.sdk.util.view.survey;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import io.realm.Realm;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SurveyInputView extends FrameLayout {

    private static final String TAG = "SurveyInputView";
    /**
     * Null until update meets a known type. isRequired, isInputFilledCorrectly and getFieldID
     * check for null, but getAnswer does not.
     */
    private BelsatroSurveyFieldResultHolder resultHolder;
    private BelsatroStyle parentStyle;

    public SurveyInputView(Context context) {
        super(context);
    }

    public SurveyInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurveyInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void update(String surveyKey, ArticleFieldData field){
        if(field == null || field.getInput() == null) return;
        BelsatroInputData input = field.getInput();

        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Runs before the type check, so an unknown type still leaves the view empty.
        removeAllViews();

        QLog.d(TAG,"%s", input.getType());

        switch(input.getType()){
            // Five text-like types share one edit-text layout and holder; the validation below
            // still tells them apart by type.
            case "email":
            case "text":
            case "date":
            case "name":
            case "number":
                inflater.inflate(R.layout.survey_field_edit_text, this, true);
                resultHolder = new SurveyTextFieldResultHolder(this, surveyKey);
                break;
            case "toggle":
                inflater.inflate(R.layout.survey_field_toggle, this, true);
                resultHolder = new SurveyBooleanResultHolder(this, surveyKey);
                break;
            case "slider":
                inflater.inflate(R.layout.survey_field_slider, this, true);
                resultHolder = new SurveySliderFieldResultHolder(this, surveyKey);
                break;
            // Pairs the survey_field_multi_select layout with the single-choice holder, whose
            // spinner lives in that layout.
            case "dropdown_list":
                inflater.inflate(R.layout.survey_field_multi_select, this, true);
                resultHolder = new SurveySelectOneResultHolder(this, surveyKey);
                break;
            // checkbox and toggle share the boolean holder and differ only in layout.
            case "checkbox":
                inflater.inflate(R.layout.survey_field_checkbox, this, true);
                resultHolder = new SurveyBooleanResultHolder(this, surveyKey);
                break;
            case "multiple_choice":
                inflater.inflate(R.layout.survey_field_select_multiple, this, true);
                resultHolder = new SurveySelectMultipleFieldResultHolder(this, surveyKey);
                break;
            case "image":
                inflater.inflate(R.layout.survey_field_images, this, true);
                resultHolder = new SurveyImagesFieldResultHolder(this, surveyKey);
                break;
            case "files":
                inflater.inflate(R.layout.survey_field_files, this, true);
                resultHolder = new SurveyFileResultHolder(this, surveyKey);
                break;
            // An unknown type leaves resultHolder as it was and skips the holder update below.
            default:
                return;
        }

        // The style is set before update(field), so it is already in place while the holder
        // processes the field.
        resultHolder.setParentStyle(parentStyle);
        resultHolder.update(field);
    }

    /**
     * False until a holder exists; after that, the holder's isRequired flag.
     */
    public boolean isRequired(){
        if(resultHolder != null)
            return resultHolder.isRequired;
        else
            return false;
    }

    /**
     * Returns false with no holder or no answer. Otherwise the answer's type picks the check, and
     * types with no case, such as slider and dropdown_list, always pass. Each getAnswer() call
     * below builds a fresh answer and queues another save.
     */
    public boolean isInputFilledCorrectly(){

        if(resultHolder == null){
            return false;
        }

        SurveyAnswerData answer = getAnswer();
        if(answer == null) {
            return false;
        }

        String type = answer.getType();

        switch (type){
            case "checkbox":
            case "toggle":
                // A false boolean, such as an unticked checkbox, fails with the generic field
                // message.
                if (!getAnswer().isValueBoolean()) {
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_field_error_msg);
                    resultHolder.showError(error);
                    return false;
                } else {
                    resultHolder.hideError();
                    return true;
                }
            case "text":
                boolean emptyText = true;
                String text = getAnswer().getValueString();
                // Walks by code point, so a surrogate pair counts as one character.
                // Character.isWhitespace treats spaces, tabs and line breaks as empty but not a
                // no-break space, so a lone no-break space counts as filled.
                for (int index = 0, len = text.length(); index < len;) {
                    int codePoint = text.codePointAt(index);

                    if (!Character.isWhitespace(codePoint)) {
                        emptyText = false;
                        break;
                    }

                    index += Character.charCount(codePoint);
                }

                if (emptyText) {
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_field_error_msg);
                    resultHolder.showError(error);
                    return false;
                }
                // a filled text continues to the date check
            case "date":
                // Reached directly for dates or by fall-through from text. A blank date returns
                // false without showing any error.
                boolean emptyDate = true;
                String date = getAnswer().getValueString();
                for (int index = 0, len = date.length(); index < len;) {
                    int codePoint = date.codePointAt(index);

                    if (!Character.isWhitespace(codePoint)) {
                        emptyDate = false;
                        break;
                    }

                    index += Character.charCount(codePoint);
                }
                return !emptyDate;
            case "image":
                if (getAnswer().getValues().isEmpty()) {
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_image_error_msg);
                    resultHolder.showError(error);
                    return false;
                } else {
                    resultHolder.hideError();
                    return true;
                }
            case "email":
                boolean emptyEmail = true;
                // A blank address gets the missing-email message. A filled one must match
                // Patterns.EMAIL_ADDRESS as a whole, so leading or trailing spaces make it fail
                // with the invalid-email message.
                String mail = getAnswer().getValueString();
                for (int index = 0, len = mail.length(); index < len;) {
                    int codePoint = mail.codePointAt(index);

                    if (!Character.isWhitespace(codePoint)) {
                        emptyEmail = false;
                        break;
                    }

                    index += Character.charCount(codePoint);
                }
                if (emptyEmail) {
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_email_error_msg);
                    resultHolder.showError(error);
                    return false;
                } else {
                    if(!verifyEmail(getAnswer().getValueString())){
                        String error = BelsatroSettings.getString(R.string.belsatro_invalid_email);
                        resultHolder.showError(error);
                        return false;
                    }
                    return true;
                }
            case "name":
                boolean emptyName = true;
                String name = getAnswer().getValueString();
                for (int index = 0, len = name.length(); index < len;) {
                    int codePoint = name.codePointAt(index);

                    if (!Character.isWhitespace(codePoint)) {
                        emptyName = false;
                        break;
                    }

                    index += Character.charCount(codePoint);
                }

                if (emptyName) {
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_name_error_msg);
                    resultHolder.showError(error);
                    return false;
                } else {
                    return true;
                }

            case "number":
                // Integer.MIN_VALUE from getValueNumber is taken as no number entered. Any other
                // value, including 0 or a negative, passes.
                if (getAnswer().getValueNumber() == Integer.MIN_VALUE) {
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_field_error_msg);
                    resultHolder.showError(error);
                    return false;
                } else {
                    return true;
                }
            case "multiple_choice":
                // Only whether any value id was stored is checked; the selection limit is not
                // rechecked here.
                if (getAnswer().getValues().isEmpty()) {
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_multiple_choice_error_msg);
                    resultHolder.showError(error);
                    return false;
                } else {
                    resultHolder.hideError();
                    return true;
                }
            case "files":
                // Files are read from getFiles(), not from getValues() as for image and
                // multiple_choice.
                if(getAnswer().getFiles().isEmpty()){
                    String error = BelsatroSettings.getString(R.string.belsatro_survey_file_error_msg);
                    resultHolder.showError(error);
                    return false;
                }else{
                    resultHolder.hideError();
                    return true;
                }
                default:
                    return true;
        }
    }
    private boolean verifyEmail(String emailAddress) {
        Pattern pattern = Patterns.EMAIL_ADDRESS;
        // matches() needs the whole string to fit the pattern, unlike find().
        Matcher matcher = pattern.matcher(emailAddress);
        return matcher.matches();
    }

    public String getFieldID() {
        return resultHolder == null ? null : resultHolder.getFieldID();
    }

    public void setParentStyle(BelsatroStyle parentStyle) {
        this.parentStyle = parentStyle;
    }

    /**
     * Needs a holder, so it must follow a successful update. The answer is returned at once while
     * copyToRealmOrUpdate runs asynchronously, so a read straight afterwards may not find it
     * stored yet.
     */
    public SurveyAnswerData getAnswer(){
        SurveyAnswerData answerData = resultHolder.getAnswer();
        if(answerData == null) return null;

        BelsatroRealmHelper.transaction((Realm.Transaction) realm -> {
            realm.copyToRealmOrUpdate(answerData);
        }).runTransactionAsync();

        return answerData;
    }

}
