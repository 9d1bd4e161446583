package io.realm;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;

/**
 * Accessor pair for each persisted field of BelsatroUpdatePolicy; its proxy implements them against the stored row.
 */
public interface com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface {
    /**
     * Unlike title and policy, article refers to another persisted model object rather than
     * holding a plain value.
     */
    public String realmGet$title();
    public void realmSet$title(String value);
    public BelsatroArticleData realmGet$article();
    public void realmSet$article(BelsatroArticleData value);
    public String realmGet$policy();
    public void realmSet$policy(String value);
}
