/*
 * Sets accessibility for one article element according to its type string. Studio-provided
 * accessibility data takes priority. Only when that data is null does the type decide focusability
 * and a localized description. Container types listed in typeSet are left untouched on that path.
 * setArticleType must be called before setStudioContent(null), since a null type makes the
 * fallback do nothing.
 */
package com.belsatro.sdk.service.accessibility;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import java.util.HashSet;
import java.util.Set;

public class ArticleAccessibility extends BelsatroAccessibilityDelegate {
    private static final String TAG = "BelsatroAccessibilityDelegate";

    /**
     * Layout container type names. Elements of these types get no per-element description in the
     * fallback path.
     */
    private final Set<String> typeSet = new HashSet<>();

    private String articleType;

    public ArticleAccessibility(View view) {
        super(view);
        typeSet.add("horizontal_stack");
        typeSet.add("vertical_stack");
        typeSet.add("relative_stack");
        typeSet.add("slides_stack");
        typeSet.add("vertical_stack_scrollable");
        typeSet.add("horizontal_stack_scrollable");
    }


    private void createContentForArticleItem() {
        if (articleType == null) return;

        if (!isArticleViewGroup()) {
            createContentForViews();
        }
    }

    private void createContentForViewHolders(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            String content;
            final View view = viewGroup.getChildAt(i);
            if (view instanceof TextView) {
               content =  ((TextView) view).getText().toString();
            }else {
                content = viewGroup.getChildAt(i).getContentDescription().toString();
            }
            setAdditionalContent(content);
        }

        setFocusable(true);
        setContentDescription("Group");
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    private void createContentForViews() {
        if (articleType == null) return;

        String description = null;

        boolean enabled = false;

        // "text" becomes focusable with no description. Because setContentDescription ignores
        // null, the view keeps whatever text it already exposes. Unknown types end up not
        // focusable but still marked important.
        switch (articleType) {
            case "button":
                enabled = true;
                description = BelsatroSettings.getString(R.string.belsatro_accessibility_article_button);
                break;
            case "web":
                enabled = true;
                description = BelsatroSettings.getString(R.string.belsatro_accessibility_article_web);
                break;
            case "text":
                enabled = true;
                break;
            case "image":
                enabled = true;
                description = BelsatroSettings.getString(R.string.belsatro_accessibility_article_image);
                break;
            case "video":
                enabled = true;
                description = BelsatroSettings.getString(R.string.belsatro_accessibility_article_video);
                break;
        }

        setFocusable(enabled);
        setContentDescription(description);
        // Importance is set to YES for every non-container type that reaches this point, including
        // unrecognized ones.
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

    }

    private boolean isArticleViewGroup() {
        if (articleType == null) return false;
        return typeSet.contains(articleType);
    }

    /**
     * Returns this so it can be chained with the constructor, as in new
     * ArticleAccessibility(v).setArticleType("image").
     */
    public ArticleAccessibility setArticleType(String articleType) {
        this.articleType = articleType;
        return this;
    }

    @Override
    public void setStudioContent(BelsatroAccessibilityData content) {
        if (content != null) {
            super.setStudioContent(content);
        } else {
            createContentForArticleItem();
        }
    }
}
