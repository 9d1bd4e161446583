/*
 * Builds ImageChooser requests for images that are named by a key or by an
 * ImageIdentifierInterface object, and adds small helpers for circular bitmaps, drawable lookup by
 * name and scale type mapping. getImageChooser first picks a default and fail resource from the
 * object's type, and lets a bundled drawable named after the key override it. For every size but
 * SMALL it then attaches a thumbnail chooser from getBestImageThumbnail. It builds the server url
 * through getImageUrl, and for animated images it adds the user key as a url parameter and a
 * bearer header. The context, user key and access token all come from BelsatroSettings statics.
 */
package com.belsatro.sdk.util.engine;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.brand.BelsatroBrandData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.image.BelsatroImageSize;

import java.util.HashMap;


public class SimpleImageUtilEngine {

    private static final String TAG = "SimpleImageUtilEngine";

    /**
     * With no stored image data, the thumbnail is a SMALL-size url built from the key alone, which
     * is null when the key is empty. Otherwise no url is used, and the stored mini data is shown
     * blurred at level 3.
     */
    private ImageChooser getBestImageThumbnail(String imageKey, BelsatroImageData image) {
        if (image == null) {
            // If BelsatroImageData is null, rely on KEY only
            return new ImageChooser(getImageUrl(imageKey, BelsatroImageSize.SMALL, false));
        } else {
            // Otherwise use the blurred mini data as thumbnail
            return new ImageChooser(null)
                    .setThumbnailData(image.getMiniData())
                    .setBlur(3);
        }
    }

    /**
     * A null or empty key returns null before any url work, so callers get a chooser with no url
     * rather than a malformed request. Otherwise the key is formatted into the serve-image request
     * string, and the format and size parameters are added through the api helper.
     */
    private String getImageUrl(String imageKey, BelsatroImageSize imageSize, boolean imageNeedsAlpha) {
        if (TextUtils.isEmpty(imageKey)) {
            // empty if no key
            return null;
        }
        // Prepare url parameters
        final HashMap<String, String> serverXData = new HashMap<>();
        if (imageNeedsAlpha) {
            serverXData.put("image_format", "webp");
        } else {
            serverXData.put("image_format", "webp");
        }
        // The size's param value is what lets the server pick the size, so SMALL and MEDIUM
        // requests for the same key differ only here.
        serverXData.put("image_size", imageSize.param);
        return BelsatroUtil.api().makeServerXUrl(
                BelsatroSettings.getString(R.string.api_serve_image_request, imageKey),
                serverXData);
    }

    /**
     * The output is a square whose side is the shorter side of the source. The source is drawn
     * unscaled at the same coordinates and then clipped to that square. Example: a 200x100 source
     * gives a 100x100 output with a circle of radius 50 centred at (50,50), showing only the
     * source's left 100x100 region. A null source returns null.
     */
    public Bitmap getCircularBitmap(Bitmap source) {
        if (source == null) {
            return null;
        }

        int squareSize = Math.min(source.getWidth(), source.getHeight());
        Bitmap output = Bitmap.createBitmap(squareSize, squareSize, BelsatroImageService.DEFAULT_BITMAP_CONFIG);
        Canvas canvas = new Canvas(output);

        final int color = Color.BLACK;
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, source.getWidth(), source.getHeight());
        final float roundPx = (float) squareSize / 2;

        paint.setAntiAlias(true);
        // Clearing to fully transparent keeps the corners outside the circle transparent in the
        // result.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        canvas.drawCircle(roundPx, roundPx, roundPx, paint);

