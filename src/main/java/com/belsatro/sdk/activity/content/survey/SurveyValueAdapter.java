/*
 * Array adapter for a spinner of survey input values. The closed view shows the value without a
 * divider, in the text colour and font of `style`. getDropDownView reuses getView and then shows
 * the divider and switches the text to black. `style` must be set before any row with data is
 * drawn, and textView only keeps the text view of the most recently bound row.
 */
package com.belsatro.sdk.activity.content.survey;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.survey.BelsatroInputValueData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

public final class SurveyValueAdapter extends ArrayAdapter<BelsatroInputValueData> {

    public TextView textView;
    /**
     * Must be non-null before getView binds a row with data, because it is read without a check.
     */
    public StyleUtilEngine style;

    public SurveyValueAdapter(Context context, int textViewResourceId) {
        super(context, textViewResourceId);
    }

    /**
     * {@inheritDoc}
     *
     * hide divider in closed state
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.survey_field_value_row, parent, false);
        }
        // Hidden on every call, because a recycled view may come from the drop-down, where the
        // divider was made visible.
        convertView.findViewById(R.id.survey_field_value_row_divider).setVisibility(View.GONE);
        textView = (TextView) convertView.findViewById(R.id.survey_field_value_row_text);
        BelsatroInputValueData data = (BelsatroInputValueData) getItem(position);
        if (data != null) {
            textView.setText(data.getValue());
            BelsatroUtil.text(textView)
                    .setTextColor(style.getTextColor())
                    .setFont(style.getFontKey(BelsatroSettings.getString(R.string.belsatro_app_font_key_normal)));
        }
        return convertView;
    }

    /**
     * {@inheritDoc}
     *
     * show divider in open state
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Going through getView keeps the text and font the same as in the closed state; only the
        // divider and the text colour differ here.
        convertView = getView(position, convertView, parent);
        convertView.findViewById(R.id.survey_field_value_row_divider).setVisibility(View.VISIBLE);
        textView = (TextView) convertView.findViewById(R.id.survey_field_value_row_text);
        textView.setTextColor(Color.BLACK);
        return convertView;
    }

}
