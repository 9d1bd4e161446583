package com.belsatro.sdk.util.view.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.util.engine.BelsatroUtil;

/**
 * Layout for the Belsatro Popup Card View
 * Initialized from XML with attributes
 */
public class BelsatroPopupCardView extends CardView {

    private TextView titleText;
    private ImageView titleImage;
    private TextView descriptionText;
    private CardView buttonCard;
    private View buttonLayout;
    private TextView buttonText;
    private ImageView buttonImage;

    public BelsatroPopupCardView(Context context) {
        this(context, null);
    }

    public BelsatroPopupCardView(Context context, AttributeSet attrs) {
        // A defStyle of -1 is passed straight to CardView instead of a style attribute.
        this(context, attrs, -1);
    }

    public BelsatroPopupCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // The inflated layout is attached to this card, so the findViewById calls below only work
        // after this line.
        LayoutInflater.from(context).inflate(R.layout.belsatro_popup_card_view, this, true);

        titleText = findViewById(R.id.popup_view_popup_title_text);
        titleImage = findViewById(R.id.popup_view_popup_title_image);
        descriptionText = findViewById(R.id.popup_view_popup_description_text);
        buttonCard = findViewById(R.id.popup_view_button_card);
        buttonLayout = findViewById(R.id.popup_view_button_layout);
        buttonText = findViewById(R.id.popup_view_button_text);
        buttonImage = findViewById(R.id.popup_view_button_image);
    }

    /**
     * Set cta button image
     * @param drawableId
     */
    public void setButtonImage(int drawableId) {
        // The button image becomes visible only once a drawable is set; nothing here hides it
        // again.
        buttonImage.setImageResource(drawableId);
        buttonImage.setVisibility(VISIBLE);
    }

    /**
     * Set cta button text
     * @param buttonText
     */
    public void setButtonText(String buttonText) {
        BelsatroUtil.text(this.buttonText).html(buttonText);
    }

    /**
     * Set description text to card view
     * @param descriptionText description text
     */
    public void setDescription(String descriptionText) {
        BelsatroUtil.text(this.descriptionText).html(descriptionText);
    }

    /**
     * Set listener for cta button click
     * @param onClickListener OnClickListener
     */
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        // Clicks go only to the button layout, not to the card itself, so tapping elsewhere on the
        // card does nothing.
        this.buttonLayout.setOnClickListener(onClickListener);
    }

    /**
     * Set title text to card view
     * @param titleText title text
     */
    public void setTitle(String titleText) {
        BelsatroUtil.text(this.titleText).html(titleText);
    }

    /**
     * Set title image
     * @param drawableId
     */
    public void setTitleImage(int drawableId) {
        // As with the button image, the title image is shown only after a drawable is set.
        titleImage.setImageResource(drawableId);
        titleImage.setVisibility(VISIBLE);
    }
}
