/*
 * Turns a list of article fields into RecyclerView rows. setFields adjusts each field's type
 * string with resolveType and adds the field with that string's index in types as its view type.
 * onCreateHolder maps the index back to the string, and createHolder builds the matching holder.
 * onBindRowHolder hands the field to bindHolder, which applies size, margin, padding, background,
 * elevation, click, gravity and accessibility to the holder's central view and then lets the
 * holder's update fill in the content. The fieldKey, thumbnail and inputStyle fields are adapter
 * state copied into holders.
 */
package com.belsatro.sdk.activity.content.article;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.article.viewholder.ImageFieldViewHolder;
import com.belsatro.sdk.activity.content.article.viewholder.SlidesStackViewHolder;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.ViewUtilEngine;
import com.belsatro.sdk.util.view.contest.skin.BelsatroParticipantView;
import com.belsatro.sdk.util.view.survey.BelsatroArticleInputVH;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class BelsatroArticleAdapter extends AdvancedAbstractAdapter {

    /**
     * A type's index in this list is its view type number, so entries must keep their order and
     * stay unique; for example, "text" is view type 3 and "input" is 17. A new entry without a
     * case in createHolder falls back to the text holder.
     */
    public static final List<String> types = new ArrayList<>() {
        {
            add("image");
            add("video");
            add("button");
            add("text");
            add("follow");
            add("contest_inline");
            add("contest_inline_grid");
            add("contest_inline_poll");
            add("web");
            add("ad");
            add("participant");
            add("horizontal_stack");
            add("vertical_stack");
            add("relative_stack");
            add("slides_stack");
            add("vertical_stack_scrollable");
            add("horizontal_stack_scrollable");
            add("input");
        }
    };

    /**
     * fieldKey and inputStyle are read only when an input holder is created, so they must be set
     * before that row is created.
     */
    public String fieldKey;
    /**
     * Set by setFields and copied into each holder on creation and on every bind.
     */
    public boolean thumbnail;
    public BelsatroStyle inputStyle;

    @Nullable
    public static String resolveType(@NonNull ArticleFieldData fieldData) {

        String type = fieldData.getType();
        if (type == null) return null;

        // The scrollable flag affects only vertical and horizontal stacks. For example,
        // "vertical_stack" with isScrollable true becomes "vertical_stack_scrollable", while
        // "text" passes through unchanged.
        if (type.equals("vertical_stack") && fieldData.isScrollable()) {
            type = "vertical_stack_scrollable";
        } else if (type.equals("horizontal_stack") && fieldData.isScrollable()) {
            type = "horizontal_stack_scrollable";
        }

        return type;
    }

    public ArticleBaseViewHolder createHolder(ViewGroup parent, String type) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // A null type gets a plain text holder.
        if (type == null) {
            return new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_text_content, parent, false), ArticleContentViewHolder.CONTENT_TEXT);
        }

        ArticleBaseViewHolder holder;
        switch (type) {
            case "image":
                holder = new ImageFieldViewHolder(inflater.inflate(R.layout.belsatro_image_content, parent, false));
                break;
            case "video":
                BelsatroVideoView videoView = new BelsatroVideoView(context);
                // The video view is built in code with full width and a fixed height of 200 dp
                // converted to pixels.
                videoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) BelsatroUtil.view().dpToPx(200)));
                holder = new ArticleContentViewHolder(videoView);
                break;
            case "contest_inline":
                holder = new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_inline_voting_content, parent, false), ArticleContentViewHolder.CONTENT_REACTION);
                break;
            case "contest_inline_grid":
                holder = new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_inline_voting_grid_content, parent, false), ArticleContentViewHolder.CONTENT_REACTION_GRID);
                break;
            case "contest_inline_poll":
                holder = new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_inline_voting_poll_layout, parent, false), ArticleContentViewHolder.CONTENT_REACTION_POLL);
                break;
            case "web":
                holder = new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_web_content, parent, false), ArticleContentViewHolder.CONTENT_WEB);
                break;
            case "follow":
                holder = new TopicFollowViewHolder(inflater.inflate(R.layout.belsatro_follow_content, parent, false));
                break;
            case "participant":
                // Views built in code rather than inflated against the parent get explicit
                // wrap_content layout params, here and for relative_stack.
                holder = new ParticipantViewHolder(new BelsatroParticipantView(context));
                holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                break;
            case "button":
                holder = new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_button_content, parent, false), ArticleContentViewHolder.CONTENT_BUTTON);
                break;
            case "vertical_stack":
            case "horizontal_stack":
                // Both non-scrollable stack kinds share one layout; the stack holders are given
                // this adapter.
                holder = new StackFieldViewHolder(this, inflater.inflate(R.layout.belsatro_stack_content, parent, false));
                break;
            case "vertical_stack_scrollable":
                holder = new StackFieldViewHolder(this, inflater.inflate(R.layout.belsatro_vertical_stack_content_scrollable, parent, false));
                break;
            case "horizontal_stack_scrollable":
                holder = new StackFieldViewHolder(this, inflater.inflate(R.layout.belsatro_horizontal_stack_content_scrollable, parent, false));
                break;
            case "relative_stack":
                holder = new FrameFieldViewHolder(this, new FrameLayout(context));
                holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                break;
            case "slides_stack":
                holder = new SlidesStackViewHolder(LayoutInflater.from(context).inflate(R.layout.slides_stack, parent, false), parent);
                break;
            case "ad":
                holder = new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_ad_content, parent, false), ArticleContentViewHolder.CONTENT_AD);
                break;
            case "input":
                holder = new BelsatroArticleInputVH(inflater.inflate(R.layout.belsatro_article_input_field, parent, false), fieldKey, inputStyle);
                break;
            case "text":
            // "text" and every type without its own case share the text holder.
            default:
                holder = new ArticleContentViewHolder(inflater.inflate(R.layout.belsatro_text_content, parent, false), ArticleContentViewHolder.CONTENT_TEXT);
                break;
        }

        // The flag is copied at creation. bindHolder copies it again because setFields can change
        // it after holders already exist.
        holder.setThumbnail(thumbnail);

        return holder;
    }

    public void bindHolder(@NonNull ArticleBaseViewHolder holder, ArticleFieldData fieldData) {
        holder.setThumbnail(thumbnail);

        // set style
        BelsatroStyle style = fieldData.getStyle();
        // Size applies to the row, while margin, padding, background, elevation and clicks below
        // apply to the central view.
        holder.setSize(style);

        final View view = holder.getCentralView();

        ViewUtilEngine viewEngine = BelsatroUtil.view(view)
                .applyMargin(style != null ? style.getMargin() : null)
                .applyPadding(style != null ? style.getPadding() : null);

        // follow views don't get the radius & background
        if (!(holder instanceof TopicFollowViewHolder)) {
            viewEngine.applyRadiusBackground(style);
        }

        // set elevation
        float elevation = BelsatroUtil.view().dpToPx(style != null ? style.getElevation() : 0);
        ViewCompat.setElevation(view, elevation);

        // click listener
        BelsatroNavigationData navigationData = fieldData.getNavigation();
        String type = fieldData.getType();

        OnBelsatroContentClick clickListener = null;
        // Only navigation data with a non-empty internal URL creates a listener, which carries the
        // field text and the navigation data. Buttons without one are still made focusable.
        if (navigationData != null && !TextUtils.isEmpty(navigationData.getInternalUrl())) {
            view.setFocusable(true);
            view.setClickable(true);

            clickListener = new OnBelsatroContentClick()
                           .setText(fieldData.getText())
                           .setData(navigationData);
        } else if ("button".equals(type)) {
            view.setFocusable(true);
            view.setClickable(true);
        } else {
            view.setFocusable(false);
            view.setClickable(false);
        }
        // A null listener clears one left by an earlier binding. Clickability then follows whether
        // a listener exists, while focusability stays as the branches above set it.
        view.setOnClickListener(clickListener);
        view.setClickable(clickListener != null);

        // The ripple foreground is added only to fields with a listener; otherwise the foreground
        // is cleared, removing a ripple from an earlier field.
        if (clickListener != null) {
            viewEngine.setupRippleForeground(style);
        } else {
            view.setForeground(null);
        }

        // The style's gravity is used when it has one, otherwise Gravity.LEFT.
        Integer gravityFromStyle = BelsatroUtil.view().getGravityFromStyle(style, null);
        if(gravityFromStyle == null) {
            gravityFromStyle = Gravity.LEFT;
        }

        viewEngine.setGravity(gravityFromStyle);

        // The gradient is applied after the radius background, and only when the style defines
        // one.
        if (style != null && style.getBgGradient() != null) {
            viewEngine.setBackgroundGradient(style);
        }

        BelsatroAccessibilityData accessibility = style != null ? style.getAccessibility() : null;
        // Accessibility data is null when there is no style; the field type is passed along with
        // it.
        viewEngine.applyAccessibility(accessibility, fieldData.getType());

        // request focus for the item
        holder.itemView.requestFocus();

        // update runs last, so gravity set by a holder's update, such as the button's default
        // centre, replaces the LEFT applied above.
        holder.update(fieldData);
    }

    public final void setFields(RealmList<ArticleFieldData> fieldsData, boolean isThumbnail) {
        // Old rows are cleared and the thumbnail flag is set before the null check, so a null list
        // leaves an empty adapter.
        clear();
        this.thumbnail = isThumbnail;

        if (fieldsData == null) return;

        for (ArticleFieldData content : fieldsData) {
            String type = resolveType(content);
            // Types not in the list are skipped, including null from resolveType; for example, a
            // field of type "map" adds no row.
            if (!types.contains(type)) continue;
            int viewType = types.indexOf(type);
            // The row is added with the field id, the field itself and its view type.
            add(content.getId(), content, viewType);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view type is turned back into its type string, which is valid only because setFields
        // used indexOf on this same list.
        return createHolder(parent, types.get(viewType));
    }

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder viewHolder, int pos, Object data) {
        // The casts assume every row's data is an ArticleFieldData and every holder came from
        // createHolder.
        bindHolder((ArticleBaseViewHolder) viewHolder, (ArticleFieldData) data);
    }
}
