package com.belsatro.sdk.util.engine;

import androidx.core.content.ContextCompat;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.settings.BelsatroSettings;

public class ColorUtilEngine
{
    /**
     * Get Color hex value from Belsatro resource
     * @param resId color resource id
     * @return Belsatro resource color
     */
    public int getColorFromResource(@ColorRes int resId)
    {
        return BelsatroSettings.getColor(resId);
    }

    /**
     * Get Theme color defined in theme xml
     * @param attr color attribute
     * @return Theme color
     */
    public int getThemeColor(@AttrRes int attr) {
        // Get theme context
        TypedValue value = new TypedValue();
        // Only the settings context's theme is used, not the theme of any activity. For
        // reference-type attributes, data holds a resource id rather than a color.
        BelsatroSettings.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    /**
     * Get Contrast color based on logic on isDarkColor()
     * @param color Color to consider.
     * @return Light or Dark contrast color. Black or White
     */
    public int getContrastColor(int color)
    {
        return isDarkColor(color) ? Color.WHITE : Color.BLACK;
    }

    /**
     * Is color value dark or light
     * @param color Color value
     * @return false if color is transparent, white or at least 0.5 on luminance chart
     */
    public boolean isDarkColor(int color)
    {
        // Transparent and white are never considered dark.
        if(color == Color.TRANSPARENT || color == Color.WHITE) return false;
        // Alpha is ignored, so a half-transparent black still counts as dark.
        int red = (color >> 16) & 0xFF;
        int green = (color >> 8) & 0xFF;

        int blue = color & 0xFF;
        // These are Rec. 709 weights. For example, pure red gives 0.2126×255/255 = 0.21, which is
        // dark, and pure green gives 0.72, which is light.
        double luminance = (0.2126 * red + 0.7152 * green + 0.0722 * blue) / 255;

        // Any other than closer to black on luminance chart.
        return luminance < 0.5;
    }

    /**
     * Adjust color Alpha value from own alpha value
     * @param color color value
     * @param alpha alpha value, between 0 (transparent) and 1.0 (total opaque)
     * @return color with alpha value
     */
    public int adjustAlpha(int color, float alpha)
    {
        // Alpha is not clamped. For example, 0.5 gives round(127.5) = 128, and values outside 0..1
        // give a byte outside 0..255.
        return Color.argb(Math.round(255 * alpha),  Color.red(color), Color.green(color), Color.blue(color));
    }

    /**
     * Returns true if given view has transparent background (alpha = 0)
     * @param view view, which background must be considered.
     * @return state of alpha
     */
    public boolean isBackgroundTransparent(View view)
    {
        final Drawable viewBackground = view.getBackground();
        if(viewBackground instanceof ColorDrawable)
        {
            // Only ColorDrawable backgrounds are inspected. Any other drawable type counts as
            // opaque, and a missing background counts as transparent.
            return Color.alpha(((ColorDrawable) viewBackground).getColor()) == 0;
        } else
        {
            return viewBackground == null;
        }
    }

    /**
     *  Convert Color int to Hex value
     * @param color color int
     * @return Hex string e.g. #FFFF0000
     */
    public String colorToHex(int color)
    {
        // The output always has 8 digits with alpha first. For example, opaque red becomes
        // #FFFF0000.
        return String.format("#%08X", color);
    }

    /**
     * Convert Hex to Color int
     * @param hex Hash string e.g #FF0000
     * @return color int, black if hex is empty
     */
    public int hexToColor(String hex)
    {
        return hexToColor(hex, Color.BLACK);
    }

    /**
     * Convert Hex to Color int
     * @param hex hex string value
     * @param fallbackColor fallback color
     * @return hex color or fallback color
     */
    public int hexToColor(String hex, Integer fallbackColor)
    {
        // Color.parseColor throws IllegalArgumentException on malformed input. A null fallback
        // passed with an empty hex throws NullPointerException on unboxing.
        return TextUtils.isEmpty(hex) ? fallbackColor : Color.parseColor(hex);
    }

    /**
     * Adjust color by factor
     * When factor is 0.XX color is darkened, factor more than 1 lightens color
     * @param color input color
     * @param factor factor can be from 0.XX to 1 or more
     * @return adjust color
     */
    public int getDarkerColor(int color, float factor) {
        int a = Color.alpha( color );
        int r = Color.red( color );
        int g = Color.green( color );
        int b = Color.blue( color );

        // Components are floored at 0 and capped at 255, so a factor above 1 keeps each
        // channel in range. For example, 200×1.5 gives 255.
        return Color.argb( a,
                Math.min( Math.max( (int)(r * factor), 0 ), 255 ),
                Math.min( Math.max( (int)(g * factor), 0 ), 255 ),
                Math.min( Math.max( (int)(b * factor), 0 ), 255 ) );
    }

    /**
     * Lighten color towards white by factor
     * Factor 0 keeps the color, factor 1 gives white
     * @param color input color
     * @param factor factor from 0 to 1
     * @return opaque lightened color
     */
    public int getLighterColor(int color, float factor)
    {
        int r = Color.red( color );
        int g = Color.green( color );
        int b = Color.blue( color );

        // Alpha is dropped, so the result is always opaque. For example, r=100 with factor 0.5
        // gives (155×0.5+100) = 177.
        return Color.rgb( Math.min( 255, (int)((255-r)*factor+r) ),
                Math.min( 255, (int)((255-g)*factor+g) ),
                Math.min( 255, (int)((255-b)*factor+b) ) );
    }

    public void setupSpinnerColor(final ProgressBar progressBar, int color)
    {
        if(progressBar == null) return;
        Drawable indeterminateDrawable = progressBar.getIndeterminateDrawable();
        if(indeterminateDrawable == null) return;
        // mutate() keeps the tint from leaking into other progress bars that share the same
        // drawable state.
        Drawable drawable = indeterminateDrawable.mutate();
        drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN);
        progressBar.setIndeterminateDrawable(drawable);
    }

    public void setupSpinnerColorResource(ProgressBar progressBar, @ColorRes int colorResource)
    {
        if(progressBar == null) return;
        // Unlike setupSpinnerColor, this applies the filter without mutate and without a null
        // drawable check.
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(progressBar.getContext(), colorResource), PorterDuff.Mode.SRC_IN);
    }

    public void setupSwipeColors(final SwipeRefreshLayout swipeRefreshLayout)
    {
        swipeRefreshLayout.setColorSchemeResources(R.color.belsatro_primary, R.color.belsatro_black);
    }
}
