/*
 * Supplies a ViewPager2 with at most two pages: an optional CloseFragment at position 0, then one
 * content fragment chosen from a content-type string. createFragment builds the content through
 * createContentFragment, which first asks any content factory set in the SDK settings and then
 * falls back to a fixed table of built-in types. When no fragment results and the arguments hold
 * an error url, that url replaces the content type and arguments, and creation is tried again once
 * the url has been cleared. Fragments built while the activity is alive are registered as its
 * content listeners and get the adapter's arguments unless they already have some.
 */
package com.belsatro.sdk.activity.content;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import campaign.CampaignFragment;
import campaign.LocalCampaignFragment;

import com.belsatro.sdk.activity.consent.ConsentFragment;
import com.belsatro.sdk.activity.content.article.ArticleContentFragment;
import com.belsatro.sdk.activity.content.factory.BelsatroContentFragmentFactory;
import com.belsatro.sdk.activity.content.image.BelsatroImageFragment;
import com.belsatro.sdk.activity.content.image.upload.BelsatroSelectImageFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapContainerFragment;
import com.belsatro.sdk.activity.content.pdf.PdfViewerFragment;
import com.belsatro.sdk.activity.content.share.ShareFragmentBelsatro;
import com.belsatro.sdk.activity.content.survey.SurveyFragment;
import com.belsatro.sdk.activity.contest.BelsatroContestFragment;
import com.belsatro.sdk.activity.contest.create.EditContestParticipantFragment;
import com.belsatro.sdk.activity.contest.vote.controls.BelsatroParticipantFragment;
import com.belsatro.sdk.activity.convention.ConventionFragment;
import com.belsatro.sdk.activity.convo.ConvoFragment;
import com.belsatro.sdk.activity.feed.BelsatroFeedFragment;
import com.belsatro.sdk.activity.image.upload.BelsatroUploadImageFragment;
import com.belsatro.sdk.activity.purchase.BelsatroShopFragment;
import com.belsatro.sdk.activity.sup.BelsatroSUPFragment;
import com.belsatro.sdk.db.realm.model.app.BelsatroScreenData;
import com.belsatro.sdk.service.purchase.history.BelsatroPurchaseHistoryFragment;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.LinkEngine;

import java.lang.ref.WeakReference;

import com.belsatro.sdk.activity.video.VideoFragment;

public final class ContentPagerAdapter extends FragmentStateAdapter {

    /**
     * Held weakly; once the activity is gone, createFragment returns a plain CloseFragment without
     * registering it.
     */
    public final WeakReference<BelsatroScreenActivity> activityRef;

    /**
     * createFragment may replace this and the arguments with values from the error url, so pages
     * this adapter builds later use that fallback too.
     */
    public String contentType;
    public Bundle arguments;
    public BelsatroScreenData screenData;

    /**
     * When true, position 0 is a CloseFragment and the content page moves to position 1.
     */
    public boolean showCloseFirst = true;

    /**
     * screenActivity is the one kept weakly and used to register content listeners; activity is
     * only passed on to the superclass.
     */
    public ContentPagerAdapter(BelsatroScreenActivity screenActivity,
            BelsatroScreenActivity activity, String contentType, Bundle arguments) {
        super(activity);
        activityRef = new WeakReference<>(screenActivity);
        this.arguments = arguments;
        this.contentType = contentType;
    }

    @Override
    public final int getItemCount() {
        // Returns 2 with the close page and 1 without.
        return 1 + (showCloseFirst ? 1 : 0);
    }

    @Override
    public final Fragment createFragment(int position) {
        BelsatroScreenActivity activity = activityRef.get();
        if (activity == null) {
            return new CloseFragment();
        }

        BelsatroContentFragment fragment = null;
        if (showCloseFirst && position == 0) {
            fragment = new CloseFragment();
        } else {
            // Created lazily so that factories and the fallback logic below never see a null
            // bundle on the content path.
            if (arguments == null) {
                arguments = new Bundle();
            }

            fragment = createContentFragment(activity, contentType, arguments);
        }

        // Fall back to the error url, if one was given, and try again with its content type.
        if (fragment == null && arguments != null) {
            // The error url is cleared before the recursive call, so that call does not find it
            // again and retry the same url.
            String errorUrl = arguments.getString("intent_error_internal_url");
            if(!TextUtils.isEmpty(errorUrl)) {
                arguments.putString("intent_error_internal_url", null);
                arguments.putString("intent_internal_url", errorUrl);
                LinkEngine link = BelsatroUtil.link(errorUrl);
                contentType = link.getType();
                arguments = link.updateDataFromUrl(arguments);
                return createFragment(position);
            }
        }

        activity.addContentListener(fragment);
        // Arguments a fragment already carries, for example from a custom factory, are not
        // overwritten.
        if (arguments != null && fragment != null && fragment.getArguments() == null) {
            fragment.setArguments(arguments);
        }

        // A type that no branch knows still gives a CloseFragment rather than null.
        return fragment == null ? new CloseFragment() : fragment;
    }

    /*----------------------------------------------------------------------------------------------
    CREATE
    ----------------------------------------------------------------------------------------------*/

    public static BelsatroContentFragment createContentFragment(Context context, String type, Bundle data) {
        if (type == null) {
            return null;
        }

        // A factory set in settings takes precedence for every type, including built-in ones; the
        // switch runs only when there is no factory or it returns null.
        BelsatroContentFragmentFactory fragmentFactory = BelsatroSettings.factory().getContentFactory();
        BelsatroContentFragment fragment = fragmentFactory != null ?
                fragmentFactory.makeContentFragment(context, type, data) : null;
        if(fragment == null) {
            switch (type) {
                case "pdf": fragment = new PdfViewerFragment(); break;
                // The shop page is built only when a shop manager is configured; otherwise shop
                // gives null, just like an unknown type.
                case "shop": if(BelsatroSettings.config().getShopManager() != null) { fragment = new BelsatroShopFragment(); } break;
                case "pending_purchase": fragment = new BelsatroPurchaseHistoryFragment(); break;
                case "web": fragment = new BelsatroWebFragment(); break;
                case "upload_image": fragment = new BelsatroUploadImageFragment(); break;
                case "convo": fragment = new ConvoFragment(); break;
                case "campaign": fragment = new CampaignFragment(); break;
                case "local-campaign": fragment = new LocalCampaignFragment(); break;
                case "participant": fragment = new BelsatroParticipantFragment(); break;
                case "contest": fragment = new BelsatroContestFragment(); break;
                case "feed": fragment = new BelsatroFeedFragment(); break;
                case "select_image": fragment = new BelsatroSelectImageFragment(); break;
                case "sup": fragment = new BelsatroSUPFragment(); break;
                case "share": fragment = new ShareFragmentBelsatro(); break;
                case "map": fragment = new MapContainerFragment(); break;
                case "image": fragment = new BelsatroImageFragment(); break;
                case "article": fragment = new ArticleContentFragment(); break;
                case "video": fragment = new VideoFragment(); break;
                case "survey": fragment = new SurveyFragment(); break;
                case "select_location": fragment = new SelectLocationFragment(); break;
                case "consent": fragment = new ConsentFragment(); break;
                case "edit_contest_participant": fragment = new EditContestParticipantFragment(); break;
                case "convention": fragment = new ConventionFragment(); break;
            }
        }

        // Null for a null or unknown type.
        return fragment;
    }
}
