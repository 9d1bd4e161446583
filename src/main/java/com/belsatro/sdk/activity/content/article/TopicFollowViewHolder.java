/*
 * Binds an article follow field to a TopicFollowButton found inside the item view. On update, the
 * field's follow data and style are handed to the button as they come. getCentralView returns the
 * button rather than the whole item view.
 */
package com.belsatro.sdk.activity.content.article;

import android.view.View;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.app.BelsatroFollowData;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.view.follow.TopicFollowButton;

/**
 * Holder of single Follow.
 */

public final class TopicFollowViewHolder extends ArticleBaseViewHolder {

    public final TopicFollowButton followButton;

    public TopicFollowViewHolder(View itemView) {
        super(itemView);
        // The item layout must contain a view with id follow_content; without one, findViewById
        // returns null.
        followButton = itemView.findViewById(R.id.follow_content);

    }

    @Override
    public View getCentralView() {
        return followButton;
    }

    /**
     * A FieldData has been linked to ViewHolder.
     * Fill the content with the data.
     */
    @Override
    public void update(ArticleFieldData data) {

        // Get views
        BelsatroFollowData followData = data.getFollow();
        BelsatroStyle styleData = data.getStyle();

        this.followButton.update(followData, styleData);
    }
}
