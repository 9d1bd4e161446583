/*
 * Runs one app screen. onCreate reads the intent and either loads a screen by key or shows a
 * single content fragment in a pager. Screen data comes back through setScreenData, which builds
 * the toolbar, navigation blocks and top-right buttons. On first load it also opens the default
 * navigation item in the main frame and starts live updates. The content listener list is shared
 * by content fragments and popups: every activity result and OK or Cancel click is forwarded to
 * all of them. Popups form a stack, and back presses close the drawer, then the dropdown, then the
 * topmost popup.
 */
package com.belsatro.sdk.activity.content;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.factory.BelsatroToolbarFactory;
import com.belsatro.sdk.activity.content.popup.BasePopupFragment;
import com.belsatro.sdk.activity.content.popup.BelsatroPopupFragment;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationBlockData;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.firebase.ScreenFirebaseConnection;
import com.belsatro.sdk.service.permissions.BelsatroWebPermissionHelper;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.LinkEngine;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;
import com.belsatro.sdk.util.view.navigation.BelsatroNavigationLayout;
import com.belsatro.sdk.util.view.navigation.OnNavigationDataListener;
import com.belsatro.sdk.util.view.toolbar.BelsatroToolbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts one screen of the app: either a screen from the back end (toolbar, top, bottom and drawer
 * navigation around the content of the selected navigation item), or a single content fragment
 * picked by the content type of the launching intent. Popups are laid over the content.
 */
public class BelsatroScreenActivity extends BelsatroBaseActivity implements OnNavigationDataListener {

    /**
     * What the screen's fragments receive from their host: content updates, popup results and the
     * popup buttons.
     */
    public interface BelsatroContentListener {
        void updateContent(BelsatroBaseActivity activity, View nodeView, Bundle data);

        /**
         * Every activity result reaches every listener, so each listener must check the request
         * code itself.
         */
        void onPopupActivityResult(int requestCode, int resultCode, Intent data);

        /**
         * Fired for all listeners when the activity's onOkClick runs; onCancelClick is forwarded
         * the same way.
         */
        void onOkClick();

        void onCancelClick();

        void onCloseClick();
    }

    /**
     * Request code sent with the POST_NOTIFICATIONS runtime permission request.
     */
    private static final int NOTIFICATION_PERMISSION_REQUEST = 7001;

    /**
     * Holds no duplicates or nulls, as addContentListener checks both. Callers iterate over a
     * copy, so a listener may remove itself during a callback.
     */
    private final List<BelsatroContentListener> contentListeners = new ArrayList<>();
    /**
     * Stack of open popups; the last entry is the topmost and is the one a back press closes.
     */
    private final List<BasePopupFragment> popups = new ArrayList<>();
    /**
     * Rebuilt on each setScreenData; its size decides between a single toolbar button and the
     * dropdown toggle.
     */
    private final List<BelsatroButtonConfig> topRightButtons = new ArrayList<>();

    /**
     * Null or "screen"/"altscreen" means a back-end screen; any other type is shown as one content
     * fragment.
     */
    private String contentType;
    private Bundle contentData;
    /**
     * Set to the requested key in loadScreen, then replaced by the key the loaded data reports.
     */
    private String screenKey;
    /**
     * Null until the first data arrives. That null both marks the first load and lets load errors
     * show a popup.
     */
    private BelsatroScreenData screenData;
    /**
     * The navigation item whose content is in the main frame; set only after a fragment was found
     * for it.
     */
    private BelsatroNavigationData navigationContent;
    private boolean loadingPhase = false;
    /**
     * Makes the notification permission step run at most once per activity instance, however often
     * the screen data updates.
     */
    private boolean notificationPermissionAsked = false;

