/*
 * AppCompatTextView that adds only two public fields, an ArticleTextTimer and a raw text string,
 * both left for other code to set.
 */
package com.belsatro.sdk.activity.content.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BelsatroTextView extends AppCompatTextView {

    public ArticleTextTimer timer;
    public String rawText;

    public BelsatroTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
