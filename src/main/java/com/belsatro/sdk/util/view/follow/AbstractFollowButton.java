/*
 * Provides a follow/following toggle made of an inner button and a progress spinner inflated into
 * this layout. The follow state is held in the button's selected flag. Subclasses supply onClick;
 * the shown subclass calls showLoadSpinner while a request runs and displayAndSetFollowing when a
 * result arrives, which re-enables the button and hides the spinner. implementStyle derives colors
 * from a style object and writes them into the selected and deselected layers of the button's
 * state-list background. colorFollowing and colorNotFollowing, set through setTextColors, drive
 * both the text color and the spinner tint.
 */
package com.belsatro.sdk.util.view.follow;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public abstract class AbstractFollowButton extends RelativeLayout implements View.OnClickListener {

    protected AppCompatButton button;
    protected ProgressBar spinner;
    /**
     * Text color and spinner tint used while selected (following); colorNotFollowing is the
     * unselected counterpart. Both are assigned only in setTextColors.
     */
    protected int colorFollowing;
    protected int colorNotFollowing;
    /**
     * Field initializers run after the RelativeLayout constructor returns, so getContext() is
     * already available here, and they run before init().
     */
    protected String followText = getContext().getString(R.string.belsatro_follow);
    protected String followingText = getContext().getString(R.string.belsatro_following);

    public AbstractFollowButton(Context context) {
        super(context);
        init();
    }

    public AbstractFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AbstractFollowButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Scans the state list's children for the first LayerDrawable that contains a layer with the
     * given id and returns that whole drawable. It returns null if nothing matches or the constant
     * state is not a container state.
     */
    private Drawable getSelectionRoot(StateListDrawable root, int selector) {
        if (root.getConstantState() instanceof DrawableContainer.DrawableContainerState) {
            DrawableContainer.DrawableContainerState drawableContainerState = (DrawableContainer.DrawableContainerState) root.getConstantState();
            Drawable[] children = drawableContainerState.getChildren();
            for (Drawable child : children) {
                if (child instanceof LayerDrawable && ((LayerDrawable)child).findDrawableByLayerId(selector) != null) {
                    return child;
                }
            }
        }
        return null;
    }

    private void init() {
        setClipChildren(false);
        setClipToPadding(false);
        // The outer layout is not clickable itself; clicks go to the inner button, which the
        // setOnClickListener override also targets.
        setClickable(false);
        setFocusable(false);

        LayoutInflater.from(getContext()).inflate(R.layout.follow_button, this, true);
        button = findViewById(R.id.follow_button_button);
        spinner = findViewById(R.id.follow_button_spinner);
        // The spinner starts white; showLoadSpinner re-tints it from the current state each time
        // it is shown.
        spinner.getIndeterminateDrawable()
                .setColorFilter(
                        ContextCompat.getColor(getContext(), R.color.belsatro_white),
                        PorterDuff.Mode.SRC_IN);
        button.setOnClickListener(this);
        // Defaults: following text is blue and not-following text is white. implementStyle may
        // replace both.
        setTextColors(
                ContextCompat.getColor(getContext(), R.color.belsatro_follow_button_blue),
                ContextCompat.getColor(getContext(), R.color.belsatro_white));
        button.setSelected(false);
    }

    /**
     * The fill is written only when d is a LayerDrawable whose layer with this id is a
     * GradientDrawable. A null from getSelectionRoot, or any other drawable, is left untouched.
     */
    private static void setBackgroundColor(Drawable d, int selector, int newColor) {
        if (d instanceof LayerDrawable) {
            d = ((LayerDrawable) d).findDrawableByLayerId(selector);
            if (d instanceof GradientDrawable) {
                ((GradientDrawable) d).setColor(newColor);
            }
        }
    }

    /**
     * Uses the same lookup as setBackgroundColor, but sets a 1 dp stroke in the given color.
     */
    private static void setBorderColor(Drawable d, int selector, int newColor) {
        if (d instanceof LayerDrawable) {
            d = ((LayerDrawable) d).findDrawableByLayerId(selector);
            if (d instanceof GradientDrawable) {
                ((GradientDrawable) d).setStroke(BelsatroUtil.view().dpToPx(1.0F), newColor);
            }
        }
    }

    /**
     * Acts only when the state's root is itself a RippleDrawable. The ripple color is set, and if
     * the android mask layer is a GradientDrawable its fill is set too.
     */
    private static void setRippleColor(Drawable d, int newColor) {
        if (d instanceof RippleDrawable) {
            RippleDrawable rippleDrawable = (RippleDrawable) d;
            ColorStateList colorStateList = ColorStateList.valueOf(newColor);
            rippleDrawable.setColor(colorStateList); // Ripple
            d = rippleDrawable.findDrawableByLayerId(android.R.id.mask); // background of ripple
            if (d instanceof GradientDrawable) {
                ((GradientDrawable) d).setColor(newColor);
            }
        }
    }

    public void displayAndSetFollowing(Boolean following) {
        // Null is treated as not following.
        boolean val = following != null && following;

        // Re-enables the button and hides the spinner, undoing showLoadSpinner.
        button.setEnabled(true);
        button.setSelected(val);
        button.setTextColor(val ? colorFollowing : colorNotFollowing);
        button.setText(val ? followingText : followText);
        spinner.setVisibility(View.INVISIBLE);
    }

    /**
     * Starts from resource defaults and overrides each value only when the style provides a
     * non-empty hex color or a positive text size.
     */
    public void implementStyle(BelsatroStyle style) {
        int textSize = getResources().getDimensionPixelSize(R.dimen.default_text_size);
        int backgroundColor = getResources().getColor(R.color.belsatro_follow_button_blue);
        int titleColor = getResources().getColor(R.color.belsatro_white);
        int followColor = getResources().getColor(R.color.belsatro_white);
        int followingColor = getResources().getColor(R.color.belsatro_follow_button_blue);

        if (style != null) {
            if (!TextUtils.isEmpty(style.getBgColor())) {
                backgroundColor = BelsatroUtil.color().hexToColor(style.getBgColor());
            }
            if (!TextUtils.isEmpty(style.getPrimaryColor())) {
                titleColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor());
            }
            if (!TextUtils.isEmpty(style.getTextColor())) {
                followColor = BelsatroUtil.color().hexToColor(style.getTextColor());
            }
            if (!TextUtils.isEmpty(style.getSecondaryColor())) {
                followingColor = BelsatroUtil.color().hexToColor(style.getSecondaryColor());
            }
            if (style.getTextSize() > 0) {
                // The style size is in sp and is converted to pixels, to match the COMPLEX_UNIT_PX
                // used below.
                textSize = BelsatroUtil.text().spToPx(style.getTextSize());
            }
        }

        // titleColor fills the selected layer and backgroundColor the deselected one. With no
        // style, not-following shows white text on blue, and following shows blue text on white.
        setTextColors(followingColor, followColor);
        setButtonBackgroundColor(titleColor, backgroundColor);
        // Borders swap the pair: the selected state is outlined in backgroundColor and the
        // deselected state in titleColor. By default the white following button therefore gets a
        // blue outline.
        setButtonBorderColor(backgroundColor, titleColor);
        setButtonRippleColor(titleColor, backgroundColor);
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    /**
     * StateListDrawable has unique ids for separate states. Here we set the backgrounds for them.
     */
    public void setButtonBackgroundColor(int followingColor, int notFollowingColor) {
        // mutate() gives this button its own drawable state, so recoloring does not change other
        // views inflated from the same background resource. A background that is not a state list
        // is set back unchanged.
        Drawable d = button.getBackground().mutate();
        if (d instanceof StateListDrawable) {
            StateListDrawable root = (StateListDrawable) d;
            Drawable selected = getSelectionRoot(root, R.id.state_selected);
            Drawable deselected = getSelectionRoot(root, R.id.state_deselected);
            setBackgroundColor(selected, R.id.state_selected, followingColor);
            setBackgroundColor(deselected, R.id.state_deselected, notFollowingColor);
        }
        button.setBackground(d);
    }

    public void setButtonBorderColor(int backgroundColor, int notFollowingColor) {
        Drawable d = button.getBackground().mutate();
        if (d instanceof StateListDrawable) {
            StateListDrawable root = (StateListDrawable) d;
            Drawable selected = getSelectionRoot(root, R.id.state_selected);
            Drawable deselected = getSelectionRoot(root, R.id.state_deselected);
            setBorderColor(selected, R.id.state_selected, backgroundColor);
            setBorderColor(deselected, R.id.state_deselected, notFollowingColor);
        }
        button.setBackground(d);
    }

    /**
     * The first color goes to the selected (following) state's ripple and the second to the
     * deselected one.
     */
    public void setButtonRippleColor(int rippleColorSelected, int rippleColor) {
        Drawable d = button.getBackground().mutate();
        if (d instanceof StateListDrawable) {
            StateListDrawable root = (StateListDrawable) d;
            Drawable selected = getSelectionRoot(root, R.id.state_selected);
            Drawable deselected = getSelectionRoot(root, R.id.state_deselected);
            setRippleColor(selected, rippleColorSelected);
            setRippleColor(deselected, rippleColor);
        }
        button.setBackground(d);
    }

    /**
     * Takes effect on the next displayAndSetFollowing call; the label on screen is not refreshed
     * here.
     */
    public void setFollowText(String followText) {
        this.followText = followText;
    }

    public void setFollowingText(String followingText) {
        this.followingText = followingText;
    }

    /**
     * Any listener is redirected to the inner button, which replaces the subclass onClick that
     * init registered there.
     */
    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        button.setOnClickListener(clickListener);
    }

    /**
     * The first color is used while following (selected), the second while not following.
     */
    public void setTextColors(int followColor, int unfollowColor) {
        colorFollowing = followColor;
        colorNotFollowing = unfollowColor;
    }

    /**
     * Hides text instead show spinner.
     * Spinners color depends on status (same color as text will get).
     */
    public void showLoadSpinner() {
        // Disabling blocks repeat clicks until displayAndSetFollowing re-enables the button.
        button.setEnabled(false);
        // Blanks the label so only the spinner shows; displayAndSetFollowing restores the text.
        button.setText(" ");
        // The tint uses the selected flag from before the request, so the spinner matches the text
        // color of the current state.
        spinner.getIndeterminateDrawable()
                .setColorFilter(
                        (button.isSelected() ? colorFollowing : colorNotFollowing),
                        PorterDuff.Mode.SRC_IN);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public abstract void onClick(View view);
}
