/*
 * Shows an article field's sub-fields as a horizontally paged carousel with a page indicator and
 * timed auto-advance. The constructor wires the adapter, attach and window-focus listeners and a
 * page-change callback onto the pager. update recomputes gravity, height and adapter contents,
 * keeps the same real frame in view, styles the indicator and sets the delay, then calls
 * scheduleAutoSlide. scheduleAutoSlide reads autoSlideDelay and autoScrollEnabled and posts
 * autoSlideRunnable on the pager only while the window is visible and focused.
 */
package com.belsatro.sdk.activity.content.article.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.article.ArticleBaseViewHolder;
import com.belsatro.sdk.db.realm.model.article.ArticleFieldData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.article.SlidesData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.PageIndicatorView;

import app.marker.DispatchTask;

import io.realm.RealmList;

import java.lang.ref.WeakReference;

public final class SlidesStackViewHolder extends ArticleBaseViewHolder {

    private static final String TAG = "SlidesStackVH";

    public final ViewPager2 viewPager;
    public final PageIndicatorView pageIndicator;
    public final PagerFieldAdapter adapter;

    /**
     * Milliseconds passed to postDelayed; update fills it from the slide duration, and
     * scheduleAutoSlide posts nothing while it is zero or negative.
     */
    public int autoSlideDelay;

    /**
     * Must be true for scheduleAutoSlide to post; update never changes it.
     */
    public boolean autoScrollEnabled;
    public final DispatchTask autoSlideRunnable;
    public final WindowFocusListener windowFocusListener;

    public SlidesStackViewHolder(View view, ViewGroup root) {
        super(view);

        PagerFieldAdapter pagerAdapter = new PagerFieldAdapter();
        pagerAdapter.gravity = Gravity.CENTER;
        this.adapter = pagerAdapter;
        this.autoSlideRunnable = new DispatchTask(this, 12);
        this.windowFocusListener = new WindowFocusListener(this);

        SlidesStackAttachListener listener = new SlidesStackAttachListener(this, view);
        view.removeOnAttachStateChangeListener(listener);
        view.addOnAttachStateChangeListener(listener);

        // Removing before adding keeps this listener instance registered at most once on the view
        // tree observer.
        view.getViewTreeObserver().removeOnWindowFocusChangeListener(windowFocusListener);
        view.getViewTreeObserver().addOnWindowFocusChangeListener(windowFocusListener);

        this.viewPager = view.findViewById(R.id.slides_stack_view_pager);
        this.pageIndicator = view.findViewById(R.id.slides_stack_page_indicator);

        viewPager.setAdapter(this.adapter);
        BelsatroUtil.view().handleInnerViewPagerTouchIntercept(this.viewPager);

        SlidesStackPageChangeCallback callback = new SlidesStackPageChangeCallback(this);
        // The adapter keeps the root only through a weak reference, so it does not keep the root
        // alive.
        adapter.pagerRef = new WeakReference<>(root);
        viewPager.registerOnPageChangeCallback(callback);

        // Child 0 of a ViewPager2 is its internal RecyclerView; scroll accessibility events from
        // it are suppressed.
        BelsatroUtil.accessibility((RecyclerView) viewPager.getChildAt(0)).disableEvent(AccessibilityEvent.TYPE_VIEW_SCROLLED);
    }

    public final void scheduleAutoSlide() {
        // Clearing any pending post first means repeated calls never stack several timers.
        this.viewPager.removeCallbacks(this.autoSlideRunnable);
        // With zero or one real frame there is nothing to advance to.
        if (this.adapter.getRealItemCount() <= 1) {
            return;
        }
        if (autoSlideDelay > 0) {

            // Only attach if view / window is visible
            if (itemView.getWindowVisibility() == View.VISIBLE && autoScrollEnabled && itemView.hasWindowFocus()) {
                viewPager.postDelayed(autoSlideRunnable, autoSlideDelay);
            }
        }
    }

    @Override
    public final View getCentralView() {
        return itemView;
    }

    @Override
    public final void setSize(BelsatroStyle style) {
        BelsatroUtil.view(this.viewPager).setViewSize(style);
    }

