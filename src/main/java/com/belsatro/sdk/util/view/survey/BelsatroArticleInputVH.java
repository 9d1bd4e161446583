/*
 * Shows one survey input field inside an article list. The constructor finds the SurveyInputView
 * in the item layout and gives it the parent style once. Each update passes the holder's survey
 * key and the field data to that view, which renders the field.
 */
package com.belsatro.sdk.util.view.survey;

import android.view.View;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.article.ArticleBaseViewHolder;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

public class BelsatroArticleInputVH extends ArticleBaseViewHolder {
    private final String surveyKey;
    private final SurveyInputView inputView;

    public BelsatroArticleInputVH(View itemView, String surveyKey, BelsatroStyle parentStyle) {
        super(itemView);

        this.surveyKey = surveyKey;

        // setup input-field ui
        inputView = itemView.findViewById(R.id.belsatro_article_input_field_input_view);
        inputView.setParentStyle(parentStyle);
    }

    @Override
    public View getCentralView() {
        return inputView;
    }

    @Override
    public void update(ArticleFieldData field) {
        // The same survey key goes with every field this holder shows, so answers are grouped
        // under it.
        inputView.update(surveyKey, field);
    }
}
