package com.belsatro.sdk.activity.contest.ordering;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestOrderingPositionData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.RealmList;


/**
 * View holder for a participant row in contest ordering.
 */
public class ContestOrderingAdapter$ParticipantOrderingVH extends RecyclerView.ViewHolder {

    ImageView image, playIcon, resultIcon, dragHandle;
    TextView title, description, resultText;
    CardView resultCard;
    View touchView, bottomDivider;

    public ContestOrderingAdapter$ParticipantOrderingVH(View view) {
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

        // Title and result number use the bold app font and the description the normal font, set
        // once per holder and not on each bind.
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

        // The current background colour is only captured when it is a plain ColorDrawable, and is
        // handed on to the background colour change.
        Drawable background = itemView.getBackground();
        Integer viewBackground = null;
        if (background instanceof ColorDrawable) {
            viewBackground = ((ColorDrawable) background).getColor();
        }

        int orderBackground = 0;
        Integer textColor = null, iconTint = null, resultBackground = null;

        if (orderingData != null) {
            positionStyle = orderingData.getPositionStyle();
            iconImage = orderingData.getPositionIcon();
            RealmList<BelsatroContestOrderingPositionData> positions = orderingData.getPositions();

            // A row is ranked only when it falls inside both the ranked window and the configured
            // positions; e.g. window 3 with 2 positions ranks rows 0 and 1.
            selectedState = position < actualWindow && position < positions.size();
            if (selectedState) {
                BelsatroContestOrderingPositionData positionData = positions.get(position);

                if (positionData != null) {
                    selected = positionData.getStyle();
                    selectedIconImage = positionData.getIcon();

                    // The icon for a single position overrides the shared position icon.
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
                        resultIcon.setVisibility(View.VISIBLE);
                        iconImage.getImageChooser().to(resultIcon);
                        if (iconTint != null)
                            BelsatroUtil.image(resultIcon).changeIconTint(iconTint);

                        // With an icon the card is flat and transparent so only the icon shows;
                        // without one it gets a background and half-margin elevation.
                        resultCard.setCardElevation(0);
                        resultCard.setCardBackgroundColor(0);
                    } else {
                        resultIcon.setVisibility(View.GONE);

                        if (resultBackground != null)
                            resultCard.setCardBackgroundColor(resultBackground);

                        int margin = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_half);
                        resultCard.setCardElevation(margin);
                    }

                    // Set result text
                    String resultTextString = positionData.getTitle();
                    // When no title is set for the position, its vote count is shown instead.
                    if (CTextUtils.isEmpty(resultTextString))
                        resultTextString = String.valueOf(positionData.getVotes());
                    resultText.setText(resultTextString);
                }
            }

        }

        int unselectedOrderBackground = 0;
        int unselectedTextColor = 0;
        if (positionStyle != null) {
            String textColorHex = positionStyle.getTextColor();
            if (!CTextUtils.isEmpty(textColorHex))
                textColor = Color.parseColor(textColorHex);

            String unselectedHex = positionStyle.getPrimaryColor();
            if (!CTextUtils.isEmpty(unselectedHex))
                unselectedOrderBackground = BelsatroUtil.color().hexToColor(unselectedHex);

            // The secondary colour is stored as unselectedTextColor, but it is used as the row
            // background of unranked rows below.
            String selectedBgHex = positionStyle.getSecondaryColor();
            if (!CTextUtils.isEmpty(selectedBgHex))
                unselectedTextColor = BelsatroUtil.color().hexToColor(selectedBgHex);
        }

        int contrastColor;

        // No position specific background -> use the position style colors
        if (orderBackground == 0 && positionStyle != null) {
            if (selectedState) {
                orderBackground = unselectedOrderBackground;
                contrastColor = unselectedTextColor;
            } else {
                orderBackground = unselectedTextColor;
                contrastColor = unselectedOrderBackground;
            }
        } else {
            contrastColor = selectedState ? unselectedTextColor : unselectedOrderBackground;
        }

        // The title colour is derived from the final background so that text stays readable when
        // the style gives no text colour.
        int contrastTitleColor = BelsatroUtil.color().getContrastColor(orderBackground);
        if (textColor == null)
            textColor = contrastTitleColor;

        title.setTextColor(textColor);
        description.setTextColor(textColor);
        BelsatroUtil.image(dragHandle).changeIconTint(textColor);

        resultCard.setVisibility(selectedState ? View.VISIBLE : View.GONE);
        resultText.setTextColor(textColor);

        BelsatroUtil.view(touchView).setupRippleBackground(0, contrastTitleColor);
        BelsatroUtil.view(itemView).changeViewBackgroundColor(enable, orderBackground, viewBackground);
        bottomDivider.setBackgroundColor(BelsatroUtil.color().getContrastColor(orderBackground));

        if (showBottomDivider != null) {
            bottomDivider.setVisibility(showBottomDivider ? View.VISIBLE : View.GONE);
        } else {
            // No divider after the last ranked position or the last item
            boolean centerPosition = position + 1 == actualWindow || position + 1 >= itemCount;
            bottomDivider.setVisibility(centerPosition ? View.GONE : View.VISIBLE);
        }

        // Ranked rows always hide the drag handle, whatever the caller passed.
        if (selectedState) {
            setDragHandleVisibility = View.INVISIBLE;
        }

        if (setDragHandleVisibility != null)
            dragHandle.setVisibility(setDragHandleVisibility);
        // This overrides the contrast colour set on the divider earlier.
        bottomDivider.setBackgroundColor(contrastColor);
    }
}
