/*
 * Shows an article-type ad inside an enclosing BelsatroAdView: update() applies the ad's style,
 * hands the article data to the inner article view, wires click counting and navigation, then
 * places the article container according to the placement string. Clicks and closes go through
 * BelsatroAdView's static helpers, which walk up the parents to the enclosing ad view and log the
 * event on its analytics. Null data, or data without an article, only runs reset(), which drops
 * the background and click and touch handlers but leaves the article content as it was.
 */
package com.belsatro.sdk.util.view.ad;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

public class BelsatroAdArticleView extends BelsatroLifecycleFrameLayout {
    private ViewGroup articleContainer;
    private BelsatroArticleView articleView;
    private ImageButton closeButton;
    private boolean adProvidesNavigation;

    public BelsatroAdArticleView(Context context) {
        super(context);
        init();
    }

    public BelsatroAdArticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BelsatroAdArticleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_ad_article_view, this, true);

        articleContainer = (ViewGroup) findViewById(R.id.belsatro_ad_article_view_article_container);
        articleView = (BelsatroArticleView) findViewById(R.id.belsatro_ad_article_view_article);
        closeButton = (ImageButton) findViewById(R.id.belsatro_ad_article_view_close_button);
        // The close handler first reports the close to the enclosing BelsatroAdView (video
        // listener dismiss and close analytic), then hides this view.
        BelsatroAdView.setOnAdClose(closeButton, v -> onCloseClick(v));

        articleView.setThumbnails(true);
    }


    /**
     * Starts from a transparent background, no padding or margin and MATCH_PARENT in both
     * directions; a style width or height is used only when above 0, so 0 keeps MATCH_PARENT and
     * 200 becomes dpToPx(200) pixels.
     */
    private void applyStyle(BelsatroStyle style) {
        int bgColor = Color.TRANSPARENT;
        BelsatroRectangle padding = null;
        BelsatroRectangle margin = null;

        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        if (style != null) {
            if (!TextUtils.isEmpty(style.getBgColor())) {
                bgColor = BelsatroUtil.color().hexToColor(style.getBgColor());
            }
            padding = style.getPadding();
            margin = style.getMargin();

            if (style.getWidth() > 0) {
                width = BelsatroUtil.view().dpToPx(style.getWidth());
            }
            if (style.getHeight() > 0) {
                height = BelsatroUtil.view().dpToPx(style.getHeight());
            }
        }
        // Apply style
        BelsatroUtil.view(this)
                .applyPadding(padding)
                .applyMargin(margin);
        setBackgroundColor(bgColor);
        // Apply style to article itself
        articleView.getLayoutParams().height = height;
        articleView.getLayoutParams().width = width;
        // Setting the same params object again makes the article view request a layout with the
        // new size.
        articleView.setLayoutParams(articleView.getLayoutParams());
    }

    /**
     * The gravity is combined with CENTER_HORIZONTAL, so TOP becomes top-centre, and it is only
     * set when the container sits in a FrameLayout; full makes the container fill the parent,
     * otherwise it spans the width and wraps its height.
     */
    private void setLayoutGravity(int gravity, boolean full) {
        ViewGroup.LayoutParams lc = articleContainer.getLayoutParams();
        if (lc instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lc).gravity = gravity | Gravity.CENTER_HORIZONTAL;
        }
        if (full){
            lc.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lc.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }else{
            lc.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lc.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    /**
     * Update the article ad view
     */
    public void update(AdData data) {
        if (data == null) {
            reset();
            return;
        }

        BelsatroArticleData articleData = data.getArticle();
        if (articleData == null) {
            // No article data -> show empty
            reset();
            return;
        }
        applyStyle(data.getStyle());

        articleView.update(articleData);

        // Setup click/touch listeners and ad placement
        BelsatroNavigationData navData = data.getNavigation();
        // With a non-empty internal URL the container opens that target after counting the click,
        // and the article's touch listener is removed so its touches are handled normally.
        if (navData != null && !TextUtils.isEmpty(navData.getInternalUrl())) {
            adProvidesNavigation = true;
            BelsatroAdView.setOnAdClick(articleContainer, new OnBelsatroContentClick().setData(navData));
            articleView.setOnTouchListener(null);
        } else {
            // Count the click through the touch listener of the article
            adProvidesNavigation = false;
            BelsatroAdView.setOnAdClick(articleContainer, null);
            // Without navigation the touch listener counts the click itself, because it consumes
            // every touch and the container's click handler would not see it.
            articleView.setOnTouchListener(this::onArticleTouch);
        }

        // top and bottom anchor the ad with a close button, over centres it filling the parent,
        // and any other value, null included, centres it with wrapped height and no close button.
        String placement = data.getPlacement();
        if ("top".equals(placement)) {
            setLayoutGravity(Gravity.TOP,false);
            closeButton.setVisibility(View.VISIBLE);
        } else if ("bottom".equals(placement)) {
            setLayoutGravity(Gravity.BOTTOM,false);
            closeButton.setVisibility(View.VISIBLE);
        } else if ("over".equals(placement)) {
            setLayoutGravity(Gravity.CENTER,true);
            closeButton.setVisibility(View.VISIBLE);
        } else {
            setLayoutGravity(Gravity.CENTER,false);
            closeButton.setVisibility(View.GONE);
        }
    }
    private boolean onArticleTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            BelsatroAdView.notifyAdClicked(articleView);
            // Since the touch is consumed, performClick still runs the view's click handling and
            // accessibility click event on release.
            view.performClick();
        }
        return true;
    }

    private void reset() {
        setBackground(null);
        adProvidesNavigation = false;
        BelsatroAdView.setOnAdClick(articleContainer, null);
        articleView.setOnTouchListener(null);
    }

    /**
     * Static entry that hides the given ad view as if its close button were pressed.
     */
    public static void onCloseClick(BelsatroAdArticleView adView, View v) {
        adView.onCloseClick(v);
    }

    private void onCloseClick(View v) {
        // update() never changes this view's own visibility, so once closed it stays hidden even
        // after new data.
        setVisibility(View.GONE);
    }
}
