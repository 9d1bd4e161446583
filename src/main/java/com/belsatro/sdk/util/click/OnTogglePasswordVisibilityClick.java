/*
 * Switches an EditText between masked and visible password input on each click, swaps the
 * ImageView to an animated icon for the new state and starts that animation. Both views are held
 * weakly, so a click after either has been collected does nothing. The constructors and the
 * chainable setters only store two optional tint colors that onClick applies; a null color leaves
 * the icon's current color filter in place.
 */
package com.belsatro.sdk.util.click;

import androidx.core.content.ContextCompat;

import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.belsatro.sdk.R;

import java.lang.ref.WeakReference;

/**
 * Click listener that toggles visibility/protection of data on EditText
 * Icon changes are animated using R.drawable.belsatro_ic_animated_visibility* AnimationDrawables
 *
 * Example usage:
 ...
 ImageView visibility = findViewById(R.id.visibility);
 EditText password = findViewById(R.id.password);
 visibility.setOnClickListener(new OnTogglePasswordVisibilityClick(visibility, password));
 ...
 */
public class OnTogglePasswordVisibilityClick implements View.OnClickListener
{

    /**
     * Weak references keep the listener from holding the views alive; onClick rechecks both for
     * null before touching them.
     */
    private final WeakReference<ImageView> weakIconImageView;
    private final WeakReference<EditText> weakPasswordEditText;
    private Integer colorVisible;
    private Integer colorProtected;

    public OnTogglePasswordVisibilityClick(ImageView iconImageView, EditText passwordEditText)
    {
        // Resolves the same light gray for both states from the EditText's context, so
        // passwordEditText must not be null for this constructor.
        this(iconImageView, passwordEditText,
                ContextCompat.getColor(passwordEditText.getContext(), R.color.belsatro_light_gray),
                ContextCompat.getColor(passwordEditText.getContext(), R.color.belsatro_light_gray)
        );
    }

    public OnTogglePasswordVisibilityClick(ImageView iconImageView, EditText passwordEditText,
                                             Integer colorVisible, Integer colorProtected)
    {
        this.weakIconImageView = new WeakReference<>(iconImageView);
        this.weakPasswordEditText = new WeakReference<>(passwordEditText);
        this.colorVisible = colorVisible;
        this.colorProtected = colorProtected;
    }

    public OnTogglePasswordVisibilityClick setColorVisible(Integer colorVisible)
    {
        this.colorVisible = colorVisible;
        return this;
    }

    public OnTogglePasswordVisibilityClick setColorProtected(Integer colorProtected)
    {
        this.colorProtected = colorProtected;
        return this;
    }

    @Override
    public void onClick(View v)
    {
        ImageView iconImageView = weakIconImageView.get();
        EditText passwordEditText = weakPasswordEditText.get();

        if (iconImageView != null && passwordEditText != null)
        {
            // The cursor position is read before setInputType and restored at the end, so the
            // cursor stays where it was across the toggle.
            int selection = passwordEditText.getSelectionEnd();
            // All visible-password variation bits set means the text is currently shown, so this
            // branch XOR-clears those bits and ORs in the password variation to mask it.
            if ((passwordEditText.getInputType() & InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
            {
                // hide password
                passwordEditText.setInputType((passwordEditText.getInputType() ^ InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                // The drawable must be an AnimationDrawable or the cast below throws; in this
                // branch the tint comes from colorVisible and is applied before the animation
                // starts.
                iconImageView.setImageResource(R.drawable.belsatro_ic_animated_visibility_on);
                if (colorVisible != null) iconImageView.setColorFilter(colorVisible);
                ((AnimationDrawable)iconImageView.getDrawable()).start();
            } else
            {
                // show password
                passwordEditText.setInputType((passwordEditText.getInputType() | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD));
                // In this branch the animation starts first and the colorProtected tint is applied
                // afterwards.
                iconImageView.setImageResource(R.drawable.belsatro_ic_animated_visibility_off);
                ((AnimationDrawable)iconImageView.getDrawable()).start();
                if (colorProtected != null) iconImageView.setColorFilter(colorProtected);
            }
            // Applied after every toggle, so both states show sans serif whatever typeface
            // setInputType left.
            passwordEditText.setTypeface(Typeface.SANS_SERIF);
            passwordEditText.setSelection(selection);
        }
    }
}
