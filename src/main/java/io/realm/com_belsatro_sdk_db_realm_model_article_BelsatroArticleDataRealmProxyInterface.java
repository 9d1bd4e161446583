/*
 * Declares the accessor contract Realm uses for an article record: one realmGet$ and one realmSet$
 * method per persisted field, so the model class and its Realm proxy subclass route every field
 * read and write through these methods rather than touching fields directly. The fields are plain
 * strings, three dates, nested objects for custom data, image, style, navigation and share
 * settings, and two lists of article fields.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_article_BelsatroArticleDataRealmProxyInterface {
    String realmGet$key();
    String realmGet$supKey();
    String realmGet$title();
    String realmGet$description();
    BelsatroCustomData realmGet$customData();
    Date realmGet$updated();
    Date realmGet$internalUpdateTime();
    /**
     * content and thumbnail (below) are two separate lists of the same element type,
     * ArticleFieldData, and each has its own style object: style and thumbnailStyle.
     */
    RealmList<ArticleFieldData> realmGet$content();
    BelsatroImageData realmGet$image();
    BelsatroStyle realmGet$style();
    RealmList<ArticleFieldData> realmGet$thumbnail();
    BelsatroStyle realmGet$thumbnailStyle();
    BelsatroNavigationData realmGet$navigation();
    Date realmGet$created();
    BelsatroShareSettings realmGet$share();
    void realmSet$key(String value);
    void realmSet$supKey(String value);
    void realmSet$title(String value);
    void realmSet$description(String value);
    void realmSet$customData(BelsatroCustomData value);
    void realmSet$updated(Date value);
    void realmSet$internalUpdateTime(Date value);
    void realmSet$content(RealmList<ArticleFieldData> value);
    void realmSet$image(BelsatroImageData value);
    void realmSet$style(BelsatroStyle value);
    void realmSet$thumbnail(RealmList<ArticleFieldData> value);
    void realmSet$thumbnailStyle(BelsatroStyle value);
    void realmSet$navigation(BelsatroNavigationData value);
    void realmSet$created(Date value);
    void realmSet$share(BelsatroShareSettings value);
}
