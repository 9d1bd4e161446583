package com.belsatro.sdk.util.view.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.belsatro.sdk.activity.content.factory.BelsatroAdFactory;
import com.belsatro.sdk.activity.video.ad.VideoAdDisplayer;
import com.belsatro.sdk.activity.video.ad.VideoAdListener;
import com.belsatro.sdk.db.realm.model.ad.AdData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.view.BelsatroLifecycleFrameLayout;

/**
 * Hosts one ad view at a time, made by the ad factory when one is set or by a default view for
 * "image" and "article" types, and reports show, click and close analytics for it.
 */
public class BelsatroAdView extends BelsatroLifecycleFrameLayout {
    /** Log analytics for this ad view. Each view should have their own analytics instance */
    private final AdAnalytics analytics = new AdAnalytics();

    /** The view currently added to this layout, or null, if no view is being shown. */
    private View displayingAdView;

    /** Set to true, if the ad view currently displayed is a default implementation. */
    private boolean defaultImplementation;

    @Nullable
    private VideoAdListener videoAdListener;

    /**
     * Hands out a callback that stores the video listener so a later close also dismisses the
     * video ad.
     */
    private final VideoAdDisplayer videoAdDisplayer = listener -> storeVideoAdListener(listener);

    public BelsatroAdView(Context context) {
        super(context);
        init();
    }

