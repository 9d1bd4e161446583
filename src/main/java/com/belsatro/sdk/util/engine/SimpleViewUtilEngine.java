/*
 * Gathers view and window helpers: dp and px conversion, status and navigation bar sizes and
 * colors, view measurement, gravity parsing from a style, clip paths built from drawables, and
 * ViewPager2 touch handling. The class holds no instance state. dpToPx, pxToDp and the bar-height
 * readers take their resources from the context returned by BelsatroSettings.getContext(). The
 * bar-color setters change window flags before setting the color. GradientDrawableCompat records
 * corner radii so clipByDrawable can read them back below API 24.
 */
package com.belsatro.sdk.util.engine;


import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.view.BelsatroOuterViewPagerTouchInterceptor;

import java.lang.reflect.Field;
import java.util.Arrays;

public class SimpleViewUtilEngine {

    private static final String TAG = "C-SimpleViewUtil";

    /**
     * Appends a clip shape for the given bounds to path: a rounded rectangle that follows the
     * corners of a GradientDrawable, or a plain rectangle for any other drawable. The path is
     * added to and not reset, so a caller wanting only this shape passes an empty path.
     */
    public void clipByDrawable(@NonNull Drawable drawable, @NonNull Path path, int left, int top, int right, int bottom) {
        if (drawable instanceof GradientDrawable) {

            GradientDrawable gradientDrawable = (GradientDrawable) drawable;

            // Eight values, an x and y radius for each corner, in the layout Path.addRoundRect
            // expects; null here means no per-corner radii were found.
            float[] radii = null;
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // API 24+ already uses the public getCornerRadii() implementation.
                    radii = gradientDrawable.getCornerRadii();
                } else if (gradientDrawable instanceof GradientDrawableCompat) {
                    // API 21-23 uses a custom compat subclass because GradientDrawable
                    // does not expose getCornerRadii()/getCornerRadius() pre-API 24.
                    radii = ((GradientDrawableCompat) gradientDrawable).getCornerRadii();
                }
            } catch (NullPointerException reason) {
                // Silently catch exception
            }

