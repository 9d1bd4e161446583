/*
 * Shows the details of a tapped map marker in a bottom sheet laid over the map. onLayoutCreated
 * finds the views, attaches the sheet behavior and callback, and starts the sheet hidden.
 * showMarker fills the title, description, image, article and favourite state from a marker and
 * opens the sheet half way, while setSheetExpanded moves it between half-expanded and hidden. The
 * callback records each new state in sheetState, which both the drag rule and setSheetExpanded
 * read, and restyles the card flat when fully expanded and as a raised rounded card otherwise.
 */
package com.belsatro.sdk.activity.content.map.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.belsatro.callback.ViewUpdateListener;
import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.text.BelsatroTextView;
import com.belsatro.sdk.activity.favourite.BelsatroFavouriteView;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapPoint;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.article.BelsatroArticleView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.bottomsheet.BottomSheetBehavior;


public class BelsatroMapBottomSheetFragment extends BelsatroContentFragment {
    /**
     * 80dp converted to pixels once, when the class is initialised, and used as the collapsed
     * height.
     */
    public static final int peekHeight = BelsatroUtil.view().dpToPx(80.0F);
    public BelsatroFavouriteView favourite;
    public BelsatroArticleView article;
    public BottomSheetBehavior sheetBehavior;
    public ImageView image;
    public ImageView navigationButton;
    public BelsatroTextView description;
    public BelsatroTextView title;
    public CardView card;
    /**
     * Set from the first point of each shown marker; a marker without one keeps the previous
     * position.
     */
    public LatLng position = null;
    public boolean markerNativeNavigationLink = false;
    /**
     * Last state reported by the callback; it starts hidden to match the state set in
     * onLayoutCreated, and onSlide and setSheetExpanded both read it.
     */
    public int sheetState = BottomSheetBehavior.STATE_HIDDEN;
    public final BottomSheetBehavior.BottomSheetCallback sheetCallback = new BottomSheetBehavior.BottomSheetCallback() {

        @Override
        public void onSlide(@NonNull View view, float v) {
            // A negative offset means the sheet is below its collapsed height, between collapsed
            // (0) and hidden (-1); any other movement is left alone.
            if (v >= 0) {
                return;
            }
            // Dragging down from a resting state hides the sheet
            if (sheetState == BottomSheetBehavior.STATE_COLLAPSED || sheetState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                if (sheetBehavior != null) {
                    sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        }

        @Override
        public void onStateChanged(@NonNull View view, int newState) {
            sheetState = newState;
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                // Clearing the article on hide keeps the last marker's article from showing when
                // the sheet reopens.
                article.update((BelsatroArticleData) null);
            }
            // Every state but fully expanded, dragging and settling included, gives the floating
            // card: radius 20, elevation 10 and top margin 4. Fully expanded makes it flat with no
            // top margin.
            if (newState != BottomSheetBehavior.STATE_EXPANDED) {
                card.setRadius(20.0F);
                card.setCardElevation(10.0F);
                BelsatroUtil.view(card).setMarginTop(4);
                return;
            }
            card.setRadius(0.0F);
            card.setCardElevation(0.0F);
            BelsatroUtil.view(card).setMarginTop(0);
        }

    };

    @Override
    public final int getLayout() {
        return R.layout.belsatro_map_sheet_layout;
    }

    /**
     * Reapplies the orientation margins on rotation, the same rule onLayoutCreated applies to the
     * first layout. Nothing happens before the card is found, and other orientations keep their
     * margins.
     */
    @Override
    public final void onConfigurationChanged(@NonNull Configuration configuration) {
        super.onConfigurationChanged(configuration);
        int orientation = configuration.orientation;
        if (card == null) {
            return;
        }
        switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                int margin = BelsatroUtil.view().dpToPx(50.0F);
                BelsatroUtil.view(card).setMargin(margin, 0, margin, 0);
                return;
            case Configuration.ORIENTATION_PORTRAIT:
                BelsatroUtil.view(card).setMargin(0);
                break;
            default:
                break;
        }
    }

