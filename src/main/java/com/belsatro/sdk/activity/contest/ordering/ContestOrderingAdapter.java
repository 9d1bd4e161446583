/*
 * Shows a contest's participants as a drag-to-reorder list in which the rows above a header view
 * are the user's ranking. setContestData sorts and adds the participants, then inserts one shared
 * header before the first participant with no own votes. headerPosition records where that header
 * sits, and isDragAllowed, onBindRowHolder and onItemMove all compare row indices against it.
 * After each move, onItemMove scans again for the header and restyles the two swapped rows through
 * ParticipantOrderingVH.updateOrderData, which colours a row by whether its index falls inside the
 * ordering's ranked positions. Until setContestData runs, ordering is null and isDragAllowed
 * refuses every row.
 */
package com.belsatro.sdk.activity.contest.ordering;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.belsatro.tasks.DispatchCallback;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.AdapterItem;
import com.belsatro.sdk.util.adapter.AdvancedDragAndDropAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;

import io.realm.RealmList;

import java.util.Collections;
import java.util.List;

import sorting.ListSortComparator;

public final class ContestOrderingAdapter extends AdvancedDragAndDropAdapter {

    /**
     * Ordering config from the last setContestData; while null, dragging is refused and rows get
     * no position styling.
     */
    @Nullable public BelsatroContestOrderingData ordering;
    @NonNull public final StyleUtilEngine positionStyleEngine = BelsatroUtil.style();
    @NonNull public final StyleUtilEngine headerStyleEngine = BelsatroUtil.style();
    /**
     * Header row, inflated on the first setContestData and reused by later calls; headerText and
     * headerDivider are its children.
     */
    public View headerView;
    public TextView headerText;
    public ImageView headerDivider;
    public String contestKey;
    /**
     * Adapter index of the header row, and rows with a smaller index are ranked. It starts at 0,
     * setContestData sets it from the first unvoted participant only while it is still 0 or less,
     * and onItemMove recomputes it.
     */
    public int headerPosition = 0;
    /**
     * Fixed row height from which each participant image's width is derived using the image ratio.
     */
    public final int participantRowHeight = BelsatroSettings.getDimensionPixelSize(R.dimen.belsatro_ordering_participant_row_height);

    public ContestOrderingAdapter(BelsatroScreenActivity activity) {
        super(activity);
        setHasStableIds(true);
    }

    public final void setContestData(@NonNull BelsatroContestData contestData, @NonNull List<BelsatroParticipantData> participants) {
        // Sorts the caller's list in place, so the caller also sees the new order.
        Collections.sort(participants, new ListSortComparator(3));
        contestKey = contestData.getKey();
        BelsatroStyle contestStyle = contestData.getStyle();
        headerStyleEngine.setStyle(contestStyle);
        ordering = contestData.getContestConfig().getOrdering();

        Integer mainPosition = null;
        if (headerView == null) {
            // Uses the activity from the base adapter's weak reference, and falls back to the app
            // context once that reference has been cleared.
            Context context = (Context) weakActivity.get();
            if(context == null) {
                context = BelsatroSettings.getContext();
            }
            headerView = LayoutInflater.from(context).inflate(R.layout.belsatro_contest_ordering_header, null, false);
            headerText = headerView.findViewById(R.id.belsatro_ordering_header_text);

            int orderCount = ordering != null ? ordering.getPositions().size() : 0;
            // Header text is formatted with the number of ranked positions, or 0 when there is no
            // ordering config.
            headerText.setText(BelsatroSettings.getString(R.string.belsatro_ordering_contest_header_text, orderCount));

            headerDivider = headerView.findViewById(R.id.belsatro_ordering_header_divider);
            headerText.setVisibility(headerPosition != 0 ? View.GONE : View.VISIBLE);

            Integer iconTint = headerStyleEngine.getIconTint();

            BelsatroUtil.image(headerDivider).changeIconTint(iconTint);
        }

        for (int i = 0, size = participants.size(); i < size; i++) {
            BelsatroParticipantData participantData = participants.get(i);
            int totalCount = participantData.getVoteCountData().getMyVotes().getTotalCount();
            // The first participant whose own vote total is 0 marks where the ranked part ends.
            // Example: own totals 3, 1, 0, 0 give mainPosition 2, so the header goes before the
            // third participant.
            if(totalCount == 0 && mainPosition == null) {
                mainPosition = i;
            }
            add(participantData.getKey(), participantData);
        }

        // If every participant already has own votes, the header goes at the top.
        if (mainPosition == null) {
            mainPosition = 0;
        }
        // A header index kept from an earlier call is not overwritten, so binding again does not
        // move the header back.
        if(headerPosition <= 0) {
            headerPosition = mainPosition;
        }

        // The header is inserted after all participants are added, so mainPosition counts only the
        // sorted participants.
        addHeader(mainPosition, headerView);

        String boldApplicationFont = BelsatroSettings.getString(R.string.belsatro_app_font_key_bold);
        final int bgColor;
        // Without ordering config the header background is white; the text colour is then chosen
        // to contrast with whichever background was picked.
        if (ordering == null) {
            bgColor = Color.WHITE;
        } else {
            positionStyleEngine.setStyle(ordering.getPositionStyle());
            bgColor = positionStyleEngine.getBackgroundColor();
        }
        final int textColor = BelsatroUtil.color().getContrastColor(bgColor);

        BelsatroUtil.text(headerText).setFont(boldApplicationFont);
        headerText.setTextColor(textColor);
        headerView.setBackgroundColor(bgColor);
        // The header text shows only when the header is at index 0, that is, when no participant
        // is ranked above it.
        headerText.setVisibility(headerPosition != 0 ? View.GONE : View.VISIBLE);
        Integer iconTint = headerStyleEngine.getIconTint();

        BelsatroUtil.image(headerDivider).changeIconTint(iconTint);
    }
    
