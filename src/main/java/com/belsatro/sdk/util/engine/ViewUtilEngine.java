/*
 * Wraps one View in a weak reference and offers chainable helpers that style it from BelsatroStyle
 * data or raw values. These cover backgrounds, rounded corners and outline clipping, ripple
 * drawables, margins, padding, gravity, sizes from a style or an aspect ratio, animated alpha,
 * elevation and color changes, and animated visibility toggles. Most public methods re-read the
 * view through getView and return without change once it has been collected, so an engine may
 * outlive its view. Corner data goes from a BelsatroRectangle through internalApplyRoundedCorners
 * into a GradientDrawable, and internalSetupOutline then clips the view to that background. Two
 * view tags carry state between calls: the last background color set and the last requested
 * visibility.
 */
package com.belsatro.sdk.util.engine;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import androidx.core.content.ContextCompat;

import androidx.core.view.ViewCompat;

import android.animation.ArgbEvaluator;
import android.animation.FloatEvaluator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.AnimRes;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.accessibility.ArticleAccessibility;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.AnimationEndListener;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.view.BelsatroCornerRadiusViewGroup;
import com.belsatro.sdk.util.view.image.BelsatroParallaxImageView;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

import com.google.android.material.shape.Shapeable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The engine keeps only a weak reference, so it never keeps the view alive on its own. A collected
 * view turns most calls into no-ops that still return this.
 */
@SuppressWarnings({"unused", "UnusedReturnValue", "DeprecatedIsStillUsed"})
public class ViewUtilEngine<V extends View> {

    private static final String TAG = "ViewEngine";

    // Read through getView on every call and never copied into a strong field, so the view can be
    // garbage collected while the engine still exists.
    private final WeakReference<V> weakView;

    public ViewUtilEngine(V view) {
        weakView = new WeakReference<>(view);
    }

