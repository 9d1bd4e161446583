package com.belsatro.sdk.activity.content.article;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder of single Frame.
 */

public final class FrameFieldViewHolder extends ArticleBaseViewHolder {

    public final FrameLayout container;
    public final BelsatroArticleAdapter adapter;
    /**
     * The holder at index i always matches the child view at index i of the container.
     */
    public final ArrayList<ArticleBaseViewHolder> childHolders = new ArrayList<>();

    public FrameFieldViewHolder(BelsatroArticleAdapter adapter, FrameLayout itemView) {
        super(itemView);
        this.adapter = adapter;
        this.container = itemView;
    }

    @Override
    public View getCentralView() {
        return itemView;
    }

    /**
     * A FieldData has been linked to ViewHolder.
     * Fill the content with the data.
     */
    @Override
    public void update(ArticleFieldData data) {

        // Setup data for every field inside this frame.
        // Create texts and images dynamically.
        List<ArticleFieldData> fields = data.getFields();
        if (fields != null) {
            fields = new ArrayList<>(fields);
            fields.removeAll(Collections.singleton(null));
        }

        // Setup views for data objects.
        for (int i = 0; fields != null && i < fields.size(); i++) {
            ArticleFieldData field = fields.get(i);
            // Null fields are dropped from the list above, so holder and view slots stay aligned.
            if (field == null)
                continue;
            // Retrieve a holder for given child.
            // If this is the same type as previous view holder. If not then we will create a new view holder.
            ArticleBaseViewHolder childHolder = null;
            if (childHolders.size() > i) {
                // Use the holder already existing in cache.
                childHolder = childHolders.get(i);

                // If previous data was of the same type then we can reuse the holder.
                Object holderType = childHolder.itemView.getTag(R.string.article_field_type);
                // A holder is reused only if it is recyclable and was made for the same field type
                // string.
                if (!childHolder.isRecyclable() || holderType == null || !holderType.toString().equals(field.getType())) {
                    // Field type has changed and holder cant be reused. Reset.
                    childHolder = null;
                }
            }

            if (childHolder == null) {
                // Create a holder or replace holder that was not able to be reused if there was on previously.
                String fieldType = BelsatroArticleAdapter.resolveType(field);
                childHolder = adapter.createHolder(container, fieldType);
                // The raw field type is stored as the tag, not the resolved type, because the
                // reuse check compares against field.getType().
                childHolder.itemView.setTag(R.string.article_field_type, field.getType());

                // Store holder type so we can reuse content later if needed.
                if (childHolders.size() > i) {
                    childHolders.set(i, childHolder);
                } else {
                    childHolders.add(childHolder);
                }

                //remove old view from container if there was one on this index
                if (container.getChildCount() > i) {
                    // The old view is removed before the new one is added at the same index so
                    // that later children do not shift.
                    container.removeViewAt(i);
                }

                // add new view to container.
                container.addView(childHolder.itemView, i);
            }

            // Update the view holder with the new field data.
            adapter.bindHolder(childHolder, field);

            // The size from each field's style is applied to that field's own child view.
            BelsatroUtil.view(childHolder.itemView).setViewSize(field.getStyle(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        int newSize = fields == null ? 0 : fields.size();

        // Remove excess view holders in cache (if they were larger previously).
        while (newSize < childHolders.size()) {
            // Holder no longer has holder for new data.
            childHolders.remove(newSize);
        }

        int viewCount = container.getChildCount();
        // Remove excess views in container (if they were larger previously).
        if (newSize < viewCount) {
            // Views past the new field count are removed in one call, keeping views and holders
            // the same length.
            container.removeViews(newSize, viewCount - newSize);
        }

    }
}
