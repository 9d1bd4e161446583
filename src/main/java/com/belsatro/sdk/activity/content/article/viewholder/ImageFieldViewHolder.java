package com.belsatro.sdk.activity.content.article.viewholder;

import androidx.core.view.ViewCompat;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.article.ArticleBaseViewHolder;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.BelsatroImageView;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.ImageUtilEngine;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

/**
 * Holder of single Image.
 */

public final class ImageFieldViewHolder extends ArticleBaseViewHolder {

    public final BelsatroImageView imageView;

    public ImageFieldViewHolder(View itemView) {
        super(itemView);

        imageView = (BelsatroImageView) itemView;
        imageView.setPassTouchTrough(false);
    }

    @Override
    public View getCentralView() {
        return imageView;
    }

    /**
     * A FieldData has been linked to ViewHolder.
     * Fill the content with the data.
     */
    @Override
    public void update(ArticleFieldData data) {

        // Get views, styles and data objects
        ImageChooser imageChooser = data.getImageChooser();
        BelsatroStyle styleData = data.getStyle();
        // The styler is built even when the style data is null, and the code below reads its
        // values without a null check.
        StyleUtilEngine styler = BelsatroUtil.style(styleData);
        ImageUtilEngine imager = BelsatroUtil.image(imageView);

        // Add margin
        imager.applyMargin(styler.getMargin());

        int backgroundResource = 0;
        double imageRatio = 0;
        if (styler.getScale() > 0) {
            imageRatio = styler.getScale();
            // A positive style scale overrides the chooser ratio, and the same ratio is later
            // given to the view.
            imageChooser.setImageRatio(imageRatio);
        }

        String imageModifier = styler.getModifier();
        ImageView.ScaleType scaleType = styler.getImageCrop(ImageView.ScaleType.CENTER_CROP);
        // A background color of 0 is the fallback, and it is used only as the tint of the circle
        // background.
        int color = styler.getBackgroundColor(0);
        Integer tint = styler.getIconTint();

        // Animated images need the view height set from the image ratio.
        if (imageChooser.isAnimation()) {
            imager.setupViewHeight(imageChooser.getImageRatio());
        }

        if ("circle_modifier".equals(imageModifier)) {
            // The circle modifier also picks a white circle background, which is tinted with the
            // style color below.
            imageView.setImageModifiers(1);
            backgroundResource = R.drawable.circle_white_solid;
        } else {
            imageView.setImageModifiers(0);
        }

        // Apply scale type
        imageView.setScaleType(scaleType);

        // Apply scale size
        if (imageRatio > 0) {
            imageView.setImageScale(imageRatio);
        }

        if (backgroundResource != 0) {
            imageView.setBackgroundResource(backgroundResource);
            ViewCompat.setBackgroundTintList(imageView, ColorStateList.valueOf(color));
        } else {
            if (styleData != null && styleData.getBgGradient() != null) {
                imager.setBackgroundGradient(styleData);
            } else {
                imager.applyRadiusBackground(styleData);
            }
        }

        BelsatroImageData imageData = data.getImage();

        // Apply icon tint if needed
        if (imageData != null && imageData.hasAlpha()) {
            // Tint is applied only to images with alpha, which keeps opaque photos untinted.
            imager.changeIconTint(tint);
        }

        // Load image to view
        imageChooser.to(imageView);

        //limit image max height in thumbnail mode
        if (isThumbnail()) {
            // In thumbnail mode the height is capped at twice the optimal content width; otherwise
            // the cap is lifted, because holders are reused between the two modes.
            imageView.setMaxHeight(BelsatroSettings.config().getOptimalMaxContentWidth() * 2);
        } else {
            imageView.setMaxHeight(Integer.MAX_VALUE);
        }

        // Set image click to open the image content
        if (!isThumbnail()) {
            // A navigation listener set by bindHolder is kept; without one, bindHolder cleared the
            // listener, so the current image is bound.
            if (!imageView.hasOnClickListeners() && imageData != null) {
                imageView.setOnClickListener(new OnBelsatroContentClick().setData(data.getImage()));
            }
        }
    }
}
