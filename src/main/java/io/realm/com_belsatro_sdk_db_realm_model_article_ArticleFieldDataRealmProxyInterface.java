/*
 * Declares a getter and setter pair for each stored property of an article field record: three
 * strings, one boolean flag, a list of child fields, and single references to related style,
 * custom, follow, ad, video, navigation, slide, share, input, contest, participant, image and web
 * content records. The pairs use the realmGet$ and realmSet$ naming form and carry no state or
 * logic of their own.
 */
package io.realm;

import com.belsatro.sdk.db.realm.BelsatroCustomData;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.app.BelsatroFollowData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroShareSettings;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroInputData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.db.realm.model.article.SlidesData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

/**
 * Each accessor pair reads and writes exactly one property, so adding a property means adding both
 * a getter and a matching setter with the same type.
 */
public interface com_belsatro_sdk_db_realm_model_article_ArticleFieldDataRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$text();
    public void realmSet$text(String value);
    /**
     * The flag uses primitive boolean, so unlike the String and object properties it can never
     * hold null.
     */
    public boolean realmGet$isScrollable();
    public void realmSet$isScrollable(boolean value);
    /**
     * The list holds ArticleFieldData itself, so one field can contain child fields that in turn
     * contain their own, forming a tree of any depth.
     */
    public RealmList<ArticleFieldData> realmGet$fields();
    public void realmSet$fields(RealmList<ArticleFieldData> value);
    /**
     * From here on each property links to a single related record rather than a list.
     */
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public BelsatroCustomData realmGet$customData();
    public void realmSet$customData(BelsatroCustomData value);
    public BelsatroFollowData realmGet$follow();
    public void realmSet$follow(BelsatroFollowData value);
    public AdData realmGet$adData();
    public void realmSet$adData(AdData value);
    public BelsatroVideoData realmGet$video();
    public void realmSet$video(BelsatroVideoData value);
    public BelsatroNavigationData realmGet$navigation();
    public void realmSet$navigation(BelsatroNavigationData value);
    public SlidesData realmGet$slide();
    public void realmSet$slide(SlidesData value);
    public BelsatroShareSettings realmGet$share();
    public void realmSet$share(BelsatroShareSettings value);
    public BelsatroInputData realmGet$input();
    public void realmSet$input(BelsatroInputData value);
    public BelsatroContestData realmGet$contest();
    public void realmSet$contest(BelsatroContestData value);
    public BelsatroParticipantData realmGet$participant();
    public void realmSet$participant(BelsatroParticipantData value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroWebContent realmGet$webData();
    public void realmSet$webData(BelsatroWebContent value);
}
