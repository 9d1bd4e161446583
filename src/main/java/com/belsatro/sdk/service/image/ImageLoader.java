package com.belsatro.sdk.service.image;

import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.util.engine.BelsatroUtil;

/**
 * The image chooser of a model with an image, under the names its callers use.
 */
public class ImageLoader {

    /**
     * The other methods only forward here, so a change to how a model's chooser is built belongs
     * behind BelsatroUtil.image().
     */
    public static ImageChooser load(ImageIdentifierInterface item) {
        return BelsatroUtil.image().getImageChooser(item);
    }

    public static ImageChooser loadImage(ImageIdentifierInterface item) {
        return load(item);
    }

    public static ImageChooser loadProfileImage(ImageIdentifierInterface item) {
        return load(item);
    }

    public static ImageChooser at(ImageIdentifierInterface item) {
        return load(item);
    }
}
