/*
 * Wraps an AppCompat Toolbar with an AppBarLayout, a logo image, a background image, big centered
 * title and subtitle views, and a right-side button row. init inflates and binds the views and
 * routes the navigation icon to the activity's up handling. When hosted in a screen activity, init
 * also installs the toolbar as the support action bar with Up enabled.
 * setupToolbar(BelsatroToolbarData) then restyles everything from the data's style: background,
 * contrast-derived text and icon colors, status bar, elevation, image and title layout. The
 * background and navigation icon colors are kept in fields, so later calls such as setDrawerToggle
 * reapply them.
 */
package com.belsatro.sdk.util.view.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.core.widget.TextViewCompat;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroToolbarData;
import com.belsatro.sdk.db.realm.model.article.BelsatroRectangle;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.BelsatroImageService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.BelsatroLifecycleCardView;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;
import com.belsatro.sdk.util.view.navigation.BelsatroNavigationView;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Card view hosting the screen toolbar. It only drives the action bar, status bar and menu when
 * its context is a BelsatroScreenActivity; in any other context those calls do nothing.
 */
public class BelsatroToolbar extends BelsatroLifecycleCardView {

  /**
   * Starts at the settings default and is replaced only when a style supplies a non-empty bgColor,
   * so a style without one keeps the color from the previous setupToolbar call.
   */
  private int backgroundColor = BelsatroSettings.getColor(R.color.belsatro_screen_default_background_color);
  private ActionBarDrawerToggle drawerToggle;
  /**
   * Last color applied to the navigation icon, stored so that setDrawerToggle can tint a toggle
   * attached later.
   */
  private int navigationIconColor;
  private BelsatroNavigationView rightButton;

  protected Toolbar toolbar;
  protected AppBarLayout toolbarAppBar;
  protected ImageView toolbarImage;
  protected ImageView toolbarBackgroundImage;
  protected TextView toolbarBigTitle, toolbarBigSubTitle;

  public BelsatroToolbar(Context context) {
    super(context);
    init(context);
  }