    // Returns the view's existing params unchanged and ignores width and height in that case. Only
    // a view without params gets new ones sized width by height, with the type chosen from the
    // parent so setViewSize can later detect LinearLayout.LayoutParams. The new params are not
    // attached here; the caller does that.
    private static <V extends View> ViewGroup.LayoutParams getLayoutParams(int width, int height, V v) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) {
            if (v.getParent() instanceof LinearLayout) {
                params = new LinearLayout.LayoutParams(width, height);
            } else if (v.getParent() instanceof RecyclerView) {
                params = new RecyclerView.LayoutParams(width, height);
            } else {
                params = new ViewGroup.MarginLayoutParams(width, height);
            }
        }
        return params;
    }

    public V getView() {
        // Null once the view has been collected; every caller tests for this before touching the
        // view.
        return weakView == null ? null : weakView.get();
    }

    // Gives the margin setters a params object to edit. A view without params first gets
    // WRAP_CONTENT margin params attached. A view whose params have no margin fields yields null,
    // and the setMargin family then skips the change.
    private ViewGroup.MarginLayoutParams getMarginLayoutParams() {
        V view = getView();
        if (view == null) return null;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(params);
        }
        if (!(params instanceof ViewGroup.MarginLayoutParams)) return null;
        return (ViewGroup.MarginLayoutParams) params;
    }

    // Draws the view's current content into a new ARGB_8888 bitmap of its laid-out size.
    // Bitmap.createBitmap throws for a zero width or height, so the view must have been laid out
    // first.
    @SuppressWarnings("UnusedReturnValue")
    public Bitmap loadBitmap() {
        V view = getView();
        if (view == null) return null;
        Bitmap bitmap = Bitmap.createBitmap(
                view.getWidth(),
                view.getHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);

        return bitmap;
    }

    // Passes the view to ArticleAccessibility, with the tag as the article type and the data as
    // the studio content.
    public ViewUtilEngine<V> applyAccessibility(
            BelsatroAccessibilityData data,
            String tag
    ) {
        V view = getView();
        if (view == null) return null;
        new ArticleAccessibility(view)
                .setArticleType(tag)
                .setStudioContent(data);
        return this;
    }

    public ViewUtilEngine<V> applyBackgroundColor(@ColorInt int color) {
        V view = getView();
        if (view == null) return this;
        view.setBackgroundColor(color);
        return this;
    }

    // A style without bgColor leaves the current background untouched instead of clearing it.
    public ViewUtilEngine<V> applyBackgroundColor(BelsatroStyle style) {
        V view = getView();
        if (style == null || view == null) return this;
        if (!TextUtils.isEmpty(style.getBgColor())) {
            int color = BelsatroUtil.color().hexToColor(style.getBgColor());
            view.setBackgroundColor(color);
        }
        return this;
    }

    // Each side is converted from dp to pixels before setMargin. A null rectangle resets all four
    // margins to zero rather than leaving them. The check for a collected view happens inside
    // setMargin, through getMarginLayoutParams.
    public ViewUtilEngine<V> applyMargin(BelsatroRectangle margin) {
        if (margin != null) {
            setMargin(
                    BelsatroUtil.view().dpToPx(margin.getLeft()),
                    BelsatroUtil.view().dpToPx(margin.getTop()),
                    BelsatroUtil.view().dpToPx(margin.getRight()),
                    BelsatroUtil.view().dpToPx(margin.getBottom()));
        } else {
            setMargin(0, 0, 0, 0);
        }
        return this;
    }

    public ViewUtilEngine<V> applyPadding(BelsatroRectangle padding) {
        V view = getView();
        if (view == null) return this;
        if (padding == null) {
            view.setPadding(0, 0, 0, 0);
        } else {
            // CardView takes its inner spacing through setContentPadding rather than through view
            // padding, so its content is inset inside the card.
            if (view instanceof CardView) {
                ((CardView) view).setContentPadding(
                        BelsatroUtil.view().dpToPx(padding.getLeft()),
                        BelsatroUtil.view().dpToPx(padding.getTop()),
                        BelsatroUtil.view().dpToPx(padding.getRight()),
                        BelsatroUtil.view().dpToPx(padding.getBottom()));
            } else {
                view.setPadding(
                        BelsatroUtil.view().dpToPx(padding.getLeft()),
                        BelsatroUtil.view().dpToPx(padding.getTop()),
                        BelsatroUtil.view().dpToPx(padding.getRight()),
                        BelsatroUtil.view().dpToPx(padding.getBottom()));
            }
        }
        return this;
    }

    // Applies the style's background color and corner radii. With no style, or no parsable
    // bgColor, the color is Color.TRANSPARENT, the fallback given to hexToColor. CardView has its
    // own path: with no radii it only resets the radius to 0 and sets the card color. With radii
    // and a transparent color it shapes the card itself. A CardView with radii and any other color
    // falls through to the GradientDrawable path like other views.
    public ViewUtilEngine<V> applyRadiusBackground(BelsatroStyle style) {
        V view = getView();
        if (view == null) {
            return this;
        }
        @ColorInt int color = Color.TRANSPARENT;
        BelsatroRectangle rectangle = null;
        if (style != null) {
            rectangle = style.getCornerRadii();
            color = BelsatroUtil.color().hexToColor(style.getBgColor(), Color.TRANSPARENT);
        }

        if (view instanceof CardView) {
            final CardView card = (CardView) view;
            if (rectangle == null) {
                card.setRadius(0);
                card.setCardBackgroundColor(color);
                return this;
            }
            // Only the int value 0 matches Color.TRANSPARENT. Any other color, including one with
            // zero alpha but nonzero RGB, takes the drawable path below.
            if (color == Color.TRANSPARENT) {
                // On API 33 and above, a Shapeable card gives each corner its own size. Otherwise
                // CardView has a single radius, so the four values are reduced with max to one.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 && view instanceof Shapeable) {
                    // Each corner gets its own size in the shape appearance
                    Shapeable shapeableView = (Shapeable) view;
                    SimpleViewUtilEngine engine = BelsatroUtil.view();
                    ShapeAppearanceModel.Builder builder = shapeableView.getShapeAppearanceModel().toBuilder();
                    // Rectangle fields name corners here, not sides: left is top-left, top is
                    // top-right, right is bottom-right and bottom is bottom-left. This matches
                    // internalApplyRoundedCorners.
                    builder.setTopLeftCornerSize(new AbsoluteCornerSize(engine.dpToPx(rectangle.getLeft())));
                    builder.setTopRightCornerSize(new AbsoluteCornerSize(engine.dpToPx(rectangle.getTop())));
                    builder.setBottomRightCornerSize(new AbsoluteCornerSize(engine.dpToPx(rectangle.getRight())));
                    builder.setBottomLeftCornerSize(new AbsoluteCornerSize(engine.dpToPx(rectangle.getBottom())));
                    shapeableView.setShapeAppearanceModel(builder.build());
                } else {
                    int radius = BelsatroUtil.math().max(
                            rectangle.getTop(),
                            rectangle.getRight(),
                            rectangle.getBottom(),
                            rectangle.getLeft()
                    );
                    card.setRadius(BelsatroUtil.view().dpToPx(radius));
                }
                card.setCardBackgroundColor(color);
                return this;
            }
        }

        // A null rectangle leaves the corners square and skips outline setup, but the color is
        // still applied as the new background.
        GradientDrawable drawable = new SimpleViewUtilEngine.GradientDrawableCompat();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(color);
        internalApplyRoundedCorners(rectangle, drawable);
        internalSetupOutline(view, rectangle);
        // Child clipping is switched on here even when no rectangle was given, which
        // internalSetupOutline alone would skip.
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setClipChildren(true);
        }
        view.setBackground(drawable);

        return this;
    }

    // The radius is in dp, because it passes through dpToPx in internalApplyRoundedCorners. The
    // background becomes a transparent rounded shape, which replaces any earlier background.
    @SuppressWarnings("UnusedReturnValue")
    public ViewUtilEngine<V> applyRoundedCorners(int radius) {
        BelsatroRectangle rectangle = new BelsatroRectangle();
        rectangle.setLeft(radius);
        rectangle.setTop(radius);
        rectangle.setRight(radius);
        rectangle.setBottom(radius);
        return applyRoundedCorners(Color.TRANSPARENT, rectangle);
    }

    public ViewUtilEngine<V> applyRoundedCorners(BelsatroRectangle rectangle) {
        return applyRoundedCorners(Color.TRANSPARENT, rectangle);
    }

    // Replaces the background with a rounded rectangle filled with backgroundColor and clips the
    // view to it. A null rectangle gives a square background and leaves the outline settings as
    // they were.
    public ViewUtilEngine<V> applyRoundedCorners(@ColorInt int backgroundColor, BelsatroRectangle rectangle) {
        V view = getView();
        if (view == null) return this;
        GradientDrawable drawable = new SimpleViewUtilEngine.GradientDrawableCompat();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setColor(backgroundColor);
        internalApplyRoundedCorners(rectangle, drawable);
        internalSetupOutline(view, rectangle);
        view.setBackground(drawable);
        return this;
    }

    // setCornerRadii takes eight values, an x and a y radius per corner in the order top-left,
    // top-right, bottom-right, bottom-left. Each converted value is therefore written twice,
    // giving circular corners. Example: left 8 and bottom 0 give a rounded top-left and a square
    // bottom-left corner. The same drawable that was passed in is returned.
    private static GradientDrawable internalApplyRoundedCorners(BelsatroRectangle rectangle, GradientDrawable drawable) {
        if (rectangle == null) {
            return drawable;
        }
        float radiusLeft = BelsatroUtil.view().dpToPx(rectangle.getLeft());
        float radiusTop = BelsatroUtil.view().dpToPx(rectangle.getTop());
        float radiusRight = BelsatroUtil.view().dpToPx(rectangle.getRight());
        float radiusBottom = BelsatroUtil.view().dpToPx(rectangle.getBottom());
        float[] cornerRadii = new float[] {
                radiusLeft, radiusLeft, // Top Left
                radiusTop, radiusTop,   // Top Right
                radiusRight, radiusRight,// Bottom Right
                radiusBottom, radiusBottom// Bottom Left
        };
        drawable.setCornerRadii(cornerRadii);
        return drawable;
    }

    // A null rectangle returns early and leaves any earlier outline and clip settings in place.
    // ViewOutlineProvider.BACKGROUND asks the view's current background for its outline, so
    // callers may set the drawable after this call. Clipping to that outline makes content and
    // children follow the rounded shape.
    private void internalSetupOutline(View view, BelsatroRectangle rectangle) {
        if (rectangle == null) {
            return;
        }
        // The custom view group also receives the raw rectangle for its own corner handling.
        if (view instanceof BelsatroCornerRadiusViewGroup) {
            ((BelsatroCornerRadiusViewGroup) view).setCornerRadii(rectangle);
        }
        view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
        view.setClipToOutline(true);
        if (view instanceof ViewGroup) {
            ((ViewGroup) view).setClipChildren(true);
        }
    }

    // Animates alpha from the live value to targetAlpha over 300 ms with ease-in-out. An exact
    // float match skips creating an animator. Starting from the live value lets a call made
    // mid-fade continue from where the view is.
    public void changeViewAlpha(float targetAlpha) {
        V view= getView();
        if (view == null) return;
        float startAlpha = view.getAlpha();
        if (startAlpha == targetAlpha) return;
        // ofObject with a FloatEvaluator drives the "alpha" property, which the animator applies
        // through the view's setAlpha.
        final ObjectAnimator animatorOff = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofObject(
                        "alpha",
                        new FloatEvaluator(),
                        startAlpha, targetAlpha
                ));
        animatorOff.setDuration(300);
        animatorOff.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorOff.start();
    }

    // The color last set here is stored under color_tag_id, and it overrides the colorFrom
    // argument. Repeated calls therefore animate from the last target, and a call that repeats the
    // stored target does nothing. Example: tag red, colorTo blue, colorFrom green animates from
    // red to blue.
    public ViewUtilEngine<V> changeViewBackgroundColor(
            boolean animated,
            @ColorInt int colorTo,
            @ColorInt Integer colorFrom) {
        V view = getView();
        if (view == null) {
            return this;
        }
        // Only Integers are expected under this tag; the cast relies on that.
        Integer tagColor = (Integer) view.getTag(R.id.color_tag_id);
        if (tagColor != null) {
            // The Integer is unboxed, so the int values are compared, not references.
            if (tagColor == colorTo) {
                return this;
            } else {
                colorFrom = tagColor;
            }
        }

        // Written before the animation starts, so a second call during the animation already sees
        // the new target.
        view.setTag(R.id.color_tag_id, colorTo);

        // Without animation, or on a first call where no tag exists and colorFrom is null, the
        // color is applied at once.
        if (animated && colorFrom != null) {
            if (colorFrom == colorTo) {
                return this;
            }

            ObjectAnimator objectAnimator;
            // CardView paints its own background, so its cardBackgroundColor property is animated
            // instead. ArgbEvaluator blends each channel separately instead of interpolating the
            // packed int.
            if (view instanceof CardView) {
                CardView cardView = (CardView) view;
                objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                        PropertyValuesHolder.ofObject(
                        "cardBackgroundColor",
                        new ArgbEvaluator(),
                        colorFrom, colorTo
                ));
            } else {
                objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view,
                        PropertyValuesHolder.ofObject(
                        "backgroundColor",
                        new ArgbEvaluator(),
                        colorFrom, colorTo
                ));
            }

            objectAnimator.setDuration(300);
            objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            objectAnimator.start();
        } else {
            if (view instanceof CardView) {
                ((CardView) view).setCardBackgroundColor(colorTo);
            } else {
                view.setBackgroundColor(colorTo);
            }
        }
        return this;
    }

    // The start value comes from getCardElevation for a CardView and from getElevation otherwise,
    // but the animated property is always "elevation". An exact match returns without animating.
    public ViewUtilEngine<V> changeViewElevation(float targetElevation) {
        V view = getView();
        if (view == null) {
            return this;
        }
        float startElevation;
        if (view instanceof CardView) {
            startElevation = ((CardView) view).getCardElevation();
        } else {
            startElevation = view.getElevation();
        }
        if (startElevation == targetElevation) {
            return this;
        }
        final ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofObject(
                        "elevation",
                        new FloatEvaluator(),
                        startElevation, targetElevation
                ));
        animator.setDuration(300);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        return this;
    }

    public ViewUtilEngine<V> clickable(boolean clickable) {
        V view = getView();
        if (view == null) return this;
        view.setClickable(clickable);
        return this;
    }

    // Builds a mutated copy of the modifiable_ripple resource and, when it is a LayerDrawable,
    // recolors and reshapes its background layer and its mask. mutate() keeps these changes away
    // from other drawables loaded from the same resource, which share constant state. If the
    // resource cannot be loaded, a plain GradientDrawable in backgroundColor is returned and
    // ripple color, mask, shape and radii are ignored.
    public Drawable createRippleDrawable(
            Context context,
            @ColorInt int backgroundColor,
            @ColorInt int rippleColor,
            @ColorInt int maskColor,
            int shape,
            BelsatroRectangle cornerRadii) {
        Resources resources = context.getResources();
        // Get the default ripple
        Drawable drawable = ContextCompat.getDrawable(
                context, R.drawable.modifiable_ripple);
        // copy the drawable so the original is not altered
        if (drawable != null) {
            drawable = drawable.mutate();
        }
        // If none, fall back to a plain color drawable
        if (drawable == null) {
            drawable = new GradientDrawable();
            ((GradientDrawable) drawable).setColor(backgroundColor);
        }

        // Layers are looked up by id, so a resource without the background layer or without the
        // mask silently skips that part.
        if (drawable instanceof LayerDrawable) {
            LayerDrawable rippleDrawable = (LayerDrawable) drawable;
            final Drawable layerOne = rippleDrawable.findDrawableByLayerId(R.id.modifiable_ripple_background_layer);
            if (layerOne instanceof GradientDrawable) {
                // Apply the background color
                GradientDrawable layerOneDrawable = (GradientDrawable) layerOne;
                layerOneDrawable.setColor(backgroundColor);
                // Apply the shape
                layerOneDrawable.setShape(shape);
                // Apply the corner radii
                if (cornerRadii != null) {
                    // The same corner mapping as internalApplyRoundedCorners: left to top-left,
                    // top to top-right, right to bottom-right, bottom to bottom-left.
                    float radiusLeft = BelsatroUtil.view().dpToPx(cornerRadii.getLeft());
                    float radiusTop = BelsatroUtil.view().dpToPx(cornerRadii.getTop());
                    float radiusRight = BelsatroUtil.view().dpToPx(cornerRadii.getRight());
                    float radiusBottom = BelsatroUtil.view().dpToPx(cornerRadii.getBottom());
                    float[] cornerRadiiArray = new float[]{
                            radiusLeft, radiusLeft, // Top Left
                            radiusTop, radiusTop,   // Top Right
                            radiusRight, radiusRight, // Bottom Right
                            radiusBottom, radiusBottom};// Bottom Left
                    layerOneDrawable.setCornerRadii(cornerRadiiArray);
                }
            }
            // The mask gets the mask color and the same shape and corner radii as the background layer
            final Drawable mask = rippleDrawable.findDrawableByLayerId(android.R.id.mask);
            if (mask instanceof GradientDrawable) {
                GradientDrawable maskDrawable = (GradientDrawable) mask;
                maskDrawable.setColor(maskColor);
                maskDrawable.setShape(shape);
                if (cornerRadii != null) {
                    float radiusLeft = BelsatroUtil.view().dpToPx(cornerRadii.getLeft());
                    float radiusTop = BelsatroUtil.view().dpToPx(cornerRadii.getTop());
                    float radiusRight = BelsatroUtil.view().dpToPx(cornerRadii.getRight());
                    float radiusBottom = BelsatroUtil.view().dpToPx(cornerRadii.getBottom());
                    float[] cornerRadiiArray = new float[]{
                            radiusLeft, radiusLeft, // Top Left
                            radiusTop, radiusTop,   // Top Right
                            radiusRight, radiusRight, // Bottom Right
                            radiusBottom, radiusBottom};// Bottom Left
                    maskDrawable.setCornerRadii(cornerRadiiArray);
                }
            }
            // A fully opaque ripple color is given an alpha of 140 so the content below stays visible.
            if (rippleDrawable instanceof RippleDrawable) {
                // Example: 0xFF336699 keeps red 0x33, green 0x66 and blue 0x99 but gets alpha 140.
                // A color whose alpha is already below 255 passes unchanged.
                if (Color.alpha(rippleColor) >= 255) {
                    int red   = Color.red(rippleColor);
                    int green = Color.green(rippleColor);
                    int blue  = Color.blue(rippleColor);
                    int transparency = 140;
                    rippleColor = Color.argb(transparency, red, green, blue);
                }
                ((RippleDrawable) rippleDrawable).setColor(ColorStateList.valueOf(rippleColor));
            }
        }
        return drawable;
    }

    public ViewUtilEngine<V> enabled(boolean enabled) {
        V view = getView();
        if (view == null) return this;
        view.setEnabled(enabled);
        return this;
    }

    public ViewUtilEngine<V> setBackgroundColor(int color) {
        V view = getView();
        if (view == null) return this;
        view.setBackgroundColor(color);
        return this;
    }

    // Builds a GradientDrawable from the style's gradient (type, up to three colors, an angle for
    // linear gradients, corner radii) and makes it the background. Returns without change when the
    // view is gone or the gradient is absent.
    public void setBackgroundGradient(BelsatroStyle style) {
        V view = getView();
        if (view == null || style.getBgGradient() == null) {
            return;
        }
        GradientDrawable gradientDrawable = new GradientDrawable();
        // 0 and 1 are GradientDrawable's LINEAR_GRADIENT and RADIAL_GRADIENT, so any type other
        // than "radial" stays linear.
        int gradientType = 0;
        if ("radial".equals(style.getBgGradient().getType())) {
            gradientType = 1;
            Context context = BelsatroSettings.getContext();
            // The radius is 40% of the larger window side; for example, a 1080 by 2400 px window
            // gives 960 px. The context comes from BelsatroSettings, not from the view.
            gradientDrawable.setGradientRadius((float) (Math.max(
                    BelsatroUtil.view().getWindowWidth(context),
                    BelsatroUtil.view().getWindowHeight(context)) * 0.4));
        }

        gradientDrawable.setGradientType(gradientType);

        // Empty color strings are skipped while the start, center, end order is kept. Example:
        // only start and end give a two-color gradient.
        List<Integer> integerList = new ArrayList<>();
        String startColor = style.getBgGradient().getStartColor();
        String centerColor = style.getBgGradient().getCenterColor();
        String endColor = style.getBgGradient().getEndColor();
        if (!CTextUtils.isEmpty(startColor)) {
            integerList.add(BelsatroUtil.color().hexToColor(startColor));
        }
        if (!CTextUtils.isEmpty(centerColor)) {
            integerList.add(BelsatroUtil.color().hexToColor(centerColor));
        }
        if (!CTextUtils.isEmpty(endColor)) {
            integerList.add(BelsatroUtil.color().hexToColor(endColor));
        }
        int[] colors = new int[integerList.size()];
        for (int i = 0; i < integerList.size(); i++)
            colors[i] = integerList.get(i);
        // Two or more colors go to setColors. A single color becomes a solid fill, and no colors
        // leave the drawable with its default fill.
        if (colors.length >= 2) {
            gradientDrawable.setColors(colors);
        } else if (colors.length == 1) {
            gradientDrawable.setColor(colors[0]);
        }

        // Only the exact angles 0, 90, 180 and 270 set an orientation. Any other angle, and every
        // radial gradient, keeps the default TOP_BOTTOM.
        if ("linear".equals(style.getBgGradient().getType())) {
            int angle = style.getBgGradient().getAngle();
            switch (angle) {
                case 0:
                    gradientDrawable.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
                    break;

                case 90:
                    gradientDrawable.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
                    break;

                case 180:
                    gradientDrawable.setOrientation(GradientDrawable.Orientation.RIGHT_LEFT);
                    break;

                case 270:
                    gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                    break;
            }
        }

        // The corner mapping is the same as in applyRoundedCorners, but no outline clipping is set
        // up here.
        if (style.getCornerRadii() != null) {
            gradientDrawable = internalApplyRoundedCorners(style.getCornerRadii(), gradientDrawable);
        }

        view.setBackground(gradientDrawable);
    }

    // LinearLayout and FrameLayout params store the gravity value as is. RelativeLayout params
    // have no gravity field, so single gravity constants become parent-alignment rules. Combined
    // values such as TOP|LEFT match no case and add no rule, and rules added by earlier calls are
    // never removed.
    public ViewUtilEngine<V> setGravity(int gravity) {
        V view = getView();
        if (view == null) {
            return this;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            switch (gravity) {
                case Gravity.TOP:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_TOP);
                    break;
                case Gravity.BOTTOM:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    break;
                case Gravity.LEFT:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    break;
                case Gravity.START:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_START);
                    break;
                case Gravity.RIGHT:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    break;
                case Gravity.END:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.ALIGN_PARENT_END);
                    break;
                case Gravity.CENTER:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_IN_PARENT);
                    break;
                case Gravity.CENTER_HORIZONTAL:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
                    break;
                case Gravity.CENTER_VERTICAL:
                    ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_VERTICAL);
                    break;
            }
        }
        view.setLayoutParams(params);
        return this;
    }

    // Values are pixels, unlike applyMargin, which converts from dp.
    public ViewUtilEngine<V> setMargin(int margin) {
        return setMargin(
                margin,
                margin,
                margin,
                margin
        );
    }

    // When the params have no margin fields the edit is skipped, and setLayoutParams receives null
    // and ignores it. Otherwise the edited params are reattached and a layout pass is requested.
    public ViewUtilEngine<V> setMargin(int left, int top, int right, int bottom) {
        ViewGroup.MarginLayoutParams params = getMarginLayoutParams();
        if (params != null) {
            params.setMargins(left, top, right, bottom);
        }
        setLayoutParams(params);
        return this;
    }

    // The other three margins keep their stored values. setMarginLeft, setMarginRight and
    // setMarginTop follow the same pattern for their own side.
    public ViewUtilEngine<V> setMarginBottom(int bottom) {
        ViewGroup.MarginLayoutParams params = getMarginLayoutParams();
        if (params != null) {
            params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    params.rightMargin,
                    bottom);
        }
        setLayoutParams(params);
        return this;
    }

    public ViewUtilEngine<V> setMarginLeft(int left) {
        ViewGroup.MarginLayoutParams params = getMarginLayoutParams();
        if (params != null) {
            params.setMargins(
                    left,
                    params.topMargin,
                    params.rightMargin,
                    params.bottomMargin);
        }
        setLayoutParams(params);
        return this;
    }

    public ViewUtilEngine<V> setMarginRight(int right) {
        ViewGroup.MarginLayoutParams params = getMarginLayoutParams();
        if (params != null) {
            params.setMargins(
                    params.leftMargin,
                    params.topMargin,
                    right,
                    params.bottomMargin);
        }
        setLayoutParams(params);

        return this;
    }

    public ViewUtilEngine<V> setMarginTop(int top) {
        ViewGroup.MarginLayoutParams params = getMarginLayoutParams();
        if (params != null) {
            params.setMargins(
                    params.leftMargin,
                    top,
                    params.rightMargin,
                    params.bottomMargin);
        }
        setLayoutParams(params);

        return this;
    }

    public ViewUtilEngine<V> setPadding(int padding) {
        return setPadding(
                padding,
                padding,
                padding,
                padding
        );
    }

    // Pixel values. A CardView's content padding is not affected, because only view padding is
    // set.
    public ViewUtilEngine<V> setPadding(int left, int top, int right, int bottom) {
        V view = getView();
        if (view == null) return this;
        view.setPadding(left, top, right, bottom);
        return this;
    }

    // ViewCompat sets the name used to pair views in shared-element transitions. The debug log
    // records both the view and the name.
    public ViewUtilEngine<V> setTransitionName(String name) {
        V view = getView();
        if (view == null) return this;
        QLog.d(TAG, "v[%s] transitionName: %s", view, name);
        ViewCompat.setTransitionName(view, name);
        return this;
    }

    // A view without params gets new plain LayoutParams with a WRAP_CONTENT width. Height is in
    // pixels or one of the MATCH_PARENT and WRAP_CONTENT constants.
    public ViewUtilEngine<V> setViewHeight(int height) {
        V view = getView();
        if (view == null) return this;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
        } else {
            params.height = height;
        }
        view.setLayoutParams(params);
        return this;
    }

    // Width is applied first. A view without params gets them from setViewWidth, and setViewHeight
    // then only edits their height.
    public ViewUtilEngine<V> setViewSize(int width, int height) {
        setViewWidth(width);
        setViewHeight(height);
        return this;
    }

    public ViewUtilEngine<V> setViewWidth(int width) {
        V view = getView();
        if (view == null) return this;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params.width = width;
        }
        view.setLayoutParams(params);
        return this;
    }

    public ViewUtilEngine<V> setVisibility(int visibility) {
        V view = getView();
        if (view == null) return this;
        view.setVisibility(visibility);
        return this;
    }

    // Null params, as returned by getMarginLayoutParams for a view without margin support, are
    // ignored. requestLayout is called after the params are attached.
    private void setLayoutParams(ViewGroup.LayoutParams params) {
        V view = getView();
        if (view == null || params == null) return;
        view.setLayoutParams(params);
        view.requestLayout();
    }

    // Defaults come from the SDK ripple color resources, and each is replaced only by a non-empty
    // style color: bgColor for the background layer, primaryColor for the ripple, secondaryColor
    // for the mask. A modifier equal to circle_modifier, ignoring case, switches the shape to
    // OVAL. The corner radii feed both the drawable and the outline clip.
    public ViewUtilEngine<V> setupRippleBackground(BelsatroStyle style) {
        V view = getView();
        if (view == null) return this;
        @ColorInt int bgColor  = BelsatroSettings.getColor(R.color.default_ripple_background);
        @ColorInt int rippleColor  = BelsatroSettings.getColor(R.color.default_ripple);
        @ColorInt int maskColor  = BelsatroSettings.getColor(R.color.default_ripple);
        int shape = GradientDrawable.RECTANGLE;
        BelsatroRectangle cornerRadii = null;
        if (style != null) {
            cornerRadii = style.getCornerRadii();
            if (!TextUtils.isEmpty(style.getBgColor())) {
                bgColor = BelsatroUtil.color().hexToColor(style.getBgColor());
            }
            if (!TextUtils.isEmpty(style.getPrimaryColor())) {
                rippleColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor());
            }
            if (!TextUtils.isEmpty(style.getSecondaryColor())) {
                maskColor = BelsatroUtil.color().hexToColor(style.getSecondaryColor());
            }
            if ("circle_modifier".equalsIgnoreCase(style.getModifier())) {
                shape = GradientDrawable.OVAL;
            }
        }
        Drawable rippleDrawable = createRippleDrawable(
                view.getContext(),
                bgColor,
                rippleColor,
                maskColor,
                shape,
                cornerRadii);
        internalSetupOutline(view, cornerRadii);
        view.setBackground(rippleDrawable);
        return this;
    }

    // The mask is white and the shape a rectangle. No radii are passed, so the outline clip is not
    // changed.
    public ViewUtilEngine<V> setupRippleBackground(int backgroundColor, int rippleColor) {
        return setupRippleBackground(
                backgroundColor,
                rippleColor,
                Color.WHITE,
                GradientDrawable.RECTANGLE
        );
    }

    public ViewUtilEngine<V> setupRippleBackground(
            int backgroundColor,
            int rippleColor,
            int maskColor) {
        return setupRippleBackground(
                backgroundColor,
                rippleColor,
                maskColor,
                GradientDrawable.RECTANGLE
        );
    }

    // The corner radii are null here, so unlike the style and cornerRadius variants, no outline
    // setup follows.
    public ViewUtilEngine<V> setupRippleBackground(
            int backgroundColor,
            int rippleColor,
            int maskColor,
            int shape) {
        V view = getView();
        if (view == null) return this;
        Drawable rippleDrawable = createRippleDrawable(
                view.getContext(),
                backgroundColor,
                rippleColor,
                maskColor,
                shape,
                null);
        view.setBackground(rippleDrawable);
        return this;
    }

    // One radius, in dp, is used for all four corners. createRippleDrawable converts it, and the
    // same rectangle also clips the view's outline.
    public ViewUtilEngine<V> setupRippleBackground(
            int backgroundColor,
            int rippleColor,
            int maskColor,
            int shape,
            int cornerRadius) {
        V view = getView();
        if (view == null) return this;
        BelsatroRectangle rectangle = new BelsatroRectangle();
        rectangle.setTop(cornerRadius);
        rectangle.setRight(cornerRadius);
        rectangle.setBottom(cornerRadius);
        rectangle.setLeft(cornerRadius);
        Drawable rippleDrawable = createRippleDrawable(
                view.getContext(),
                backgroundColor,
                rippleColor,
                maskColor,
                shape,
                rectangle);
        internalSetupOutline(view, rectangle);
        view.setBackground(rippleDrawable);
        return this;
    }

    public ViewUtilEngine<V> setupRippleForeground(int backgroundColor, int rippleColor) {
        return setupRippleForeground(
                backgroundColor,
                rippleColor,
                GradientDrawable.RECTANGLE
        );
    }

    // The view's background gets the plain color and its foreground gets the ripple drawable. The
    // mask is white.
    public ViewUtilEngine<V> setupRippleForeground(int backgroundColor, int rippleColor, int shape) {
        V view = getView();
        if (view == null) return this;
        view.setBackgroundColor(backgroundColor);
        Drawable rippleDrawable = createRippleDrawable(
                view.getContext(),
                backgroundColor,
                rippleColor,
                Color.WHITE,
                shape,
                null);
        view.setForeground(rippleDrawable);
        return this;
    }

    // The ripple's background layer is transparent, so the foreground drawn over the content adds
    // only the ripple. Colors, shape and radii come from the style as in
    // setupRippleBackground(style), but bgColor is not read.
    public ViewUtilEngine<V> setupRippleForeground(BelsatroStyle style) {
        V view = getView();
        if (view == null) return this;
        @ColorInt int rippleColor  = BelsatroSettings.getColor(R.color.default_ripple);
        @ColorInt int maskColor  = BelsatroSettings.getColor(R.color.default_ripple);
        int shape = GradientDrawable.RECTANGLE;
        BelsatroRectangle cornerRadii = null;
        if (style != null) {
            cornerRadii = style.getCornerRadii();
            if (!TextUtils.isEmpty(style.getPrimaryColor())) {
                rippleColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor());
            }
            if (!TextUtils.isEmpty(style.getSecondaryColor())) {
                maskColor = BelsatroUtil.color().hexToColor(style.getSecondaryColor());
            }
            if ("circle_modifier".equalsIgnoreCase(style.getModifier())) {
                shape = GradientDrawable.OVAL;
            }
        }
        Drawable rippleDrawable = createRippleDrawable(
                view.getContext(),
                Color.TRANSPARENT,
                rippleColor,
                maskColor,
                shape,
                cornerRadii);
        internalSetupOutline(view, cornerRadii);
        view.setForeground(rippleDrawable);
        return this;
    }

    // The defaults fill the width and wrap the height when the style gives no size.
    public ViewUtilEngine<V> setViewSize(BelsatroStyle style) {
        return setViewSize(style, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // Sizes the view from the style's width and height (dp, converted to pixels) and its size,
    // which serves as a LinearLayout weight. Inside a LinearLayout, a positive size with no
    // explicit length along the orientation sets that length to 0 and uses size as the weight.
    // Example: two row siblings with size 1 and 2 get one third and two thirds of the free width.
    public ViewUtilEngine<V> setViewSize(BelsatroStyle style, int defWidth, int defHeight) {
        V view = getView();
        if (view == null) return this;
        // Views directly inside a ViewPager2 page fill their parent
        if (view.getParent() instanceof ViewPager2 ||
                (view.getParent() instanceof RecyclerView &&
                view.getParent().getParent() instanceof ViewPager2)) {
            // Any existing params are replaced outright and the style is ignored, because
            // ViewPager2 requires each page to fill the pager.
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            return this;
        }
        // Existing params are kept when present, so defWidth and defHeight affect the params only
        // for a view that has none yet.
        ViewGroup.LayoutParams layoutParams = getLayoutParams(defWidth, defHeight, view);

        int weight = 0;
        int width = 0;
        if (style != null) {
            width = BelsatroUtil.view().dpToPx(style.getWidth());
        }
        int height = 0;
        if (style != null) {
            height = BelsatroUtil.view().dpToPx(style.getHeight());
        }
        int size = 0;
        if (style != null) {
            size = style.getSize();
        }

        if (layoutParams instanceof LinearLayout.LayoutParams
                && view.getParent() instanceof LinearLayout) {
            // The cast holds because the parent is checked to be a LinearLayout above.
            LinearLayout parent = (LinearLayout) view.getParent();
            if (size > 0) {
                if (parent.getOrientation() == LinearLayout.HORIZONTAL) {
                    if (width > 0) {
                        layoutParams.width = width;
                    } else {
                        layoutParams.width = 0;
                        weight = size;
                    }
                    // A positive parent height is a fixed pixel size, since MATCH_PARENT and
                    // WRAP_CONTENT are negative. Only then does an unspecified child height fill
                    // the row; otherwise it wraps.
                    ViewGroup.LayoutParams parentLayoutParams = parent.getLayoutParams();
                    if (parentLayoutParams != null && parentLayoutParams.height > 0) {
                        layoutParams.height = height > 0 ? height : MATCH_PARENT;
                    } else {
                        layoutParams.height = height > 0 ? height : WRAP_CONTENT;
                    }
                } else {
                    layoutParams.width = width > 0 ? width : MATCH_PARENT;
                    if (height > 0) {
                        layoutParams.height = height;
                    } else {
                        layoutParams.height = 0;
                        weight = size;
                    }
                }
            } else {
                // Without a positive size, the weight becomes the size itself, which is 0 for a
                // null style or a style without size. Along a row the unspecified width wraps;
                // down a column it fills.
                if (parent.getOrientation() == LinearLayout.HORIZONTAL) {
                    layoutParams.width = width > 0 ? width : WRAP_CONTENT;
                } else {
                    layoutParams.width = width > 0 ? width : MATCH_PARENT;
                }
                layoutParams.height = height > 0 ? height : WRAP_CONTENT;
                weight = size;
            }
            ((LinearLayout.LayoutParams) layoutParams).weight = weight;
        } else {
            // For other parents only positive style lengths override. A 0 from a missing style
            // falls back to defWidth and defHeight.
            layoutParams.width = width > 0 ? width : defWidth;
            layoutParams.height = height > 0 ? height : defHeight;
        }

        view.setLayoutParams(layoutParams);
        return this;
    }

    // Fits the view in a box limited by the smaller of maxSize and the view's current larger side,
    // with ratio taken as width over height. Example: a 600 by 400 view, maxSize 500 and ratio 2.0
    // give a limit of 500, width 500 and height 250. Ratio 0.5 gives width 250 and height 500. The
    // view must already have layout params, and maxSize must be non-null. Before layout the limit
    // is 0.
    public ViewUtilEngine<V> setupViewSize(double ratio, Integer maxSize) {
        V view = getView();
        if (view == null) return this;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        maxSize = Math.min(Math.max(view.getWidth(), view.getHeight()), maxSize);
        if (ratio > 1) {
            params.width = maxSize;
            params.height = (int) Math.min(maxSize / ratio, maxSize);
        } else {
            params.width = (int) Math.min(maxSize * ratio, maxSize);
            params.height = maxSize;
        }

        // The parallax offset is half the new height.
        if (view instanceof BelsatroParallaxImageView) {
            ((BelsatroParallaxImageView) view).setParallax(params.height / 2);
        }

        QLog.d(TAG, "setupViewHeight[%d, %d]", params.width, params.height);
        view.setLayoutParams(params);
        return this;
    }

    // Uses the measured width, or the window width before the first measure, with no height cap.
    public int setupViewHeight(double ratio) {
        return setupViewHeight(ratio, null, null);
    }

    public int setupViewHeight(double ratio, int maxHeight) {
        return setupViewHeight(ratio, maxHeight, BelsatroSettings.getContext().getResources().getDimensionPixelSize(R.dimen.contest_image_max_height));
    }

    // Sets the width to MATCH_PARENT and the height to parentWidth divided by ratio, capped by
    // maxHeight, and returns that height. Example: parentWidth 1080, ratio 1.5 and maxHeight 600
    // give min(720, 600) = 600. A ratio or width that is zero or negative leaves the params
    // untouched and returns 0. The view must already have layout params.
    public int setupViewHeight(
            double ratio,
            @Nullable Integer parentWidth,
            @Nullable Integer maxHeight
    ) {
        V view = getView();
        if (view == null) return 0;
        // The measured width is 0 before the first measure pass, so the window width is used
        // instead.
        if (parentWidth == null) {
            parentWidth = view.getMeasuredWidth() == 0
                    ? BelsatroUtil.view().getWindowWidth(view.getContext())
                    : view.getMeasuredWidth();
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int height = 0;
        if (parentWidth > 0 && ratio > 0) {
            if (maxHeight == null) {
                maxHeight = Integer.MAX_VALUE;
            }
            // The int cast drops the fraction. Integer.MAX_VALUE as the default cap means no
            // limit.
            height = (int) Math.min(parentWidth / ratio, maxHeight);
            params.width = MATCH_PARENT;
            params.height = height;

            if (view instanceof BelsatroParallaxImageView) {
                ((BelsatroParallaxImageView) view).setParallax(params.height / 2);
            }

            QLog.d(TAG, "setupViewHeight[%d, %d]", params.width, params.height);
            view.setLayoutParams(params);
        }
        return height;
    }

    // The width counterpart: the width is parentHeight times ratio, capped by maxWidth, and only
    // params.width changes. Example: height 400 and ratio 1.5 give 600. Without a parentHeight the
    // measured height is used with no window fallback, so before measurement it is 0, nothing
    // changes and 0 is returned.
    public int setupViewWidth(
            double ratio,
            @Nullable Integer parentHeight,
            @Nullable Integer maxWidth
    ) {
        V view = getView();
        if (view == null) return 0;
        if (parentHeight == null) {
            parentHeight = view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = 0;
        if (parentHeight > 0 && ratio > 0) {
            if (maxWidth == null) {
                maxWidth = Integer.MAX_VALUE;
            }
            width = (int) Math.min(parentHeight * ratio, maxWidth);
            params.width = width;

            if (view instanceof BelsatroParallaxImageView) {
                ((BelsatroParallaxImageView) view).setParallax(params.height / 2);
            }

            QLog.d(TAG, "setupViewWidth[%d, %d]", params.width, params.height);
            view.setLayoutParams(params);
        }
        return width;
    }

    // Works on the view passed in, not on the engine's own view. The width becomes the smaller of
    // maxWidth and the window width and is applied only when positive; the params are reattached
    // either way. Example: maxWidth 720 on a 1080 px window gives 720. A view without params is
    // left alone and 0 is returned.
    public int setupViewWidth(View view, int maxWidth) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = 0;
        if (params != null) {
            int screenWidth = BelsatroUtil.view().getWindowWidth(view.getContext());
            QLog.d(TAG, "screenWidth: %d", screenWidth);

            width = Math.min(maxWidth, screenWidth);
            if (width > 0) {
                params.width = width;
            }

            QLog.d(TAG, "setupViewWidth[%d, %d]", params.width, params.height);
            view.setLayoutParams(params);
        }
        return width;
    }

    // Applies only the margin and padding from the style. A null margin or padding there resets
    // that spacing to zero, so a style without them clears earlier values.
    public ViewUtilEngine<V> style(BelsatroStyle style) {
        V view = getView();
        if (view == null || style == null) return this;
        applyMargin(style.getMargin());
        applyPadding(style.getPadding());
        return this;
    }

    // Uses the platform fade animations. visibility is the state applied when hiding.
    public ViewUtilEngine<V> toggleViewVisibility(boolean visible, int visibility) {
        return toggleViewVisibility(visible, android.R.anim.fade_in, android.R.anim.fade_out, visibility);
    }

    public ViewUtilEngine<V> toggleViewVisibility(boolean visible) {
        return toggleViewVisibility(visible, android.R.anim.fade_in, android.R.anim.fade_out, View.GONE);
    }

    public ViewUtilEngine<V> toggleViewVisibility(boolean visible, @AnimRes Integer showAnim, @AnimRes Integer hideAnim) {
        return toggleViewVisibility(visible, showAnim, hideAnim, View.GONE);
    }

    // Decides from the last requested state in the util_is_visible tag when one exists, not from
    // getVisibility, because the animated hide path does not change visibility itself. A request
    // that repeats the current state is ignored. Showing sets VISIBLE at once and plays showAnim
    // over it. Hiding attaches an AnimationEndListener built with the view and visibility to
    // hideAnim, or sets visibility directly when hideAnim is null.
    public ViewUtilEngine<V> toggleViewVisibility(
            boolean visible,
            @AnimRes Integer showAnim,
            @AnimRes Integer hideAnim,
            int visibility) {
        V view = getView();
        if (view == null) return this;
        // Any running view animation is cleared before the state is compared.
        if (BelsatroUtil.view().isAnimating(view)) {
            view.clearAnimation();
        }

        boolean isVisible = view.getVisibility() == View.VISIBLE;
        Object isVisibleTag = view.getTag(R.bool.util_is_visible);
        if (isVisibleTag != null) {
            // The tag holds a Boolean written at the end of this method; it takes priority over
            // the view's actual visibility.
            isVisible = (Boolean) isVisibleTag;
        }
        if (visible == isVisible) {
            QLog.d("SearchAdapter", "No visibility change needed");
            return this;
        }

        if (visible) {
            if (showAnim != null) {
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), showAnim);
                view.startAnimation(animation);
            }
            view.setVisibility(View.VISIBLE);
        } else {
            if (hideAnim != null) {
                Animation animation = AnimationUtils.loadAnimation(view.getContext(), hideAnim);
                animation.setAnimationListener(new AnimationEndListener(view, visibility));
                view.startAnimation(animation);
            } else {
                view.setVisibility(visibility);
            }
        }
        // Stored after every applied change, so on the next call the tag wins over getVisibility,
        // even if the visibility was changed elsewhere in between.
        view.setTag(R.bool.util_is_visible, visible);
        return this;
    }
}
