/*
 * Base for the holders that bind one survey field's layout to its stored answer. The
 * subclass-specific steps are filled in through four hooks: updateInput, onAnswerUpdate, setStyle
 * and getAnswer. update() is the entry point, and it fixes the order of those steps. A Realm read
 * then restores the saved answer asynchronously. The required marker reflects whether a value is
 * present, and subclasses refresh it as the user edits.
 */
package com.belsatro.sdk.util.view.survey;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.survey.SurveyAnswerData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import io.realm.Realm;

public abstract class BelsatroSurveyFieldResultHolder {
    protected final String TAG = this.getClass().getSimpleName();
    protected final View fieldLayout;
    protected final String surveyKey;
    protected ImageView requiredImage;
    protected TextView headerText;
    protected String fieldID;
    protected String fieldType;
    protected boolean isRequired;

    /**
     * Holds the parent style from setParentStyle and the field style from each update; all text
     * and color lookups go through it.
     */
    private final StyleUtilEngine styleEngine;

    public BelsatroSurveyFieldResultHolder(View layout, String surveyKey) {
        this.styleEngine = BelsatroUtil.style();
        this.fieldLayout = layout;
        this.surveyKey = surveyKey;

        requiredImage = layout.findViewById(R.id.survey_field_is_required_image);
        headerText = layout.findViewById(R.id.survey_field_text_header);
    }

    /**
     * Returns the first stored answer matching both surveyKey and fieldID, or null. It is copied
     * out of Realm so the caller can keep it after the Realm instance closes.
     */
    SurveyAnswerData findAnswer(Realm realm) {
        SurveyAnswerData realmAnswer = realm.where(SurveyAnswerData.class)
                .equalTo("surveyKey", surveyKey)
                .equalTo("fieldID", fieldID)
                .findFirst();

        if (realmAnswer == null) return null;

        return realm.copyFromRealm(realmAnswer);
    }

    public abstract SurveyAnswerData getAnswer();

    public abstract void onAnswerUpdate(SurveyAnswerData answer);

    public abstract void setStyle(StyleUtilEngine engine, View fieldLayout);

    public abstract void updateInput(View field, BelsatroInputData input);

    private void updateHeaderHintText(BelsatroInputData input) {
        if (headerText == null) return;

        // An empty hint keeps whatever header text the layout already had.
        if (!CTextUtils.isEmpty(input.getHint())) {
            headerText.setText(input.getHint());
        }

        setTextStyle(headerText);
    }

    private void updateIsRequired(BelsatroInputData input) {
        if (requiredImage != null) {
            // Non-required fields hide the marker with GONE, so it takes no space.
            requiredImage.setVisibility(input.isRequired() ? View.VISIBLE : View.GONE);
        }
    }

    public String getFieldID() {
        // Empty string until update() has set an id.
        return fieldID == null ? "" : fieldID;
    }

    public void setParentStyle(BelsatroStyle style) {
        styleEngine.addParentStyle(0, style);
    }

    public void setTextStyle(TextView view) {
        BelsatroUtil.text(view).setTextColor(styleEngine.getTextColor(Color.BLACK))
                .setFont(styleEngine.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal)));
    }

    /**
     * Order matters: subclasses bind their views in updateInput, and both onAnswerUpdate and
     * setStyle use those views. updateAnswer's result arrives later anyway, because the read is
     * asynchronous.
     */
    public void update(ArticleFieldData field) {
        this.fieldID = field.getId();

        BelsatroInputData input = field.getInput();
        // With no input definition, the field is treated as optional and untyped. The method
        // returns before any view or style update, so earlier visuals stay.
        if (input == null) {
            isRequired = false;
            fieldType = null;
            return;
        }

        this.isRequired = input.isRequired();
        this.fieldType = input.getType();

        styleEngine.setStyle(field.getStyle());

        updateIsRequired(input);
        updateInput(fieldLayout, input);
        updateAnswer();
        setStyle(styleEngine, fieldLayout);
        updateHeaderHintText(input);
    }

    public final void updateAnswer() {
        // read a detached copy of the stored answer, then pass it to the holder
        SurveyFieldAnswerTransaction transaction = new SurveyFieldAnswerTransaction(this);
        // The transaction object is both the read and its result callback; onAnswerUpdate is
        // therefore called after this method returns.
        BelsatroRealmHelper.read(transaction)
                .onResult(transaction)
                .runTransactionAsync();
    }

    public void hideError() {
    }

    public abstract void showError(String errorText);

    public void updateIsRequiredImage(boolean hasValue) {
        // Only required fields react. INVISIBLE keeps the marker's space, so the layout doesn't
        // jump when a value is entered or cleared.
        if (requiredImage != null && isRequired) {
            requiredImage.setVisibility(hasValue ? View.INVISIBLE : View.VISIBLE);
        }
    }
}
