package com.belsatro.sdk.activity.content.article;

import android.view.View;
import android.widget.LinearLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder of single Stack.
 */

public final class StackFieldViewHolder extends ArticleBaseViewHolder {

    public final LinearLayout stackLayout;
    public final BelsatroArticleAdapter adapter;
    /**
     * Each cached holder at index i belongs to the child view at index i in the stack layout.
     */
    public final ArrayList<ArticleBaseViewHolder> childHolders = new ArrayList<>();

    public StackFieldViewHolder(BelsatroArticleAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        stackLayout = itemView.findViewById(R.id.stack_content);
    }

    /**
     * Removes cached holders and child views from index onward; an index at or beyond the current
     * sizes changes nothing.
     */
    public void trimFieldViews(int index) {
        int oldCache = childHolders.size();
        int oldViews = stackLayout.getChildCount();
        for (int i = index; i < oldCache; i++) {
            // Holder no longer has holder for new data.
            childHolders.remove(index);
        }

        // Remove excess views if they were larger previously.
        if (index < oldViews) {
            stackLayout.removeViews(index, oldViews - index);
        }

    }

    /**
     * Reuses the cached holder at index i when its type tag still matches, otherwise creates a new
     * one and swaps in its view.
     */
    public void bindField(ArticleFieldData field, int i) {

        // Retrieve a holder for given child.
        // If this is the same type as previous view holder. If not then we will create a new view holder.
        ArticleBaseViewHolder childHolder = null;
        if (childHolders.size() > i) {
            // Use the holder already existing in cache.
            childHolder = childHolders.get(i);

            // If previous data was of the same type then we can reuse the holder.
            Object holderType = childHolder.itemView.getTag(R.string.article_field_type);
            if (!childHolder.isRecyclable() || holderType == null || !holderType.toString().equals(field.getType())) {
                // Field type has changed and holder cant be reused. Reset.
                childHolder = null;
            }
        }

        if (childHolder == null) {
            // Create a holder or replace holder that was not able to be reused if there was on previously.
            String fieldType = BelsatroArticleAdapter.resolveType(field);
            childHolder = adapter.createHolder(stackLayout, fieldType);
            // The raw type is tagged so that the reuse check, which compares field.getType(), can
            // find it later.
            childHolder.itemView.setTag(R.string.article_field_type, field.getType());

            // Store holder type so we can reuse content later if needed.
            if (childHolders.size() > i) {
                childHolders.set(i, childHolder);
            } else {
                childHolders.add(childHolder);
            }

            //remove old view from container if there was one on this index
            if (stackLayout.getChildCount() > i) {
                // The old view is removed first so that the new view takes its slot without
                // shifting its siblings.
                stackLayout.removeViewAt(i);
            }

            // Add view to container
            stackLayout.addView(childHolder.itemView, i);
        }

        // Update the view holder with the new field data.
        adapter.bindHolder(childHolder, field);
    }

    @Override
    public View getCentralView() {
        return stackLayout;
    }

    /**
     * A FieldData has been linked to ViewHolder.
     * Fill the content with the data.
     */
    @Override
    public void update(ArticleFieldData data) {

        // Setup stack orientation type.
        boolean isVerticalStack = data.getType().equals("vertical_stack");
        if (isVerticalStack) {
            stackLayout.setOrientation(LinearLayout.VERTICAL);
        } else {
            stackLayout.setOrientation(LinearLayout.HORIZONTAL);
        }

        // Set stack gravity
        // TODO Since gravity is now in style we should use a StyleUtil or MarginRuleUtil.
        int stretchGravity = 0;

        BelsatroStyle style = data.getStyle();

        if (style != null) {
            stretchGravity = BelsatroUtil.view().getGravity(style);
        }

        stackLayout.setGravity(stretchGravity);

        final List<ArticleFieldData> fields = data.getFields() == null ? null : new ArrayList<>(data.getFields());
        if (fields != null) {
            fields.removeAll(Collections.singleton(null));
        }

        // Setup views for data objects.
        for (int i = 0; fields != null && i < fields.size(); i++) {
            ArticleFieldData field = fields.get(i);
            // Null fields are dropped from the list above, so holder and view slots stay aligned.
            bindField(field, i);
        }

        // Remove excess view holders in cache (if they were larger previously).
        trimFieldViews(fields == null ? 0 : fields.size());
    }
}
