/*
 * Shows a star stamp icon next to a text label, tinted green or gold. Each constructor inflates
 * the layout first so the icon and text views exist, then applies the colorMode and text
 * attributes; the vote count is only stored and returned, never displayed.
 */
package com.belsatro.sdk.util.view.contest;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsatro.sdk.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BelsatroVoteCountStar extends FrameLayout {

    /**
     * Empty source-only annotation; GREEN and GOLD below are the values setColor tells apart.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ColorMode {
    }

    public static final int GREEN = 0;
    public static final int GOLD = 1;

    private ImageView imageView;
    private TextView textView;

    /**
     * Stored by setVoteCount and returned by getVoteCount; nothing here displays it.
     */
    private long voteCount;

    public BelsatroVoteCountStar(Context context) {
        super(context);
        // init must run before readAttributes, because setColor and setText use the inflated
        // views; with null attrs the defaults apply, green and no text.
        init();
        readAttributes(null);
    }

    public BelsatroVoteCountStar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
        readAttributes(attrs);
    }

    public BelsatroVoteCountStar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
        readAttributes(attrs);
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_vote_count_star, this, true);

        textView = (TextView) findViewById(R.id.belsatro_vote_count_star_text);
        imageView = (ImageView) findViewById(R.id.belsatro_vote_count_star_icon);
    }

    private void readAttributes(AttributeSet attributeSet) {
        TypedArray attributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.BelsatroVoteCountStar);
        try {
            int colorMode = attributes.getInteger(R.styleable.BelsatroVoteCountStar_colorMode, GREEN);
            setColor(colorMode);
            String customText = attributes.getString(R.styleable.BelsatroVoteCountStar_text);
            setText(customText);
        } finally {
            attributes.recycle();
        }
    }

    public void setColor(int colorMode) {
        int color;
        int icon;
        // Any mode other than GOLD falls back to green.
        if (colorMode == GOLD) {
            color = getResources().getColor(R.color.belsatro_gold);
            icon = R.drawable.belsatro_ic_star_gold_stamp;
        } else {
            color = getResources().getColor(R.color.belsatro_green);
            icon = R.drawable.belsatro_ic_star_green_stamp;
        }
        imageView.setImageResource(icon);
        textView.setTextColor(color);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    public void setVoteCount(long voteCount) {
        this.voteCount = voteCount;
    }

    public long getVoteCount() {
        return voteCount;
    }

    public String getText() {
        // Returns null only when the TextView reports no text.
        CharSequence charSequence = textView.getText();
        if (charSequence != null) {
            return textView.getText().toString();
        }
        return null;
    }
}
