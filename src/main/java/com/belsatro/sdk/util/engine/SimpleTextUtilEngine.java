package com.belsatro.sdk.util.engine;

import app.pdf.HtmlUtil;

import android.content.res.Resources;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Text helpers that need no view of their own: unit conversion, number and list formatting, regex
 * checks and keyboard handling.
 */
public class SimpleTextUtilEngine implements KeyboardUtilEngine {

    /**
     * Uses the system display metrics, so the user's font scale counts. The result is rounded,
     * e.g. 14sp at scaledDensity 2.625 is 36.75, so 37px.
     */
    public int spToPx(float sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics()));
    }

    public float pxToSp(float px) {
        // Reverses spToPx without rounding, e.g. 42px at scaledDensity 3 is 14sp.
        return px / Resources.getSystem().getDisplayMetrics().scaledDensity;
    }

    /**
     * Grouped by the default locale, e.g. 1234567 becomes "1,234,567".
     */
    public String formatNumber(long number) {
        return NumberFormat.getIntegerInstance(Locale.getDefault()).format(number);
    }

    public Spanned fromHtml(String html) {
        // Null becomes empty text, so HtmlUtil never receives null.
        return HtmlUtil.toSpanned(html == null ? "" : html);
    }

    public String boldText(String text) {
        // The text is not escaped, so any markup in it stays markup. Null gives <b></b>.
        return "<b>" + optString(text) + "</b>";
    }

    /**
     * Share of part in total in whole percent, rounded down; 0 when total is 0.
     */
    public int getPercentage(long part, long total) {
        // A negative total also gives 0.
        if (total <= 0) {
            return 0;
        }
        // Computed in long and cut toward zero, e.g. 2 of 3 gives 66. A part above total gives
        // more than 100, and a negative part gives a negative share.
        return (int) (part * 100 / total);
    }

    public String getText(TextView view) {
        if (view == null || view.getText() == null) {
            return "";
        }
        return view.getText().toString();
    }

    public String optString(String text) {
        return text == null ? "" : text;
    }

    public String printList(List<?> list) {
        // A null list prints as null; an empty list prints as an empty string.
        if (list == null) {
            return "null";
        }
        StringBuilder builder = new StringBuilder();
        for (Object item : list) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(item);
        }
        return builder.toString();
    }

    /**
     * True when the whole text matches the regex; a null text or an invalid regex is no hit.
     */
    public boolean isRegexHit(String regex, String text) {
        if (regex == null || text == null) {
            return false;
        }
        try {
            // The regex must cover the whole text, and DOTALL lets a dot match line breaks. The
            // pattern is compiled again on every call.
            return Pattern.compile(regex, Pattern.DOTALL).matcher(text).matches();
        } catch (PatternSyntaxException e) {
            return false;
        }
    }

    /**
     * Same check as isRegexHit, for form answers.
     */
    public boolean isRegexValid(String regex, String text) {
        return isRegexHit(regex, text);
    }

    /**
     * Similarity of two strings from 0 (nothing alike) to 1 (equal, ignoring case), from their
     * edit distance.
     */
    public double stringDistance(String first, String second) {
        if (first == null || second == null) {
            return 0;
        }
        // Locale.ROOT keeps the lowering the same whatever the device locale is.
        String a = first.toLowerCase(Locale.ROOT);
        String b = second.toLowerCase(Locale.ROOT);
        int longest = Math.max(a.length(), b.length());
        if (longest == 0) {
            return 1;
        }
        // Only two rows of the edit-distance table are kept, so memory grows with the length of b
        // alone.
        int[] previous = new int[b.length() + 1];
        int[] current = new int[b.length() + 1];
        for (int j = 0; j <= b.length(); j++) {
            previous[j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            current[0] = i;
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                // Takes the cheapest of an insertion, a deletion, or a substitution that costs
                // nothing when the characters match.
                current[j] = Math.min(Math.min(current[j - 1] + 1, previous[j] + 1), previous[j - 1] + cost);
            }
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        // After the last swap the final row is in previous. E.g. kitten and sitting have distance
        // 3 and longest 7, so the result is 1 - 3/7, about 0.571.
        return 1.0 - (double) previous[b.length()] / longest;
    }

    /**
     * Sets the text colour of every TextView in the view tree, the hint colour too when withHint
     * is set; views in skipViews are left as they are.
     */
    public void setViewGroupTextColor(View view, @ColorInt int color, boolean withHint, Collection<? extends View> skipViews) {
        // A skipped group is left out whole, together with all its children.
        if (view == null || (skipViews != null && skipViews.contains(view))) {
            return;
        }
        // TextView subclasses such as EditText and Button are coloured here and are not searched
        // for children.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(color);
            if (withHint) {
                ((TextView) view).setHintTextColor(color);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setViewGroupTextColor(group.getChildAt(i), color, withHint, skipViews);
            }
        }
    }
}
