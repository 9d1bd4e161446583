/*
 * Declares getter and setter pairs for a time-slot record: eight strings, three dates, single
 * links to image, style and navigation data, and a list of search-term strings. The key,
 * convention, day, venue and article values are plain strings, not links, so matching them to
 * other records is left to the callers.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;

import java.util.Date;

public interface com_belsatro_sdk_db_realm_model_convention_BelsatroTimeSlotDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$conventionKey();
    public void realmSet$conventionKey(String value);
    public String realmGet$dayId();
    public void realmSet$dayId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$timeText();
    public void realmSet$timeText(String value);
    public String realmGet$venueID();
    public void realmSet$venueID(String value);
    public String realmGet$articleKey();
    public void realmSet$articleKey(String value);
    public Date realmGet$start();
    public void realmSet$start(Date value);
    public Date realmGet$end();
    public void realmSet$end(Date value);
    public Date realmGet$updated();
    public void realmSet$updated(Date value);
    public BelsatroImageData realmGet$image();
    public void realmSet$image(BelsatroImageData value);
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    /**
     * searchTerms is a RealmList of plain strings rather than of model objects, so it holds
     * values, not links to other rows.
     */
    public RealmList<String> realmGet$searchTerms();
    public void realmSet$searchTerms(RealmList<String> value);
    public BelsatroNavigationData realmGet$navigation();
    public void realmSet$navigation(BelsatroNavigationData value);
}
