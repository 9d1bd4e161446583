/*
 * Base class for article field rows. The adapter sizes the row from the field style, styles the
 * view returned by getCentralView, and then calls update to fill in the content. The thumbnail
 * flag is stored here for subclasses to read.
 */
package com.belsatro.sdk.activity.content.article;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public abstract class ArticleBaseViewHolder extends RecyclerView.ViewHolder {

    private boolean thumbnail;

    public boolean isThumbnail() {
        return thumbnail;
    }

    public ArticleBaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @NonNull
    public abstract View getCentralView();

    /**
     * Does nothing by default, so a holder that shows no field data does not need to override it.
     */
    public void update(ArticleFieldData item) {
        // updates the view content related to the type
    }

    /**
     * Sizes the whole row view rather than the central view; the style may be null.
     */
    public void setSize(@Nullable BelsatroStyle style) {
        BelsatroUtil.view(itemView).setViewSize(style);
    }

    public void setThumbnail(boolean thumbnail) {
        this.thumbnail = thumbnail;
    }
}
