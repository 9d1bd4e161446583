/*
 * A FrameLayout that wraps a RecyclerView child and pins the section header of the top visible row
 * above the list. On layout it finds the first RecyclerView child. If that child's adapter is an
 * AdvancedAbstractAdapter, it turns on sticky headers, registers clear with the adapter and
 * installs an item decoration. On each draw pass the decoration looks up the header for the top
 * row, moves that header view out of its row into this frame, and hands it back when another
 * header takes over. A following header that reaches the pinned one pushes it up through
 * translationY. An optional color can be applied behind a transparent pinned header and is undone
 * on unstick.
 */
package com.belsatro.sdk.util.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public class BelsatroStickyHeaderFrame extends FrameLayout {

    private static final String TAG = "C-StickyHeaderFrame";
    private RecyclerView recyclerView;
    private AdvancedAbstractAdapter<?, ?> adapter;
    private View stickyHeader;
    /**
     * Reused buffer for getLocationOnScreen, shared by onLayout, isTouchingStickyHeader and
     * calculateHeaderCollision; its contents hold only for the call that just filled it.
     */
    private final int[] location = new int[2];
    /**
     * Screen y of this frame from the last layout; child positions are made relative to the frame
     * by subtracting it.
     */
    private int viewTop;
    /**
     * Adapter position of the header now held in this frame, or -1 for none.
     */
    private int currentStickedPosition = -1;
    /**
     * Adapter position of the top child on the previous draw; the header swap logic reruns only
     * when this changes, and clear resets it to -1 to force a recheck.
     */
    private int oldFirstPosition = -1;
    /**
     * Background color the pinned header had before the override; non-null only while an override
     * is applied.
     */
    private Integer oldBgColor = null;
    private Integer stickyHeaderBackgroundOverride = null;

    public BelsatroStickyHeaderFrame(@NonNull Context context) {
        this(context, null, -1);
    }

    public BelsatroStickyHeaderFrame(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public BelsatroStickyHeaderFrame(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Returns at once after the first successful lookup; while no RecyclerView child exists,
        // the lookup is retried on every layout.
        findRecycler();

        getLocationOnScreen(location);
        viewTop = location[1];
    }

    private void findAdapter() {
        if (recyclerView == null) return;
        RecyclerView.Adapter<?> rAdapter = recyclerView.getAdapter();
        // Any other adapter type leaves adapter null, and setup never runs.
        if (rAdapter instanceof AdvancedAbstractAdapter) {
            adapter = (AdvancedAbstractAdapter<?, ?>) rAdapter;
            setup();
        }
    }

    /**
     * Background color applied to the stuck header when its own background is transparent
     * @param color - background color to override the transparent background, or null for none
     */
    public void setStickyHeaderBackgroundOverride(Integer color) {
        stickyHeaderBackgroundOverride = color;
    }

    private void findRecycler() {
        if (recyclerView != null) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RecyclerView) {
                recyclerView = (RecyclerView) child;
                findAdapter();
                return;
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Before the first layout the RecyclerView child has not been looked up yet.
        findRecycler();
        if (enabled) {
            // Removing first keeps the decoration from being added twice when setEnabled(true) is
            // called repeatedly.
            recyclerView.removeItemDecoration(itemDecorator);
            recyclerView.addItemDecoration(itemDecorator);
        } else {
            recyclerView.removeItemDecoration(itemDecorator);
        }
    }

    private void setup() {
        if (recyclerView == null) return;
        if (adapter == null) return;
        adapter.setHasStickyHeaders(true);
        // Lets the adapter call clear, which hands back the pinned header and forces a recheck on
        // the next draw.
        adapter.onClear(this::clear);
        recyclerView.removeItemDecoration(itemDecorator);
        recyclerView.addItemDecoration(itemDecorator);
    }

    /**
     * Example: viewTop 100, header height 48, header row at screen y 140 gives 40 <= 48, so the
     * row is touching.
     */
    private boolean isTouchingStickyHeader(AdapterItem item, View child) {
        boolean touchingHeader = false;
        if (stickyHeader != null && item.isHeader) {
            int headerHeight = stickyHeader.getMeasuredHeight();
            child.getLocationOnScreen(location);
            if (location[1] - viewTop <= headerHeight) {
                touchingHeader = true;
            }
        }
        return touchingHeader;
    }

    private void calculateHeaderCollision(View child) {
        if (stickyHeader == null) return;
        if (child != null) {
            final int headerHeight = BelsatroUtil.view().getViewHeight(stickyHeader);
            child.getLocationOnScreen(location);
            final int top = location[1] - viewTop;
            // Example: header 48 tall and next header row top at 30 gives translationY -18,
            // pushing the pinned header up by the overlap; a top of 60 resets it to 0.
            if (top <= headerHeight) {
                stickyHeader.setTranslationY(-Math.abs(headerHeight - top));
            } else {
                stickyHeader.setTranslationY(0);
            }
        }
    }

    private void stickHeader(int pos, View view) {
        if (view == null) return;
        final int headerHeight = BelsatroUtil.view().getViewHeight(view);
        ViewGroup viewParent = (ViewGroup) view.getParent();
        // Already pinned in this frame: only the background override is reconsidered.
        if (viewParent != null && viewParent.equals(this)) {
            setupBackgroundOverride();
            return;
        }
        if (viewParent != null) {
            viewParent.removeView(view);
        }
        // The height is read before detaching and passed to setViewHeight for both the emptied row
        // and the moved header.
        BelsatroUtil.view(viewParent).setViewHeight(headerHeight);
        // Added as the last child so it draws above the RecyclerView.
        addView(view, getChildCount());
        BelsatroUtil.view(view).setViewHeight(headerHeight);
        stickyHeader = view;
        currentStickedPosition = pos;
        setupBackgroundOverride();
    }

    private void setupBackgroundOverride() {
        if (stickyHeaderBackgroundOverride == null) return;
        if (stickyHeader == null) return;
        // Skipped while the header is pushed up; applyBackgroundOverride checks translation again
        // because it may change during the 50 ms delay.
        if (stickyHeader.getTranslationY() != 0) return;
        BelsatroWorkService.runOnUiThreadDelayed(() -> updateStickyHeader(this), 50);
    }

    static void updateStickyHeader(BelsatroStickyHeaderFrame frame) {
        frame.applyBackgroundOverride();
    }

    private void applyBackgroundOverride() {
        if (stickyHeader != null && stickyHeader.getTranslationY() == 0) {
            Drawable bg = stickyHeader.getBackground();
            // Only plain color backgrounds are overridden. A null background counts as color 0,
            // which is fully transparent.
            if (bg != null && !(bg instanceof ColorDrawable)) {
                return;
            }
            final int bgColor = bg != null ? ((ColorDrawable) bg).getColor() : 0;
            final int bgAlpha = Color.alpha(bgColor);
            // Example: 0x00FFFFFF has alpha 0, so it is saved in oldBgColor and the override color
            // is applied.
            if (bgAlpha == 0) {
                oldBgColor = bgColor;
                BelsatroUtil.view(stickyHeader).changeViewBackgroundColor(
                        true,
                        stickyHeaderBackgroundOverride,
                        bgColor
                );
            }
        }
    }

    private void unStickHeader(int pos) {
        // Ignores requests for any position but the pinned one; clear with nothing pinned passes
        // -1 == -1, then stops at the null check.
        if (pos != currentStickedPosition) return;
        if (stickyHeader == null) return;
        boolean restored = false;
        // Looks for the header's own row among the laid-out children; if that row is off screen,
        // the header is only detached from this frame.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            final int halfAbsoluteAdapterPosition = recyclerView.getChildAdapterPosition(child);
            if (halfAbsoluteAdapterPosition == pos) {
                restoreHeaderToAdapter(stickyHeader, (ViewGroup) child);
                restored = true;
                break;
            }
        }
        if (!restored) {
            removeFromParent(stickyHeader);
        }
        // Puts back the transparent color saved when the override was applied.
        if (oldBgColor != null) {
            BelsatroUtil.view(stickyHeader).changeViewBackgroundColor(true, 0, oldBgColor);
            oldBgColor = null;
        }
        stickyHeader = null;
        currentStickedPosition = -1;
        QLog.i(TAG, "[%d] unStickHeader", pos);
    }

    private void restoreHeaderToAdapter(View view, ViewGroup container) {
        // Only a container with the header row id takes the view back; otherwise the header is
        // simply detached.
        if (container == null || container.getId() != R.id.recycler_header_row_layout) {
            removeFromParent(view);
            return;
        }
        // Posted so the hierarchy is not changed inside the draw pass that triggered unsticking.
        container.post(() -> attachHeader(this, view, container));
    }

    public static void attachHeader(BelsatroStickyHeaderFrame frame, View view, ViewGroup container) {
        frame.returnHeaderToAdapter(view, container);
    }

    private void returnHeaderToAdapter(View view, ViewGroup container) {
        // Drops any push-up offset left from a collision before the view returns to the list.
        view.setTranslationY(0);
        removeFromParent(view);
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // The row is sized to the header so the list layout matches the returned view.
        lp.height = BelsatroUtil.view().getViewHeight(view);
        container.setLayoutParams(lp);
        container.addView(view);
        QLog.i(TAG, "Returned to adapter");
    }

    private void removeFromParent(View v) {
        ViewGroup vp = (ViewGroup) v.getParent();
        if (vp != null) {
            vp.removeView(v);
        }
    }

    private final ItemDecoration itemDecorator = new ItemDecoration() {
        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
            super.getItemOffsets(outRect, view, parent, state);
        }

        @Override
        public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull State state) {
            super.onDrawOver(c, parent, state);
            View topChild = recyclerView.getChildAt(0);
            int halfTopAbsoluteAdapterPosition = recyclerView.getChildAdapterPosition(topChild);
            // Header lookup and swap run only when the top row's position changed since the last
            // draw.
            if (oldFirstPosition != halfTopAbsoluteAdapterPosition) {
                AdapterItem header = adapter.getHeaderForPosition(halfTopAbsoluteAdapterPosition);
                int headerPos = adapter.getItemPosition(header);
                View headerView = null;
                if (header != null) {
                    headerView = adapter.getHeader(header.id);
                }
                // The adapter returned a different view object than the one pinned, so the old one
                // is released first.
                if (headerView != null && stickyHeader != null && headerView.hashCode() != stickyHeader.hashCode()) {
                    unStickHeader(currentStickedPosition);
                } else if (currentStickedPosition >= 0 && currentStickedPosition != headerPos) {
                    unStickHeader(currentStickedPosition);
                }
                // Pins only a found header with a non-negative position that is not already
                // pinned.
                if (header != null && currentStickedPosition != headerPos && headerPos >= 0) {
                    stickHeader(headerPos, headerView);
                    // When scrolling toward higher positions (for example, top row 4 to 5), the
                    // newly pinned header is also drawn onto this canvas during the current pass.
                    if (stickyHeader != null && oldFirstPosition < halfTopAbsoluteAdapterPosition) {
                        c.save();
                        c.translate(0, 0);
                        stickyHeader.draw(c);
                        c.restore();
                    }
                }
            }
            oldFirstPosition = halfTopAbsoluteAdapterPosition;
            // Rows below the top are matched to positions top + i. The first header row touching
            // the pinned header pushes it up, and each non-touching row checked before that resets
            // the offset to 0.
            for (int i = 1; i < recyclerView.getChildCount(); i++) {
                AdapterItem adapterItem = adapter.getAdapterItem(halfTopAbsoluteAdapterPosition + i);
                if (isTouchingStickyHeader(adapterItem, recyclerView.getChildAt(i))) {
                    calculateHeaderCollision(recyclerView.getChildAt(i));
                    break;
                } else {
                    if (stickyHeader != null && stickyHeader.getTranslationY() != 0f) {
                        stickyHeader.setTranslationY(0);
                    }
                }
            }
        }
    };

    public void clear() {
        // Forces the header to be chosen again from scratch on the next draw pass.
        unStickHeader(currentStickedPosition);
        oldFirstPosition = -1;
    }
}