    public BelsatroAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BelsatroAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Not clickable itself, so clicks go to the child ad views that count them.
        setClickable(false);
        setFocusable(false);
    }

    public static void assignVideoAdListener(BelsatroAdView adView, VideoAdListener videoAdListener) {
        adView.storeVideoAdListener(videoAdListener);
    }

    private void storeVideoAdListener(VideoAdListener videoAdListener) {
        this.videoAdListener = videoAdListener;
    }

    /**
     * Find the BelsatroAdView that the given view is part of. If found, notify the ad has been
     * clicked. Normally this should no be called directly. See {@link BelsatroAdView#setOnAdClick(View, View.OnClickListener)}
     * and {@link com.belsatro.sdk.activity.content.OnBelsatroContentClick}
     *
     * @param view to find the ad view for, if applicable
     */
    public static void notifyAdClicked(View view) {
        if (view != null) {
            BelsatroAdView findView = findAdView(view);
            if (findView != null) {
                findView.analytics.logClick();
            }
        }
    }

    /**
     * Find the BelsatroAdView that the given view is part of. If found, notify the ad has been
     * closed. Normally this should no be called directly. See {@link BelsatroAdView#setOnAdClose(View, View.OnClickListener)}
     *
     * @param view to find the ad view for, if applicable
     */
    public static void notifyAdClosed(View view) {
        if (view != null) {
            BelsatroAdView findView = findAdView(view);
            if (findView != null) {
                // Dismisses the video ad first, then logs the close; the close is logged even when
                // no video listener is set.
                if (findView.videoAdListener != null) {
                    // In a video view ad displayer
                    findView.videoAdListener.onAdDismiss();
                }
                findView.analytics.logClose();
            }
        }
    }

    /**
     * Notify the ad view of the click and forward it to the listener. See usage in {@link BelsatroAdView#setOnAdClick(View, View.OnClickListener)}
     */
    private static void handleAdClick(View adView, View.OnClickListener listener, View view) {
        notifyAdClicked(adView);
        if (listener != null) {
            listener.onClick(view);
        }
    }

    /**
     * Notify the ad view of the close and forward it to the listener. See usage in {@link BelsatroAdView#setOnAdClose(View, View.OnClickListener)}
     */
    private static void handleAdClose(View adView, View.OnClickListener listener, View view) {
        notifyAdClosed(adView);
        if (listener != null) {
            listener.onClick(view);
        }
    }

    /**
     * Locate the BelsatroAdView in the provided view stack
     */
    @Nullable
    private static BelsatroAdView findAdView(View view) {
        // Walks up from the view itself through its parents, so a nested child reports to the
        // nearest enclosing ad view.
        if (view instanceof BelsatroAdView) {
            return (BelsatroAdView) view;
        }
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent instanceof BelsatroAdView) {
                return (BelsatroAdView) parent;
            }
            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Configure ad behaviour for when an ad is clicked. The click is counted for the enclosing ad
     * view before the listener is called.
     */
    public static void setOnAdClick(View view, View.OnClickListener clickListener) {
        // Replaces any earlier click listener on the view; the click is counted even when
        // clickListener is null.
        view.setOnClickListener(v -> handleAdClick(view, clickListener, v));
    }

    /**
     * Configure ad behaviour for when an ad is closed. The close is reported to the enclosing ad
     * view before the listener is called.
     */
    public static void setOnAdClose(View view, View.OnClickListener closeListener) {
        view.setOnClickListener(v -> handleAdClose(view, closeListener, v));
    }

    /**
     * Reads visibility once after the first layout, then removes itself, so later visibility
     * changes are not reported from here.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayout = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Notify analytics whether this ad view is visible
            int windowVisibility = displayingAdView.getWindowVisibility();

            analytics.notifyAdVisible(windowVisibility == View.VISIBLE);

            // Removed through the displaying view's observer, the same view it was added to in
            // setAdView.
            displayingAdView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    };

    public VideoAdDisplayer getVideoAdDisplayer() {
        return videoAdDisplayer;
    }

    /**
     * Creates the ad view for the given data, using the ad factory if one is set, or a default
     * implementation otherwise. A null data removes the current ad view. It is not necessary to
     * call this method before calling {@link BelsatroAdView#update(AdData)}. That method calls
     * this method, if no ad view is currently being displayed.
     *
     * @param adData data for the ad to display
     */
    public void create(AdData adData) {
        if (adData == null) {
            removeAdView();
            return;
        }

        BelsatroAdFactory adFactory = BelsatroSettings.factory().getAdFactory();
        View adView = null;

        if (adFactory != null) {
            adView = adFactory.makeAdView(adData, getContext());
        }

        // Reset before the fallback so a factory-made view is never updated as a default view.
        defaultImplementation = false;

        if (adView == null) {
            // Create default implementation depending on the type of ad returned
            adView = createDefaultAdView(adData);
            defaultImplementation = true;
        }
        setAdView(adView);
    }

    /**
     * Update and show the ad view, will create the ad view if needed.
     *
     * @param adData the ad data to display.
     */
    public void update(AdData adData) {
        // -1 means no running index is available.
        update(adData, -1);
    }

    /**
     * Update and show the ad view, will create the ad view if needed. If provided the index is
     * given to the factory. If a default implementation ad view is needed, the index value
     * is ignored.
     *
     * @param adData the ad data to display.
     * @param index a running index, if available, or -1.
     */
    public void update(AdData adData, int index) {
        // The view is created only when none is displayed, so a change of ad type keeps the old
        // view, and the default update then skips the mismatched type.
        if (displayingAdView == null) {
            create(adData);
        }

        // Start counting view times, click and close times for this ad
        analytics.logAdLoad(adData != null ? adData.getTitle() : null);

        // Null data leaves the current view in place and only deactivates analytics.
        if (adData == null) {
            return;
        }

        BelsatroAdFactory adFactory = BelsatroSettings.factory().getAdFactory();

        if (displayingAdView != null) {
            if (defaultImplementation) {
                updateDefaultAdView(adData);
            } else if (adFactory != null) {
                // Update
                adFactory.updateAdView(displayingAdView, adData, index);
            }
        }
    }

    /**
     * Create an ad view from the provided ad data. If data type is unknown null is returned.
     */
    private View createDefaultAdView(AdData adData) {
        String type = adData.getType();
        // Null and unknown types both yield no default view.
        if (type == null) {
            return null;
        }
        View adView = null;
        switch (type) {
            case "image":
                adView = new BelsatroAdImageView(getContext());
                break;
            case "article":
                adView = new BelsatroAdArticleView(getContext());
                break;
        }
        return adView;
    }

    /**
     * Update the ad view with known displaying view and ad data. If this does not account for a
     * default implementation, this is a no op.
     * @param adData the ad data to update the ad view
     */
    private void updateDefaultAdView(AdData adData) {
        String type = adData.getType();
        if (type == null) {
            return;
        }
        switch (type) {
            case "image":
                // The instanceof check skips the update when the displayed view is of another
                // type.
                if (displayingAdView instanceof BelsatroAdImageView) {
                    ((BelsatroAdImageView) displayingAdView).update(adData);
                }
                break;
            case "article":
                if (displayingAdView instanceof BelsatroAdArticleView) {
                    ((BelsatroAdArticleView) displayingAdView).update(adData);
                }
                break;
            default:
                // Unknown option does nothing
                break;
        }
    }

    /**
     * Remove the ad view from the layout. This does not change the ad logged time view.
     */
    private void removeAdView() {
        if (displayingAdView != null) {
            displayingAdView.getViewTreeObserver().removeOnGlobalLayoutListener(onGlobalLayout);
            removeView(displayingAdView);
            displayingAdView = null;
        }
    }

    /**
     * Set the provided ad view as the currently displayed ad view. If this view is null, the
     * current view is removed.
     */
    private void setAdView(View adView) {
        // Views sharing a real id count as the same view and are kept; -1 means no id was set, so
        // such views are always replaced.
        if (adView != null && displayingAdView != null
                && displayingAdView.getId() != -1
                && adView.getId() == displayingAdView.getId()) {
            // The provided ad view has the same id as the one already displayed
            return;
        }
        // Clear current ad view
        removeAdView();

        // Add new ad view
        if (adView != null) {
            // Full width, wrapped height, centred.
            addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            displayingAdView = adView;

            // Notify analytics of the visibility once the view has been laid out
            adView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayout);
        }
    }
}
