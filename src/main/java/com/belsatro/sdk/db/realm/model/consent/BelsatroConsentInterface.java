/*
 * Lists the read-only fields that main consents and sub-consents share, so code can display either
 * kind through one type.
 */
package com.belsatro.sdk.db.realm.model.consent;

import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

public interface BelsatroConsentInterface {

    String getConsentType();
    String getDescription();
    BelsatroImageData getImage();
    String getKey();
    String getRequirementFor();
    BelsatroStyle getStyle();
    String getTitle();
    int getVersion();
    boolean isDefaultSelected();
    boolean isMandatory();
}