    @Override
    public final void onLayoutCreated(View view, @Nullable Bundle bundle) {
        article = (BelsatroArticleView) findViewById(R.id.content_map_article);
        card = (CardView) findViewById(R.id.content_map_card);
        image = (ImageView) findViewById(R.id.content_bottom_sheet_img);
        description = (BelsatroTextView) findViewById(R.id.content_bottom_sheet_decs_view);
        title = (BelsatroTextView) findViewById(R.id.content_bottom_sheet_title_view);
        favourite = (BelsatroFavouriteView) findViewById(R.id.content_bottom_sheet_favourite_view);
        navigationButton = (ImageView) findViewById(R.id.content_bottom_sheet_navigation_button);
        // BottomSheetBehavior.from throws unless the content_map_sheet view has a
        // BottomSheetBehavior in its CoordinatorLayout params.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((FrameLayout) findViewById(R.id.content_map_sheet));
        sheetBehavior = behavior;
        // The sheet can be hidden.
        behavior.setHideable(true);
        BottomSheetBehavior.BottomSheetCallback callback = sheetCallback;
        // The callback is added at most once, so re-creating the layout does not register it
        // twice.
        sheetBehavior.addBottomSheetCallback(callback);
        sheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        sheetBehavior.setPeekHeight(peekHeight);
        // With fitToContents off, the sheet gains a half-expanded state at 0.3 of the parent
        // height, which is the resting point setSheetExpanded(true) uses, while the 80dp peek
        // gives the collapsed height.
        sheetBehavior.setFitToContents(false);
        sheetBehavior.setHalfExpandedRatio(0.3f);
        Configuration configuration = BelsatroSettings.getContext().getResources().getConfiguration();
        int orientation = configuration.orientation;
        if (card == null) {
            return;
        }
        switch (orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                int margin = BelsatroUtil.view().dpToPx(50.0F);
                BelsatroUtil.view(card).setMargin(margin, 0, margin, 0);
                return;
            case Configuration.ORIENTATION_PORTRAIT:
                BelsatroUtil.view(card).setMargin(0);
                return;
            default:
                return;
        }
    }

    public final void showMarker(BelsatroMapMarkerData data) {
        BelsatroMapPoint first = (BelsatroMapPoint) data.getPoints().first();
        if (first != null) {
            position = new LatLng(first.getLat(), first.getLon());
        }
        // With an article, thumbnails are switched off and nested scrolling is enabled for the
        // article list inside the sheet. Without one, the view is cleared so the previous marker's
        // article goes away.
        if (data.getArticle() != null) {
            article.setThumbnails(false);
            article.update(data.getArticle());
            article.setRecyclerNestedScrollingEnabled(true);
        } else {
            article.update((BelsatroArticleData) null);
        }
        title.setText(data.getTitle());
        // An empty description or a missing image collapses its view to GONE rather than leaving
        // blank space.
        if (CTextUtils.isEmpty(data.getDescription())) {
            description.setVisibility(View.GONE);
        } else {
            description.setText(data.getDescription());
            description.setVisibility(View.VISIBLE);
        }
        if (data.getImage() == null) {
            image.setVisibility(View.GONE);
        } else {
            image.setVisibility(View.VISIBLE);
            BelsatroUtil.image().getImageChooser(data.getImage()).to(image);
        }
        BelsatroFavouriteView favouriteView = favourite;
        // The favourite is stored under the marker key, with the fixed type "mapItem".
        favouriteView.favouriteType = "mapItem";
        favouriteView.favouriteKey = data.getKey();
        favouriteView.loadFavouriteState();
        favourite.setOnStatusChangedListener(new ViewUpdateListener(this, 2));
        setSheetExpanded(true);
    }

    /**
     * Asks for a state only when sheetState differs: true goes to half-expanded, false to hidden.
     * For example, a new marker shown while the sheet is fully expanded drops it back to
     * half-expanded. Nothing happens before onLayoutCreated sets sheetBehavior.
     */
    public final void setSheetExpanded(boolean expanded) {
        BottomSheetBehavior behavior = sheetBehavior;
        if (behavior == null) {
            return;
        }
        if (expanded && sheetState != BottomSheetBehavior.STATE_HALF_EXPANDED) {
            behavior.setState(BottomSheetBehavior.STATE_HALF_EXPANDED);
            return;
        }
        if (!expanded && sheetState != BottomSheetBehavior.STATE_HIDDEN) {
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, @Nullable Bundle bundle) {
        // The navigation button is visible only when markerNativeNavigationLink is set.
        navigationButton.setVisibility(markerNativeNavigationLink ? View.VISIBLE : View.GONE);
        navigationButton.setOnClickListener(new DispatchingClickListener(this, 8));
    }
}
