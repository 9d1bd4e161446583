/*
 * Shows a feed split into pages by an inner navigation block. onLayoutCreated reads the navigation
 * data and an optional background colour from the fragment arguments, and moves the navigation bar
 * below the pager when its location is bottom. It then hands the block to a FeedPagerAdapter and
 * to the navigation layout, which is tied to the pager. Last, it opens the page whose link key
 * matches the feed key it was given.
 */
package innernavigation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.feed.FeedPagerAdapter;
import com.belsatro.sdk.db.realm.BelsatroRealm;
import com.belsatro.sdk.db.realm.model.app.BelsatroNavigationData;
import com.belsatro.sdk.db.realm.model.feed.InnerNavigationData;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.navigation.BelsatroNavigationLayout;

import io.realm.RealmList;

/**
 * Feed shown with its inner navigation at the top or the bottom: one page per navigation entry,
 * built by FeedPagerAdapter, and the navigation moves with the pages.
 */
public class InnerNavigationFragment extends BelsatroContentFragment {

    /**
     * Parsed from the "intent_inner_navi_data" argument in onLayoutCreated; null until then.
     */
    public InnerNavigationData innerNavigation;
    public FeedPagerAdapter pagerAdapter;

    @Override
    public int getLayout() {
        return R.layout.belsatro_inner_navigation_fragment;
    }

    @Override
    public void onLayoutCreated(View view, Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Arguments are required. The navigation JSON read here is used below without a null
        // check, so missing arguments or missing JSON end in an exception.
        innerNavigation = BelsatroRealm.getGsonParser().fromJson(arguments.getString("intent_inner_navi_data"), InnerNavigationData.class);
        String bgColor = arguments.getString("inner_bg_color");
        if (!TextUtils.isEmpty(bgColor)) {
            view.setBackgroundColor(BelsatroUtil.color().hexToColor(bgColor));
        }

        BelsatroNavigationLayout navigationLayout = findViewById(R.id.belsatro_inner_navigation_layout);
        ViewPager2 viewPager = findViewById(R.id.belsatro_inner_navigation_viewpager);
        if (InnerNavigationData.LOCATION_BOTTOM.equals(innerNavigation.getLocation())) {
            // Removing the bar and adding it again makes it the last child of its LinearLayout
            // parent, which puts it under the pager.
            LinearLayout root = (LinearLayout) navigationLayout.getParent();
            root.removeView(navigationLayout);
            root.addView(navigationLayout);
        }
        navigationLayout.setNavigationBlock(innerNavigation.getNavigationBlock());

        // The host must be a BelsatroScreenActivity, or this cast throws.
        BelsatroScreenActivity activity = (BelsatroScreenActivity) requireActivity();
        pagerAdapter = new FeedPagerAdapter(activity, activity);
        // The block is set before the adapter is attached to the pager.
        pagerAdapter.navBlock = innerNavigation.getNavigationBlock();
        viewPager.setAdapter(pagerAdapter);
        navigationLayout.setViewPager(viewPager);

        // The page of the feed that opened this screen is shown first.
        String feedKey = arguments.getString("intent_belsatro_key");
        RealmList<BelsatroNavigationData> navList = pagerAdapter.navBlock != null ? pagerAdapter.navBlock.getNavList() : null;
        // With no block or no list the loop does not run and the pager stays on page 0. Otherwise
        // the first entry whose link key equals feedKey wins. For example, a match at index 2
        // jumps to page 2 without animation and marks tab 2 as selected.
        for (int i = 0; navList != null && i < navList.size(); i++) {
            if (feedKey != null && feedKey.equals(BelsatroUtil.link(navList.get(i).getInternalUrl()).getKey())) {
                viewPager.setCurrentItem(i, false);
                navigationLayout.setSelectedNavigationIndex(i);
                break;
            }
        }
    }

    /**
     * Left empty, so the pages stay as they were built in onLayoutCreated.
     */
    @Override
    public void updateContent(BelsatroScreenActivity activity, Bundle data) {
    }
}
