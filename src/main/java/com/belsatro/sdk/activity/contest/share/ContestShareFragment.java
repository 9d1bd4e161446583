/*
 * Builds the contest share card: a contest image, title, text, a ranked participant list and a
 * footer that is either an image or text with a button. The content width is capped by the smaller
 * window side. updateContent registers with the loader and then calls bindContest with the
 * loader's current contest and participants. bindContest sizes the list, queues the adapter
 * update, then colors and fills the card. shareContent renders the background card to a JPEG file
 * for a share intent and keeps the file so onDestroy can schedule its deletion.
 */
package com.belsatro.sdk.activity.contest.share;

import static android.graphics.Color.BLACK;
import static android.graphics.Color.WHITE;

import app.belsatro.callback.ViewUpdateListener;

import app.work2.AdapterUpdateTask;

import app.clicks.DispatchingClickListener;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.activity.contest.ContestDataFragment;
import com.belsatro.sdk.activity.contest.ordering.ContestDataDispatcher;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestConfig;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroVoteButtonConfigData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmList;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public class ContestShareFragment extends ContestDataFragment {

    /**
     * Set by shareContent and null until the first share.
     */
    public File shareImageFile;
    public View bottomTextLayout;
    public CardView backgroundCard;
    public View innerLayout;
    public ImageView shareImage;
    public ImageView bottomButtonIcon;
    public ImageView bottomImage;
    public CardView bottomButtonCard;
    public TextView titleText;
    public TextView bottomText;
    public TextView bottomButtonText;
    public RecyclerView recyclerView;
    /**
     * Uses the same dimension as the adapter's rowHeight, so the list height set in bindContest
     * fits exactly maxRows rows.
     */
    public final int rowHeight = BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_multi_share_row_height);
    public final ContestMultiShareAdapter adapter = new ContestMultiShareAdapter();

    @Override
    public final int getLayout() {
        return R.layout.belsatro_contest_share_fragment;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The width is the smallest of the window width, the window height and the configured max
        // content width, so rotation does not change it. On a 1080 by 2340 window with a max of
        // 1200, it is 1080 in both orientations. Rows are rebound after the resize.
        final int viewW = Math.min(BelsatroUtil.view().getWindowWidth(this.innerLayout.getContext()),
                Math.min(BelsatroUtil.view().getWindowHeight(this.innerLayout.getContext()),
                        BelsatroSettings.config().getOptimalMaxContentWidth()));
        BelsatroUtil.view(this.innerLayout).setViewWidth(viewW);
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (this.shareImageFile != null) {
            File file = shareImageFile;
            file.deleteOnExit();
        }
    }

    @Override
    public final void onLayoutCreated(View layout, Bundle savedInstanceState) {

        // innerLayout is looked up first because the width calculation below uses its context.
        innerLayout = findViewById(R.id.contest_share_inner_layout);
        final int viewW = Math.min(BelsatroUtil.view().getWindowWidth(this.innerLayout.getContext()),
                Math.min(BelsatroUtil.view().getWindowHeight(this.innerLayout.getContext()),
                        BelsatroSettings.config().getOptimalMaxContentWidth()));
        BelsatroUtil.view(this.innerLayout).setViewWidth(viewW);

        shareImage = findViewById(R.id.contest_share_image);
        titleText = findViewById(R.id.contest_share_title);
        bottomText = findViewById(R.id.contest_share_bottom_text);
        bottomTextLayout = findViewById(R.id.contest_share_bottom_text_layout);
        bottomImage = findViewById(R.id.contest_share_bottom_image);
        bottomButtonIcon = findViewById(R.id.contest_share_bottom_button_icon);
        bottomButtonText = findViewById(R.id.contest_share_bottom_button_text);
        // Only the text view gets the dispatching listener with code 11, not the card around it.
        bottomButtonText.setOnClickListener(new DispatchingClickListener(this, 11));
        bottomButtonCard = findViewById(R.id.contest_share_bottom_button_card);
        backgroundCard = findViewById(R.id.contest_share_background_card);
        recyclerView = findViewById(R.id.contest_share_recycler_view);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setLayoutManager(adapter.getGridLayoutManager(layout.getContext(), 2));
        recyclerView.setLayoutManager(new LinearLayoutManager(layout.getContext()));
        recyclerView.setAdapter(adapter);
        // Without an item animator, rows change in place when the update task refreshes the
        // adapter.
        recyclerView.setItemAnimator(null);
    }

    public final void shareContent(FragmentActivity activity) {
        // Captures the card as it is currently drawn, so bindContest must have run for the image
        // to carry the contest's content and colors.
        Bitmap renderImage = BelsatroUtil.view(backgroundCard).loadBitmap();
        shareImageFile = BelsatroUtil.share().getShareImageFile();
        // The JPEG is written at quality 90 before the intent is built, so the intent refers to a
        // finished file.
        is.saveImageToFile(renderImage, shareImageFile, Bitmap.CompressFormat.JPEG, 90);
        BelsatroUtil.share().getShareIntent(activity, null, shareImageFile, new ViewUpdateListener(activity, 5));
    }

    public final void bindContest(@Nullable BelsatroContestData contest, @Nullable List<BelsatroParticipantData> participants) {
        // Stays zero when there is no config, which collapses the list to zero height.
        int maxRows = 0;
        @Nullable BelsatroContestConfig config = contest != null ? contest.getContestConfig() : null;
        if (config != null) {
            int maxSize = config.getShareTopX();
            // A negative share-top-X means showing every ordering position. For example, with 5
            // positions and a row height of 48 px the list is 240 px. If the positions are null,
            // the negative value is kept and the height goes negative. A missing ordering is
            // treated like null positions.
            if (maxSize < 0) {
                RealmList<BelsatroContestOrderingPositionData> positions = config.getOrdering() != null ? config.getOrdering().getPositions() : null;
                maxRows = positions != null ? positions.size() : maxSize;
            } else {
                maxRows = maxSize;
            }
        }
        BelsatroUtil.view(recyclerView).setViewHeight(maxRows * rowHeight);
        // Queued even for a null contest, so the adapter still receives the contest and
        // participants before the early return below.
        BelsatroWorkService.execute(new AdapterUpdateTask(adapter, contest, 7, participants));
        if (contest == null) return;
        final BelsatroImageData imageData = contest.getImage();
        if (imageData != null) {
            BelsatroUtil.image(shareImage).setupViewHeight(imageData.getRatio());
        }
        // The height is derived from the ratio first, and the image load runs whether or not image
        // data exists.
        contest.getImageChooser().to(shareImage);
        final BelsatroContestOrderingData ordering = config != null ? config.getOrdering() : null;
        final BelsatroStyle mainStyle = contest.getStyle();
        final String boldFontKey = BelsatroSettings.getString(R.string.belsatro_app_font_key_bold);
        final String normalFontKey = BelsatroSettings.getString(R.string.belsatro_app_font_key_normal);
        // The page background comes from the contest's main style. Text, widget and card colors
        // below use the ordering's position style whenever an ordering exists. If that position
        // style is null, they fall back to the defaults.
        final int widgetBgColor = mainStyle != null ? BelsatroUtil.color().hexToColor(mainStyle.getBgColor(), WHITE) : WHITE;
        final BelsatroStyle style = ordering != null ? ordering.getPositionStyle() : mainStyle;
        int textColor;
        int widgetColor = WHITE;
        int buttonBg = WHITE;
        if (style != null) {
            textColor = BelsatroUtil.color().hexToColor(style.getTextColor(),
                    BelsatroUtil.color().getContrastColor(WHITE));
            widgetColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor(), WHITE);
            // The card background falls back to the primary color and is fixed before the vote
            // button override. The vote button style therefore changes the button card but not the
            // background card.
            buttonBg = BelsatroUtil.color().hexToColor(style.getBgColor(), widgetColor);
        } else {
            textColor = BLACK;
        }
        final BelsatroVoteButtonConfigData voteButtonConfig = config != null ? config.getVoteButton() : null;
        @Nullable BelsatroVoteButtonConfigData btnConf = voteButtonConfig;
        if (btnConf != null) {
            BelsatroStyle voteStyle = btnConf.getStyle();
            if (voteStyle != null) {
                // Only the bg color of the vote button style is used. It replaces the widget color
                // for the button card and for the contrast color derived below.
                widgetColor = BelsatroUtil.color().hexToColor(voteStyle.getBgColor(), widgetColor);
            }
        }
        if (this.layout != null) {
            this.layout.setBackgroundColor(widgetBgColor);
        }
        // Derived from the final widget color and applied to both the button text and the icon
        // tint.
        final int contrastColor = BelsatroUtil.color().getContrastColor(widgetColor);
        backgroundCard.setCardBackgroundColor(buttonBg);
        bottomButtonCard.setCardBackgroundColor(widgetColor);
        bottomButtonText.setTextColor(contrastColor);

        BelsatroUtil.image(bottomButtonIcon).changeIconTint(contrastColor);

        final JSONObject jsonObject = contest.getCustomData();
        // Missing custom data gives a null key. Any empty key shows the text footer instead of the
        // image.
        final String imgKey = jsonObject != null ? jsonObject.optString("share_footer_image_key") : null;
        if (!CTextUtils.isEmpty(imgKey)) {
            bottomImage.setVisibility(View.VISIBLE);
            bottomTextLayout.setVisibility(View.GONE);
            BelsatroUtil.image().getImageChooserForKey(imgKey)
                    .setImageServiceListener(new ContentCallbackDispatcher(this, 4))
                    .to(bottomImage);
        } else {
            bottomImage.setVisibility(View.GONE);
            bottomTextLayout.setVisibility(View.VISIBLE);
        }

        // Text and title share textColor, so both follow the position style when an ordering is
        // present.
        BelsatroUtil.text(bottomText)
                .setFont(normalFontKey)
                .setTextColor(textColor)
                .html(contest.getText());
        BelsatroUtil.text(titleText)
                .setFont(boldFontKey)
                .setTextColor(textColor)
                .html(contest.getTitle());
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {
        // With no loader, nothing is bound and the card keeps its layout defaults.
        if (loader == null) return;
        // Registers the dispatcher for later data, then binds the loader's current data at once.
        loader.addOnDataListener(new ContestDataDispatcher(this, 1));
        bindContest(loader.getContest(), loader.getParticipants());
    }
}
