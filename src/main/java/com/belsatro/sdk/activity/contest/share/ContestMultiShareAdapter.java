/*
 * Builds one row per participant for the contest share card. Each row shows the participant's
 * image, title and either a vote count or a position label, colored from an optional style. The
 * owner sets the public positions and style fields before rows bind. Positions switches the row
 * colors to ranking mode and supplies per-row labels, and style supplies the colors and the font.
 * MultiShareVH resolves each row's views once, and onBindRowHolder fills them.
 */
package com.belsatro.sdk.activity.contest.share;

import static android.graphics.Color.BLACK;
import static android.graphics.Color.WHITE;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmList;

public final class ContestMultiShareAdapter extends AdvancedAbstractAdapter {
    /**
     * Read once when the adapter is built. Bind uses it as the image width and, doubled, as the
     * decode sample size.
     */
    public final int rowHeight = BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_multi_share_row_height);

    /**
     * When set, the first three rows use the primary color as background and later rows swap
     * primary and secondary. An entry at a row's index can also replace that row's vote count
     * text.
     */
    @Nullable public RealmList<BelsatroContestOrderingPositionData> positions;
    @Nullable public BelsatroStyle style;

    @Override
    public final RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View rootView = inflater.inflate(R.layout.belsatro_contest_share_multi_participant_row, parent, false);
        return new MultiShareVH(rootView);
    }

    @Override
    public final void onBindRowHolder(RecyclerView.ViewHolder viewHolder, int rowIndex, Object data) {
        MultiShareVH holder = (MultiShareVH) viewHolder;
        BelsatroParticipantData d = (BelsatroParticipantData) data;
        // A null row returns before touching the holder, so a recycled view keeps whatever it
        // showed before.
        if (d == null) return;
        final int voteCount = d.getVoteCountData().getMyVotes().getTotalCount();
        BelsatroStyle style = this.style;
        String voteCountText = String.valueOf(voteCount);
        String fontKey = BelsatroSettings.getString(R.string.belsatro_app_font_key_bold);
        // With no style set, a row is white with black text and divider and uses the bold app
        // font.
        int bgColor = WHITE;
        int textColor = BLACK;
        int dividerColor = BLACK;
        final int width = rowHeight;
        if (style != null) {
            if (positions != null) {
                // For example, with positions set, rows 0 to 2 get the primary color as background
                // and row 3 onward the secondary. Without positions, every row uses the style's bg
                // color and the divider stays black.
                if (rowIndex < 3) {
                    bgColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor(), WHITE);
                    dividerColor = BelsatroUtil.color().hexToColor(style.getSecondaryColor(), WHITE);
                } else {
                    bgColor = BelsatroUtil.color().hexToColor(style.getSecondaryColor(), WHITE);
                    dividerColor = BelsatroUtil.color().hexToColor(style.getPrimaryColor(), WHITE);
                }
            } else {
                bgColor = BelsatroUtil.color().hexToColor(style.getBgColor(), WHITE);
            }
            textColor = BelsatroUtil.color().hexToColor(style.getTextColor(), BLACK);
            if (!CTextUtils.isEmpty(style.getFontKey())) {
                fontKey = style.getFontKey();
            }
        }
        // The size check lets the participant list be longer than positions. Extra rows, and
        // positions with an empty title, show the numeric vote count.
        if (positions != null && positions.size() > rowIndex) {
            String title = positions.get(rowIndex).getTitle();
            if (!CTextUtils.isEmpty(title)) {
                voteCountText = title;
            }
        }
        holder.itemView.setBackgroundColor(bgColor);
        holder.bottomDivider.setBackgroundColor(dividerColor);
        BelsatroUtil.text(holder.titleText)
                .setFont(fontKey)
                .setTextColor(textColor)
                .html(d.getTitle());
        BelsatroUtil.text(holder.voteCountText)
                .setFont(fontKey)
                .setTextColor(textColor)
                .html(voteCountText);
        // A participant with zero of the user's votes keeps its background and divider but hides
        // its image, title and count, leaving a blank colored row.
        boolean hidden = voteCount <= 0;
        final BelsatroImageData imageData = d.getImage();
        if (imageData != null) {
            ImageView image = holder.image;
            double ratio = imageData.getRatio();
            BelsatroUtil.image(image).setupViewWidth(ratio, width, null);
        }
        // Runs even when there is no image data. With a 48 px row height the image is requested at
        // sample size 96.
        d.getImageChooser().sampleSize(width * 2).to(holder.image);
        holder.image.setVisibility(hidden ? View.GONE : View.VISIBLE);
        holder.titleText.setVisibility(hidden ? View.GONE : View.VISIBLE);
        holder.voteCountText.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    public static class MultiShareVH extends RecyclerView.ViewHolder {
        ImageView image;
        TextView titleText;
        TextView voteCountText;
        View bottomDivider;

        public MultiShareVH(View rootView) {
            super(rootView);
            image = rootView.findViewById(R.id.contest_share_multi_row_image);
            titleText = rootView.findViewById(R.id.contest_share_multi_row_title);
            voteCountText = rootView.findViewById(R.id.contest_share_multi_row_vote_count);
            bottomDivider = rootView.findViewById(R.id.contest_share_multi_row_bottom_divider);
        }
    }
}