    private DrawerLayout drawerLayout;
    private BelsatroToolbar toolbar;
    private BelsatroNavigationLayout topNavigation;
    private BelsatroNavigationLayout bottomNavigation;
    private BelsatroNavigationLayout menuNavigation;
    private ViewPager2 viewPager;
    private FrameLayout mainFrame;
    private ProgressBar loadingSpinner;
    private View popupBackground;
    private FrameLayout popupContainer;
    private FrameLayout overlayLayout;
    private View topRightDropdown;
    private View topRightBlock;
    private ButtonConfigAdapter topRightAdapter;
    private ContentPagerAdapter pagerAdapter;

    private BelsatroWebPermissionHelper webPermissionHelper;
    private ActivityResultLauncher<Intent> filePickerLauncher;
    /**
     * Only one pick can be pending. A second openFilePicker call replaces the first listener, and
     * the result clears it.
     */
    private BelsatroResultListener<Uri> filePickerListener;
    /**
     * Created on the first load only, so data updates never open a second connection.
     */
    private ScreenFirebaseConnection firebaseConnection;

    //---
    //--- ACCESSORS FOR THE SCREEN'S CALLBACK CLASSES
    //---

    public static void onScreenDataLoaded(BelsatroScreenActivity activity, BelsatroScreenData data) {
        // setScreenData ignores null data and data that arrives while the activity is finishing.
        activity.setScreenData(data);
    }

    public static void onRefreshError(BelsatroScreenActivity activity, int code, String message) {
        activity.w("Screen[%s] load error[%d]: %s", activity.screenKey, code, message);
        // An error only shows when nothing of the screen is stored yet.
        if (activity.screenData == null) {
            // Showing the popup and ending the loading phase together stops the spinner from
            // running behind the error.
            activity.showErrorPopup(code);
            activity.startContentPhase();
        }
    }

    /**
     * A starting-screen key from settings is loaded exactly like a key from the intent.
     */
    public static void onDataFromScreen(BelsatroScreenActivity activity, String screenKey) {
        activity.loadScreen(screenKey);
    }

    /**
     * Every navigation click, from any block, opens the item in the main frame.
     */
    public static void openNavigation(BelsatroScreenActivity activity, String frameId, BelsatroNavigationData navData) {
        activity.showNavigationContent(navData);
    }

    public static void hidePopupLayout(BelsatroScreenActivity activity) {
        // Called from removePopup once the stack is empty; the backdrop and container are hidden
        // together.
        activity.popupBackground.setVisibility(View.GONE);
        activity.popupContainer.setVisibility(View.GONE);
    }

