/*
 * Describes an app update prompt with a title, a linked article and a policy string.
 * readUpdatePolicy fills a new unmanaged instance from the "title", "article" and "policy" JSON
 * keys through the shared Gson parser. The accessors reach the fields through realmGet$ and
 * realmSet$ so that Realm's proxy can serve managed copies.
 */
package com.belsatro.sdk.db.realm.model.app;

import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import com.belsatro.sdk.db.realm.BelsatroRealm;

public class BelsatroUpdatePolicy extends RealmObject
        implements com_belsatro_sdk_db_realm_model_app_BelsatroUpdatePolicyRealmProxyInterface {

    /**
     * These are named policy values to compare getPolicy() against. The field itself is a free
     * string, so any other value from the JSON is kept unchanged, and the field is null when the
     * key is absent.
     */
    public static final String SUGGESTED = "suggested";
    public static final String FORCED = "forced";

    @Expose @SerializedName("title") private String title;
    @Expose @SerializedName("article") private BelsatroArticleData article;
    @Expose @SerializedName("policy") private String policy;

    public BelsatroUpdatePolicy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static BelsatroUpdatePolicy readUpdatePolicy(Realm realm, JsonObject reader) {
        return BelsatroRealm.getGsonParser().fromJson(reader, BelsatroUpdatePolicy.class);
    }

    public BelsatroArticleData getArticle() {
        return realmGet$article();
    }

    /**
     * Compare the result with SUGGESTED or FORCED using equals, not ==, because the parsed string
     * is a separate object from the constant.
     */
    public String getPolicy() {
        return realmGet$policy();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setArticle(BelsatroArticleData article) {
        realmSet$article(article);
    }

    public void setPolicy(String policy) {
        realmSet$policy(policy);
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    @Override
    public BelsatroArticleData realmGet$article() {
        return article;
    }

    @Override
    public String realmGet$policy() {
        return policy;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$article(BelsatroArticleData article) {
        this.article = article;
    }

    @Override
    public void realmSet$policy(String policy) {
        this.policy = policy;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