    /**
     * Only participant rows with ordering config can be lifted. While the header index is below
     * the number of ranked positions, any row may move; after that, only rows at or above the
     * header index may. Example: 3 positions with headerPosition 2 allows every row, but with
     * headerPosition 3 a row at index 5 is refused.
     */
    @Override public final boolean isDragAllowed(@NonNull RecyclerView.ViewHolder viewHolder) {
        if(!(viewHolder instanceof ParticipantOrderingVH)) {
            return false;
        }
        if(ordering == null) {
            return false;
        }
        RealmList<BelsatroContestOrderingPositionData> positions = ordering.getPositions();
        boolean unlimitedOrdering = (positions == null ? 0 : positions.size()) > headerPosition;
        boolean allowed = unlimitedOrdering || viewHolder.getAbsoluteAdapterPosition() <= headerPosition;
        // The row that is about to be picked up loses its bottom divider.
        if(allowed) {
            ((ParticipantOrderingVH) viewHolder).bottomDivider.setVisibility(View.GONE);
        }
        return allowed;
    }

    @Override public final void onBindRowHolder(@NonNull RecyclerView.ViewHolder viewHolderGeneric, int position, Object data) {
        ParticipantOrderingVH vh = (ParticipantOrderingVH) viewHolderGeneric;
        BelsatroParticipantData participantData = (BelsatroParticipantData) data;

        // Null data gives an empty, transparent row and skips all styling.
        if (participantData == null) {
            vh.itemView.setBackgroundColor(Color.TRANSPARENT);
            vh.title.setText("");
        } else {
            BelsatroUtil.text(vh.title).html(participantData.getTitle());
            String description = participantData.getDescription();
            BelsatroUtil.text(vh.description).html(description).setVisibility(CTextUtils.isEmpty(description) ? View.GONE : View.VISIBLE);

            // Both the handle (type 0) and the result card (type 1) start a drag on touch down.
            vh.dragHandle.setOnTouchListener(new DragHandleTouchListener(this, vh, 0));
            vh.resultCard.setOnTouchListener(new DragHandleTouchListener(this, vh, 1));

            BelsatroImageData image = participantData.getImage();

            // Width is derived from the image ratio at the fixed row height; without image data
            // the view's width is not changed.
            if (image != null) {
                BelsatroUtil.image(vh.image).setupViewWidth(image.getRatio(), participantRowHeight, null);
            }

            participantData.getImageChooser().to(vh.image);

            vh.playIcon.setVisibility(participantData.getVideo() == null ? View.GONE : View.VISIBLE);
            String articleKey = participantData.getArticleKey();

            // An article key opens that article. Otherwise the participant itself opens, unless
            // the settings flag requires an article, and then the row gets no click listener.
            if (!CTextUtils.isEmpty(articleKey)) {
                vh.touchView.setOnClickListener(new OnBelsatroContentClick().setTarget("article").setArticleKey(articleKey));
            } else if(!BelsatroSettings.getBoolean(R.bool.belsatro_ordering_article_required)) {
                vh.touchView.setOnClickListener(new OnBelsatroContentClick().setData(participantData));
            } else {
                vh.touchView.setOnClickListener(null);
            }

            // The handle shows for rows above the header, or for every row while the header index
            // is below the position count. Example: with 3 positions and the header at 5, row 2
            // shows it and row 6 hides it.
            boolean orderOnly = position < headerPosition || headerPosition < (ordering == null || ordering.getPositions() == null ? 0 : ordering.getPositions().size());

            // enable is false and the divider flag is null, so the divider follows the row's
            // position.
            vh.updateOrderData(position, getItemCount(), headerPosition, ordering, false, null, orderOnly ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Every view type gets the same participant row layout; the header view is supplied separately
     * through addHeader.
     */
    @NonNull @Override public final RecyclerView.ViewHolder onCreateHolder(@NonNull ViewGroup parent, int type) {
        return new ParticipantOrderingVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.belsatro_contest_ordering_participant_row, parent, false));
    }

    @Override public final void onItemMove(@NonNull RecyclerView.ViewHolder sourceHolder, @NonNull RecyclerView.ViewHolder destHolder, int fromPosition, int toPosition) {
        // The base class moves the item first; the scan below then finds the header's new index,
        // or leaves 0 if no header item is found.
        super.onItemMove(sourceHolder, destHolder, fromPosition, toPosition);

        int oldHeaderPosition = headerPosition;
        headerPosition = 0;

        for (int i = 0; i < getItemCount(); i++) {
            AdapterItem item = getAdapterItem(i);

            // header item type ids
            if (item != null && (item.getTypeID() == -41 || item.getTypeID() == -42)) {
                headerPosition = i;
                break;
            }
        }

        // The total includes the header item, because the scan above finds it among these items.
        int position = getItemCount();

        QLog.d("ContestOrderingAdapter", "headerPosition[%s] fromPosition[%s] toPosition[%s]", headerPosition, fromPosition, toPosition);

        // The two rows have swapped places, so each is restyled for the other's old index. The
        // dragged row is restyled at toPosition with its divider forced off, and the displaced row
        // at fromPosition with its divider chosen by position.
        if (sourceHolder instanceof ParticipantOrderingVH) {
            ((ParticipantOrderingVH) sourceHolder).updateOrderData(toPosition, position, headerPosition, ordering, true, false, null);
        }

        if (destHolder instanceof ParticipantOrderingVH) {
            ((ParticipantOrderingVH) destHolder).updateOrderData(fromPosition, position, headerPosition, ordering, true, null, null);
        }

        // Because && binds tighter than ||, this runs when the header has just moved to 0 or when
        // it was at 0 before the move.
        if(oldHeaderPosition != headerPosition && headerPosition == 0 || oldHeaderPosition == 0) {
            headerText.setVisibility(headerPosition != 0 ? View.GONE : View.VISIBLE);

            Integer iconTint = headerStyleEngine.getIconTint();

            BelsatroUtil.image(headerDivider).changeIconTint(iconTint);
        }
    }

    @Override public final void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
        // 2 is ItemTouchHelper's drag state, and the row being dragged loses its divider.
        if(actionState == 2 && viewHolder instanceof ParticipantOrderingVH) {
            ((ParticipantOrderingVH) viewHolder).bottomDivider.setVisibility(View.GONE);
        }
    }

