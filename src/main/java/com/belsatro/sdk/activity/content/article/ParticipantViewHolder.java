package com.belsatro.sdk.activity.content.article;

import android.view.View;

import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.view.contest.skin.BelsatroParticipantView;

/**
 * Holder of single Participant.
 */

public final class ParticipantViewHolder extends ArticleBaseViewHolder {

    public final BelsatroParticipantView participantView;


    public ParticipantViewHolder(BelsatroParticipantView itemView) {
        super(itemView);
        // The participant view is the item view itself, not a child of it.
        this.participantView = itemView;


    }

    @Override
    public View getCentralView() {
        return participantView;
    }

    /**
     * A FieldData has been linked to ViewHolder.
     * Fill the content with the data.
     */
    @Override
    public void update(ArticleFieldData data) {

        // Get views, styles and data objects
        String modifier = null;
        // With no style, the modifier stays null and a null style is still passed on below.
        BelsatroStyle style = data.getStyle();

        if (style != null) {
            modifier = style.getModifier();
        }

        // Pass the style on to the view
        participantView.addParentStyle(2, style);

        // Update content data
        participantView.update(data.getContest(), data.getParticipant(), modifier);
    }
}
