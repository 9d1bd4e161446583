/*
 * Declares the Realm getter and setter pairs for a survey record. It holds a key, an anonymity
 * flag, three Date fields, a title and a text, and a list of field definitions. It also has single
 * links to an image, a style, settings and a video.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.survey.BelsatroSurveySettingsData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_survey_BelsatroSurveyDataRealmProxyInterface {
    public String realmGet$key();
    public boolean realmGet$allowAnonymous();
    public Date realmGet$updated();
    /**
     * The start and end dates are set independently; nothing in this interface requires end to
     * follow start.
     */
    public Date realmGet$start();
    public Date realmGet$end();
    public BelsatroImageData realmGet$image();
    public String realmGet$title();
    public String realmGet$text();
    /**
     * The survey's fields are a list of links to ArticleFieldData records.
     */
    public RealmList<ArticleFieldData> realmGet$fields();
    public BelsatroStyle realmGet$style();
    public BelsatroSurveySettingsData realmGet$settings();
    public BelsatroVideoData realmGet$video();
    public void realmSet$key(String value);
    public void realmSet$allowAnonymous(boolean value);
    public void realmSet$updated(Date value);
    public void realmSet$start(Date value);
    public void realmSet$end(Date value);
    public void realmSet$image(BelsatroImageData value);
    public void realmSet$title(String value);
    public void realmSet$text(String value);
    public void realmSet$fields(RealmList<ArticleFieldData> value);
    public void realmSet$style(BelsatroStyle value);
    public void realmSet$settings(BelsatroSurveySettingsData value);
    public void realmSet$video(BelsatroVideoData value);
}