    @Override
    public final void update(ArticleFieldData field) {
        final PagerFieldAdapter adapter = this.adapter;
        final ViewPager2 viewPager = this.viewPager;
        // Read before setFields so it uses the old frame count; the pager position is reduced
        // modulo the real count, so position 7 with 3 frames gives frame 1.
        int currentPage = adapter.getRealItemCount() > 0 ? viewPager.getCurrentItem() % adapter.getRealItemCount() : 0;

        if (field != null && field.getStyle() != null) {
            int gravity = BelsatroUtil.view().getGravity(field.getStyle());
            adapter.gravity = gravity;
        }

        RealmList<ArticleFieldData> fields = field != null ? field.getFields() : null;

        if (fields != null && fields.size() > 0) {
            // With no style this is -1, which takes the image-ratio path.
            int viewHeight = field != null && field.getStyle() != null ? field.getStyle().getHeight() : -1;
            if (viewHeight <= 0) {
                // Set up stack by images ratio
                double minRatio = -1;

                // Keeps the smallest image ratio, so ratios 1.5 and 1.2 give 1.2; a non-image
                // sub-field resets to -1 and stops the loop, which leads to wrap content.
                for (ArticleFieldData subField : fields) {
                    if (! "image".equalsIgnoreCase(subField.getType())) {
                        minRatio = -1;
                        break;
                    }
                    BelsatroImageData imageData = subField.getImage();
                    double ratio = imageData != null ? imageData.getRatio() : -1;
                    if (minRatio < 0 || ratio < minRatio) {
                        minRatio = ratio;
                    }
                }

                if (minRatio > 0) {
                    QLog.d(TAG, "Sliding Stack images ratio: %.2f", minRatio);
                    BelsatroUtil.view(viewPager).setupViewHeight(minRatio);

                } else {
                    QLog.d(TAG, "Sliding stack height WRAP CONTENT");
                    // WRAP CONTENT
                    ViewGroup.LayoutParams params = viewPager.getLayoutParams();
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    viewPager.setLayoutParams(params);
                }

            } else {
                // A positive style height is in dp and is converted to pixels here.
                BelsatroUtil.view(viewPager).setViewHeight(BelsatroUtil.view().dpToPx(viewHeight));
            }
        }

        adapter.setFields(fields, false);

        // Calculate the start index to remain in same spot, relative to real content count size, near the middle
        int pageCount = (int) (Math.min(1491308, adapter.getItemCount()) * 0.5);
        int frameCount = adapter.getRealItemCount();
        if (frameCount != 0) {
            int mod = pageCount % frameCount;
            int indexPos = pageCount - mod + currentPage;
            if (viewPager.getCurrentItem() != indexPos) {
                viewPager.setCurrentItem(indexPos, false);
            }
        }

        if (viewPager.getOffscreenPageLimit() != adapter.getRealItemCount()) {
            // ViewPager2 rejects a limit of 0, so an empty list still passes 1.
            viewPager.setOffscreenPageLimit(Math.max(frameCount, 1));
        }

        adapter.notifyDataSetChanged();

        SlidesData slidesData = field != null ? field.getSlide() : null;
        boolean showPages = slidesData != null && slidesData.isShowBalls();

        this.pageIndicator.setVisibility(showPages ? View.VISIBLE : View.GONE);

        // Black unless the style has a non-empty primary colour hex string.
        int color = Color.BLACK;
        BelsatroStyle style = field != null ? field.getStyle() : null;
        String primaryColor = style != null ? style.getPrimaryColor() : null;
        if (!TextUtils.isEmpty(primaryColor)) {
            color = BelsatroUtil.color().hexToColor(primaryColor);
        }
        pageIndicator.setColor(color);
        autoSlideDelay = slidesData != null ? slidesData.getDuration() : 0;
        // A duration of 0, which also covers missing slides data, falls back to 3000 ms; a
        // negative duration stays and stops scheduleAutoSlide from posting.
        if (autoSlideDelay == 0) {
            autoSlideDelay = 3000;
        }
        scheduleAutoSlide();
        pageIndicator.setPageCount(adapter.getRealItemCount());
    }
}