  public BelsatroToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  public BelsatroToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context);
  }

  /**
   * Returns the host only when the view's context is itself a screen activity; a context wrapper
   * around one fails the instanceof check and yields null, so every caller handles null.
   */
  private BelsatroScreenActivity getActivity() {
    Context context = getContext();
    if (context instanceof BelsatroScreenActivity) {
      return (BelsatroScreenActivity) context;
    }

    return null;
  }

  private void init(Context context) {
    // The layout is attached to this view, so the findViewById calls below resolve inside it; they
    // must run before setupToolbar, which uses rightButton and toolbar.
    LayoutInflater.from(context).inflate(R.layout.belsatro_toolbar_layout, this, true);
    toolbarAppBar = findViewById(R.id.belsatro_toolbar_app_bar);
    toolbar = findViewById(R.id.belsatro_toolbar);
    rightButton = findViewById(R.id.belsatro_toolbar_top_right_button);
    toolbarBigTitle = findViewById(R.id.belsatro_toolbar_big_title);
    toolbarBigSubTitle = findViewById(R.id.belsatro_toolbar_big_sub_title);
    toolbarImage = findViewById(R.id.belsatro_toolbar_image);
    toolbarBackgroundImage = findViewById(R.id.belsatro_toolbar_background_image);
    // By default a navigation click goes to the activity's up handling;
    // setNavigationOnClickListener replaces this listener.
    toolbar.setNavigationOnClickListener(this::handleNavigationClick);
    toolbar.setTitleTextColor(Color.BLACK);
    toolbar.setSubtitleTextColor(Color.GRAY);
    setupToolbar();
  }

  /**
   * Static entry point that lets outside code trigger the same up navigation as tapping the
   * navigation icon; the view argument is not used.
   */
  public static void onBackButtonClick(BelsatroToolbar toolbar, View v) {
    toolbar.handleNavigationClick(v);
  }

  private void handleNavigationClick(View v) {
    onUpClick();
  }

  private void onUpClick() {
    BelsatroBaseActivity activity = getActivity();
    if (activity == null) return;
    activity.onUpClick();
  }

  private void setupToolbar() {
    // The right button row is configured and hidden before the activity check, so it is set up
    // even outside a screen activity; setRightButton shows it later.
    rightButton.setOrientation(LinearLayout.HORIZONTAL);
    rightButton.reverseLayout();
    rightButton.setVisibility(GONE);
    rightButton.setInToolbar(true);
    // Set our Toolbar as ActionBar
    AppCompatActivity activity = getActivity();
    if (activity == null) return;
    activity.setSupportActionBar(toolbar);

    ActionBar ab = activity.getSupportActionBar();
    if (ab != null) {
      // Enable Up navigation
      ab.setDisplayHomeAsUpEnabled(true);
    }
  }

  /**
   * Tints both possible navigation icons: the drawer toggle's arrow, whose paint is changed and
   * invalidated only when the color differs, and the toolbar's own navigation drawable.
   */
  private void updateNavigationIconColor(int color) {
    if (drawerToggle != null) {
      DrawerArrowDrawable arrow = drawerToggle.getDrawerArrowDrawable();
      Paint paint = arrow.getPaint();
      if (color != paint.getColor()) {
        paint.setColor(color);
        arrow.invalidateSelf();
      }
    }
    Drawable icon = toolbar.getNavigationIcon();
    if (icon != null) {
      // mutate gives this drawable its own state, so the color filter does not spread to other
      // drawables loaded from the same resource; the icon is then set again so the toolbar picks
      // up the change.
      icon = icon.mutate();
      icon.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }
    toolbar.setNavigationIcon(icon);
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public ActionBarDrawerToggle getDrawerToggle() {
    return drawerToggle;
  }

  public Toolbar getToolbar() {
    return toolbar;
  }

  public void setDrawerToggle(ActionBarDrawerToggle drawerToggle) {
    this.drawerToggle = drawerToggle;
    // Reapplies the stored color so that a toggle attached after setupToolbar matches the current
    // contrast color.
    updateNavigationIconColor(this.navigationIconColor);
  }

  public void setMenu(BelsatroNavigationBlockData navigation) {
    BelsatroScreenActivity activity = getActivity();
    if (activity != null) activity.setMenu(navigation);
  }

  public void setNavigationIconColor(@ColorInt int navigationIconColor) {
    this.navigationIconColor = navigationIconColor;
    updateNavigationIconColor(this.navigationIconColor);
  }

  public void setNavigationOnClickListener(OnClickListener listener) {
    toolbar.setNavigationOnClickListener(listener);
  }

  public void setRightButton(BelsatroButtonConfig config) {
    rightButton.setButtonConfig(config);
    // A null config hides the row; any other config shows it.
    rightButton.setVisibility(config != null ? View.VISIBLE : View.GONE);
  }

  public void setStatusBarColor(@ColorInt int color) {
    BelsatroScreenActivity activity = getActivity();
    if (activity == null) return;
    BelsatroUtil.view().setStatusBarColor(activity, color);
  }

  public void setSubtitle(String subtitle) {
    toolbar.setSubtitle(subtitle);
  }

  public void setTitle(String title) {
    toolbar.setTitle(title);
  }

  /**
   * Does nothing outside a screen activity, and hides the whole view when data is null. Values
   * absent from the style fall back to defaults: 4dp elevation, gravity 0, no padding, no icon
   * tint and contrast-colored text.
   */
  public void setupToolbar(@Nullable BelsatroToolbarData toolbarData) {
    AppCompatActivity activity = getActivity();
    if (activity == null) return;

    if (toolbarData == null) {
      setVisibility(View.GONE);
      return;
    }
    setVisibility(View.VISIBLE);

    // Parse data
    int elevationDefaultPx = BelsatroUtil.view().dpToPx(4f);
    int gravity = 0;
    @ColorInt Integer textColor = null;
    int textSize = 0;
    BelsatroRectangle padding = null;
    @ColorInt Integer iconTint = null;

    BelsatroStyle style = toolbarData.getStyle();
    if (style != null) {
      rightButton.setParentStyle(style);
      // Zero counts as unset and keeps the 4dp default; negative values are clamped, so an
      // elevation of -3 is converted as 0.
      if (style.getElevation() != 0)
        elevationDefaultPx = BelsatroUtil.view().dpToPx(Math.max(style.getElevation(), 0));
      if (style.getBgImage() != null)
        style.getBgImage().getImageChooser().to(toolbarBackgroundImage);
      else {
        // Without a background image, the previous bitmap and the image service tag are cleared,
        // so a reused toolbar shows no earlier image.
        toolbarBackgroundImage.setImageBitmap(null);
        BelsatroImageService.clearTag(toolbarBackgroundImage);
      }

      if (!TextUtils.isEmpty(style.getBgColor()))
        this.backgroundColor = BelsatroUtil.color().hexToColor(style.getBgColor());
      gravity = BelsatroUtil.view().getGravity(style);
      padding = style.getPadding();
      if (!TextUtils.isEmpty(style.getTextColor()))
        textColor = BelsatroUtil.color().hexToColor(style.getTextColor());
      String tempIconTint = style.getIconTint();
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and nothing
      // here catches it.
      if (!TextUtils.isEmpty(tempIconTint))
        iconTint = Color.parseColor(tempIconTint);
      textSize = style.getTextSize();
    }
    // The icon color is derived from the background, either the current one or one kept from an
    // earlier call. It also becomes the text color when the style gives none.
    navigationIconColor = BelsatroUtil.color().getContrastColor(this.backgroundColor);

    if (textColor == null) {
      textColor = navigationIconColor;
    }

    updateNavigationIconColor(this.navigationIconColor);

    // Toolbar layout background and status bar
    toolbarBackgroundImage.setBackgroundColor(this.backgroundColor);
    // control the status bar try to make it 20% darker as the toolbar is
    setStatusBarColor(BelsatroUtil.color().getDarkerColor(this.backgroundColor, 0.8f));
    // Do elevation
    ViewCompat.setElevation(toolbarAppBar, elevationDefaultPx);
    // reset
    toolbar.setTitle(null);
    // Titles are cleared first so the branches below decide from scratch whether the toolbar or
    // the big title views carry the text.
    toolbar.setSubtitle(null);

    ActionBar ab = activity.getSupportActionBar();
    if (ab != null) {
      ab.show();
    }

    // Set image
    BelsatroImageData image = toolbarData.getImage();
    if (image != null) {
      image.getImageChooser().to(toolbarImage);
      toolbarBigTitle.setText(null);
      toolbar.setSubtitle(null);
      // Display
      toolbarBigTitle.setVisibility(View.GONE);
      toolbarBigSubTitle.setVisibility(View.GONE);
      toolbarImage.setVisibility(View.VISIBLE);
      // The tint applies only to images with alpha; opaque images have their tint changed to null,
      // and a null iconTint passes null the same way.
      if (image.hasAlpha()) {
        BelsatroUtil.image(toolbarImage).changeIconTint(iconTint);
      } else {
        BelsatroUtil.image(toolbarImage).changeIconTint(null);
      }
    } else {
      // Without an image, the view is emptied and its image service tag cleared; the gravity block
      // below may still make it visible.
      toolbarImage.setVisibility(View.GONE);
      toolbarImage.setImageDrawable(null);
      BelsatroImageService.clearTag(toolbarImage);
    }

    // Display corresponding Align
    if (gravity == Gravity.CENTER) {
      toolbarImage.setScaleType(ImageView.ScaleType.FIT_START);
      String subTitle = toolbarData.getSubtitle();
      toolbarBigTitle.setVisibility(View.VISIBLE);
      toolbarBigSubTitle.setVisibility(TextUtils.isEmpty(subTitle) ? View.GONE : View.VISIBLE);
      toolbarBigSubTitle.setText(subTitle);
      // A text size above 1 is treated as sp and converted to pixels, with auto-sizing turned off
      // first so the fixed size holds. A size of 0 or 1 lets the title auto-size uniformly.
      if (textSize > 1) {
        TextViewCompat.setAutoSizeTextTypeWithDefaults(toolbarBigTitle, TextViewCompat.AUTO_SIZE_TEXT_TYPE_NONE);
        toolbarBigTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, (BelsatroUtil.text().spToPx(textSize)));
      } else {
        TextViewCompat.setAutoSizeTextTypeWithDefaults(toolbarBigTitle, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
      }
      TextViewCompat.setAutoSizeTextTypeWithDefaults(toolbarBigSubTitle, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
      toolbarBigTitle.setText(toolbarData.getTitle());
    } else {
      // IF ImageView is GONE text will be stuck to the middle
      toolbarImage.setVisibility(View.VISIBLE);
      toolbarImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
      toolbarBigTitle.setVisibility(View.GONE);
      toolbarBigSubTitle.setVisibility(View.GONE);
      toolbar.setTitle(toolbarData.getTitle());
      toolbar.setSubtitle(toolbarData.getSubtitle());
    }
    // All text, including the right button, uses one color, so a style textColor or the contrast
    // color applies everywhere.
    toolbarBigTitle.setTextColor(textColor);
    toolbarBigSubTitle.setTextColor(textColor);
    toolbar.setTitleTextColor(textColor);
    toolbar.setSubtitleTextColor(textColor);

    rightButton.setTextColor(textColor);

    BelsatroUtil.view(toolbarImage).applyPadding(padding);

    // Layout and redraw are requested on the app bar once visibility, text and padding have all
    // changed.
    toolbarAppBar.requestLayout();
    toolbarAppBar.forceLayout();
    toolbarAppBar.postInvalidate();
  }
}
