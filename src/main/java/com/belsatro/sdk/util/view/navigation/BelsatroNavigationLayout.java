/*
 * Shows a scrollable row or column of navigation items built from navigation data, with an
 * optional profile view, header and footer, plus up to two colored bars that mark the selected
 * item. The data list and the view list are kept parallel by index: each change edits the data,
 * checkViewCount adds or removes views to match, and updateContent rebinds style, button config
 * and accessibility to each pair. Selection goes through setSelectedNavigationIndex, which marks
 * views and calls updateHighlights to size and slide the bars. When a ViewPager2 is attached, page
 * scrolling moves the bars directly, the timed animations are skipped, and item clicks turn the
 * pager. Set the orientation before adding items, because new views take their orientation and
 * layout params from the container's orientation at that moment.
 */
package com.belsatro.sdk.util.view.navigation;

import android.graphics.Color;
import android.animation.LayoutTransition;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.profile.user.UserProfileView;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroAccessibilityData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.accessibility.BelsatroAccessibilityDelegate;
import com.belsatro.sdk.service.accessibility.InnerNavigationAccessibility;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.scroll.BelsatroHorizontalScrollView;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class BelsatroNavigationLayout extends FrameLayout {

    private final static String TAG = "C-NaviLayout";

    /**
     * Navigation views in container order; the entry at index k shows dataList entry k once
     * updateContent has run.
     */
    private final List<BelsatroNavigationView> viewList = new ArrayList<>();
    /**
     * Data backing the items; checkViewCount resizes viewList to this list's size.
     */
    private final List<BelsatroNavigationData> dataList = new ArrayList<>();
    private OnNavigationDataListener onNavigationDataListener;
    /**
     * Per-item padding for newly created views; it is applied only when all four values are
     * non-null.
     */
    private Integer itemPaddingLeft, itemPaddingTop, itemPaddingRight, itemPaddingBottom;
    /**
     * Fixed item size and item orientation; null means automatic sizing and an orientation
     * perpendicular to the container.
     */
    private Integer itemWidth, itemHeight, itemOrientation;
    /**
     * Last view that was highlighted; while it is null the highlight animations use duration 0, so
     * the first highlight jumps into place instead of sliding.
     */
    private BelsatroNavigationView previouslyHighlightedView;
    private LinearLayout linearLayout;
    private BelsatroHorizontalScrollView horizontalScrollView;
    private CardView startHighlight;
    private CardView endHighlight;
    private ViewPager2 viewPager;
    private UserProfileView profileView;
    private View header;
    private View footer;
    private BelsatroStyle style;
    /**
     * Layout height used by setStyle when the style gives no positive height.
     */
    private int defaultHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    /**
     * Index of the selected item, or -1 for none; it also lets setSelectedNavigationIndex skip
     * repeated calls with the same index.
     */
    private int cachedSelectedIndex = -1;
    /**
     * Parsed bar colors; a null color hides that bar, and with both null updateHighlights hides
     * both bars.
     */
    private Integer startHighlightColor = null;
    private Integer endHighlightColor = null;
    /**
     * Inset applied to the highlight bars. Horizontally it is subtracted twice from the width,
     * vertically once from the height.
     */
    private int highlightPadding = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_normal);
    private boolean isScrollEnabled = true;
    private boolean isIncreaseSizeEffectEnabled = false;

    /**
     * Click handler installed by setViewPager. It ignores its arguments and pages to
     * cachedSelectedIndex, so the selected index must already be updated when the click arrives.
     */
    private final OnNavigationDataListener onNavigateWithViewPager = new OnNavigationDataListener() {
        @Override
        public void onNavigationClick(String internalUrl, BelsatroNavigationData navData) {
            viewPager.setCurrentItem(cachedSelectedIndex, true);
        }

        @Override
        public void onHideNavigation(String feedType) {
            // not used
        }
    };

    /**
     * Keeps the bars and the selection in step with the pager: scrolling interpolates the bar
     * position, and settling on a page selects the matching item.
     */
    private final ViewPager2.OnPageChangeCallback onPageChangeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            QLog.d(TAG, "position[%s] offset[%s] px[%s]", position, positionOffset, positionOffsetPixels);
            moveHighlightHorizontal(position, positionOffset);
        }

        @Override
        public void onPageSelected(int position) {
            QLog.d(TAG, "onPageSelected: %s", position);
            setSelectedNavigationIndex(position);
        }
    };

    public BelsatroNavigationLayout(Context context) {
        this(context, null, 0);
    }

    public BelsatroNavigationLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors go through here, so init always runs and the inflated child views exist
     * before any other method uses them.
     */
    public BelsatroNavigationLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The LayoutTransition animates children being added or removed, such as headers, footers
        // and items.
        setLayoutTransition(new LayoutTransition()); // Let it be automatic.
        // Inflates the scroll view, the item container and both highlight cards into this layout;
        // every later findViewById depends on this.
        LayoutInflater.from(context).inflate(R.layout.belsatro_navigation_block_view, this, true);
        horizontalScrollView = findViewById(R.id.belsatro_navigation_block_horizontal_scroll_bar);
        // Both scroll bar flags start off; setOrientation turns one on, and
        // moveHighlightHorizontal reads these flags to tell which way the list scrolls.
        horizontalScrollView.setHorizontalScrollBarEnabled(false);
        horizontalScrollView.setVerticalScrollBarEnabled(false);
        linearLayout = findViewById(R.id.belsatro_navigation_block_linear_layout);
        startHighlight = findViewById(R.id.belsatro_navigation_block_start_highlight_view);
        // A pivot of zero anchors any scaling of the bars at their top-left corner.
        startHighlight.setPivotX(0);
        startHighlight.setPivotY(0);
        endHighlight = findViewById(R.id.belsatro_navigation_block_end_highlight_view);
        endHighlight.setPivotX(0);
        endHighlight.setPivotY(0);
        // Turning off child and padding clipping lets the highlight cards draw beyond their
        // parent's bounds.
        setClipChildren(false);
        setClipToPadding(false);
    }

    /**
     * Adds a header-like view (profile, header or footer) to the item container at the given child
     * index, stretched across the container. An existing layout params object must be a
     * LinearLayout.LayoutParams, or the cast throws ClassCastException.
     */
    private void internalAddHeader(View view, int index) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        final int orientation = getOrientation();
        // Without params, the view fills the cross axis and wraps along the main axis.
        if (params == null) {
            params = new LinearLayout.LayoutParams(
                    orientation == LinearLayout.VERTICAL ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    orientation == LinearLayout.VERTICAL ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT
            );
        } else if (orientation == LinearLayout.VERTICAL) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            // Horizontally, existing params are made full-height and given weight 1, so the view
            // shares the leftover width with weighted items.
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.weight = 1;
        }
        linearLayout.addView(view, index, params);
    }

    /**
     * Writes one animated int frame into the view's layout height and requests a layout; the
     * animator must produce Integer values, as ValueAnimator.ofInt does.
     */
    private static void applyHeight(View view, ValueAnimator animation) {
        int height = (int) animation.getAnimatedValue();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = height;
        view.requestLayout();
    }

    public static void applyHighlightHeight(View view, ValueAnimator animation) {
        applyHeight(view, animation);
    }

    /**
     * Animates a bar from its current measured height to toHeight, taking 300 ms once a view has
     * been highlighted before and 0 ms on the first highlight.
     */
    private void animateHighlightHeight(View view, int toHeight) {
        // ViewPager highlight should follow automatically.
        if (viewPager != null) return;
        final ValueAnimator animation = ValueAnimator.ofInt(view.getMeasuredHeight(), toHeight);
        animation.setDuration((previouslyHighlightedView != null ? 300L : 0L));
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.addUpdateListener(new NavigationAnimatorListener(view, 0));
        animation.start();
    }

    /**
     * Same as applyHeight but for the layout width.
     */
    private static void applyWidth(View view, ValueAnimator animation) {
        int width = (int) animation.getAnimatedValue();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        view.requestLayout();
    }

    public static void applyHighlightWidth(View view, ValueAnimator animation) {
        applyWidth(view, animation);
    }

    /**
     * Horizontal counterpart of animateHighlightHeight, starting from the bar's current measured
     * width.
     */
    private void animateHighlightWidth(View view, int toWidth) {
        // ViewPager highlight should follow automatically.
        if (viewPager != null) return;
        final ValueAnimator animation = ValueAnimator.ofInt(view.getMeasuredWidth(), toWidth);
        animation.setDuration((previouslyHighlightedView != null ? 300L : 0L));
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.addUpdateListener(new NavigationAnimatorListener(view, 1));
        animation.start();
    }

    /**
     * Move highlight based on pagination.
     */
    private void moveHighlightHorizontal(int index, float positionOffset) {
        // Needs the current item and the next one; on the last item, or past it, the bars are left
        // where they are.
        if (viewList.size() <= index + 1) return;
        final View navView = viewList.get(index);
        final View navViewNext = viewList.get(index + 1);
        final int navWidth = navView.getMeasuredWidth();
        final int navWidthNext = navViewNext.getMeasuredWidth();
        final int navLeft = navView.getLeft();
        final int navLeftNext = navViewNext.getLeft();
        // Linear blend of the two items' widths and left edges by the scroll offset. For example,
        // widths 100 and 140, lefts 0 and 100, offset 0.25 give width 0.75*100+0.25*140 = 110 and
        // left 0.25*100 = 25.
        final int navHighlightWidth = (int) ((1f - positionOffset) * navWidth + (positionOffset * navWidthNext));
        final int navHighlightLeft = (int) ((int) ((1f - positionOffset) * navLeft) + (positionOffset * navLeftNext));
        // Both bars get the same width and x offset; highlightPadding is not applied on this path.
        startHighlight.getLayoutParams().width = navHighlightWidth;
        startHighlight.requestLayout();
        startHighlight.setTranslationX(navHighlightLeft);
        endHighlight.getLayoutParams().width = navHighlightWidth;
        endHighlight.requestLayout();
        endHighlight.setTranslationX(navHighlightLeft);
        // The horizontal scroll bar flag is set by setOrientation for horizontal layouts; in that
        // case the list scrolls so the bar sits about a quarter of this layout's width from the
        // left edge.
        if (horizontalScrollView.isHorizontalScrollBarEnabled()) {
            final int ltr = getMeasuredWidth();
            horizontalScrollView.smoothScrollTo(navHighlightLeft - (ltr / 4), 0);
        } else if (horizontalScrollView.isVerticalScrollBarEnabled()) {
            final int scrollY = horizontalScrollView.getScrollY();
            final int h = getMeasuredHeight() / 2;
            if (scrollY < h) {
                horizontalScrollView.smoothScrollTo(navHighlightLeft - h, 0);
            }
        }
    }

    /**
     * Shows, sizes and positions the bars for the selected view, or hides both when there is no
     * selection or no color.
     */
    private void updateHighlights(final BelsatroNavigationView view) {
        if (view == null || (startHighlightColor == null && endHighlightColor == null)) {
            startHighlight.setVisibility(View.GONE);
            endHighlight.setVisibility(View.GONE);
            return;
        }
        // A view that has not been laid out has no size or position yet, so the update waits for
        // its first layout. The listener removes itself first so it runs only once.
        if (view.getWidth() <= 0) {
            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    v.removeOnLayoutChangeListener(this);
                    updateHighlights(view);
                }
            });
            return;
        }
        final int width = view.getMeasuredWidth();
        final int height = view.getMeasuredHeight();
        if (startHighlightColor != null) {
            // Horizontally the start bar sits at the top and the end bar at the bottom, each as
            // wide as the item minus the padding on both sides. For example, width 200 and padding
            // 16 give 168.
            if (linearLayout.getOrientation() == LinearLayout.HORIZONTAL) {
                BelsatroUtil.view(startHighlight).setGravity(Gravity.TOP).setVisibility(View.VISIBLE);
                animateHighlightWidth(startHighlight, width - (highlightPadding * 2));
            } else {
                // Vertically the start bar sits at the left and the end bar at the right, each as
                // tall as the item minus one padding.
                BelsatroUtil.view(startHighlight).setGravity(Gravity.LEFT).setVisibility(View.VISIBLE);
                animateHighlightHeight(startHighlight, height - highlightPadding);
            }
            startHighlight.setCardBackgroundColor(startHighlightColor);
            animateHighlight(startHighlight, view);
        } else {
            startHighlight.setVisibility(View.GONE);
        }
        if (endHighlightColor != null) {
            if (linearLayout.getOrientation() == LinearLayout.HORIZONTAL) {
                BelsatroUtil.view(endHighlight).setGravity(Gravity.BOTTOM).setVisibility(View.VISIBLE);
                animateHighlightWidth(endHighlight, width - (highlightPadding * 2));
            } else {
                BelsatroUtil.view(endHighlight).setGravity(Gravity.RIGHT).setVisibility(View.VISIBLE);
                animateHighlightHeight(endHighlight, height - highlightPadding);
            }
            endHighlight.setCardBackgroundColor(endHighlightColor);
            animateHighlight(endHighlight, view);
        } else {
            endHighlight.setVisibility(View.GONE);
        }
        // Set only after both bars have started their animations, because those calls read the
        // previous value to pick a 0 ms or 300 ms duration.
        previouslyHighlightedView = view;
    }

    /**
     * Slides a bar along the main axis to the item's position, offset by the padding so the
     * shortened bar is centered. For example, left 300 and padding 16 give translationX 316 for a
     * bar 32 px narrower than the item.
     */
    public void animateHighlight(View highlight, BelsatroNavigationView navigationView) {
        // Pager mode positions the bars in moveHighlightHorizontal instead.
        if (viewPager != null) return;
        final boolean isHorizontal = linearLayout.getOrientation() == LinearLayout.HORIZONTAL;
        final int position;
        if (isHorizontal) {
            position = navigationView.getLeft() + highlightPadding;
        } else {
            // Vertically only half the padding is added, which matches the single padding taken
            // off the height and centers the bar.
            position = navigationView.getTop() + highlightPadding / 2;
        }
        final long duration = previouslyHighlightedView != null ? 300L : 0L;
        if (isHorizontal) {
            highlight.animate().translationX(position).setInterpolator(new AccelerateDecelerateInterpolator())
                    .setDuration(duration).start();
        } else {
            highlight.animate().translationY(position).setInterpolator(new AccelerateDecelerateInterpolator())
                    .setDuration(duration).start();
        }
    }

    /**
     * Adds or removes views until viewList has as many entries as dataList. Only structure is
     * handled here; updateContent binds the data afterwards.
     */
    private void checkViewCount() {
        int diff = dataList.size() - viewList.size();
        if (diff != 0) {
            final int linearLayoutOrientation = getOrientation();
            for (int i = 0; i < Math.abs(diff); i++) {
                if (diff < 0) { // less
                    // Remove surplus view.
                    final BelsatroNavigationView view = viewList.remove(0);
                    linearLayout.removeView(view);
                } else {
                    // New views are configured from the current item settings, so padding, size,
                    // orientation and text-size settings must be in place before items are added.
                    final BelsatroNavigationView view = new BelsatroNavigationView(getContext());
                    view.setDefaultToMainFrameIfNoScreenOrFrame(true);
                    view.setTextIncreaseOnSelect(isIncreaseSizeEffectEnabled);
                    if (itemOrientation != null) {
                        view.setOrientation(itemOrientation);
                    } else {
                        // With no item orientation given, an item lays out perpendicular to the
                        // container, e.g. icon above text in a horizontal bar.
                        view.setOrientation(linearLayoutOrientation == LinearLayout.HORIZONTAL ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    }
                    view.setOnNavigationClickListener(onNavigationDataListener);
                    viewList.add(view);
                    LinearLayout.LayoutParams params;
                    // A fixed size needs both width and height; otherwise horizontal items share
                    // the width equally by weight and vertical items fill the width.
                    if (itemWidth != null && itemHeight != null) {
                        params = new LinearLayout.LayoutParams(itemWidth, itemHeight);
                        view.setMinimumHeight(0);
                    } else {
                        params = (getOrientation() == LinearLayout.HORIZONTAL) ?
                                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f) :
                                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    if (itemPaddingLeft != null && itemPaddingTop != null && itemPaddingRight != null && itemPaddingBottom != null) {
                        BelsatroUtil.view(view).setPadding(itemPaddingLeft, itemPaddingTop, itemPaddingRight, itemPaddingBottom);
                    }
                    HashMap<String, Integer> collectionInfo = new HashMap<>();
                    collectionInfo.put("index", i + 1);
                    collectionInfo.put("total", getNavItemCount());
                    view.setCollectionInfo(collectionInfo);
                    // The view is placed after the profile view and header (when present) and
                    // after the existing items, which keeps it ahead of the footer. For example,
                    // with profile, header and two items already present, the third item goes to
                    // child index 2+1+1 = 4.
                    linearLayout.addView(view, (viewList.size() - 1) + (profileView == null ? 0 : 1) + (header == null ? 0 : 1) /* important to add correctly here. */, params);
                }
            }
        }
    }

    /**
     * Get view list count.
     */
    public int getNavItemCount() {
        // Number of complete data-view pairs; updateContent iterates only this many, so it never
        // indexes past either list.
        return Math.min(viewList.size(), dataList.size());
    }

    /**
     * Get single data.
     *
     * @param index what index
     */
    public BelsatroNavigationData getNavigationData(int index) {
        return dataList.get(index);
    }

    /**
     * Get single view.
     *
     * @param index what index
     */
    public BelsatroNavigationView getNavigationView(int index) {
        return viewList.get(index);
    }

    /**
     * Check if data exists
     *
     * @param data check for this data
     */
    public boolean contains(BelsatroNavigationData data) {
        // Uses BelsatroNavigationData.equals for the match.
        return dataList.contains(data);
    }

    /**
     * Check if there are no navigation views.
     */
    public boolean isEmpty() {
        // Checks the views, not the data; the two agree after each public mutation, since
        // checkViewCount runs every time.
        return viewList.isEmpty();
    }

    /**
     * Clear the navigation and all the data.
     */
    public void clear() {
        // Each mutator follows the same order: change the data, match the view count, then rebind
        // the content.
        dataList.clear();
        checkViewCount();
        updateContent();
    }

    /**
     * Remove a single data from the menu.
     *
     * @param data remove this data.
     */
    public void remove(BelsatroNavigationData data) {
        // Removes only the first entry equal to data; if there is none, the list is unchanged and
        // the rebind still runs.
        dataList.remove(data);
        checkViewCount();
        updateContent();
    }

    /**
     * Set the layout height used when the style gives no height.
     *
     * @param minHeight default layout height.
     */
    public void setDefaultHeight(int minHeight) {
        // Read only in setStyle, so a new value takes effect at the next setStyle call.
        defaultHeight = minHeight;
    }

    /**
     * Add a footer. In vertical orientation the footer is wrapped into a footer layout.
     *
     * @param footer add this footer.
     */
    public void setFooter(View footer) {
        // Any previous footer, or its wrapper, is detached first, so at most one footer remains.
        if (this.footer != null) {
            linearLayout.removeView(this.footer);
        }
        final int orientation = getOrientation();
        if (orientation == LinearLayout.VERTICAL) {
            // Vertically the footer is placed inside the inflated footer wrapper, and the wrapper
            // is the view stored and added to the container.
            final LinearLayout wrapper = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.navigation_footer_layout, linearLayout, false);
            wrapper.setOrientation(orientation);
            this.footer = wrapper;
            final FrameLayout view = wrapper.findViewById(R.id.navigation_footer_frame);
            view.addView(footer);
        } else {
            this.footer = footer;
        }
        // Inserted at the container's child count, the last position in the container.
        internalAddHeader(this.footer, linearLayout.getChildCount());
    }

    /**
     * Set the header, replacing any previous one. It is placed first, after the profile view if there is one.
     *
     * @param header add this header.
     */
    public void setHeader(View header) {
        // Removes the previous header first; the new one goes to index 0, or to 1 when a profile
        // view already holds index 0.
        if (this.header != null) {
            linearLayout.removeView(this.header);
        }
        this.header = header;
        internalAddHeader(this.header, (profileView == null) ? 0 : 1);
    }

    /**
     * Set the padding for the highlight animation
     *
     * @param highlightPadding add this padding to the highlight animation.
     */
    public void setHighlightPadding(int highlightPadding) {
        // Used the next time the bars are positioned; bars already shown are not moved.
        this.highlightPadding = highlightPadding;
    }

    /**
     * Set the padding for items.
     *
     * @param left   set padding left.
     * @param top    set padding top.
     * @param right  set padding right.
     * @param bottom set padding bottom.
     */
    public void setItemPadding(int left, int top, int right, int bottom) {
        // Stored for views created later by checkViewCount; existing items keep their padding.
        itemPaddingLeft = left;
        itemPaddingTop = top;
        itemPaddingRight = right;
        itemPaddingBottom = bottom;
    }

    /**
     * Set the item sizes for each navigation item. Set to null if you want an automatic size.
     */
    public void setItemSize(Integer width, Integer height, Integer orientation) {
        // Width and height are kept only as a pair; if either is null, both are cleared and items
        // size automatically. The orientation is stored as given, including null.
        if (width == null || height == null) {
            itemWidth = null;
            itemHeight = null;
        } else {
            itemWidth = width;
            itemHeight = height;
        }
        itemOrientation = orientation;
    }

    /**
     * Set the width of the item container. The width is given in pixels.
     *
     * @param width set width.
     */
    public void setMaxWidth(int width) {
        // Sets the width of the item container in pixels, not the width of this layout.
        BelsatroUtil.view(linearLayout).setViewWidth(width);
    }

    /**
     * Set data to this Nav Layout's views.
     *
     * @param navData set this data.
     */
    public void setNavigationBlock(BelsatroNavigationBlockData navData) {
        // A null block is ignored and the current content stays.
        if (navData == null) {
            return;
        }
        // Deselecting after the clear hides the bars and resets cachedSelectedIndex, so a later
        // selection of the same index is not skipped.
        clear();
        setSelectedNavigationIndex(-1);
        // Orientation and style are applied before addAll, because new item views take their
        // orientation and layout params from the container at creation time. Any value other than
        // "horizontal" means vertical.
        if (navData.getOrientation() != null) {
            setOrientation(navData.getOrientation().equals("horizontal") ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } // otherwise fallback to default.
        setStyle(navData.getStyle());
        final String startHighlightColorHex = navData.getStartHighlightColor();
        if (!CTextUtils.isEmpty(startHighlightColorHex)) {
            // Color.parseColor throws IllegalArgumentException on an unknown color string; an
            // empty string clears the color and hides that bar.
            startHighlightColor = Color.parseColor(startHighlightColorHex);
        } else {
            startHighlightColor = null;
        }
        final String endHighlightColorHex = navData.getEndHighlightColor();
        if (!CTextUtils.isEmpty(endHighlightColorHex)) {
            endHighlightColor = Color.parseColor(endHighlightColorHex);
        } else {
            endHighlightColor = null;
        }
        // The profile view is created only once, when the style modifier is "profile", and takes
        // index 0 ahead of any header. Later blocks keep it even if their style differs.
        if (profileView == null && style != null && "profile".equals(style.getModifier())) {
            profileView = new UserProfileView(getContext());
            profileView.setParentStyle(style);
            internalAddHeader(profileView, 0);
        }
        // A header or footer from the block replaces the previous one; when the block has none,
        // the previous one stays.
        if (navData.getHeader() != null) {
            BelsatroArticleView view = new BelsatroArticleView(getContext());
            view.update(navData.getHeader());
            setHeader(view);
        }
        if (navData.getFooter() != null) {
            BelsatroArticleView view = new BelsatroArticleView(getContext());
            view.update(navData.getFooter());
            setFooter(view);
        }
        if (navData.getNavList() != null && !navData.getNavList().isEmpty()) {
            addAll(navData.getNavList());
        }
    }

    /**
     * Add all data to this nav layout
     *
     * @param dataList add this data list.
     */
    public void addAll(Collection<BelsatroNavigationData> dataList) {
        // Bulk counterpart of add: all data is appended, then views are created and bound in one
        // pass.
        this.dataList.addAll(dataList);
        checkViewCount();
        updateContent();
    }

    /**
     * Add a single data to the view list.
     *
     * @param navigationData add this data.
     */
    public void add(BelsatroNavigationData navigationData) {
        this.dataList.add(navigationData);
        checkViewCount();
        updateContent();
    }

    /**
     * Binds each data-view pair by index: parent style, button config from the internal URL, and
     * an accessibility delegate with the item's 1-based position, the total count and the title as
     * content description.
     */
    private void updateContent() {
        HashMap<String, Integer> collectionInfo = new HashMap<>();
        for (int i = 0; i < getNavItemCount(); i++) {
            final BelsatroNavigationData navData = dataList.get(i);
            final BelsatroNavigationView navView = viewList.get(i);
            collectionInfo.put("index", i + 1);
            collectionInfo.put("total", getNavItemCount());
            navView.setParentStyle(style);
            navView.setButtonConfig(BelsatroButtonConfig.create(navData.getInternalUrl()).setNavData(navData));
            navView.setButtonConfig(BelsatroButtonConfig.create(navData.getInternalUrl()).setNavData(navData));
            BelsatroAccessibilityDelegate delegate = new InnerNavigationAccessibility(navView);
            delegate.setCollectionContent(collectionInfo);
            delegate.setContentDescription(navData.getTitle());
            delegate.setFocusable(true);
            delegate.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
    }

    /**
     * Listen for navigation clicks.
     *
     * @param onNavigationDataListener listen to data on click events.
     */
    public void setOnNavigationDataListener(OnNavigationDataListener onNavigationDataListener) {
        // Stored for views created later and pushed to every existing view, so all items report to
        // one listener.
        this.onNavigationDataListener = onNavigationDataListener;
        for (BelsatroNavigationView navigationView : viewList) {
            navigationView.setOnNavigationClickListener(onNavigationDataListener);
        }
    }

    /**
     * Set vertical or horizontal style.
     *
     * @param LinearLayoutOrientation set horizontal or vertical.
     */
    public void setOrientation(int LinearLayoutOrientation) {
        // Existing items are given the container's orientation here, while items created later by
        // checkViewCount default to the perpendicular orientation.
        linearLayout.setOrientation(LinearLayoutOrientation);
        for (BelsatroNavigationView navigationView : viewList) {
            navigationView.setOrientation(LinearLayoutOrientation);
        }

        // Items are centered on the cross axis.
        linearLayout.setGravity((LinearLayoutOrientation == LinearLayout.HORIZONTAL) ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL);

        // The scroll bar flags also record the direction for moveHighlightHorizontal; with
        // scrolling disabled they keep their previous values.
        if (isScrollEnabled) {
            if (LinearLayoutOrientation == LinearLayout.HORIZONTAL) { // Horizontal
                horizontalScrollView.setHorizontalScrollBarEnabled(true);
                horizontalScrollView.setVerticalScrollBarEnabled(false);
            } else { // Vertical
                horizontalScrollView.setHorizontalScrollBarEnabled(false);
                horizontalScrollView.setVerticalScrollBarEnabled(true);
            }
        }
    }

    /**
     * Get the orientation for this nav layout.
     */
    public int getOrientation() {
        return linearLayout.getOrientation();
    }

    /**
     * Enable or disable scrolling of the navigation items.
     *
     * @param enabled allow scrolling
     */
    public void setScrollingEnabled(boolean enabled) {
        this.isScrollEnabled = enabled;
        // Only the flag is updated; scroll bar flags already set by setOrientation are not
        // changed.
        horizontalScrollView.setScrollingEnabled(enabled);
    }

    /**
     * Set this data to have a selected view.
     *
     * @param data where to navigate to.
     */
    public void setSelectedNavigation(BelsatroNavigationData data) {
        // A null or unknown data deselects everything, because setSelectedNavigationIndex(-1)
        // marks no view and hides the bars.
        if (data == null) {
            setSelectedNavigationIndex(-1);
        } else {
            int i = -1;
            for (int k = 0; k < dataList.size(); k++) {
                if (data.equals(dataList.get(k))) {
                    i = k;
                    break;
                }
            }
            setSelectedNavigationIndex(i);
        }
    }

    /**
     * Set the navigation internal URL so we can select one
     * in the view.
     *
     * @param url highlight this navigation.
     */
    public void setSelectedNavigationByKey(String url) {
        if (CTextUtils.isEmpty(url)) {
            setSelectedNavigationIndex(-1);
        } else {
            int i = -1;
            for (int k = 0; k < dataList.size(); k++) {
                // Picks the first item whose internal URL passes CTextUtils.isContains against
                // url; with no match the index stays -1 and the selection is cleared.
                if (CTextUtils.isContains(url, dataList.get(k).getInternalUrl())) {
                    i = k;
                    break;
                }
            }
            setSelectedNavigationIndex(i);
        }
    }

    /**
     * Set an index for the view.
     *
     * @param selectedIndex Highlight this view with navigation status selected.
     */
    public void setSelectedNavigationIndex(int selectedIndex) {
        // Repeated calls with the same index do nothing, so pager callbacks and clicks that report
        // the current page do not restart the animations.
        if (this.cachedSelectedIndex == selectedIndex) {
            return;
        }
        cachedSelectedIndex = selectedIndex;
        BelsatroNavigationView selectedView = null;
        for (int k = 0; k < viewList.size(); k++) {
            final BelsatroNavigationView view = viewList.get(k);
            if (view == null) {
                continue;
            }
            // An out-of-range index marks nothing, leaves selectedView null and hides the bars.
            final boolean isSelected = k == selectedIndex;
            view.setSelected(isSelected);
            if (isSelected) {
                selectedView = view;
            }
        }
        updateHighlights(selectedView);
    }

    /**
     * Set the selected index to whatever index the view is located at.
     *
     * @param view set this view selected.
     */
    public void setSelectedView(BelsatroNavigationView view) {
        // Uses the view's position in viewList, matched with equals; a view not in the list leaves
        // the selection unchanged.
        for (int i = 0; i < viewList.size(); i++) {
            final BelsatroNavigationView navigationView = viewList.get(i);
            if (navigationView == null) {
                continue;
            }
            if (navigationView.equals(view)) {
                setSelectedNavigationIndex(i);
                break;
            }
        }
    }

    /**
     * Set a style to this nav layout and all it's subviews.
     *
     * @param style set the style to this layout.
     */
    public void setStyle(BelsatroStyle style) {
        // Stored so items added later receive it through updateContent.
        this.style = style;
        BelsatroRectangle padding = null;
        BelsatroRectangle margin = null;
        Integer height = null;
        BelsatroAccessibilityData accessibility = null;
        if (style != null) {
            padding = style.getPadding();
            margin = style.getMargin();
            // A style height of zero or less means no height; otherwise the dp value is converted
            // to pixels.
            final int heightInt = style.getHeight();
            if (heightInt > 0) {
                height = BelsatroUtil.view().dpToPx(heightInt);
            }
            accessibility = style.getAccessibility();
        }
        // Writes into this view's own layout params, so it must already have params (for example
        // from inflation or a parent), or this throws NullPointerException.
        if (height != null) {
            getLayoutParams().height = height;
        } else {
            getLayoutParams().height = defaultHeight;
        }
        BelsatroUtil.view(this).applyBackgroundColor(style);
        if (padding != null) {
            BelsatroUtil.view(this).applyPadding(padding);
        }
        if (margin != null) {
            BelsatroUtil.view(this).applyMargin(margin);
        }
        // An accessibility delegate is installed on the layout itself only when the style provides
        // accessibility data.
        if (accessibility != null) {
            InnerNavigationAccessibility delegate = new InnerNavigationAccessibility(this);
            delegate.setStudioContent(accessibility);
        }
        // Pushes the new style to every existing item.
        updateContent();
    }

    public void setTextSizeIncreasesOnSelectEnabled(boolean isEnabled) {
        // Only views created after this call pick up the setting.
        this.isIncreaseSizeEffectEnabled = isEnabled;
    }

    /**
     * Connect a ViewPager: page changes move the highlight and navigation clicks change the page.
     *
     * @param viewPager   add this view pager to this view.
     */
    public void setViewPager(ViewPager2 viewPager) {
        // Registers the page callback and routes all item clicks to the pager, replacing any
        // listener set earlier. A later setOnNavigationDataListener call would break the
        // click-to-page link.
        this.viewPager = viewPager;
        this.viewPager.registerOnPageChangeCallback(onPageChangeCallback);
        setOnNavigationDataListener(onNavigateWithViewPager);
    }

    public int getCachedSelectedIndex() {
        return cachedSelectedIndex;
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return super.getLayoutParams();
    }

}
