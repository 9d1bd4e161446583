/*
 * Contract for objects that supply one image and its key; the default chooser methods pass the
 * object itself, with an optional size, to BelsatroUtil's image helper.
 */
package com.belsatro.sdk.db.realm.model;

import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.image.BelsatroImageSize;

public interface ImageIdentifierInterface {
    BelsatroImageData getImage();

    default ImageChooser getImageChooser() {
        return BelsatroUtil.image().getImageChooser(this);
    }

    default ImageChooser getImageChooser(BelsatroImageSize imageSize) {
        return BelsatroUtil.image().getImageChooser(this, imageSize);
    }

    String getImageKey();
}
