/*
 * Mirrors a single article's Firebase node under articles/ into the local cache. Each data change
 * reads the article's internal update time from Realm. When the Firebase timestamp is newer or
 * either time is missing, a single-article request runs with the Firebase timestamp and, on
 * success, calls the inherited onUpdate.
 */
package com.belsatro.sdk.service.firebase;

import androidx.annotation.Nullable;

import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.web.request.article.FetchSingleArticle;
import com.belsatro.sdk.util.CTextUtils;

import io.realm.Realm;

import java.util.Date;
import java.util.Map;

public class ArticleFirebaseConnection extends FirebaseConnection {

    private static final String ARTICLE_PATH = "articles/";

    private final String articleKey;

    private ArticleFirebaseConnection(String articleKey) {
        this.articleKey = articleKey;
    }

    public static ArticleFirebaseConnection init(String articleKey) {
        return new ArticleFirebaseConnection(articleKey);
    }

    @Nullable
    private Date readInternalUpdate(Realm realm) {
        BelsatroArticleData articleData = BelsatroArticleData.getArticle(realm, articleKey);
        if (articleData != null) {
            return articleData.getInternalUpdateTime();
        }
        return null;
    }

    @Nullable
    private Date getInternalUpdate() {
        // Returns null when no article with this key is stored, which forces a fetch in the change
        // handler.
        return BelsatroRealmHelper.read(this::readInternalUpdate).getData();
    }

    @Override
    public String getPath() {
        return ARTICLE_PATH + articleKey;
    }

    @Override
    public void internalFirebaseDataChange(Map<String, Object> data) {
        QLog.d(getTag(), "internalFirebaseDataChange");
        Date firebaseUpdate = FirebaseUtil.getFirebaseUpdateTimestamp(data);
        Date internalUpdate = getInternalUpdate();

        // update needed
        if (firebaseUpdate == null || internalUpdate == null || firebaseUpdate.after(internalUpdate)) {
            // Equal or older Firebase timestamps are ignored without logging; the request gets the
            // Firebase timestamp, which may be null here.
            fetchArticle(firebaseUpdate);
        }
    }

    private void fetchArticle(Date firebaseUpdate) {
        // Empty keys end here, so neither a request nor onUpdate follows.
        if(CTextUtils.isEmpty(articleKey))
            return;

        new FetchSingleArticle(articleKey, firebaseUpdate)
                .setOnSuccessListener(this::onUpdate)
                .runRequest();
    }

    // Entry points for the callback objects (FirebaseTransaction classes and the task dispatchers)

    public static Date readInternalUpdateTime(ArticleFirebaseConnection connection, Realm realm) {
        // Reads through the private method with a Realm the caller already holds, rather than
        // opening one through the helper.
        return connection.readInternalUpdate(realm);
    }
}
