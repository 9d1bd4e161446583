/*
 * Holds one subscription tier row's button and bottom text view, and paints the button from shop
 * data. Styling reads colors from the OK button's style and falls back to a resource color for the
 * fill. When no text color is given, it uses a contrast color computed from the fill. It then
 * applies a ripple background with a corner size from margin_large, plus the text color. The
 * static overloads forward to the same instance methods for callers that hold only the holder
 * reference.
 */
package com.belsatro.sdk.activity.purchase.subscription;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroSimpleButtonData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

public class BelsatroSubscriptionAdapter$SubscriptionTierVH extends RecyclerView.ViewHolder
{
    private final TextView bottomTextView;
    private final AppCompatButton button;

    public BelsatroSubscriptionAdapter$SubscriptionTierVH(View view)
    {
        super(view);

        button = view.findViewById(R.id.belsatro_tier_subscription_item_button);
        bottomTextView = view.findViewById(R.id.belsatro_tier_subscription_item_bottom_text_view);
    }

    public void bindOkButtonStyle(BelsatroShopData shopData)
    {
        setupOkButtonStyle(shopData);
    }

    /**
     * A null shopData returns before touching the button, so a recycled holder keeps whatever
     * colors its last bind gave it.
     */
    private void setupOkButtonStyle(BelsatroShopData shopData)
    {
        if(shopData == null)
        {
            return;
        }

        // Default fill when the style gives no primary color; only a non-empty primaryColor string
        // replaces it.
        int primary = BelsatroSettings.getColor(R.color.subscription_button_color);
        Integer textColor = null;
        BelsatroSimpleButtonData okButton = shopData.getOkButton();
        if(okButton != null)
        {
            BelsatroStyle style = okButton.getStyle();
            if(style != null)
            {
                String primaryColor = style.getPrimaryColor();
                String textColorHex = style.getTextColor();
                // The text color goes through Color.parseColor, which throws
                // IllegalArgumentException on a string it cannot parse, while the fill goes
                // through hexToColor instead.
                if(!CTextUtils.isEmpty(textColorHex))
                {
                    textColor = Color.parseColor(textColorHex);
                }
                if(!CTextUtils.isEmpty(primaryColor))
                {
                    primary = BelsatroUtil.color().hexToColor(primaryColor);
                }
            }
        }

        // With no explicit text color, the text takes the contrast of the final fill, whether that
        // fill came from the style or from the resource default.
        if(textColor == null)
        {
            textColor = BelsatroUtil.color().getContrastColor(primary);
        }

        // Secondary is always the contrast of the fill, whatever the style's text color, so a
        // custom text color does not change what is passed as the ripple's second color.
        int secondary = BelsatroUtil.color().getContrastColor(primary);
        int stroke = Color.WHITE;
        int strokeWidth = 0;
        int corner = BelsatroSettings.getDimensionPixelSize(R.dimen.margin_large);
        BelsatroUtil.view(getButton()).setupRippleBackground(primary, secondary, stroke, strokeWidth, corner);
        getButton().setTextColor(textColor);
    }

    public AppCompatButton getButton()
    {
        return button;
    }


    public TextView getBottomTextView()
    {
        return bottomTextView;
    }

    // Used by SubscriptionTierAdapter
    public static AppCompatButton getButton(BelsatroSubscriptionAdapter$SubscriptionTierVH holder)
    {
        return holder.getButton();
    }

    public static TextView getBottomTextView(BelsatroSubscriptionAdapter$SubscriptionTierVH holder)
    {
        return holder.getBottomTextView();
    }

    public static void bindOkButtonStyle(BelsatroSubscriptionAdapter$SubscriptionTierVH holder, BelsatroShopData shopData)
    {
        holder.bindOkButtonStyle(shopData);
    }

}
