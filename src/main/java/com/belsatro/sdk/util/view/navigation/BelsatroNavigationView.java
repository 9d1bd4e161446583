/*
 * A navigation button that inflates an icon-and-label layout, styles itself from a parent style
 * and a per-button config, and on click either lets the enclosing BelsatroNavigationLayout select
 * it or navigates itself. Setting the config, the parent style or the selection leads into
 * updateContent, which reloads images, sets visibility and calls stylize. A real selection flip
 * also sets hasChanged, so the icon tint is reset once. navigate() reads the link type of the
 * config's nav data and then calls the frame listener, launches a screen, closes the drawer or
 * finishes the host Activity.
 */
package com.belsatro.sdk.util.view.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.ImageIdentifierInterface;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.service.accessibility.BelsatroAccessibilityDelegate;
import com.belsatro.sdk.service.accessibility.InnerNavigationAccessibility;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.image.BelsatroImageView;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.LinkEngine;

import java.util.HashMap;

import org.json.JSONObject;

public class BelsatroNavigationView extends FrameLayout {

    private static final String TAG = "BelsatroNavigationView";

    /**
     * Default label sizes in dp for horizontal and vertical layouts; stylize also falls back to
     * them when the style size is missing or below 6.
     */
    private static final int HORIZONTAL_TEXT_SIZE = 16;
    private static final int VERTICAL_TEXT_SIZE = 10;

    /**
     * Called only when navigate resolves a frame id; without it, the nav data's screen is opened
     * instead.
     */
    private OnNavigationDataListener onNavigationDataListener;
    /**
     * Kept here because the View's own click listener is fixed to the dispatcher in init;
     * onRootClick calls it before any other handling.
     */
    private View.OnClickListener onClickListener;

    private BelsatroButtonConfig config;
    private BelsatroStyle parentStyle;

    private BelsatroImageView imageView;
    private TextView textView;

    /**
     * When true, a link that is not a screen link and has neither frame nor screen key targets the
     * "main" frame instead of the fallback screen key.
     */
    private boolean defaultToMainFrame = false;
    /**
     * Set only when the selection really flips; it lets updateContent(false) refresh, and
     * setupIconTint reads and clears it to reset the tint once.
     */
    private boolean hasChanged = false;
    private boolean isDebug = true;
    private boolean isInToolbar = false;

    /**
     * Handed to the accessibility delegate in stylize; stays null until setCollectionInfo is
     * called.
     */
    private HashMap<String, Integer> collectionInfo = null;

    /**
     * When true, stylize animates the label between the selected size and the default size.
     */
    private boolean textHeightIncreaseOnSelect = false;
    LinearLayout linearLayout;

    public BelsatroNavigationView(Context context) {
        super(context);
        init(null, 0);
    }

