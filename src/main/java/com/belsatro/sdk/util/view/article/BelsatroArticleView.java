/*
 * Shows one article inside a FrameLayout, either in thumbnail mode (a linear layout whose field
 * views are bound by hand through a StackFieldViewHolder) or in content mode (a RecyclerView
 * backed by the same adapter), starting in thumbnail mode. A key passed to update(String) is
 * loaded through the SDK article request, whose callbacks report loading start, data or error;
 * data then flows into update(BelsatroArticleData), which applies click handling, style and
 * fields. In content mode, an article without loaded content triggers a fetch before anything is
 * drawn, and a Firebase connection reloads the article when it reports a change. Set the mode with
 * setThumbnails before calling update, because switching rebuilds the child views and does not
 * bind data itself.
 */
package com.belsatro.sdk.util.view.article;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.article.BelsatroArticleAdapter;
import com.belsatro.sdk.activity.content.article.BelsatroArticleLayoutManager;
import com.belsatro.sdk.activity.content.article.StackFieldViewHolder;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.firebase.ArticleFirebaseConnection;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;
import com.belsatro.sdk.util.view.BelsatroLinearLayout;


import io.realm.RealmList;

import java.util.concurrent.TimeUnit;

/**
 * A content view that shows the fields of an article either as a thumbnail in a vertical layout
 * or as full content in a recyclerView.
 * In thumbnail mode only the thumbnail layout itself receives click events.
 */
public class BelsatroArticleView extends BelsatroLifecycleFrameLayout {
    /**
     * Eight hours in milliseconds (28,800,000), passed to the SDK request for normal loads and
     * Firebase-triggered reloads; fetchArticle passes zero instead.
     */
    private final long UPDATE_INTERVAL =  TimeUnit.HOURS.toMillis(8);
    // Layout for showing the article as thumbnail
    private BelsatroLinearLayout thumbnailLinearLayout;
    // View for showing recyclerView for article content
    private RecyclerView recyclerView;
    // Has view been set as thumbnail
    private Boolean thumbnails = null;
    /**
     * Key of the article being shown; it is compared with incoming data keys and with the Firebase
     * connection path.
     */
    private String articleKey;
    /**
     * When set, background color and gradient go to this view while the article view itself stays
     * transparent.
     */
    private View background;
    /**
     * Last color parsed from a style; it stays null until a style supplies one and is not cleared
     * by a reset.
     */
    private Integer backgroundColor = null;
    /**
     * Shared by both modes: the RecyclerView uses it directly, and thumbnail mode reads its items
     * through rootStackViewHolder.
     */
    private BelsatroArticleAdapter adapter;
    /**
     * Built lazily for the current thumbnail layout and dropped when switching to content mode.
     */
    private StackFieldViewHolder rootStackViewHolder;
    // Callback when article is updated
    private BelsatroResultListener<BelsatroArticleData> listener;
    private BelsatroSdkHelper.OnDataListener<BelsatroArticleData> onDataListener;
    private BelsatroSdkHelper.OnErrorListener onErrorListener;
    private BelsatroSdkHelper.OnLoadingStarted onLoadStartListener;
    //Article data listener;
    private ArticleFirebaseConnection firebaseConnection = null;
    /**
     * Set once data arrives after a loading-started notice; this lets an article with empty
     * content count as loaded, so update does not keep refetching it.
     */
    private boolean isContentFetchDone = false;
    private boolean isLoadingStarted;

    public BelsatroArticleView(Context context) {
        super(context);
        // In the layout editor the adapter and init are skipped, so the view stays empty there.
        if (isInEditMode()) {
            return;
        }
        adapter = new BelsatroArticleAdapter();
        init();
    }

