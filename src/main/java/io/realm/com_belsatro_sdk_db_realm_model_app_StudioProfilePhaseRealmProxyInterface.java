/*
 * Declares getter and setter pairs for a phase record: three texts, a link string, a style object,
 * an article object and two switches.
 */
package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;

/**
 * Accessor pair for each persisted field of StudioProfilePhase; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_app_StudioProfilePhaseRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$bottomText();
    public void realmSet$bottomText(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * style and article hold other model objects rather than scalars, so like the strings they may
     * be null. The two boolean pairs can't be null.
     */
    public BelsatroStyle realmGet$style();
    public void realmSet$style(BelsatroStyle value);
    public BelsatroArticleData realmGet$article();
    public void realmSet$article(BelsatroArticleData value);
    public boolean realmGet$isPoweredByBelsatro();
    public void realmSet$isPoweredByBelsatro(boolean value);
    public String realmGet$poweredByBelsatroLink();
    public void realmSet$poweredByBelsatroLink(String value);
    public boolean realmGet$isProfileEnabled();
    public void realmSet$isProfileEnabled(boolean value);
}