    public BelsatroNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs, 0);
    }

    public BelsatroNavigationView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs, defStyle);
    }

    // Entry point for the root click listener
    public static void dispatchRootClick(View view, BelsatroNavigationView instance) {
        instance.onRootClick(view);
    }

    private void closeDrawer() {
        Context context = getContext();
        // Only a BelsatroScreenActivity host has a drawer to close; any other context makes this a
        // no-op.
        if(context instanceof BelsatroScreenActivity){
            ((BelsatroScreenActivity)context).closeDrawer();
        }
    }

    /**
     * Walks up the ancestors until a BelsatroNavigationLayout is found; returns null if none.
     */
    private BelsatroNavigationLayout getParentNavigationLayout(View v) {
        if (v == null) {
            return null;
        }

        // Recurses one ancestor per call and stops at the first parent that is not a View, such as
        // the view root.
        ViewParent parent = v.getParent();
        if (parent == null) {
            return null;
        }

        if (parent instanceof BelsatroNavigationLayout) {
            return (BelsatroNavigationLayout) parent;
        }

        if (parent instanceof View) {
            return getParentNavigationLayout((View) parent);
        }

        return null;
    }

    private void init(AttributeSet attrs, int defStyle) {
        // Attaches the inflated children to this FrameLayout; the lookups below depend on it.
        LayoutInflater.from(getContext()).inflate(R.layout.belsatro_navigation_view, this, true);

        linearLayout = findViewById(R.id.belsatro_navigation_view_linear_layout);
        setMinimumHeight(BelsatroUtil.view().dpToPx(16f));

        linearLayout.setGravity(Gravity.CENTER);

        setClickable(true);
        setFocusable(true);
        // Goes to super because setOnClickListener is overridden to only store the caller's
        // listener.
        super.setOnClickListener(new DispatchingClickListener(this, 25));
        setClipToPadding(false);
        setClipChildren(false);

        imageView = findViewById(R.id.belsatro_navigation_view_image);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);

        textView = findViewById(R.id.belsatro_navigation_view_text);

        // Runs after imageView and textView are found; otherwise setOrientation would return early
        // and skip gravity, text size and weights.
        setOrientation(getOrientation());
        // Returns at once during construction because config is still null; content appears once
        // setButtonConfig is called.
        updateContent(true);
    }


    /**
     * Navigates only on a real change to selected with navigate set. Example: unselected plus
     * setSelected(true) sets hasChanged, refreshes content for the new state and then navigates; a
     * repeated setSelected(true) skips navigation and refreshes only while hasChanged is still
     * set.
     */
    private void internalSetSelected(boolean selected, boolean navigate) {
        boolean doNavigate = false;
        if (isSelected() != selected) {
            hasChanged = true;
            doNavigate = selected && navigate;
        }

        super.setSelected(selected);

        updateContent(false);

        if(doNavigate){
            navigate();
        }
    }

    private boolean onDebugClick(View v) {
        return false;
    }

    private boolean isCurrentScreen(String key) {
        Context context = getContext();

        if (!CTextUtils.isEmpty(key) && context instanceof BelsatroScreenActivity) {
            return key.equalsIgnoreCase(((BelsatroScreenActivity) getContext()).getScreenKey());
        }

        return false;
    }

    private void enableDebug() {
        isDebug = true;
    }

    private void navigate() {
        if(null == config) {
            return;
        }

        BelsatroNavigationData navData = config.getNavData();
        if (null == navData) {
            return;
        }

        String frameId = navData.getTargetFrameId();
        String screenKey = navData.getScreenKey();

        LinkEngine linkEngine = BelsatroUtil.link(navData.getInternalUrl());
        // An undefined link only closes the drawer.
        if (linkEngine.isNavigationUndefined()) {
            closeDrawer();
            return;
        }

        String linkType = linkEngine.getType();

        // Browser links open through the nav data and clear the selection right away.
        if ("browser".equals(linkType)) {
            navData.navigateToScreen();
            this.setSelected(false);
            return;
        }

        boolean isScreenLink = "screen".equals(linkType) || "altscreen".equals(linkType);

        // Only when the nav data gives neither target. A screen link takes its key from the link,
        // and if that screen is already shown, the drawer just closes.
        if (CTextUtils.isEmpty(frameId) && CTextUtils.isEmpty(screenKey)) {
            // If we didn't find target frame or screen key, see what should we do
            if (isScreenLink) {
                screenKey = linkEngine.getKey();
                if (isCurrentScreen(screenKey)) {
                    closeDrawer();
                    return;
                }
            } else {
                // Use main as default or the fallback screen key
                if (defaultToMainFrame) {
                    frameId = "main";
                } else {
                    screenKey = BelsatroSettings.config().getFallbackScreenKey();
                }
            }
        }

        // A frame id takes precedence over a screen key.
        if (!CTextUtils.isEmpty(frameId)) {
            // Without a listener the frame can't be opened, so default to screen
            if (null == onNavigationDataListener) {
                QLog.w(TAG, "Unable to open target frame, opening default screen instead");
                navData.navigateToScreen();
            } else {
                onNavigationDataListener.onNavigationClick(frameId, navData);
            }
        } else if (!CTextUtils.isEmpty(screenKey)) {
            // Clearing selection here goes through setSelected(false), which cannot navigate again
            // because only a change to selected navigates.
            navData.navigateToScreen();
            this.setSelected(false);
        }

        // For screen and altscreen links this runs whichever branch above was taken: the key
        // becomes the alternate starting screen and the host Activity is finished.
        if (isScreenLink) {
            setAppDefaultNavigation();
            // Close the current activity
            Context context = getContext();
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }

    public static void onNavigationItemClick(View view, BelsatroNavigationView navigationView) {
        // Same routing as dispatchRootClick.
        navigationView.onRootClick(view);
    }

    /**
     * Calls the stored listener, then the config's listener. A selected button then only
     * broadcasts the reset event. An unselected button lets the enclosing navigation layout select
     * it when the nav data has no screen key, and otherwise navigates itself.
     */
    private void onRootClick(View view) {
        // Notify User interaction event first
        if (null != onClickListener) {
            onClickListener.onClick(view);
        }

        if(null != config && null != config.getOnClickListener()) {
            config.getOnClickListener().onClick(view);
        }

        // A click on the selected button only dispatches NAVIGATION_SELECTED_RESET with the link key; this assumes
        // config and its nav data are non-null, otherwise it throws.
        if(isSelected()) {
            // Clicks when already selected
            Message msg = Message.obtain();
            msg.what = BelsatroEvents.NAVIGATION_SELECTED_RESET;
            String key = BelsatroUtil.link(config.getNavData().getInternalUrl()).getKey();
            msg.obj = key;
            BelsatroEventService.getInstance().dispatchEvent(msg);
        } else {
            BelsatroNavigationLayout parentView = getParentNavigationLayout(view);
            BelsatroNavigationData navData = config.getNavData();
            // Holds the nav data's screen key; an empty value hands selection to the parent
            // layout.
            String frameId = navData != null ? navData.getScreenKey() : null;
            if (parentView != null && ((CTextUtils.isEmpty(frameId)))) {
                parentView.setSelectedView(this);
            } else {
                navigate();
            }
        }
    }

    /**
     * Update navigation link in Settings
     */
    private void setAppDefaultNavigation() {
        if (config != null && config.getNavData() != null) {
            LinkEngine linkEngine = BelsatroUtil.link(config.getNavData().getInternalUrl());
            String type = linkEngine.getType();
            String key = linkEngine.getKey();
            if (type != null) {
                // "app" keys become the alternate starting app, and "screen" and "altscreen" keys
                // the alternate starting screen; other types change nothing.
                switch (type) {
                    case "app":
                        BelsatroSettings.start().setAltStartingApp(key);
                        break;
                    case "screen":
                    case "altscreen":
                        BelsatroSettings.start().setAltStartingScreen(key);
                        break;
                }
            }
        }
    }

    public int getOrientation() {
        return linearLayout.getOrientation();
    }

    public void reverseLayout() {
        int direction = getLayoutDirection();
        // The orientation is reapplied afterwards because setOrientation reads the layout
        // direction to align the label left or right.
        setLayoutDirection(direction == LAYOUT_DIRECTION_LTR ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
        setOrientation(getOrientation());
    }

    public void setButtonConfig(BelsatroButtonConfig buttonConfig) {
        this.config = buttonConfig;
        updateContent(true);
    }

    public void setCollectionInfo(HashMap<String, Integer> collectionInfo) {
        this.collectionInfo = collectionInfo;
    }

    public void setDefaultToMainFrameIfNoScreenOrFrame(boolean defaultToMainFrame) {
        this.defaultToMainFrame = defaultToMainFrame;
    }

    public void setImage(BelsatroImageData image) {
        // A null image hides the icon view.
        imageView.setVisibility(image == null ? GONE : VISIBLE);
        if (null != image) {
            image.getImageChooser().setBlur(false).to(imageView);
        }
    }

    public void setImage(@DrawableRes int resId) {
        imageView.setVisibility(VISIBLE);
        imageView.setImageResource(resId);
    }

    public void setImageTint(Integer color) {
        // Passing one color as the explicit tint makes it apply in both states; null clears the
        // color filter.
        setupIconTint(color, color, color);
    }

    public void setInToolbar(boolean inToolbar) {
        this.isInToolbar = inToolbar;
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnNavigationClickListener(OnNavigationDataListener onNavigationDataListener) {
        this.onNavigationDataListener = onNavigationDataListener;
    }

    /**
     * The null check covers calls made before init has found the child views. Horizontal: fixed
     * 36dp icon, label takes the remaining width (weight 1) and aligns to the start side.
     * Vertical: icon height 0 with weight 1 fills the space above a bottom-centered label of
     * weight 0.
     */
    public void setOrientation(int orientation) {
        linearLayout.setOrientation(orientation);

        if (null == textView || null == imageView) {
            return;
        }

        linearLayout.setGravity(orientation == LinearLayout.VERTICAL ? Gravity.CENTER : Gravity.CENTER_VERTICAL);
        int layoutDirection = getLayoutDirection();

        Resources resources = getResources();

        // Resets to the orientation default; stylize may override the size afterwards.
        setTextSize(orientation == LinearLayout.VERTICAL ? VERTICAL_TEXT_SIZE : HORIZONTAL_TEXT_SIZE);

        ViewGroup.MarginLayoutParams imageParams = (ViewGroup.MarginLayoutParams) imageView.getLayoutParams();
        ViewGroup.MarginLayoutParams textParams = (ViewGroup.MarginLayoutParams) textView.getLayoutParams();

        if (orientation == LinearLayout.HORIZONTAL) {
            int imagePadding = resources.getDimensionPixelSize(R.dimen.margin_normal);
            int smallPadding = resources.getDimensionPixelSize(R.dimen.margin_normal);

            if (layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            } else {
                textView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
            }

            textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            imageParams.height = BelsatroUtil.view().dpToPx(36f);
            imageParams.width = BelsatroUtil.view().dpToPx(36f);

            View viewZero = getChildAt(0);
            // If this view's first child is the image, the label gets margin_normal on each side;
            // otherwise each side gets half of it.
            if (viewZero.equals(imageView)) {
                textParams.leftMargin = smallPadding;
                textParams.rightMargin = smallPadding;
            } else {
                textParams.leftMargin = textParams.rightMargin = imagePadding / 2;
            }
            setWeight(textView, 1);
            setWeight(imageView, 0);
        } else {
            int imagePadding = 0;
            textView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            textView.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
            setWeight(textView, 0);

            imageParams.height = 0;
            imageParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            textParams.leftMargin = textParams.rightMargin = imagePadding;
            setWeight(imageView, 1);
        }
    }

    public void setParentStyle(BelsatroStyle parentStyle) {
        this.parentStyle = parentStyle;
        updateContent(true);
    }

    @Override
    public void setSelected(boolean selected) {
        // Public selection always navigates on a change to selected; syncs from
        // updateAppDefaultNavigation use internalSetSelected with navigation off.
        internalSetSelected(selected, true);
    }

    public void setText(String text) {
        // The text is rendered as HTML through the text utility.
        BelsatroUtil.text(textView).html(text);
    }

    public void setTextColor(@ColorInt int color) {
        textView.setTextColor(color);
    }

    public void setTextIncreaseOnSelect(boolean textHeightIncreaseOnSelect) {
        this.textHeightIncreaseOnSelect = textHeightIncreaseOnSelect;
    }

    private void setTextSize(int size) {
        // Sizes are in dp, so labels follow density the same way as the 36dp icon.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
    }

    private static void setWeight(View v, int weight) {
        // Requires LinearLayout.LayoutParams, so the view must sit inside a LinearLayout; other
        // params throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
        layoutParams.weight = weight;
        v.setLayoutParams(layoutParams);
    }

    /**
     * An explicit tint1 applies in both states. Otherwise tint2 is the unselected color and tint3
     * the selected one. Example: tint2 red, tint3 blue; when selected, red to blue is passed, and
     * when unselected, blue to red. Tinting happens only for an alpha image or a drawable
     * resource; anything else clears the filter.
     */
    private void setupIconTint(@Nullable Integer tint1, @Nullable Integer tint2, @Nullable Integer tint3) {
        // Consume the change flag so the tint is reset only once per change
        boolean resetState = hasChanged;

        if (hasChanged) {
            hasChanged = false;
        }

        if (null == tint1) {
            if (tint2 == null && tint3 == null) {
                tint1 = tint2 = null;
            } else if (isSelected()) {
                tint1 = tint3;
            } else {
                tint1 = tint2;
                tint2 = tint3;
            }
        } else {
            tint2 = tint1;
        }

        if (tint1 == null) {
            imageView.setColorFilter(null);
        } else {
            BelsatroImageData imageData = (null != config ? config.getImage() : null);
            if (null != imageData && imageData.hasAlpha()) {
                // Image with alpha can be tinted
            } else if (config != null && null != config.getImageRes()) {
                // Drawable/Vector icon
            } else {
                // Nothing to tint
                imageView.setColorFilter(null);
                return;
            }

            BelsatroUtil.image(imageView).changeIconTint(resetState, tint1, tint2);
        }
    }

    /**
     * Uses the custom text color when given, otherwise the color matching the selection state.
     */
    private void setupTextColor(@Nullable Integer color1, @ColorInt int color2, @ColorInt int color3) {
        int textColor;
        // Example: color1 null, color2 black, color3 blue gives blue when selected and black
        // otherwise.
        if (null != color1) {
            // Use custom text color whenever available
            textColor = color1;
        } else {
            // Change color based to selection
            textColor = isSelected() ? color3 : color2;
        }
        textView.setTextColor(textColor);
    }

    /**
     * textSize1 is the custom selected size. When set, a selected button animates to it and an
     * unselected one animates back to textSize2. When it is null, textSize2 is applied at once and
     * must then be non-null; stylize always passes a value.
     */
    private void setupTextSize(@Nullable Integer textSize1, @Nullable Integer textSize2) {
        int newTextSize = 0;
        if (null != textSize1) {
            newTextSize = isSelected() ? textSize1 : textSize2;
        }

        if (null != textSize1) {
            BelsatroUtil.text(textView).animateTextSizeChangeDp(newTextSize);
        } else {
            // No custom text size, use the default one
            setTextSize(textSize2);
        }
    }

    /**
     * Precedence: the config's icon tint and text color, then parent style colors, then the button
     * style, whose text color becomes the selected color and fills the normal color only if that
     * is still empty. Example: parent text red, button style blue gives red normally and blue when
     * selected. The background color comes only from the button style.
     */
    private void stylize() {
        Integer iconTint = null;
        Integer textColor = null;
        if (config != null) {
            iconTint = config.getIconTint();
            textColor = config.getTextColor();
        }

        String textColorHex;
        Integer selectedTextColor = null;
        Integer primaryColor = null;
        Integer secondaryColor = null;
        Integer textSize = null;
        String fontKey = null;

        if (null != parentStyle) {
            // Parent style overrides custom button config
            textColorHex = parentStyle.getTextColor();
            String iconTintHex = parentStyle.getIconTint();
            String primaryHex = parentStyle.getPrimaryColor();
            String secondaryHex = parentStyle.getSecondaryColor();

            fontKey = parentStyle.getFontKey();

            if (!CTextUtils.isEmpty(textColorHex)) {
                // Color.parseColor throws IllegalArgumentException on a malformed string, so every
                // style color must parse.
                textColor = Color.parseColor(textColorHex);
                selectedTextColor = textColor;
            }
            if (!CTextUtils.isEmpty(iconTintHex)) {
                iconTint = Color.parseColor(iconTintHex);
            }

            if (!CTextUtils.isEmpty(primaryHex)) {
                primaryColor = Color.parseColor(primaryHex);
            }

            if (!CTextUtils.isEmpty(secondaryHex)) {
                secondaryColor = Color.parseColor(secondaryHex);
            }

            textSize = parentStyle.getTextSize();
        }

        // Results
        Integer bgColor = null;
        Integer selectedTextSize = null;
        BelsatroRectangle padding = null;
        BelsatroRectangle margin = null;

        BelsatroStyle buttonConfigStyle = null;
        if (null != config) {
            buttonConfigStyle = config.getStyle();
        }

        if (null != buttonConfigStyle) {
            // Use Custom colors
            String buttonBgColor;
            String primaryButtonColor;
            String secondaryButtonColor;

            textColorHex = buttonConfigStyle.getTextColor();
            String tintHex = buttonConfigStyle.getIconTint();
            buttonBgColor = buttonConfigStyle.getBgColor();
            primaryButtonColor = buttonConfigStyle.getPrimaryColor();
            secondaryButtonColor = buttonConfigStyle.getSecondaryColor();

            String fontName = buttonConfigStyle.getFontKey();

            if (!CTextUtils.isEmpty(textColorHex)) {
                selectedTextColor = Color.parseColor(textColorHex);
                if (null == textColor) {
                    textColor = selectedTextColor;
                }
            }
            if (!CTextUtils.isEmpty(tintHex)) {
                iconTint = Color.parseColor(tintHex);
            }
            if (!CTextUtils.isEmpty(buttonBgColor)) {
                bgColor = Color.parseColor(buttonBgColor);
            }
            if (!CTextUtils.isEmpty(primaryButtonColor)) {
                primaryColor = Color.parseColor(primaryButtonColor);
            }
            if (!CTextUtils.isEmpty(secondaryButtonColor)) {
                secondaryColor = Color.parseColor(secondaryButtonColor);
            }
            // Sizes of 5 or below are ignored and leave no custom selected size.
            if (buttonConfigStyle.getTextSize() > 5) {
                selectedTextSize = buttonConfigStyle.getTextSize();
            }

            if (!CTextUtils.isEmpty(fontName)) {
                fontKey = fontName;
            }

            // Padding and Margins
            padding = buttonConfigStyle.getPadding();
            margin = buttonConfigStyle.getMargin();

            if (buttonConfigStyle.getAccessibility() != null) {
                // The delegate is built on this view and filled with the collection info and the
                // style's accessibility content.
                BelsatroAccessibilityDelegate belsatroAccessibilityDelegate = new InnerNavigationAccessibility(this);
                belsatroAccessibilityDelegate.setCollectionContent(collectionInfo);
                belsatroAccessibilityDelegate.setStudioContent(buttonConfigStyle.getAccessibility());
            }
        }

        // Update colors
        setupIconTint(iconTint, primaryColor, secondaryColor);

        // Default to black
        if (null == primaryColor) {
            primaryColor = Color.BLACK;
        }
        if (null == secondaryColor) {
            secondaryColor = Color.BLACK;
        }

        if (CTextUtils.isEmpty(fontKey)) {
            // Without a font key, bold marks the selected state.
            textView.setTypeface(isSelected() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        } else {
            BelsatroUtil.text(textView).setFont(fontKey);
        }

        // The button style's background shows only while selected; otherwise the ripple uses
        // transparent.
        setupBackgroundColor(Color.TRANSPARENT, bgColor);

        // A null text color for the current state falls back to secondary when selected and
        // primary when not, both black by default.
        setupTextColor(isSelected() ? selectedTextColor : textColor, primaryColor, secondaryColor);

        // Example: no parent size in a horizontal layout gives 16; a size of 4 in a vertical
        // layout gives 10.
        if (null == textSize || textSize < 6) {
            // Invalid text size, use defaults from orientation
            int textSizeOrientation = VERTICAL_TEXT_SIZE;
            if (getOrientation() == LinearLayout.HORIZONTAL) {
                textSizeOrientation = HORIZONTAL_TEXT_SIZE;
            }

            textSize = textSizeOrientation;
        }

        if (textHeightIncreaseOnSelect) {
            // Can have custom text sizes
            setupTextSize(selectedTextSize, textSize);
        } else if(selectedTextSize != null) {
            // Use custom text size anyway
            setTextSize(selectedTextSize);
        }

        if (null != padding) {
            BelsatroUtil.view(this).applyPadding(padding);
        }

        if (null != margin) {
            BelsatroUtil.view(this).applyMargin(margin);
        }
    }

    /**
     * Update button selected state to match the current screen.
     */
    private void updateAppDefaultNavigation() {
        if (null == config || getOrientation() == LinearLayout.VERTICAL) {
            return;
        }

        BelsatroNavigationData navData = config.getNavData();
        if (null == navData) {
            return;
        }

        LinkEngine linkEngine = BelsatroUtil.link(navData.getInternalUrl());
        String type = linkEngine.getType();
        if (CTextUtils.isEmpty(type)) {
            return;
        }

        String key = linkEngine.getKey();
        switch (type) {
            case "screen":
                boolean isDefault = isCurrentScreen(key);
                if (isDefault != isSelected()) {
                    internalSetSelected(isDefault, false);
                }
                break;
        }
    }

    /**
     * Without a config nothing happens; otherwise it refreshes when forced or when a selection
     * change is pending.
     */
    private void updateContent(boolean changed) {
        if (null == config) {
            return;
        }

        if (changed || hasChanged) {
            updateAppDefaultNavigation();

            String text = config.getText();
            Integer imageRes = config.getImageRes();
            ImageIdentifierInterface image = config.getImage();

            if (isInToolbar && config.isHideTextInToolbar()) {
                textView.setVisibility(GONE);
            } else {
                textView.setVisibility(CTextUtils.isEmpty(text) ? GONE : VISIBLE);
            }

            // Unique cross fade settings per button
            boolean crossFade = true;
            int crossFadeDuration = 400;

            BelsatroNavigationData navData = config.getNavData();
            if (navData != null) {
                JSONObject customData = navData.getCustomData();
                if (customData != null) {
                    // Per-button custom data can disable the cross fade or change its duration;
                    // the defaults are on and 400.
                    crossFade = customData.optBoolean("cross_fade", true);
                    crossFadeDuration = customData.optInt("cross_fade_duration", crossFadeDuration);
                }
            }

            //Start loading images
            ImageIdentifierInterface altImageData = config.getAltImage();
            BelsatroImageService imageService = BelsatroImageService.getInstance();
            // Both images are queued for loading so switching selection can show the alternate
            // image without waiting.
            if (null != image) {
                imageService.loadImageInThread(image.getImageChooser());
            }
            if (null != altImageData) {
                imageService.loadImageInThread(altImageData.getImageChooser());
            }

            // The alternate image is shown only while selected; otherwise the main image is used.
            if (isSelected() && altImageData != null) {
                altImageData.getImageChooser()
                        .useDefaultResource(false)
                        .setBlur(false)
                        .setCrossFade(crossFade)
                        .setCrossFadeDuration(crossFadeDuration)
                        .to(imageView);
            } else if (image != null) {
                image.getImageChooser()
                        .useDefaultResource(false)
                        .setBlur(false)
                        .setCrossFade(crossFade)
                        .setCrossFadeDuration(crossFadeDuration)
                        .to(imageView);
            }

            // The resource icon is used only when there is no image identifier.
            if (null == image && null != imageRes) {
                imageView.setImageResource(imageRes);
            }

            // Only the main image or the resource makes the icon visible; an alternate image alone
            // leaves it hidden.
            imageView.setVisibility(image != null || null != imageRes ? View.VISIBLE : View.GONE);
            stylize();
            setText(text);
        }
    }

    private void createTestNotification() {
    }

    /**
     * The ripple uses the contrast color of the chosen base; clearAnimation stops any animation
     * running on this view.
     */
    public void setupBackgroundColor(@ColorInt int defaultColor, @Nullable Integer backgroundTint) {
        if (null == backgroundTint || !isSelected()) {
            // Use default when no tinting or not selected
            BelsatroUtil.view(this).setupRippleBackground(defaultColor, BelsatroUtil.color().getContrastColor(defaultColor));
        } else {
            BelsatroUtil.view(this).setupRippleBackground(backgroundTint, BelsatroUtil.color().getContrastColor(backgroundTint));
        }
        clearAnimation();
    }

    private String getTestInternalUrl(String text) {
        return null;
    }

    private void openTestPopup() {
    }

    private void openTestNavigation() {
    }
}
