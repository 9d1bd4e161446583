/*
 * Static helpers: one parses HTML into styled Spanned text in compact mode, the other builds a
 * PriorityQueue ordered by the given comparator.
 */
package app.pdf;

import android.text.Html;
import android.text.Spanned;

import java.util.Comparator;
import java.util.PriorityQueue;

public abstract class HtmlUtil {

    // 63 = Html.FROM_HTML_MODE_COMPACT
    public static Spanned toSpanned(String html) {
        return Html.fromHtml(html, 63);
    }

    public static PriorityQueue newPriorityQueue(Comparator comparator) {
        return new PriorityQueue(comparator);
    }
}