    public BelsatroArticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (isInEditMode()) {
            return;
        }
        adapter = new BelsatroArticleAdapter();
        init();
    }

    public BelsatroArticleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (isInEditMode()) {
            return;
        }
        adapter = new BelsatroArticleAdapter();
        init();
    }

    /**
     * Because thumbnails is still null, setThumbnails(true) always rebuilds here and inflates the
     * thumbnail layout as the default mode.
     */
    private void init() {
        setThumbnails(true);
        setClipToPadding(false);
        setClipChildren(false);
        setFocusable(true);
        setClickable(true);
        setWillNotDraw(false);
    }

    /**
     * With a null style the padding is null, the elevation is 0 and the current color is kept;
     * Color.parseColor throws IllegalArgumentException for a color string it cannot parse.
     */
    private void applyStyle(BelsatroStyle style) {
        BelsatroRectangle padding = null;
        String bgColor;
        if (style != null) {
            padding = style.getPadding();
            bgColor = style.getBgColor();
        } else {
            bgColor = null;
        }
        if (bgColor != null) {
            int color = Color.parseColor(bgColor);
            backgroundColor = color;
            setBackgroundColor(color);
        }
        if (style != null && style.getBgGradient() != null) {
            setGradientBackground(style);
        }

        int elevationPx = BelsatroUtil.view().dpToPx(style != null ? style.getElevation() : 0);
        if (thumbnailLinearLayout != null) {
            BelsatroUtil.view(thumbnailLinearLayout).applyPadding(padding);
            // This reads the click state of the thumbnail layout, so setupClick must run before
            // applyStyle for the ripple and clickability to match the article.
            if (hasOnClickListeners()) {
                thumbnailLinearLayout.setClickable(true);
                BelsatroUtil.view(thumbnailLinearLayout).setupRippleForeground(style);
            } else {
                thumbnailLinearLayout.setClickable(false);
            }

            // The cast holds because both layouts are inflated directly into this FrameLayout.
            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) thumbnailLinearLayout.getLayoutParams();
            param.gravity = BelsatroUtil.view().getGravity(style);
            thumbnailLinearLayout.setLayoutParams(param);
        }
        if (recyclerView != null) {
            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) recyclerView.getLayoutParams();
            param.gravity = BelsatroUtil.view().getGravity(style);
            recyclerView.setLayoutParams(param);

            // The elevation is applied only to the RecyclerView, so thumbnail mode ignores it.
            ViewCompat.setElevation(recyclerView, elevationPx);
        }
        if (style != null && style.getAccessibility() != null) {
            BelsatroAccessibilityData accessibility = style.getAccessibility();
            BelsatroUtil.view(this).applyAccessibility(accessibility, null);
        }
    }

    /**
     * Example: in content mode with an empty content list and no completed fetch, this returns
     * false and update fetches instead of rendering.
     */
    private boolean isArticleContentLoaded(BelsatroArticleData data) {
        return isThumbnails() || isContentFetchDone || (data.getContent() != null && !data.getContent().isEmpty());
    }

    public boolean isThumbnails() {
        // A null mode counts as thumbnail; it is null only when init was skipped in edit mode.
        return thumbnails == null || thumbnails;
    }

    /**
     * Runs when the Firebase connection reports an update and reloads the article with the regular
     * interval.
     */
    private void restartArticleListener() {
        updateArticleData(UPDATE_INTERVAL);
    }

    private void notifyLoadingStarted() {
        isLoadingStarted = true;
        if (onLoadStartListener != null) {
            onLoadStartListener.onLoadingStarted();
        }
    }

    private void handleArticleData(BelsatroArticleData data) {
        // A fetch is marked done only when the SDK reported that loading started, not when data
        // was served without that notice.
        if (isLoadingStarted) {
            isContentFetchDone = true;
        }

        if (onDataListener != null && data != null && isArticleContentLoaded(data)) {
            // Only report the data once its content is loaded
            onDataListener.onData(data);
        }

        // The view is updated even when the data listener was not told, so partial data can still
        // be drawn.
        update(data);
    }

    public void handleArticleError(int errorCode, String errorMessage) {
        // The view is reset before the error callback runs.
        update((BelsatroArticleData) null);
        if (onErrorListener != null) {
            onErrorListener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Sets an alternative background view that receives the background color of
     * {@link BelsatroArticleView} instead of the view itself.
     * For a {@link CardView} the card background color is set.
     *
     * @param view Alternative background view
     */
    public void setAltBackground(View view) {
        this.background = view;
        // Routing through the overridden setBackgroundColor moves the stored color onto the new
        // view; 0 (transparent) is used before any style sets a color.
        setBackgroundColor(backgroundColor == null ? 0 : backgroundColor);
    }

    private void setGradientBackground(BelsatroStyle style) {
        // Without an alternative background, a style gradient has no effect.
        if (background != null) {
            BelsatroUtil.view(background).setBackgroundGradient(style);
        }
    }
    private void setupClick(BelsatroArticleData data) {
        if (data == null) {
            setClickable(false);
            setOnClickListener(null);
            return;
        }

        BelsatroNavigationData navigationData = data.getNavigation();
        boolean hasClickable = false;
        OnBelsatroContentClick onBelsatroContentClick = null;
        // Case one: an internal URL that is defined opens the navigation target, and only in
        // thumbnail mode; an undefined or empty URL leaves the view unclickable.
        if (navigationData != null && !TextUtils.isEmpty(navigationData.getInternalUrl())) {
            // Thumbnail is only clickable if the navigation destination is defined
            if (isThumbnails() && !BelsatroUtil.link().isNavigationUndefined(navigationData.getInternalUrl())) {
                hasClickable = true;
                onBelsatroContentClick = new OnBelsatroContentClick().setData(navigationData);
            }
        } else if (navigationData == null && isThumbnails()){
            // Without navigation the thumbnail opens the article itself
            hasClickable =  true;
            onBelsatroContentClick = new OnBelsatroContentClick().setData(data);
        }

        setClickable(hasClickable);
        setOnClickListener(onBelsatroContentClick);
    }

    @Override
    public boolean hasOnClickListeners() {
        if (thumbnailLinearLayout != null) {
            // In thumbnail mode, clicks belong to the inner layout, which must have both a
            // listener and clickability.
            return thumbnailLinearLayout.hasOnClickListeners() && thumbnailLinearLayout.isClickable();
        }
        return super.hasOnClickListeners();
    }

    private void startArticleListener() {
        // A view shown with another article (the map's bottom sheet) moves its connection to it.
        if (firebaseConnection != null && !firebaseConnection.getPath().endsWith("/" + articleKey)) {
            firebaseConnection.onDestroy(getLifecycleOwner());
            BelsatroUtil.lifecycle().stopLifecycleObserving(getLifecycleOwner(), firebaseConnection);
            firebaseConnection = null;
        }
        // Thumbnail mode never opens a connection, and an existing connection for the same key is
        // kept.
        boolean startFirebaseConnection = firebaseConnection == null && !isThumbnails();
        if (startFirebaseConnection) {
            // Start listener only start when its used as recyclerView when not used as thumbnail
            firebaseConnection = ArticleFirebaseConnection.init(articleKey);
            // Each change pushed through the connection triggers a fresh SDK load.
            firebaseConnection.setOnUpdate(this::restartArticleListener);
            firebaseConnection.startConnection(getLifecycleOwner());
        }
    }

    private void updateArticleData(long updateInterval) {
        // The callbacks are registered before load(), so every stage of the request reaches this
        // view.
        BelsatroSDK.getArticle(articleKey)
                .setUpdateInterval(updateInterval)
                .onLoadingStarted(this::notifyLoadingStarted)
                .onData(this::handleArticleData)
                .onError(this::handleArticleError)
                .load();
    }

    public void fetchArticle() {
        // The same request as a normal load, but with an update interval of zero.
        updateArticleData(0L);
    }

    /**
     * Has no effect in thumbnail mode, where there is no RecyclerView.
     */
    public void setRecyclerNestedScrollingEnabled(boolean enabled) {
        if (recyclerView != null) {
            recyclerView.setNestedScrollingEnabled(enabled);
        }
    }

    public void setRecyclerPadding(int left, int top, int right, int buttom) {
        if (recyclerView != null) {
            recyclerView.setPadding(left, top, right, buttom);
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        // In thumbnail mode the listener goes to the inner layout, which matches the check in
        // hasOnClickListeners.
        if (thumbnailLinearLayout != null) {
            thumbnailLinearLayout.setOnClickListener(l);
        } else {
            super.setOnClickListener(l);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        // With an alternative background this view turns transparent; a CardView gets its card
        // color rather than a plain background color.
        if (background != null) {
            super.setBackgroundColor(Color.TRANSPARENT);
            if (background instanceof CardView) {
                ((CardView) background).setCardBackgroundColor(color);
            } else if (background != null){
                background.setBackgroundColor(color);
            }
        } else {
            // Without one, both the RecyclerView and this view get the color.
            if (recyclerView != null) {
                recyclerView.setBackgroundColor(color);
            }
            super.setBackgroundColor(color);
        }
    }

    /**
     * If the listener is set it will receive every article data that is shown by the view.
     *
     * @param listener Listener for article data updates
     */
    public void setOnDataChangeListener(BelsatroResultListener<BelsatroArticleData> listener) {
        this.listener = listener;
    }

    /**
     * If the callback is set it will receive article data updates given by SDK engine once the
     * article content is loaded.
     *
     * @param callback OnDataListener
     */
    public BelsatroArticleView setOnDataListener(BelsatroSdkHelper.OnDataListener<BelsatroArticleData> callback) {
        onDataListener = callback;
        return this;
    }

    /**
     * Set onError callback that will be called in the case of any errors that may occur
     * @param callback OnErrorCallback
     */
    public BelsatroArticleView setOnErrorListener(BelsatroSdkHelper.OnErrorListener callback) {
        onErrorListener = callback;
        return this;
    }

    /**
     * Set callback for knowing when loading from server has started
     * @param callback OnLoadStartListener
     */
    public BelsatroArticleView setOnLoadingStart(BelsatroSdkHelper.OnLoadingStarted callback) {
        onLoadStartListener = callback;
        return this;
    }

    @Override
    public void setOnDestroy(Runnable onDestroy) {
        super.setOnDestroy(onDestroy);
    }

    /**
     * Switches the view between thumbnail and recyclerView mode.
     *
     * @param thumbnail Switch between thumbnail or recyclerView mode.
     */
    public void setThumbnails(boolean thumbnail) {
        // The first call always rebuilds; later calls rebuild only when the mode actually changes,
        // so repeating the same mode keeps the existing views.
        boolean hasChanged = thumbnails == null || (thumbnail != thumbnails);
        thumbnails = thumbnail;
        if (hasChanged) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            removeAllViews();
            if (thumbnail) {
                if (recyclerView != null) {
                    // Detaching the adapter stops the shared adapter from notifying the discarded
                    // RecyclerView.
                    recyclerView.setAdapter(null);
                    recyclerView.setLayoutManager(null);
                    recyclerView = null;
                }
                View view = inflater.inflate(R.layout.belsatro_article_thumbnail, this, true);
                thumbnailLinearLayout = view.findViewById(R.id.article_thumbnail_layout);
            } else {
                if (thumbnailLinearLayout != null) {
                    thumbnailLinearLayout = null;
                }
                // The holder was bound to the discarded thumbnail layout; clearing it makes a
                // later switch back build a new one.
                if (rootStackViewHolder != null) {
                    rootStackViewHolder = null;
                }
                View view = inflater.inflate(R.layout.belsatro_article_content_layout, this, true);
                recyclerView = view.findViewById(R.id.belsatro_article_content_recycler);
                recyclerView.setHasFixedSize(true);
                recyclerView.setLayoutManager(new BelsatroArticleLayoutManager(RecyclerView.VERTICAL));
                recyclerView.setDescendantFocusability(ViewGroup.FOCUS_BEFORE_DESCENDANTS);
                RecyclerView.ItemAnimator itemAnimator = recyclerView.getItemAnimator();
                // Turning off change animations stops the cross-fade that notifyDataSetChanged
                // would otherwise show on each refresh.
                if (itemAnimator instanceof DefaultItemAnimator) {
                    ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
                }
                recyclerView.setAdapter(adapter);
            }
        }
    }

    public void update(String updateArticleKey) {
        // The key is stored before loading, so the data that comes back is recognised as the same
        // article and keeps its fetch state.
        articleKey = updateArticleKey;
        if(CTextUtils.isEmpty(updateArticleKey)) {
            update((BelsatroArticleData) null);
            return;
        }

        updateArticleData(UPDATE_INTERVAL);
    }

    private void updateThumbnail() {
        if (thumbnailLinearLayout == null) {
            return;
        }
        if (rootStackViewHolder == null) {
            // The layout receives the stack_content id before the holder wraps it.
            thumbnailLinearLayout.setId(R.id.stack_content);
            rootStackViewHolder = new StackFieldViewHolder(adapter, thumbnailLinearLayout);
        }

        // Each non-null field is bound at its index; trimming then removes leftover views. For
        // example, going from 5 fields to 3 binds indexes 0 to 2 and trims to 3.
        for (int i = 0; i < adapter.getRealItemCount(); i++) {
            ArticleFieldData field = (ArticleFieldData) adapter.getItem(i);
            if (field != null) {
                rootStackViewHolder.bindField(field, i);
            }
        }
        rootStackViewHolder.trimFieldViews(adapter.getRealItemCount());

        thumbnailLinearLayout.requestLayout();
        thumbnailLinearLayout.postInvalidate();
        thumbnailLinearLayout.forceLayout();
    }

    /**
     * @param data - {@link BelsatroArticleData} to show, or null to reset the view
     */
    public void update(BelsatroArticleData data) {
        // The reset clears the click listener first, so applyStyle(null) then marks the thumbnail
        // as unclickable.
        if (data == null) {
            // Reset every thing
            setOnClickListener(null);
            applyStyle(null);
            adapter.clear();
            adapter.notifyDataSetChanged();
            // After the adapter is cleared, this trims every thumbnail field view away.
            updateThumbnail();
            return;
        }

        boolean sameArticle = articleKey != null && articleKey.equals(data.getKey());
        // A different key resets the fetch flag, so the new article's content check starts over.
        if (!sameArticle) {
            isContentFetchDone = false;
        }
        articleKey = data.getKey();
        // In content mode with no content yet, a fetch runs and returns early; the fetched data
        // re-enters update through handleArticleData.
        if (!isThumbnails() && !isArticleContentLoaded(data)) {
            fetchArticle();
            return;
        }

        // This runs after articleKey is updated, so the path check compares against the new key.
        startArticleListener();

        setupClick(data);

        // The thumbnail style is used only when the mode is explicitly true; otherwise the full
        // style is used.
        BelsatroStyle style = thumbnails != null && thumbnails ? data.getThumbnailStyle() : data.getStyle();
        applyStyle(style);

        boolean isThumbnail = isThumbnails();
        RealmList<ArticleFieldData> fields = data.getThumbnail();
        RealmList<ArticleFieldData> content = data.getContent();
        // Example: in thumbnail mode with empty thumbnail fields and content [a, b], the content
        // is shown; in content mode an empty content list falls back to the thumbnail fields.
        RealmList<ArticleFieldData> targetList = isThumbnail && (fields != null && !fields.isEmpty()) ? fields : (content != null && !content.isEmpty()) ? content : fields;

        adapter.setFields(targetList, isThumbnail);

        // Thumbnail mode binds its views by hand through the holder, while content mode only needs
        // the adapter notified.
        if (isThumbnails()) {
            updateThumbnail();
        } else {
            adapter.notifyDataSetChanged();
        }
        // The listener is called only after the data has been drawn.
        if (listener != null) {
            listener.onResult(data);
        }
    }
}