        // SRC_IN keeps source pixels only where the black circle was drawn, so the circle acts as
        // a mask and its colour never shows.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, rect, rect, paint);
        return output;
    }

    /**
     * The name is looked up as a drawable in the app's own package. Any exception from the lookup
     * is logged and null is returned, so callers must handle null.
     */
    public Drawable getDrawableFromResourceString(String resourceString) {
        Context context = BelsatroSettings.getContext();
        Drawable drawable = null;
        try {
            int resId = context.getResources().getIdentifier(resourceString, "drawable",
                    context.getPackageName());
            drawable = ContextCompat.getDrawable(context, resId);
        } catch (Exception e) {
            QLog.w(e, TAG, "Error getting drawable from string name[%s]", resourceString);
        }
        return drawable;
    }

    /**
     * The MEDIUM default is not SMALL, so the result also carries a thumbnail.
     */
    public ImageChooser getImageChooser(ImageIdentifierInterface identifierInterface) {
        return getImageChooser(identifierInterface, BelsatroImageSize.MEDIUM);
    }

    public ImageChooser getImageChooserForKey(String imageKey) {
        return getImageChooserForKey(imageKey, BelsatroImageSize.MEDIUM);
    }

    /**
     * The scale type a BelsatroImageCrop value names; any other value gives FIT_CENTER, the image
     * view's own default.
     */
    public ImageView.ScaleType getScaleType(String scaleType) {
        // A switch on a null String throws NullPointerException, so null must be handled before
        // the switch.
        if (scaleType == null) return ImageView.ScaleType.FIT_CENTER;
        switch (scaleType) {
            case BelsatroStyle.BelsatroImageCrop.FIT_START:
                return ImageView.ScaleType.FIT_START;
            case BelsatroStyle.BelsatroImageCrop.FIT_END:
                return ImageView.ScaleType.FIT_END;
            case BelsatroStyle.BelsatroImageCrop.CENTER_CROP:
                return ImageView.ScaleType.CENTER_CROP;
            case BelsatroStyle.BelsatroImageCrop.CENTER_INSIDE:
                return ImageView.ScaleType.CENTER_INSIDE;
            default:
                return ImageView.ScaleType.FIT_CENTER;
        }
    }

    /**
     * The fallback chain runs from the bundled drawable to the type default (star for brands, grey
     * profile for own profile, transparent otherwise). The chooser carries the server url when a
     * key exists, and the blurred thumbnail when the size is larger than SMALL.
     */
    public ImageChooser getImageChooser(ImageIdentifierInterface identifierInterface, BelsatroImageSize belsatroImageSize) {
        // Pick the default resource by the type of the object
        int defaultResource = R.color.belsatro_transparent;
        if (identifierInterface == null) {
            // null can never provide a resource, simply assign transparent
            defaultResource = R.color.belsatro_transparent;

        } else if (identifierInterface instanceof BelsatroBrandData) {
            defaultResource = R.drawable.belsatro_ic_star_filled;

        } else if (identifierInterface instanceof BelsatroMyProfile) {
            defaultResource = R.drawable.belsatro_ic_profile_grey;
        }

        // Overriding the default resources for bundled images
        Context context = BelsatroSettings.getContext();
        if (identifierInterface != null && !TextUtils.isEmpty(identifierInterface.getImageKey())) {
            // Calc bundled resource, name format is always 'bundled_image_{imageKey}' using
            // '_' instead of '-'
            String bundledResourceName =
                    "bundled_image_" + identifierInterface.getImageKey().replace('-', '_');
            // Check if the resource exists
            int bundledImageResId =
                    context.getResources().getIdentifier(bundledResourceName, "drawable", context.getPackageName());
            // getIdentifier returns 0 when no resource has that name, so the type default is kept.
            if (bundledImageResId != 0) {
                // override defaultResource with the bundled resource
                defaultResource = bundledImageResId;
            }
        }

        String imageKey = null;
        BelsatroImageData image = null;
        // A ratio of -1 is passed on unchanged when the object has no stored image data.
        double imageRatio = -1; // negative value = invalid
        boolean preferredWebP = false;
        boolean animatedImage = false;
        if (identifierInterface != null) {
            imageKey = identifierInterface.getImageKey();
            image = identifierInterface.getImage();
        }

        ImageChooser imageChooser;
        if (belsatroImageSize != BelsatroImageSize.SMALL) {
            // We only use thumbnail trick if image is larger than small
            imageChooser = getBestImageThumbnail(imageKey, image);
        } else {
            // A SMALL request gets no thumbnail, because the thumbnail itself is SMALL-sized.
            imageChooser = null;
        }

        // With no key, the url is null, so only the default resource and the thumbnail (if one was
        // built) can be shown.
        if (identifierInterface == null || TextUtils.isEmpty(identifierInterface.getImageKey())) {
            // Without a key there is no url, only the default resource and thumbnail
            imageChooser = new ImageChooser(null)
                    .setImageID(imageKey)
                    .setDefaultResource(defaultResource)
                    .setAssignFailResource(defaultResource)
                    .setThumbnail(imageChooser);

        } else {

            // Try to improve url determination with a stored image version
            if (image != null) {
                // We try to improve url info if any image object
                imageRatio = image.getRatio();
                // The alpha flag is passed on to getImageUrl as imageNeedsAlpha.
                preferredWebP = image.hasAlpha();
                int status = image.getStatus();
                // Stored status 1 or 2 marks the image as animated. That flag later adds the user
                // key parameter and the Authorization header.
                animatedImage = status == 2 || status == 1;
            }

            String imageUrl = getImageUrl(imageKey, belsatroImageSize, preferredWebP);
            // The user key is only added to a url that exists. An empty key has already taken the
            // branch above.
            if(!CTextUtils.isEmpty(imageUrl) && animatedImage) {
                // Add the user key to the url
                final HashMap<String, String> serverXData = new HashMap<>();
                serverXData.put("u", BelsatroSettings.user().getMyUserKey());
                imageUrl = BelsatroUtil.api().addUrlParams(imageUrl, serverXData);
            }
            imageChooser = new ImageChooser(imageUrl)
                    .setImageID(imageKey)
                    .setDefaultResource(defaultResource)
                    .setAssignFailResource(defaultResource)
                    .setThumbnail(imageChooser)
                    .setImageRatio(imageRatio)
                    .setAnimationRepeatCount(0);

            if(animatedImage) {
                // The header uses the same animated condition as the user key parameter, so both
                // are present or both are absent.
                imageChooser.setHeader("Authorization", "Bearer " + BelsatroSettings.user().getAccessToken());
            }
        }
        return imageChooser;
    }

    /**
     * Only the key is used here, so there is no default resource and no stored ratio. For any size
     * but SMALL, the thumbnail is the SMALL url of the same key. An empty key yields a null url
     * for both.
     */
    public ImageChooser getImageChooserForKey(String imageKey, BelsatroImageSize belsatroImageSize) {
        ImageChooser imageChooser = new ImageChooser(getImageUrl(imageKey, belsatroImageSize, false));
        if (belsatroImageSize != BelsatroImageSize.SMALL) {
            // We only use thumbnail trick if image is larger than small
            imageChooser.setThumbnail(getBestImageThumbnail(imageKey, null));
        }
        return imageChooser;
    }

}
