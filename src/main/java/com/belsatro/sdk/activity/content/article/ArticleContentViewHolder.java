/*
 * Binds one article field to one of eight content kinds, chosen by the viewType given at
 * construction or fixed to video by the second constructor. The constructor finds the central view
 * in the layout and stores it in content. getCentralView casts it back to its concrete widget
 * class. update reads the field data for that same kind and pushes text, style, contest keys,
 * video, ad or web data into the widget. Holders are recycled, so update resets state a previous
 * field may have left, such as the reaction height, the text timer, line limits and ellipsis.
 */
package com.belsatro.sdk.activity.content.article;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.text.ArticleTextTimer;
import com.belsatro.sdk.activity.content.text.BelsatroTextView;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.BelsatroWebContent;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.TextUtilEngine;
import com.belsatro.sdk.util.text.BelsatroFontUtil;
import com.belsatro.sdk.util.view.ad.BelsatroAdView;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingGridView;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingPollView;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingView;
import com.belsatro.sdk.util.view.web.BelsatroWebEmbedView;

import org.json.JSONObject;

public final class ArticleContentViewHolder extends ArticleBaseViewHolder {

    /**
     * The adapter picks one of these for each layout it inflates, and the constructor,
     * getCentralView and update all switch on it. In the layout constructor, any value without its
     * own case, CONTENT_VIDEO included, takes the default branch, which casts the item view to
     * BelsatroAdView.
     */
    public static final int CONTENT_AD = 0;
    public static final int CONTENT_BUTTON = 1;
    public static final int CONTENT_REACTION_GRID = 2;
    public static final int CONTENT_REACTION_POLL = 3;
    public static final int CONTENT_REACTION = 4;
    public static final int CONTENT_TEXT = 5;
    public static final int CONTENT_VIDEO = 6;
    public static final int CONTENT_WEB = 7;

    public final int viewType;
    /**
     * Set once in each constructor branch. Every later cast assumes it has the widget class that
     * matches viewType.
     */
    public final View content; // central view

    /**
     * The layout must contain the child id that matches viewType; for ad and unknown types the
     * item view itself must be a BelsatroAdView.
     */
    public ArticleContentViewHolder(@NonNull View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;

        switch (viewType) {
            case CONTENT_BUTTON:
                content = itemView.findViewById(R.id.button_content);
                break;
            case CONTENT_AD:
                content = (BelsatroAdView) itemView;
                break;
            case CONTENT_REACTION:
                content = itemView.findViewById(R.id.content_row_reaction_view);
                break;
            case CONTENT_REACTION_GRID:
                content = itemView.findViewById(R.id.content_row_reaction_grid_view);
                break;
            case CONTENT_REACTION_POLL:
                content = itemView.findViewById(R.id.content_row_reaction_poll_view);
                break;
            case CONTENT_TEXT:
                content = itemView.findViewById(R.id.text_content);
                break;
            case CONTENT_WEB:
                // The transparent background is set once at creation rather than on each bind, so
                // it lasts across recycling.
                BelsatroWebEmbedView webContent = itemView.findViewById(R.id.belsatro_web_content_web_embed_view);
                webContent.setBackgroundColor(Color.TRANSPARENT);
                content = webContent;
                break;
            default:
                content = (BelsatroAdView) itemView;
                break;
        }
    }

    // video
    public ArticleContentViewHolder(@NonNull BelsatroVideoView itemView) {
        super(itemView);
        this.viewType = CONTENT_VIDEO;
        // Tagging the video root marks it for BelsatroArticleLayoutManager, which keeps tagged
        // views laid out while they are outside the visible area.
        itemView.setTag(R.id.ad_click_target_tag, true);
        content = itemView;
    }

    @Override
    @NonNull
    public View getCentralView() {
        // Each case casts to the widget class for its type, so a layout whose child has another
        // class throws ClassCastException here. Layouts and viewType must therefore agree.
        return switch (viewType) {
            case CONTENT_BUTTON -> (AppCompatButton) content;
            case CONTENT_REACTION_GRID -> (BelsatroInlineVotingGridView) content;
            case CONTENT_REACTION_POLL -> (BelsatroInlineVotingPollView) content;
            case CONTENT_REACTION -> (BelsatroInlineVotingView) content;
            case CONTENT_VIDEO -> (BelsatroVideoView) content;
            case CONTENT_WEB -> (BelsatroWebEmbedView) content;
            case CONTENT_AD -> (BelsatroAdView) content;
            case CONTENT_TEXT -> (BelsatroTextView) content;
            default -> (BelsatroWebEmbedView) content;
        };
    }

