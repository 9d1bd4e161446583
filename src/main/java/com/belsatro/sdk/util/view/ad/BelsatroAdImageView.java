/*
 * Shows an image-type ad inside an enclosing BelsatroAdView: update() applies the ad's style and
 * image modifier, loads the image through the ad's ImageChooser, wires click counting and optional
 * navigation on the image container, then places that container by the placement string. Clicks
 * and closes are routed through BelsatroAdView's static helpers, which find the enclosing ad view
 * and log the event on its analytics. Null data or data without an image only runs reset(), which
 * clears the background, the drawable and the click handler.
 */
package com.belsatro.sdk.util.view.ad;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

public class BelsatroAdImageView extends BelsatroLifecycleFrameLayout {
    private ViewGroup adImageContainer;
    private ImageView imageView;
    private ImageButton closeButton;

    public BelsatroAdImageView(Context context) {
        super(context);
        init();
    }

    public BelsatroAdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    public BelsatroAdImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_ad_image_view, this, true);

        adImageContainer = (ViewGroup) findViewById(R.id.belsatro_ad_image_view_image_container);
        imageView = (ImageView) findViewById(R.id.belsatro_ad_image_view_image);
        closeButton = (ImageButton) findViewById(R.id.belsatro_ad_image_view_close_button);
        // The close handler reports the close to the enclosing BelsatroAdView first and then hides
        // this view.
        BelsatroAdView.setOnAdClose(closeButton, v -> onCloseClick(v));
    }

    /**
     * Defaults are FIT_CENTER, transparent, no padding or margin and WRAP_CONTENT, so an unstyled
     * image keeps its natural size; width or height from the style count only when above 0, e.g.
     * 120 becomes dpToPx(120) pixels.
     */
    private void applyStyle(BelsatroStyle style) {
        ImageView.ScaleType imageCrop = ImageView.ScaleType.FIT_CENTER;
        int bgColor = Color.TRANSPARENT;
        BelsatroRectangle padding = null;
        BelsatroRectangle margin = null;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;

        if (style != null) {

            if (!TextUtils.isEmpty(style.getImageCrop())) {
                // The crop name from the style is turned into an ImageView scale type by the image
                // utility; an empty name keeps FIT_CENTER.
                imageCrop = BelsatroUtil.image().getScaleType(style.getImageCrop());
            }
            if (!TextUtils.isEmpty(style.getBgColor())) {
                bgColor = BelsatroUtil.color().hexToColor(style.getBgColor());
            }
            padding = style.getPadding();
            margin = style.getMargin();

            if (style.getWidth() > 0) {
                width = BelsatroUtil.view().dpToPx(style.getWidth());
            }
            if (style.getHeight() > 0) {
                height = BelsatroUtil.view().dpToPx(style.getHeight());
            }
        }
        // Apply style
        BelsatroUtil.view(this)
                .applyPadding(padding)
                .applyMargin(margin);

        imageView.setScaleType(imageCrop);
        setBackgroundColor(bgColor);

        imageView.getLayoutParams().height = height;
        imageView.getLayoutParams().width = width;
        // Setting the same params object again makes the image view take on the new size.
        imageView.setLayoutParams(imageView.getLayoutParams());
    }

    /**
     * The gravity is combined with CENTER_HORIZONTAL and is only set inside a FrameLayout; full
     * fills the parent, otherwise the container spans the width and wraps its height.
     */
    private void setLayoutGravity(int gravity,boolean full) {
        ViewGroup.LayoutParams lc = adImageContainer.getLayoutParams();
        if (lc instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lc).gravity = gravity | Gravity.CENTER_HORIZONTAL;
        }
        if (full){
            lc.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lc.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }else{
            lc.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lc.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    /**
     * Update the image ad view
     */
    public void update(AdData data) {
        if (data == null) {
            reset();
            return;
        }
        if (data.getImage() == null) {
            // No image data -> show empty
            reset();
            return;
        }
        // Apply style before image load
        applyStyle(data.getStyle());
        // Load the image
        ImageChooser chooser = data.getImage().getImageChooser();
        // Modifiers are set only when a style exists and the inflated image view supports them:
        // circle_modifier and square_modifier pick their modifier, any other value clears them,
        // and with no style the earlier modifiers stay.
        if (data.getStyle() != null && imageView instanceof BelsatroModifiableImageView) {
            String modifier = data.getStyle().getModifier();
            ((BelsatroModifiableImageView) imageView).setImageModifiers("circle_modifier".equals(modifier) ? BelsatroModifiableImageView.CIRCLE_MODIFIER
                    : "square_modifier".equals(modifier) ? BelsatroModifiableImageView.SQUARE_MODIFIER : BelsatroModifiableImageView.NO_MODIFIERS);
        }
        // Loading comes after the style and modifiers, so the image is loaded with the final scale
        // type, size and shape.
        chooser.to(imageView);

        // Setup click/touch listeners and ad placement
        BelsatroNavigationData navData = data.getNavigation();
        // Either way the container's click is counted for the enclosing ad view; only with an
        // internal URL does it also navigate.
        if (navData != null && !TextUtils.isEmpty(navData.getInternalUrl())) {
            // Provide click handling
            BelsatroAdView.setOnAdClick(adImageContainer, new OnBelsatroContentClick().setData(navData));
        } else {
            // Ad provides no navigation data. Just count the click
            BelsatroAdView.setOnAdClick(adImageContainer, null);
        }

        // top and bottom anchor the container with a close button, over centres it filling the
        // parent, and any other value, null included, centres it with wrapped height and no close
        // button.
        String placement = data.getPlacement();
        if ("top".equals(placement)) {
            setLayoutGravity(Gravity.TOP,false);
            closeButton.setVisibility(View.VISIBLE);
        } else if ("bottom".equals(placement)) {
            setLayoutGravity(Gravity.BOTTOM,false);
            closeButton.setVisibility(View.VISIBLE);
        } else if ("over".equals(placement)) {
            setLayoutGravity(Gravity.CENTER,true);
            closeButton.setVisibility(View.VISIBLE);
        } else {
            setLayoutGravity(Gravity.CENTER,false);
            closeButton.setVisibility(View.GONE);
        }
    }

    /**
     * Drops the drawable so the previous ad's image is not left on screen; style, placement and
     * close button keep their last values.
     */
    private void reset() {
        setBackground(null);
        imageView.setImageDrawable(null);
        BelsatroAdView.setOnAdClick(adImageContainer, null);
    }

    /**
     * Static entry that hides the given ad view as if its close button were pressed.
     */
    public static void onCloseClick(BelsatroAdImageView adView, View v) {
        adView.onCloseClick(v);
    }

    private void onCloseClick(View v) {
        // update() does not touch this view's own visibility, so it stays hidden after a later
        // update.
        setVisibility(View.GONE);
    }
}