    @Override public final void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // After a drop, the same dispatch code 27 that the fragment posts after binding runs on
        // the UI thread with a 100 back-off.
        BelsatroWorkService.runOnUiThreadWithBackOff(new DispatchCallback(27, this, recyclerView), 100);
    }

    /**
     * View holder for a participant row in contest ordering.
     */
    public static class ParticipantOrderingVH extends RecyclerView.ViewHolder {

        ImageView image, playIcon, resultIcon, dragHandle;
        TextView title, description, resultText;
        CardView resultCard;
        View touchView, bottomDivider;

        public ParticipantOrderingVH(View view) {
            super(view);

            image = view.findViewById(R.id.belsatro_ordering_participant_row_image);
            playIcon = view.findViewById(R.id.belsatro_ordering_participant_row_play_icon);
            title = view.findViewById(R.id.belsatro_ordering_participant_row_title);
            description = view.findViewById(R.id.belsatro_ordering_participant_row_description);
            resultCard = view.findViewById(R.id.belsatro_ordering_participant_row_result_layout);
            resultText = view.findViewById(R.id.belsatro_ordering_participant_row_result_number);
            resultIcon = view.findViewById(R.id.belsatro_ordering_participant_row_result_image);
            dragHandle = view.findViewById(R.id.belsatro_ordering_participant_row_drag_handle);
            touchView = view.findViewById(R.id.belsatro_ordering_participant_row_touch_view);
            bottomDivider = view.findViewById(R.id.belsatro_ordering_participant_row_bottom_divider);

            // Fonts are set once when the holder is created, not on each bind.
            String boldFontKey = BelsatroSettings.getString(R.string.belsatro_app_font_key_bold);
            String normalFontKey = BelsatroSettings.getString(R.string.belsatro_app_font_key_normal);
            BelsatroUtil.text(title).setFont(boldFontKey);
            BelsatroUtil.text(description).setFont(normalFontKey);
            BelsatroUtil.text(resultText).setFont(boldFontKey);
        }

        /**
         * Update view data
         *
         * @param position                position of the row
         * @param itemCount               number of items
         * @param actualWindow            number of ranked positions
         * @param orderingData            ordering data
         * @param enable                  passed on to the background color change
         * @param showBottomDivider       show bottom divider, or null to decide by position
         * @param setDragHandleVisibility drag handle visibility, or null to leave it unchanged
         */
        public void updateOrderData(int position,
                                    int itemCount,
                                    int actualWindow,
                                    BelsatroContestOrderingData orderingData,
                                    boolean enable,
                                    Boolean showBottomDivider,
                                    Integer setDragHandleVisibility) {

            BelsatroStyle positionStyle = null;
            BelsatroStyle selected = null;
            ImageIdentifierInterface iconImage;
            ImageIdentifierInterface selectedIconImage = null;
            boolean selectedState = false;

            // The row's current plain colour, if it has one, is passed to
            // changeViewBackgroundColor as the starting value.
            Drawable background = itemView.getBackground();
            Integer viewBackground = null;
            if (background instanceof ColorDrawable) {
                viewBackground = ((ColorDrawable) background).getColor();
            }

            // 0 means no per-position background, so a position primary colour that parses to 0 is
            // treated the same way.
            int orderBackground = 0;
            Integer textColor = null, iconTint = null, resultBackground = null;

            if (orderingData != null) {
                positionStyle = orderingData.getPositionStyle();
                iconImage = orderingData.getPositionIcon();
                RealmList<BelsatroContestOrderingPositionData> positions = orderingData.getPositions();

                // A row is ranked when its index is both above the header and within the
                // configured positions. Example: a header at 4 with 3 positions ranks only rows 0
                // to 2.
                selectedState = position < actualWindow && position < positions.size();
                if (selectedState) {
                    BelsatroContestOrderingPositionData positionData = positions.get(position);

                    if (positionData != null) {
                        selected = positionData.getStyle();
                        selectedIconImage = positionData.getIcon();

                        // A per-position icon replaces the ordering's shared position icon.
                        if (selectedIconImage != null)
                            iconImage = selectedIconImage;

                        if (selected != null) {
                            String tintHex = selected.getIconTint();
                            if (!CTextUtils.isEmpty(tintHex))
                                iconTint = Color.parseColor(tintHex);

                            String bgHex = selected.getBgColor();
                            if (!CTextUtils.isEmpty(bgHex))
                                resultBackground = Color.parseColor(bgHex);

                            String primaryHex = selected.getPrimaryColor();
                            if (!CTextUtils.isEmpty(primaryHex))
                                orderBackground = BelsatroUtil.color().hexToColor(primaryHex);
                        }

                        // Set result icon
                        if (iconImage != null) {
                            // With an icon, the card is flat and gets colour 0, so only the icon
                            // shows.
                            resultIcon.setVisibility(View.VISIBLE);
                            iconImage.getImageChooser().to(resultIcon);
                            if (iconTint != null)
                                BelsatroUtil.image(resultIcon).changeIconTint(iconTint);

                            resultCard.setCardElevation(0);
                            resultCard.setCardBackgroundColor(0);
                        } else {
                            // Without an icon, the card shows the position background when one is
                            // set and is raised by margin_half.
                            resultIcon.setVisibility(View.GONE);

                            if (resultBackground != null)
                                resultCard.setCardBackgroundColor(resultBackground);

                            int margin = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);
                            resultCard.setCardElevation(margin);
                        }

                        // Set result text
                        String resultTextString = positionData.getTitle();
                        // The position title is used, or its vote value when the title is empty.
                        if (CTextUtils.isEmpty(resultTextString))
                            resultTextString = String.valueOf(positionData.getVotes());
                        resultText.setText(resultTextString);
                    }
                }

            }

            int unselectedOrderBackground = 0;
            int unselectedTextColor = 0;
            // unselectedOrderBackground takes the style's primary colour and unselectedTextColor
            // its secondary colour; both stay 0 when there is no position style.
            if (positionStyle != null) {
                String textColorHex = positionStyle.getTextColor();
                if (!CTextUtils.isEmpty(textColorHex))
                    textColor = Color.parseColor(textColorHex);

                String unselectedHex = positionStyle.getPrimaryColor();
                if (!CTextUtils.isEmpty(unselectedHex))
                    unselectedOrderBackground = BelsatroUtil.color().hexToColor(unselectedHex);

                String selectedBgHex = positionStyle.getSecondaryColor();
                if (!CTextUtils.isEmpty(selectedBgHex))
                    unselectedTextColor = BelsatroUtil.color().hexToColor(selectedBgHex);
            }

            int contrastColor;

            // No position specific background -> use the position style colors
            if (orderBackground == 0 && positionStyle != null) {
                // Ranked rows take primary as background and secondary for the divider, and
                // unranked rows take the reverse.
                if (selectedState) {
                    orderBackground = unselectedOrderBackground;
                    contrastColor = unselectedTextColor;
                } else {
                    orderBackground = unselectedTextColor;
                    contrastColor = unselectedOrderBackground;
                }
            } else {
                // With a per-position background, or with no style, only the divider colour is
                // chosen, by the same ranked or unranked rule.
                contrastColor = selectedState ? unselectedTextColor : unselectedOrderBackground;
            }

            // Text defaults to the colour that contrasts with the final row background.
            int contrastTitleColor = BelsatroUtil.color().getContrastColor(orderBackground);
            if (textColor == null)
                textColor = contrastTitleColor;

            title.setTextColor(textColor);
            description.setTextColor(textColor);
            BelsatroUtil.image(dragHandle).changeIconTint(textColor);

            // The result card shows only on ranked rows.
            resultCard.setVisibility(selectedState ? View.VISIBLE : View.GONE);
            resultText.setTextColor(textColor);

            BelsatroUtil.view(touchView).setupRippleBackground(0, contrastTitleColor);
            BelsatroUtil.view(itemView).changeViewBackgroundColor(enable, orderBackground, viewBackground);
            // The last line of this method sets the divider colour again to contrastColor, so that
            // colour is the one that stays.
            bottomDivider.setBackgroundColor(BelsatroUtil.color().getContrastColor(orderBackground));

            if (showBottomDivider != null) {
                bottomDivider.setVisibility(showBottomDivider ? View.VISIBLE : View.GONE);
            } else {
                // No divider after the last ranked position or the last item
                boolean centerPosition = position + 1 == actualWindow || position + 1 >= itemCount;
                // Example: with actualWindow 3 the divider hides at position 2, and with itemCount
                // 10 it hides at position 9.
                bottomDivider.setVisibility(centerPosition ? View.GONE : View.VISIBLE);
            }

            // Ranked rows always get an invisible handle that keeps its space in the layout,
            // whatever was passed in.
            if (selectedState) {
                setDragHandleVisibility = View.INVISIBLE;
            }

            // null leaves the handle's visibility unchanged.
            if (setDragHandleVisibility != null)
                dragHandle.setVisibility(setDragHandleVisibility);
            bottomDivider.setBackgroundColor(contrastColor);
        }
    }
}