    public static void onNotificationPermissionRequested(BelsatroScreenActivity activity) {
        // The runtime request exists only from Android 13. On older versions, or when already
        // granted, nothing is asked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(activity,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, NOTIFICATION_PERMISSION_REQUEST);
        }
    }

    public static void onTopRightToggleClick(BelsatroScreenActivity activity, View v) {
        // The dropdown opens when hidden and closes when visible or invisible.
        activity.showTopRightDropdown(activity.topRightDropdown.getVisibility() != View.VISIBLE);
    }

    public static void onTopRightBlockClick(BelsatroScreenActivity activity, View v) {
        activity.showTopRightDropdown(false);
    }

    public static void onTopRightDismissClick(BelsatroScreenActivity activity, View v) {
        activity.showTopRightDropdown(false);
    }

    public static void onDrawerToggleClick(BelsatroScreenActivity activity, View v) {
        // The drawer can only open while setMenu has unlocked it for a screen with a menu.
        if (activity.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            activity.closeDrawer();
        } else {
            activity.drawerLayout.openDrawer(GravityCompat.START);
        }
    }

    public static void onToolbarShowAnimationUpdate(BelsatroScreenActivity activity, ViewGroup.MarginLayoutParams params, ValueAnimator animation) {
        // Runs each frame of the slide from setHasToolbar, moving the toolbar through its top
        // margin.
        params.topMargin = (int) animation.getAnimatedValue();
        activity.toolbar.setLayoutParams(params);
    }

    public static void onToolbarHideAnimationUpdate(BelsatroScreenActivity activity, ViewGroup.MarginLayoutParams params, ValueAnimator animation) {
        params.topMargin = (int) animation.getAnimatedValue();
        activity.toolbar.setLayoutParams(params);
        // The toolbar goes GONE only when the slide ends, so it stays visible while moving up. For
        // example, a 56 px toolbar slides from margin 0 to -56, then hides.
        if (animation.getAnimatedFraction() >= 1f) {
            activity.toolbar.setVisibility(View.GONE);
        }
    }

    public static void onSupportTitleChanged(BelsatroScreenActivity activity, String title, String subTitle) {
        activity.toolbar.setTitle(title);
        activity.toolbar.setSubtitle(subTitle);
    }

    public static void onFilePickerResult(BelsatroScreenActivity activity, ActivityResult result) {
        // The listener is cleared before the result is checked, so a cancelled pick can't fire on
        // a later result.
        BelsatroResultListener<Uri> listener = activity.filePickerListener;
        activity.filePickerListener = null;
        Intent data = result.getData();
        // The listener runs only for RESULT_OK with a content Uri; a cancelled or empty pick never
        // calls it.
        if (listener != null && result.getResultCode() == RESULT_OK && data != null && data.getData() != null) {
            listener.onResult(data.getData());
        }
    }

    //---
    //--- LIFECYCLE
    //---

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result callers must be registered before the activity starts.
        webPermissionHelper = new BelsatroWebPermissionHelper(this);
        filePickerLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ScreenActivityListener(this));
        // Content fragments that handle back and up (OnBackListener) get them while they are resumed.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentResumed(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof OnBackListener) {
                    addOnBackListener((OnBackListener) f);
                }
            }

            @Override
            public void onFragmentPaused(@NonNull FragmentManager fm, @NonNull Fragment f) {
                if (f instanceof OnBackListener) {
                    removeOnBackListener((OnBackListener) f);
                }
            }
        }, true);

        setContentView(R.layout.belsatro_screen_activity);
        drawerLayout = findViewById(R.id.belsatro_toolbar_layout_drawer_layout);
        toolbar = findViewById(R.id.belsatro_screen_toolbar);
        topNavigation = findViewById(R.id.belsatro_screen_top_navigation);
        bottomNavigation = findViewById(R.id.belsatro_screen_bottom_navigation);
        menuNavigation = findViewById(R.id.belsatro_screen_menu_navigation);
        viewPager = findViewById(R.id.belsatro_screen_viewpager);
        mainFrame = findViewById(R.id.belsatro_screen_main_fragment);
        loadingSpinner = findViewById(R.id.belsatro_screen_loading_spinner);
        popupBackground = findViewById(R.id.belsatro_screen_popup_background);
        popupContainer = findViewById(R.id.belsatro_screen_popup_dialog_fragment);
        overlayLayout = findViewById(R.id.belsatro_screen_overlay_layout);
        topRightDropdown = findViewById(R.id.belsatro_screen_top_right_dropdown_card);

        // The drawer stays locked closed until setMenu finds a visible menu block.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        topNavigation.setOnNavigationDataListener(this);
        bottomNavigation.setOnNavigationDataListener(this);
        menuNavigation.setOnNavigationDataListener(this);
        topRightBlock = findViewById(R.id.belsatro_screen_top_right_block);
        // The block shown behind the open dropdown gets its own click listener.
        topRightBlock.setOnClickListener(new ScreenClickListener(this, 1));
        topRightAdapter = new ButtonConfigAdapter();
        topRightAdapter.clickListener = new ScreenClickListener(this, 5);
        RecyclerView dropdownList = findViewById(R.id.belsatro_screen_top_right_dropdown_recycler_view);
        dropdownList.setLayoutManager(new LinearLayoutManager(this));
        dropdownList.setAdapter(topRightAdapter);

        // Pushes the activity's current title and subtitle into the toolbar.
        onSupportTitleChanged(this, title, subTitle);

        Intent intent = getIntent();
        Bundle data = intent != null ? intent.getBundleExtra("intent_popup_bundle") : null;
        // A missing bundle becomes an empty one, so later reads need no null check.
        contentData = data != null ? data : new Bundle();
        contentType = intent != null ? intent.getStringExtra("intent_belsatro_content_type") : null;
        String internalUrl = contentData.getString("intent_internal_url");
        // An explicit content type wins. Only without one is the type, along with extra data,
        // taken from the internal link.
        if (contentType == null && !CTextUtils.isEmpty(internalUrl)) {
            LinkEngine link = BelsatroUtil.link(internalUrl);
            contentType = link.getType();
            contentData = link.updateDataFromUrl(contentData);
        }

        // For example, type "screen" with key "home" loads that screen. Any other type, such as an
        // article type, skips screen loading and goes to the pager.
        if (contentType == null || "screen".equals(contentType) || "altscreen".equals(contentType)) {
            String key = contentData.getString("screen_key");
            if (CTextUtils.isEmpty(key)) {
                // No screen named: the app's starting screen is shown.
                BelsatroSettings.start().getStartingScreen(startKey -> onDataFromScreen(this, startKey));
            } else {
                loadScreen(key);
            }
        } else {
            showContent(contentType, contentData);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Iterating a copy lets listeners add or remove listeners while results are handed out.
        for (BelsatroContentListener listener : new ArrayList<>(contentListeners)) {
            listener.onPopupActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void handleOnBackPressed() {
        // Back presses are handled in a fixed order: drawer, dropdown, topmost popup, and only
        // then the default back handling.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            closeDrawer();
        } else if (topRightDropdown.getVisibility() == View.VISIBLE) {
            showTopRightDropdown(false);
        } else if (!popups.isEmpty()) {
            // One press closes only the topmost popup; the popups beneath stay open.
            popups.get(popups.size() - 1).closePopup();
        } else {
            super.handleOnBackPressed();
        }
    }

    @Override
    public void onOkClick(View v) {
        for (BelsatroContentListener listener : new ArrayList<>(contentListeners)) {
            listener.onOkClick();
        }
    }

    @Override
    public void onCancelClick(View v) {
        for (BelsatroContentListener listener : new ArrayList<>(contentListeners)) {
            listener.onCancelClick();
        }
    }

    //---
    //--- SCREEN
    //---

    private void loadScreen(String key) {
        // The key is stored before loading, so a load error can name the screen in its log.
        screenKey = key;
        startLoadingPhase();
        BelsatroSDK.getScreenData(key)
                .onData(new ScreenActivityListener(this))
                .onError(new ScreenErrorCallback(this, 0))
                .load();
    }

    /**
     * Shows the screen: its toolbar, navigation blocks and the content of its default navigation
     * item. Called again with fresh data when the screen changes on the server.
     */
    private void setScreenData(BelsatroScreenData data) {
        if (data == null || isFinishing()) {
            return;
        }
        // Must be read before screenData is replaced, or every update would look like a first
        // load.
        boolean firstLoad = screenData == null;
        screenData = data;
        screenKey = data.getKey();
        BelsatroSettings.setCurrentScreen(data);

        // A configured factory replaces the default toolbar setup entirely.
        BelsatroToolbarFactory toolbarFactory = BelsatroSettings.factory().getToolbarFactory();
        if (toolbarFactory != null) {
            toolbarFactory.setupToolbar(data, data.getToolbar(), toolbar);
        } else {
            toolbar.setupToolbar(data.getToolbar());
        }
        // Without toolbar data, a screen title alone still shows a plain toolbar.
        if (data.getToolbar() == null && !CTextUtils.isEmpty(data.getTitle())) {
            toolbar.setVisibility(View.VISIBLE);
            toolbar.setTitle(data.getTitle());
        }

        BelsatroStyle style = data.getStyle();
        // The background changes only when the style gives a non-empty color; otherwise the
        // current one stays.
        if (style != null && !TextUtils.isEmpty(style.getBgColor())) {
            setBackgroundColor(BelsatroUtil.color().hexToColor(style.getBgColor()));
        }

        setNavigationBlock(topNavigation, data.getTopNav());
        setNavigationBlock(bottomNavigation, data.getBottomNav());
        setMenu(data.getMenuNav());

        // The button list is rebuilt on every update, so a button removed on the server disappears
        // here.
        topRightButtons.clear();
        BelsatroNavigationData topRight = data.getTopRightButton();
        if (topRight != null) {
            addTopRightButton(BelsatroButtonConfig.create("top_right")
                    .setNavData(topRight)
                    .setImage(topRight.getIcon())
                    .setText(topRight.getTitle()));
        }

        // The default item and live connection are set only on the first load, so later updates
        // keep the item the user picked.
        if (firstLoad) {
            BelsatroNavigationData defaultItem = data.getDefaultNavItem();
            if (defaultItem != null) {
                // Selecting the item in a navigation block opens its content; an item that no
                // block shows is opened directly.
                topNavigation.setSelectedNavigationByKey(defaultItem.getInternalUrl());
                if (navigationContent == null) {
                    showNavigationContent(defaultItem);
                }
            }
            firebaseConnection = ScreenFirebaseConnection.init(screenKey);
            firebaseConnection.setOnUpdate(new ScreenActivityListener(this)).startConnection(this);
        }
        startContentPhase();

        // Runs once per activity instance, however many updates arrive.
        if (!notificationPermissionAsked) {
            notificationPermissionAsked = true;
            // Posted rather than run inline, so the permission step starts after the current
            // screen setup finishes.
            BelsatroWorkService.runOnUiThread(new ScreenActionRunnable(this, 3));
        }
    }

    private void setNavigationBlock(BelsatroNavigationLayout layout, BelsatroNavigationBlockData block) {
        // The block is cleared first, so an update that drops a navigation block leaves no stale
        // items.
        layout.clear();
        // A null block, a null list and an empty list all hide the layout.
        if (block == null || block.getNavList() == null || block.getNavList().isEmpty()) {
            layout.setVisibility(View.GONE);
            return;
        }
        layout.setNavigationBlock(block);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the content of a navigation item in the screen's main frame.
     */
    private void showNavigationContent(BelsatroNavigationData navData) {
        // The navigation item becomes fragment arguments, and the target fragment is chosen from
        // those arguments.
        Bundle args = new OnBelsatroContentClick().setData(navData).getData();
        BelsatroContentFragment fragment = BelsatroNavigationData.getTargetFrame(this, args);
        // When no fragment matches, nothing changes and navigationContent keeps the previous item.
        if (fragment == null) {
            w("No content for navigation[%s]", navData.getInternalUrl());
            return;
        }
        navigationContent = navData;
        viewPager.setVisibility(View.GONE);
        mainFrame.setVisibility(View.VISIBLE);
        // The fragment is registered before it is placed, so it already gets popup results and
        // OK/Cancel clicks once shown.
        addContentListener(fragment);
        changeFragment(R.id.belsatro_screen_main_fragment, fragment);
    }

    /**
     * Shows a single content fragment in the pager. A swipe-to-close screen has an empty page in
     * front of the content; swiping to it closes the screen.
     */
    private void showContent(String type, Bundle data) {
        mainFrame.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        pagerAdapter = new ContentPagerAdapter(this, this, type, data);
        // With swipe to close, page 0 is empty and page 1 is the content. Without it, swiping is
        // turned off.
        pagerAdapter.showCloseFirst = data.getBoolean("intent_is_swipe_to_close", false);
        viewPager.setUserInputEnabled(pagerAdapter.showCloseFirst);
        viewPager.setAdapter(pagerAdapter);
        if (pagerAdapter.showCloseFirst) {
            // Opens on page 1, the content, without animation, so the empty close page sits to the
            // left.
            viewPager.setCurrentItem(1, false);
            viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    // Reaching page 0 means the user swiped past the content, and the close action
                    // is posted.
                    if (position == 0) {
                        BelsatroWorkService.runOnUiThread(new ScreenActionRunnable(BelsatroScreenActivity.this, 1));
                    }
                }
            });
        }
    }

    public void refreshScreen() {
        // Without a screen key, such as on a single-content screen, there is nothing to refresh.
        if (CTextUtils.isEmpty(screenKey)) {
            return;
        }
        // Requests the same screen again with update interval 0; the result goes through the same
        // data and error handling as loadScreen.
        BelsatroSDK.getScreenData(screenKey)
                .setUpdateInterval(0)
                .onData(new ScreenActivityListener(this))
                .onError(new ScreenErrorCallback(this, 0))
                .load();
    }

    public BelsatroScreenData getScreenData() {
        return screenData;
    }

    public String getScreenKey() {
        return screenKey;
    }

    public BelsatroToolbar getToolbar() {
        return toolbar;
    }

    public void setHasToolbar(boolean hasToolbar) {
        // The toolbar is moved through its top margin rather than a translation, so the content
        // below follows it.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        int height = toolbar.getHeight();
        ValueAnimator animator;
        if (hasToolbar) {
            toolbar.setVisibility(View.VISIBLE);
            // Showing makes the toolbar visible first, then slides the margin back to 0 over 200
            // ms.
            animator = ValueAnimator.ofInt(params.topMargin, 0);
            animator.addUpdateListener(new ScreenAnimationUpdater(this, params, 0));
        } else {
            // Hiding slides the margin to minus the toolbar's current height; the update listener
            // hides it at the end.
            animator = ValueAnimator.ofInt(params.topMargin, -height);
            animator.addUpdateListener(new ScreenAnimationUpdater(this, params, 1));
        }
        animator.setDuration(200L);
        animator.start();
    }

    public void setMenu(BelsatroNavigationBlockData navigation) {
        setNavigationBlock(menuNavigation, navigation);
        // The drawer unlocks only when setNavigationBlock left the menu visible, meaning the block
        // had at least one item.
        boolean hasMenu = menuNavigation.getVisibility() == View.VISIBLE;
        drawerLayout.setDrawerLockMode(hasMenu ? DrawerLayout.LOCK_MODE_UNLOCKED : DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        if (hasMenu) {
            // The toolbar's navigation button opens and closes the drawer only for screens with a
            // menu.
            toolbar.setNavigationOnClickListener(new ScreenClickListener(this, 4));
        }
    }

    public void closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Selects the bottom navigation item that opens the given link, if the screen has one.
     */
    public boolean navigateBottom(String internalUrl) {
        // Checks the items in order and selects the first whose link equals the given one. It
        // returns false when none matches, including when the block is empty.
        for (int i = 0; i < bottomNavigation.getNavItemCount(); i++) {
            BelsatroNavigationData data = bottomNavigation.getNavigationData(i);
            if (data != null && TextUtils.equals(internalUrl, data.getInternalUrl())) {
                bottomNavigation.setSelectedNavigationIndex(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onNavigationClick(String frameId, BelsatroNavigationData data) {
        // The drawer is closed first, so a menu click reveals the new content.
        closeDrawer();
        openNavigation(this, frameId, data);
    }

    @Override
    public void onHideNavigation(String ignoreFrameId) {
        // Any hide request hides the bottom block only.
        bottomNavigation.setVisibility(View.GONE);
    }

    //---
    //--- CONTENT PHASES
    //---

    public void startLoadingPhase() {
        loadingPhase = true;
        // The spinner and the flag change together; isLoadingPhase reports the flag.
        loadingSpinner.setVisibility(View.VISIBLE);
    }

    public void startContentPhase() {
        loadingPhase = false;
        loadingSpinner.setVisibility(View.GONE);
    }

    public void startContentPhaseWithDelay(long delay) {
        // Ends the loading phase after the delay, posted on the UI thread.
        BelsatroWorkService.runOnUiThreadDelayed(new ScreenActionRunnable(this, 2), delay);
    }

    public boolean isLoadingPhase() {
        return loadingPhase;
    }

    public void closeActivity() {
        finish();
    }

    //---
    //--- CONTENT LISTENERS, POPUPS, TOP RIGHT BUTTONS, OVERLAYS
    //---

    public void addContentListener(BelsatroContentListener listener) {
        // Null and repeated listeners are ignored, so a fragment shown twice still gets each event
        // once.
        if (listener != null && !contentListeners.contains(listener)) {
            contentListeners.add(listener);
        }
    }

    public void removePopupListener(BelsatroContentListener listener) {
        contentListeners.remove(listener);
    }

    public void showPopup(BasePopupFragment popup) {
        // The popup is pushed, made a content listener, then placed in the popup container above
        // the content.
        popups.add(popup);
        addContentListener(popup);
        popupBackground.setVisibility(View.VISIBLE);
        popupContainer.setVisibility(View.VISIBLE);
        addFragment(R.id.belsatro_screen_popup_dialog_fragment, popup);
    }

    public void removePopup(BasePopupFragment popup) {
        popups.remove(popup);
        removePopupListener(popup);
        removeFragment(popup);
        // Layers are hidden only when the last popup goes, so closing one of several keeps the
        // backdrop.
        if (popups.isEmpty()) {
            hidePopupLayout(this);
        }
    }

    public void showErrorPopup(int errorCode) {
        BelsatroPopupFragment.createForError(errorCode).showPopup(this);
    }

    public void addTopRightButton(BelsatroButtonConfig buttonConfig) {
        topRightButtons.add(buttonConfig);
        // For example, the first button is set on the toolbar directly. Adding a second swaps in
        // the "more" toggle and rebuilds the dropdown list with both buttons.
        if (topRightButtons.size() == 1) {
            toolbar.setRightButton(buttonConfig);
        } else {
            // More than one button: the toolbar shows a toggle for a dropdown list of them.
            toolbar.setRightButton(BelsatroButtonConfig.create("more")
                    .setImageRes(R.drawable.belsatro_ic_list)
                    .setText(getString(R.string.belsatro_more))
                    .setOnClickListener(new ScreenClickListener(this, 0)));
            topRightAdapter.clear();
            for (BelsatroButtonConfig config : topRightButtons) {
                topRightAdapter.add(config.getId(), config);
            }
        }
    }

    private void showTopRightDropdown(boolean show) {
        // The dropdown and the block behind it are always shown or hidden together.
        topRightDropdown.setVisibility(show ? View.VISIBLE : View.GONE);
        topRightBlock.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void addOverlay(View view) {
        // An Android view can have only one parent, so it is detached from any old parent before
        // being added here.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        overlayLayout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        overlayLayout.setVisibility(View.VISIBLE);
    }

    public void removeOverlay(View view) {
        overlayLayout.removeView(view);
        // The overlay layer hides once its last view is removed.
        if (overlayLayout.getChildCount() == 0) {
            overlayLayout.setVisibility(View.GONE);
        }
    }

    //---
    //--- FILES AND WEB PERMISSIONS
    //---

    public void openFilePicker(BelsatroResultListener<Uri> listener) {
        filePickerListener = listener;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Any file type may be picked, limited to content that can be opened as a stream.
        intent.setType("*/*");
        filePickerLauncher.launch(intent);
    }

    public void handleWebGpsPermission(String origin, GeolocationPermissions.Callback callback) {
        webPermissionHelper.gpsPermissionRequest(origin, callback);
    }

    public void handleWebPermissionRequest(String url, PermissionRequest request) {
        d("web permission request from: %s", url);
        webPermissionHelper.handlePermissionRequest(request);
    }

    public boolean handleWebFileChooser(String url, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        d("web file chooser from: %s", url);
        webPermissionHelper.onShowFileChooser(filePathCallback, fileChooserParams);
        // Returning true tells the WebView the chooser is handled, so the file callback is
        // expected to be answered later.
        return true;
    }
}