    @Override
    public void update(ArticleFieldData fieldData) {
        // Arrow cases do not fall through. A viewType without a case leaves the view untouched.
        switch (viewType) {
            case CONTENT_BUTTON -> {
                AppCompatButton button = (AppCompatButton) content;

                BelsatroUtil.text(button).html(fieldData.getText());

                BelsatroStyle style = fieldData.getStyle();
                // The button is centred unless the style has a non-empty gravity string; for
                // example, a null style or gravity "" keeps Gravity.CENTER.
                int gravity = Gravity.CENTER;
                if (style != null && !TextUtils.isEmpty(style.getGravity())) {
                    gravity = BelsatroUtil.view().getGravity(style);
                }

                button.setGravity(gravity);

                // The text style is applied after the gravity, and the style may be null here.
                BelsatroUtil.text(button).style(style);
            }
            case CONTENT_REACTION_GRID -> {
                // The key is null when the field has no contest. For a null or empty key,
                // setContent is not called.
                String contestKey = fieldData.getContest() != null ? fieldData.getContest().getKey() : null;

                BelsatroInlineVotingGridView reaction = (BelsatroInlineVotingGridView) content;
                if (!CTextUtils.isEmpty(contestKey)) {
                    reaction.setContent(contestKey, fieldData.getStyle());
                }
            }
            case CONTENT_REACTION_POLL -> {
                String contestKey = fieldData.getContest() != null ? fieldData.getContest().getKey() : null;

                BelsatroInlineVotingPollView reaction = (BelsatroInlineVotingPollView) content;
                if (!CTextUtils.isEmpty(contestKey)) {
                    reaction.setContent(contestKey, fieldData.getStyle());
                }
            }
            case CONTENT_REACTION -> {
                BelsatroInlineVotingView reaction = (BelsatroInlineVotingView) content;
                // reset the reaction view height to WRAP_CONTENT
                // since it will get recycled, we don't want it to get stuck with the last state.
                reaction.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                // This is read only after the height reset above, so the reset happens even when
                // setContent is skipped.
                String contestKey = fieldData.getContest() != null ? fieldData.getContest().getKey() : null;
                if (!CTextUtils.isEmpty(contestKey)) {
                    reaction.setContent(contestKey, fieldData.getStyle());
                }
            }
            case CONTENT_VIDEO -> {
                BelsatroVideoData item = fieldData.getVideo();
                BelsatroVideoView videoView = ((BelsatroVideoView) content);
                videoView.setVideoData(item);
                JSONObject customData = fieldData.getCustomData();
                if(customData != null) {
                    // optBoolean returns false when the key is missing or not a boolean, so
                    // autoplay applies only to fields that ask for it.
                    final boolean isAutoPlay = customData.optBoolean("is_auto_play");
                    QLog.d("VideoContentVH", "Video[%s] isAutoPlay: %s", item.getUrl(), isAutoPlay);
                    // When autoplay is asked for, playRequested is recorded. If the player already
                    // exists it starts at once; otherwise only the flag records the request.
                    if(isAutoPlay) {
                        videoView.playRequested = true;
                        if(videoView.player != null) {
                            videoView.player.play();
                        } else {
                            videoView.playRequested = true;
                        }
                    }
                }
            }
            case CONTENT_AD -> {
                AdData adData = fieldData.getAd();
                BelsatroAdView adView = (BelsatroAdView) content;
                // The adapter position at bind time is handed to the ad view together with its
                // data.
                int position = getBindingAdapterPosition();
                adView.update(adData, position);
            }
            case CONTENT_TEXT -> {
                BelsatroTextView textContent = (BelsatroTextView) content;
                BelsatroStyle style = fieldData.getStyle();
                // Stored first, because the timer setup and the html call further down both read
                // rawText.
                textContent.rawText = fieldData.getText();

                // optional timed text setup from custom data
                JSONObject customData = fieldData.getCustomData();
                // With no custom data, any timer left on this recycled view by an earlier field is
                // released and dropped.
                if (customData == null) {
                    if (textContent.timer != null) {
                        textContent.timer.release();
                        textContent.timer = null;
                    }
                } else {
                    JSONObject belsatroTime = null;
                    // optJSONObject returns null rather than throwing. The catch guards the
                    // logging, whose indented toString can throw JSONException, so a logging
                    // failure does not stop binding.
                    try {
                        belsatroTime = customData.optJSONObject("belsatro_time");
                        if (belsatroTime != null) {
                            QLog.d("BelsatroTextView", "BelsatroTime for fieldID[%s] text[%s]:\n%s", fieldData.getId(),
                                    textContent.rawText, belsatroTime.toString(2));
                        }
                    } catch (Exception e) {
                        QLog.w(e, "BelsatroTextView", "Error loading Belsatro time");
                    }
                    if (belsatroTime != null) {
                        // An existing timer is reused by loading the new schedule into it instead
                        // of creating a second one.
                        if (textContent.timer == null) {
                            textContent.timer = new ArticleTextTimer(fieldData, belsatroTime, textContent);
                        } else {
                            textContent.timer.loadSchedule(fieldData, belsatroTime);
                        }
                    } else if (textContent.timer != null) {
                        textContent.timer.release();
                        textContent.timer = null;
                    }
                }

                TextUtils.TruncateAt ellipsize = TextUtils.TruncateAt.END;
                textContent.setEllipsize(ellipsize);
                TextUtilEngine textEngine = BelsatroUtil.text(textContent);

                // These are the defaults used when there is no style: black text, the
                // default_text_size dimension in pixels, no line limit, and no extra line or
                // letter spacing.
                int textColor = Color.BLACK;
                String fontKey = null;
                int textSize = BelsatroSettings.getDimensionPixelSize(R.dimen.default_text_size);
                int maxLines = 0;
                int lineHeight = 0;
                float letterSpacing = 0f;
                if (style != null) {
                    if (!TextUtils.isEmpty(style.getTextColor())) {
                        textColor = BelsatroUtil.color().hexToColor(style.getTextColor());
                    }
                    fontKey = style.getFontKey();
                    textSize = BelsatroUtil.text().spToPx(style.getTextSize());
                    // A missing or zero text size falls back to the default dimension. With no
                    // style at all, textSize keeps the default dimension.
                    if (textSize <= 0) {
                        textSize = BelsatroSettings.getDimensionPixelSize(R.dimen.default_text_size);
                    }
                    maxLines = style.getMaxLines();
                    lineHeight = style.getTextLineHeight();
                    letterSpacing = style.getTextLetterSpacing();
                }

                // The line height is in dp and is converted to pixels as extra spacing with a
                // multiplier of 1.0. A zero or negative value skips the call, and likewise for
                // letter spacing.
                if (lineHeight > 0) {
                    textContent.setLineSpacing(BelsatroUtil.view().dpToPx(lineHeight), 1.0f);
                }
                if (letterSpacing > 0f) {
                    textContent.setLetterSpacing(letterSpacing);
                }
                textContent.setTextColor(textColor);
                BelsatroFontUtil.getInstance().setFont(textContent, fontKey);
                textContent.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                // getGravity is called even when the style is null.
                textContent.setGravity(BelsatroUtil.view().getGravity(style));

                // the timer sets the text itself when present
                if (textContent.timer == null) {
                    textEngine.html(textContent.rawText);
                    // Links become clickable only when the raw text has anchor markup. For
                    // example, "Read <a href=...>more</a>" is clickable, while plain "Hello" or
                    // null text calls makeLinksNotClickable.
                    if (!CTextUtils.isEmpty(textContent.rawText)
                            && (textContent.rawText.contains("<a") || textContent.rawText.contains("</a>"))) {
                        textEngine.makeLinksClickable();
                    } else {
                        textEngine.makeLinksNotClickable();
                    }
                }

                // For example, maxLines 3 limits the text to three lines with an ellipsis at the
                // end. A value of 0 sets Integer.MAX_VALUE and removes the ellipsis, undoing a
                // limit from an earlier binding of this view.
                if (maxLines > 0) {
                    textContent.setMaxLines(maxLines);
                    textContent.setEllipsize(ellipsize);
                } else {
                    textContent.setMaxLines(Integer.MAX_VALUE);
                    textContent.setEllipsize(null);
                }
            }
            case CONTENT_WEB -> {
                // The web data goes unchanged to the embed view's own update.
                BelsatroWebContent item = fieldData.getWebData();
                BelsatroWebEmbedView webContent = (BelsatroWebEmbedView) content;
                webContent.update(item);
            }
        }
    }
}