            // Falls back to one uniform radius copied into all eight slots; for example
            // setCornerRadius(12f) on the compat class gives 12 everywhere. Below API 24 with a
            // plain GradientDrawable the array stays all zero, so the corners come out square.
            if (radii == null) {
                radii = new float[8];
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Arrays.fill(radii, gradientDrawable.getCornerRadius());
                } else if (gradientDrawable instanceof GradientDrawableCompat) {
                    Arrays.fill(radii, ((GradientDrawableCompat) gradientDrawable).getCornerRadius());
                }
            }

            path.addRoundRect(left, top, right, bottom, radii, Path.Direction.CW);
        } else {
            path.addRect(left, top, right, bottom, Path.Direction.CW);
        }
    }

    /**
     * Scales by the display density of the shared context and rounds to the nearest pixel; with
     * density 2.75, 16 dp gives 44 px.
     */
    public int dpToPx(float value) {
        int corr = (int) Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, BelsatroSettings.getContext().getResources().getDisplayMetrics()));
        return corr;
    }

    public int getGravity(@Nullable BelsatroStyle belsatroStyle) {
        return getGravityFromStyle(belsatroStyle);
    }

    /**
     * Delegates with a default of 0, so a null style, a null gravity text or an unknown word all
     * give 0, which Gravity treats as no gravity.
     */
    public int getGravityFromStyle(@Nullable BelsatroStyle belsatroStyle) {
        Integer gravity = getGravityFromStyle(belsatroStyle, 0);
        if(gravity == null) {
            return 0;
        } else {
            return gravity;
        }
    }

    @Nullable
    public Integer getNavigationBarColor(@Nullable BelsatroScreenActivity belsatroScreenActivity) {
        // Returns null rather than a color when there is no activity or no window, so callers can
        // tell a missing value from a real color.
        if(belsatroScreenActivity == null) {
            return null;
        }

        Window window = belsatroScreenActivity.getWindow();

        if(window == null) {
            return null;
        } else {
            return window.getNavigationBarColor();
        }
    }

    /**
     * Looks up the platform dimen by name. The local hasNoBackKey holds hasPermanentMenuKey(), and
     * when it is true the method returns 0; it also returns 0 when the resource is not found.
     */
    public int getNavigationBarHeight() {
        final Resources resources = BelsatroSettings.getContext().getResources();

        boolean hasNoBackKey = ViewConfiguration.get(BelsatroSettings.getContext()).hasPermanentMenuKey();

        int backButtonResId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (backButtonResId > 0 && !hasNoBackKey) {
            return resources.getDimensionPixelSize(backButtonResId);
        }
        return 0;
    }

    @Nullable
    public Integer getStatusBarColor(@Nullable Activity activity) {
        if(activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        if(window == null) {
            return null;
        } else {
            return window.getStatusBarColor();
        }
    }

    /**
     * Same lookup without the menu-key check; returns 0 when the resource id is not found.
     */
    public int getStatusBarHeight() {
        final Resources resources = BelsatroSettings.getContext().getResources();
        int backButtonResId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (backButtonResId > 0) {
            return resources.getDimensionPixelSize(backButtonResId);
        }
        return 0;
    }

    /**
     * Uses the window width as the upper width limit. This calls view.measure, so the view's
     * measured size is replaced as a side effect.
     */
    public int getViewHeight(@NonNull View view) {
        return getViewHeight(view, BelsatroUtil.view().getWindowWidth(view.getContext()));
    }

    public int getViewWidth(@NonNull View view) {
        int windowWidth = BelsatroUtil.view().getWindowWidth(view.getContext());

        // Width is capped at the window width and height is unconstrained, so a wide view reports
        // at most the window width.
        view.measure(View.MeasureSpec.makeMeasureSpec(windowWidth, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredWidth();
    }

    /**
     * Returns the height of the device's window/screen in pixels (==full screen height).
     * @param context context
     * @return pixel value
     */
    public int getWindowHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Returns the width of the device's window/screen in pixels (==full screen width).
     * @param context context
     * @return pixel value
     */
    public int getWindowWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * ViewPager2 keeps its pages in an internal RecyclerView as its first child, and the
     * interceptor is attached there. Each call adds another listener, so calling twice on one
     * pager installs two.
     */
    public void handleInnerViewPagerTouchIntercept(@NonNull ViewPager2 innerPager2) {
        // Access the inner RecyclerView of the ViewPager2
        View child = innerPager2.getChildAt(0);
        if (child instanceof RecyclerView) {
            RecyclerView recyclerView = (RecyclerView) child;

            // Set a custom OnItemTouchListener for the RecyclerView
            BelsatroOuterViewPagerTouchInterceptor customOnItemTouchListener = new BelsatroOuterViewPagerTouchInterceptor();
            recyclerView.addOnItemTouchListener(customOnItemTouchListener);
        }
    }

    public boolean isAnimating(@NonNull View view) {
        Animation animation = view.getAnimation();
        // True only between the animation's start and its end; an animation that is set but not
        // started, or one that has finished, gives false.
        return animation != null && animation.hasStarted() && !animation.hasEnded();
    }

    /**
     * Returns false when either view is null.
     */
    public boolean isViewInBounds(@Nullable View outerView, @Nullable View innerView) {
        if(outerView == null || innerView == null) {
            return false;
        }

        Rect outBounds = new Rect();

        // getHitRect fills the rect with outerView's bounds in its parent's coordinates.
        outerView.getHitRect(outBounds);

        // getLocalVisibleRect writes innerView's visible region into the same rect and returns
        // true when any part of innerView is visible.
        return innerView.getLocalVisibleRect(outBounds);
    }

    public int pxToDp(final float pxValue) {
        // Converts using the same logical density that dpToPx uses, so the two conversions invert
        // each other up to rounding. For example, with density 3, 960 px becomes 320.
        return Math.round(pxValue / BelsatroSettings.getContext().getResources().getDisplayMetrics().density);
    }

    /**
     * Reads the object held in the ViewPager2 field named t, then the int in its RecyclerView
     * field named h0, and writes back four times that value; for example 16 becomes 64. If either
     * field is not found or cannot be accessed, a warning is logged and nothing is changed.
     */
    public void reduceViewPager2dragSensitivity(@NonNull ViewPager2 pager2) {
        try {
            Field recyclerViewField = ViewPager2.class.getDeclaredField("t");
            recyclerViewField.setAccessible(true);
            RecyclerView recyclerView = (RecyclerView) recyclerViewField.get(pager2);

            Field touchSlopField = RecyclerView.class.getDeclaredField("h0");
            touchSlopField.setAccessible(true);
            int touchSlop = 0;

            Object touchSlopVal = touchSlopField.get(recyclerView);
            if(touchSlopVal != null) {
                touchSlop = (int) touchSlopVal;
                QLog.d("TESTING", "TouchSlop: %s", touchSlop);
            }

            touchSlopField.set(recyclerView, touchSlop * 4);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            QLog.w(e, TAG, "Error modifying ViewPager2 drag sensitivity");
        }
    }

    /**
     * The icon shade follows the requested color, but the bar itself is painted with the value
     * getDarkerColor returns for that color and 0.80f.
     */
    public void setNavigationBarColor(@NonNull Activity activity, final int initNavBarColor) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setNavigationBarIconColor(window, BelsatroUtil.color().isDarkColor(initNavBarColor));
        }
        window.setNavigationBarColor(BelsatroUtil.color().getDarkerColor(initNavBarColor, 0.80f));

        // On API 29 and above, turning off contrast enforcement keeps the system from laying a
        // scrim over the chosen color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setNavigationBarContrastEnforced(false);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static void setNavigationBarIconColor(Window window, boolean darkIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The existing system UI flags are read first and kept, so only the one bit changes.
            int uiOptions = window.getDecorView().getSystemUiVisibility();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (darkIcon) {
                window.getDecorView().setSystemUiVisibility(uiOptions & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                window.getDecorView().setSystemUiVisibility(uiOptions | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    /**
     * The flags are changed before the color is set, because setStatusBarColor has no effect while
     * the status bar is translucent or bar backgrounds are not drawn.
     */
    public void setStatusBarColor(@NonNull Activity activity, @ColorInt final int initStatusBarColor) {
        QLog.d(TAG, "setStatusBarColor: %s", BelsatroUtil.color().colorToHex(initStatusBarColor));
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        setStatusBarIconColor(window, BelsatroUtil.color().isDarkColor(initStatusBarColor));
        window.setStatusBarColor(initStatusBarColor);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setStatusBarContrastEnforced(false);
        }
    }

    /**
     * Same bit logic as the navigation variant, using the light-status-bar flag; all other
     * visibility bits are kept.
     */
    private void setStatusBarIconColor(Window window, boolean darkIcon) {
        int uiOptions = window.getDecorView().getSystemUiVisibility();
        if (darkIcon) {
            window.getDecorView().setSystemUiVisibility(uiOptions & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            window.getDecorView().setSystemUiVisibility(uiOptions | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Walks up the parent chain recursively until the first ViewPager2, then passes the same flag
     * to both requestDisallowInterceptTouchEvent and setUserInputEnabled; ancestors above that
     * pager are not visited. If no ancestor is a ViewPager2, the walk ends at the null parent
     * above the root with nothing changed.
     */
    public void toggleViewPagerScrolling(@Nullable final ViewParent viewAncestor, final boolean enabled) {
        if(viewAncestor == null) {
            return;
        }

        if(viewAncestor instanceof ViewPager2) {
            // When using a ViewPager, requesting to disallow interception of touch events during a scroll action
            viewAncestor.requestDisallowInterceptTouchEvent(enabled);
            ((ViewPager2) viewAncestor).setUserInputEnabled(enabled);
        } else {
            toggleViewPagerScrolling(viewAncestor.getParent(), enabled);
        }
    }

    /**
     * The width spec is AT_MOST desiredWidth, so the view may report a smaller width. The height
     * spec is UNSPECIFIED, which gives the full height of content wrapped at that width.
     */
    public int getViewHeight(@NonNull View view, int desiredWidth) {
        view.measure(View.MeasureSpec.makeMeasureSpec(desiredWidth, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        return view.getMeasuredHeight();
    }

    /**
     * Returns defValue only when the style or its gravity text is null. Text that is present but
     * not one of the listed words gives 0, not defValue. Matching ignores case, so Center and
     * CENTER both give Gravity.CENTER.
     */
    public Integer getGravityFromStyle(@Nullable BelsatroStyle belsatroStyle, Integer defValue) {
        if(belsatroStyle == null) {
            return defValue;
        }

        String gravityText = belsatroStyle.getGravity();
        if(gravityText == null) {
            return defValue;
        }

        gravityText = gravityText.toLowerCase();
        int gravity;
        switch (gravityText) {
            case "top":
                gravity = Gravity.TOP;
                break;
            case "bottom":
                gravity = Gravity.BOTTOM;
                break;
            // left and right map to the relative START and END, which swap sides in right-to-left
            // layouts.
            case "left":
            case "start":
                gravity = Gravity.START;
                break;
            case "right":
            case "end":
                gravity = Gravity.END;
                break;
            case "center":
                gravity = Gravity.CENTER;
                break;
            case "center_horizontal":
                gravity = Gravity.CENTER_HORIZONTAL;
                break;
            case "center_vertical":
                gravity = Gravity.CENTER_VERTICAL;
                break;
            default:
                gravity = 0;
        }

        return gravity;
    }

    /**
     * Keeps copies of the radii passed to its setters so they can be read back below API 24, where
     * GradientDrawable has no getters. On API 24 and above both getters defer to the platform.
     */
    public static class GradientDrawableCompat extends GradientDrawable {

        @Nullable
        private float[] cornerRadii;
        private float cornerRadius;

        @Nullable
        @Override
        public float[] getCornerRadii() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return super.getCornerRadii();
            }
            // Returns a copy so callers cannot change the stored radii.
            return cornerRadii != null ? cornerRadii.clone() : null;
        }

        @Override
        public float getCornerRadius() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return super.getCornerRadius();
            }
            return cornerRadius;
        }

        @Override
        public void setCornerRadii(float[] radii) {
            // A null array resets both fields, so getCornerRadius then returns 0 below API 24.
            super.setCornerRadii(radii);
            if (radii == null) {
                this.cornerRadii = null;
                this.cornerRadius = 0f;
            } else {
                this.cornerRadii = radii.clone();
            }
        }

        @Override
        public void setCornerRadius(float radius) {
            // Setting a uniform radius clears the per-corner array, so getCornerRadii returns null
            // and clipByDrawable uses this radius for all eight slots.
            super.setCornerRadius(radius);
            this.cornerRadius = radius;
            this.cornerRadii = null;
        }

    }

}
