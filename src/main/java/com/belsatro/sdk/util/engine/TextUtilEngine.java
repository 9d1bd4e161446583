/*
 * Wraps a TextView in chainable helpers that set or animate text size and color, apply fonts,
 * HTML, links, auto-sizing and a full BelsatroStyle, and show or hide the soft keyboard. Each
 * operation first fetches the view from ViewUtilEngine and, when it is null, returns this without
 * doing anything, so calls can be chained without checks. style() applies the parent engine's
 * styling before the text-specific attributes. The animating methods start an animator and return
 * at once without waiting for it to finish.
 */
package com.belsatro.sdk.util.engine;

import app.pdf.HtmlUtil;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.core.widget.AutoSizeableTextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.text.BelsatroFontUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextUtilEngine extends ViewUtilEngine<TextView> implements KeyboardUtilEngine {

    /**
     * Passed to Linkify so that matches without a scheme get one before they become link targets.
     */
    private final Linkify.TransformFilter urlTransformer = TextUtilEngine::withHttpScheme;

    public TextUtilEngine(TextView view) {
        super(view);
    }

    static String withHttpScheme(final Matcher match, String url) {
        return !TextUtils.isEmpty(url) && !url.startsWith("http") ? "http://".concat(url) : url;
    }

    public TextUtilEngine animateTextSizeChange(int newSizeDp) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // The current size is read in pixels and converted to sp because the textSize property
        // animates through TextView.setTextSize(float), which takes sp. newSizeDp is therefore
        // applied as sp.
        final float spSize = BelsatroUtil.text().pxToSp(view.getTextSize());
        final ValueAnimator ani = ObjectAnimator.ofFloat(view, "textSize", spSize, newSizeDp);
        // Runs for 400 ms with ease-in and ease-out, driven by the animator after start.
        ani.setDuration(400);
        ani.setInterpolator(new AccelerateDecelerateInterpolator());
        ani.start();
        return this;
    }

    public TextUtilEngine animateTextSizeChangeDp(int newSize) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // Animates in pixels, from the current pixel size to newSize converted from dp, and
        // applies each frame with COMPLEX_UNIT_PX.
        ValueAnimator ani = ValueAnimator.ofFloat(view.getTextSize(), BelsatroUtil.view().dpToPx(newSize));
        ani.setDuration(400);
        ani.setInterpolator(new AccelerateDecelerateInterpolator());
        ani.addUpdateListener(animation -> view.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) animation.getAnimatedValue()));
        ani.start();
        return this;
    }

    public TextUtilEngine autoSizeText(int maxSize, int minSize) {
        // Sizes are taken as sp.
        return autoSizeText(maxSize, minSize, TypedValue.COMPLEX_UNIT_SP);
    }

    public TextUtilEngine formatNumber(long num) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        view.setText(BelsatroUtil.text().formatNumber(num));
        return this;
    }

    public TextUtilEngine html(String html) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // Null or empty input becomes an empty string, which clears the text.
        if (TextUtils.isEmpty(html)) {
            html = "";
        }
        // API 24 and up go through HtmlUtil.toSpanned; older versions use the single-argument
        // Html.fromHtml.
        view.setText(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? HtmlUtil.toSpanned(html) : Html.fromHtml(html));
        return this;
    }

    public TextUtilEngine linkify() {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // Matches text that starts with www or an http or https scheme and stops at a space or
        // newline.
        final Pattern linkPattern = Pattern.compile("((w){3}|(http[s]?:\\/\\/))[^\b|^\n|^ ]*");
        Linkify.addLinks(view, linkPattern, "", null, this.urlTransformer);
        return this;
    }

    public TextUtilEngine makeLinksClickable() {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // LinkMovementMethod routes taps to the clickable spans in the text; without it, links are
        // drawn but do not respond.
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    public TextUtilEngine makeLinksNotClickable() {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // Removing the movement method stops link spans from receiving taps.
        view.setMovementMethod(null);
        view.setFocusable(true);
        return this;
    }

    public TextUtilEngine setFont(String fontKey) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        BelsatroFontUtil.getInstance().setFont(view, fontKey);
        return this;
    }

    public TextUtilEngine setFontStyle(String font) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // Only bold, normal and italic are recognised; any other value, null or empty leaves the
        // typeface as it is. The current typeface family is kept and only its style changes.
        if (!TextUtils.isEmpty(font)) {
            switch (font) {
                case "bold":
                    view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
                    break;
                case "normal":
                    view.setTypeface(view.getTypeface(), android.graphics.Typeface.NORMAL);
                    break;
                case "italic":
                    view.setTypeface(view.getTypeface(), android.graphics.Typeface.ITALIC);
                    break;
                default:
                    break;
            }
        }
        return this;
    }

    public TextUtilEngine setTextColor(@ColorInt int color) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        view.setTextColor(color);
        return this;
    }

    @Override
    public TextUtilEngine style(BelsatroStyle style) {
        super.style(style);
        final TextView view = getView();
        if (view != null && style != null) {
            // Black is the text color when the style has none, whatever color the view had before.
            int fgColor = Color.BLACK;
            if (!TextUtils.isEmpty(style.getTextColor())) {
                fgColor = BelsatroUtil.color().hexToColor(style.getTextColor());
            }
            view.setTextColor(fgColor);
            final BelsatroFontUtil fontUtil = BelsatroFontUtil.getInstance();
            final String fontKey = style.getFontKey();
            final String textStyle = style.getTextStyle();
            fontUtil.setFont(view, fontKey);
            // Runs after setFont so that bold or italic is applied on top of the newly chosen
            // font.
            setFontStyle(textStyle);
            int textSize = style.getTextSize();
            if (textSize > 0) {
                // Style sizes are in sp and converted to pixels; zero or below uses the library's
                // default_text_size dimension.
                final int sp = BelsatroUtil.text().spToPx(textSize);
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sp);
            } else {
                final int sizeDef = view.getResources().getDimensionPixelSize(R.dimen.default_text_size);
                view.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeDef);
            }
            view.setGravity(BelsatroUtil.view().getGravity(style));
            int lineHeight = style.getTextLineHeight();
            // Line height is in dp and added as extra spacing with a multiplier of 1, so a height
            // of 0 adds no spacing.
            view.setLineSpacing(BelsatroUtil.view().dpToPx(lineHeight), 1);
            view.setLetterSpacing(style.getTextLetterSpacing());
        }
        return this;
    }

    public TextUtilEngine autoSizeText(int maxSize, int minSize, int unit) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // The platform method is used from API 27. Below that, only views implementing
        // AutoSizeableTextView can auto-size, and other views are left unchanged; the step
        // granularity is 1.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            view.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, 1, unit);
        } else if (view instanceof AutoSizeableTextView) {
            ((AutoSizeableTextView) view).setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, 1, unit);
        }
        return this;
    }

    public TextUtilEngine setTextSize(BelsatroStyle style, int theme) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // theme is a pixel size, used when the style is null or its size is not positive; a style
        // size is in sp and is converted.
        int textSize = theme;
        if (style != null) {
            int size = style.getTextSize();
            if (size > 0) {
                textSize = BelsatroUtil.text().spToPx(size);
            }
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        return this;
    }

    public TextUtilEngine setTextSizeDp(int size) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        return this;
    }

    public TextUtilEngine setTextSizePx(int size) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    public TextUtilEngine setTextSizeSp(int size) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        return this;
    }

    public TextUtilEngine textColor(@ColorInt int color) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // A detached view gets the color directly, with no animation.
        if (!view.isAttachedToWindow()) {
            view.setTextColor(color);
            return this;
        }
        final int currentColor = view.getCurrentTextColor();
        // Skips the animation when the view already shows the target color.
        if (currentColor == color) {
            return this;
        }
        // ArgbEvaluator blends each color channel separately, so intermediate frames are real
        // mixed colors and not interpolated raw integers. The textColor property drives
        // setTextColor(int) on each frame.
        final ObjectAnimator ani = ObjectAnimator.ofPropertyValuesHolder(
                view,
                PropertyValuesHolder.ofObject(
                        "textColor",
                        new ArgbEvaluator(),
                        currentColor,
                        color));
        ani.setDuration(300);
        ani.setInterpolator(new AccelerateDecelerateInterpolator());
        ani.start();
        return this;
    }

    public TextUtilEngine toggleKeyboard(boolean visibleState) {
        final TextView view = (TextView) getView();
        if (view == null) {
            return this;
        }
        // The input method manager may be null, so both branches check it before use.
        final Context context = view.getContext();
        final InputMethodManager manager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (visibleState) {
            // Focus is requested first because the input method shows the keyboard for the focused
            // view.
            view.requestFocus();
            if (manager != null) {
                manager.showSoftInput(view, 0);
            }
        } else {
            if (manager != null) {
                // Hiding needs only the window token, not focus.
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
        return this;
    }

    public TextUtilEngine setTextColor(BelsatroStyle style, int theme) {
        TextView view = getView();
        if (view == null) {
            return this;
        }
        // theme is used as the color when the style is null or has no text color.
        int textColor = theme;
        if (style != null) {
            String color = style.getTextColor();
            if (!TextUtils.isEmpty(color)) {
                textColor = BelsatroUtil.color().hexToColor(color);
            }
        }
        view.setTextColor(textColor);
        return this;
    }

}
