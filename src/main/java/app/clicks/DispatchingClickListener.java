/*
 * Routes a view click to one of many handlers, chosen by the integer kind fixed at construction,
 * and casts the stored target to the type that kind expects. Most branches forward to a method of
 * the target or open content through OnBelsatroContentClick. A few do real work: toggling a
 * favourite through Realm transactions, claiming campaigns, checking and posting survey answers,
 * and sending chat messages. The kind and the target must match, or the cast throws
 * ClassCastException at click time. Any kind without its own case, including negative values and
 * values above 28, reaches the default branch, which expects a ContestTabHeader.
 */
package app.clicks;

import app.pdf.TaskRunner;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.belsatro.callback.ViewUpdateListener;
import auth.ProxyLinkWriter;

import campaign.CampaignClaimCallback;
import campaign.CampaignFragment;
import campaign.LocalCampaignFragment;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.consent.BelsatroConsentCheckboxView;
import com.belsatro.sdk.activity.consent.SubConsentAdapter;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.activity.content.article.viewholder.PagerFieldVH;
import com.belsatro.sdk.activity.content.image.ImageViewerFragment;
import com.belsatro.sdk.activity.content.map.fragment.BelsatroMapBottomSheetFragment;
import com.belsatro.sdk.activity.content.survey.SurveyFragment;
import com.belsatro.sdk.activity.content.survey.SurveyUpdateListener;
import com.belsatro.sdk.activity.contest.ordering.ContestOrderingAdapter;
import com.belsatro.sdk.activity.contest.ordering.ContestOrderingFragment;
import com.belsatro.sdk.activity.contest.ordering.OrderingSubmitListener;
import com.belsatro.sdk.activity.contest.share.ContestShareFragment;
import com.belsatro.sdk.activity.contest.vote.controls.BelsatroParticipantFragment;
import com.belsatro.sdk.activity.contest.vote.controls.BelsatroRatingScrollFragment;
import com.belsatro.sdk.activity.convo.ConvoChatFragment;
import com.belsatro.sdk.activity.convo.ConvoMessageListener;
import com.belsatro.sdk.activity.convo.DotBlinkRunnable;
import com.belsatro.sdk.activity.favourite.BelsatroFavouriteView;
import com.belsatro.sdk.activity.purchase.single.BelsatroSingleItemShopFragment;
import com.belsatro.sdk.activity.sup.BelsatroSUPFragment;
import com.belsatro.sdk.activity.sup.FeedPostViewHolder;
import com.belsatro.sdk.activity.video.BelsatroVideoEmbedView;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.analytics.CABuilder;
import com.belsatro.sdk.service.analytics.BelsatroAnalytic;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.settings.BelsatroPreferences;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.service.web.request.convo.PostConvoChannel;
import com.belsatro.sdk.service.web.request.convo.PostConvoMessage;
import com.belsatro.sdk.service.web.request.survey.PostSurveyAnswers;
import com.belsatro.sdk.util.AnimationEndListener;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.adapter.FileRecyclerAdapter;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.location.SearchCityDropDownAdapter;
import com.belsatro.sdk.util.view.InstantAutoComplete;
import com.belsatro.sdk.util.view.ad.BelsatroAdArticleView;
import com.belsatro.sdk.util.view.ad.BelsatroAdImageView;
import com.belsatro.sdk.util.view.contest.header.ContestTabHeader;
import com.belsatro.sdk.util.view.navigation.BelsatroNavigationView;
import com.belsatro.sdk.util.view.toolbar.BelsatroToolbar;
import com.belsatro.studio.test.StudioTestActivityAdapter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import com.google.gson.stream.JsonReader;

import okhttp3.Response;

/**
 * Shared click listener; {@code kind} selects which handler runs for {@code target}.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it never changes after construction and must agree with the
     * runtime type of target.
     */
    public final int kind;
    public final Object target;

    /**
     * Takes the target first and the kind second. Nothing checks that the pair matches, so a
     * mismatch shows up only as a ClassCastException on the first click.
     */
    public DispatchingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The clicked view is passed on only to the handlers that need it, such as the consent,
     * file-delete, navigation, toolbar, ad and tab helpers; the other branches ignore it.
     */
    @Override
    public final void onClick(View view) {
        Object obj = target;
        switch (kind) {
            case 0:
                BelsatroFavouriteView belsatroFavouriteView = (BelsatroFavouriteView) obj;
                // Without both a key and a type there is no favourite row to toggle, so the click
                // does nothing.
                if (CTextUtils.isEmpty(belsatroFavouriteView.favouriteKey) || CTextUtils.isEmpty(belsatroFavouriteView.favouriteType)) {
                    return;
                }
                // Two FavouriteTransaction objects share one view. Mode 2 runs inside Realm,
                // toggles the stored favourite and returns the new state. Mode 3 receives that
                // Boolean, sets it on the view and broadcasts ON_FAVOURITE_CHANGE. The transaction
                // is asynchronous, so view.favourite is read when it runs, not when the click
                // happens.
                BelsatroRealmHelper.transaction((BelsatroRealmHelper.BelsatroTransaction)
                        new FavouriteTransaction(belsatroFavouriteView, 2)).
                        onResult(new FavouriteTransaction(belsatroFavouriteView, 3)).runTransactionAsync();
                return;
            case 1:
                final CampaignFragment campaignFragment = (CampaignFragment) obj;
                campaignFragment.logDebug("onCampaignButtonClick: %s", campaignFragment.getKey());
                // An auth-required campaign needs a logged-in user. Otherwise the profile screen
                // opens with a flag that asks sign-up to close after success, and nothing is
                // claimed on this click.
                if (campaignFragment.campaignData != null && campaignFragment.campaignData.isAuthRequired() && !BelsatroSettings.user().isLoggedIn()) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("intent_sign_up_close_after_success", true);
                    new OnBelsatroContentClick()
                            .setInternalUrl("belsatro://studio/profile")
                            .putData(bundle)
                            .openContent();
                    return;
                }
                // An existing personal code means the campaign was already claimed, so its link
                // opens in the browser; with no code the claim flow starts instead.
                if (campaignFragment.campaignData == null ? false : !TextUtils.isEmpty(campaignFragment.campaignData.getMyCode())) {
                    if (campaignFragment.campaignData != null) {
                        String link = campaignFragment.campaignData.getLink();
                        String myCode = campaignFragment.campaignData.getMyCode();
                        if (!TextUtils.isEmpty(link) && !TextUtils.isEmpty(myCode)) {
                            // Example: the link "shop/<code>/go" with the code "AB12" becomes
                            // "shop/AB12/go". A link without the placeholder is opened unchanged.
                            link = link.replace("<code>", myCode);
                        }
                        campaignFragment.logDebug("campaign link: %s", link);
                        new OnBelsatroContentClick()
                                .setTarget("web")
                                .setOpenInBrowser(true)
                                .setWebUrl(link)
                                .openContent();
                        BelsatroAnalytic.event("campaign_link")
                                .addData("key", campaignFragment.getKey())
                                .setAction("open")
                                .log();
                    }
                } else {
                    // Shows the claim layout and makes the claim text transparent before the
                    // request is sent. The outcome of claimCode is handled by
                    // CampaignClaimCallback with mode 0.
                    campaignFragment.claimLayout.setVisibility(View.VISIBLE);
                    campaignFragment.claimText.setTextColor(Color.TRANSPARENT);
                    campaignFragment.claimer.claimCode(campaignFragment.getKey(), new CampaignClaimCallback(campaignFragment, 0));
                }
                return;
            case 2:
                final LocalCampaignFragment localCampaignFragment = (LocalCampaignFragment) obj;
                // The campaign key comes from the fragment arguments and is null when there are
                // none.
                String key = localCampaignFragment.getArguments() == null ? null : localCampaignFragment.getArguments().getString("intent_belsatro_key");
                localCampaignFragment.logDebug("onCampaignButtonClick: %s", key);
                // Only the first click claims: once claimedAt is set, further clicks do nothing.
                if (localCampaignFragment.claimedAt == null) {
                    CABuilder buyAction = BelsatroAnalytic.event("campaign")
                            .addData("key", localCampaignFragment.getArguments() == null ? null : localCampaignFragment.getArguments().getString("intent_belsatro_key"))
                            .setAction("buy");
                    buyAction.log();
                    localCampaignFragment.claimedAt = new Date();
                    String formatServerTime = BelsatroUtil.time().formatServerTime(localCampaignFragment.claimedAt);
                    BelsatroPreferences preferences = BelsatroSettings.preferences();
                    Bundle arguments = localCampaignFragment.getArguments();
                    // Stores the claim time, in server format, under "c-local-campaign-" plus the
                    // key. Without arguments the key is null, and string concatenation turns it
                    // into "c-local-campaign-null".
                    preferences.storeString("c-local-campaign-" + (arguments == null ? null : arguments.getString("intent_belsatro_key")), formatServerTime);
                    localCampaignFragment.claimButton.setVisibility(View.GONE);
                    localCampaignFragment.refreshState();
                    localCampaignFragment.claimedLabel.setVisibility(View.VISIBLE);
                    // The label shows the localized "claimed at" text, a space, and the same claim
                    // time formatted for display rather than in server format.
                    localCampaignFragment.claimedLabel.setText(BelsatroSettings.getString(R.string.belsatro_claimed_at) + " " + BelsatroUtil.time().formatDateAndTime(localCampaignFragment.claimedAt));
                    localCampaignFragment.refreshState();
                }
                return;
            case 3:
                // The snackbar's OK action dismisses it.
                Snackbar snackbar = (Snackbar) obj;
                snackbar.dismiss();
                return;
            case 4:
                BelsatroConsentCheckboxView belsatroConsentCheckboxView = (BelsatroConsentCheckboxView) obj;
                // The static helper receives both the checkbox view and the clicked view.
                BelsatroConsentCheckboxView.onContainerClick(belsatroConsentCheckboxView, view);
                return;
            case 5:
                SubConsentAdapter.SubConsentVH subConsentVH = (SubConsentAdapter.SubConsentVH) obj;
                SubConsentAdapter.SubConsentVH.onConsentClick(subConsentVH, view);
                return;
            case 6:
                PagerFieldVH pagerFieldVH = (PagerFieldVH) obj;
                // Forwards the click to the view held by pagerRef, so that view's own click
                // handling runs.
                pagerFieldVH.pagerRef.get().performClick();
                return;
            case 7:
                ImageViewerFragment imageViewerFragment = (ImageViewerFragment) obj;
                // A bottom control bar exists to toggle only for images that have texts; for other
                // images the click is ignored.
                if (imageViewerFragment.hasImageTexts()) {
                    // Only GONE counts as hidden. An INVISIBLE bar is treated as shown and slides
                    // out.
                    final boolean hidden = imageViewerFragment.bottomControlLayout.getVisibility() == View.GONE;
                    if (imageViewerFragment.hasImageTexts()) {
                        if (hidden) {
                            // The bar is made visible before the slide-in starts, so the animation
                            // is drawn.
                            imageViewerFragment.bottomControlLayout.setVisibility(View.VISIBLE);
                            final Animation in = AnimationUtils.loadAnimation(imageViewerFragment.bottomControlLayout.getContext(), R.anim.slide_in_bottom);
                            imageViewerFragment.bottomControlLayout.startAnimation(in);
                            return;
                        }
                        final Animation out = AnimationUtils.loadAnimation(imageViewerFragment.bottomControlLayout.getContext(), R.anim.slide_out_bottom);
                        // The bar stays visible while it slides out. The end of the animation is
                        // handled by AnimationEndListener, which is given the bar.
                        out.setAnimationListener(new AnimationEndListener(imageViewerFragment.bottomControlLayout));
                        imageViewerFragment.bottomControlLayout.startAnimation(out);
                        return;
                    }
                    return;
                }
                return;
            case 8:
                BelsatroMapBottomSheetFragment belsatroMapBottomSheetFragment = (BelsatroMapBottomSheetFragment) obj;
                // With no position there is nothing to show, so the click does nothing.
                if (belsatroMapBottomSheetFragment.position != null) {
                    // The coordinates appear twice: once as the map centre and once as the query
                    // pin. Locale.US keeps a dot as the decimal separator whatever the device
                    // locale.
                    String geoUrl = String.format(Locale.US, "geo:%f,%f?q=%f,%f", belsatroMapBottomSheetFragment.position.latitude,
                            belsatroMapBottomSheetFragment.position.longitude,
                            belsatroMapBottomSheetFragment.position.latitude,
                            belsatroMapBottomSheetFragment.position.longitude);
                    // The geo URL goes in as the app URL, and the intent package points it at
                    // Google Maps. Example: latitude 52.5 and longitude 13.4 give
                    // "geo:52.500000,13.400000?q=52.500000,13.400000", because %f prints six
                    // decimals.
                    new OnBelsatroContentClick()
                            .setTarget("web")
                            .setOpenInBrowser(true)
                            .setAppUrl(geoUrl)
                            .setIntentPackage("com.google.android.apps.maps")
                            .openContent();
                    return;
                }
                return;
            case 9:
                final SurveyFragment surveyFragment = (SurveyFragment) obj;
                // Marks the fragment as submitting, then gathers the answers from the scroll
                // layout into the answers map before they are checked.
                surveyFragment.isSubmitting = true;
                surveyFragment.collectAnswers(surveyFragment.scrollLayout);
                final ArrayList<String> requiredFieldIds = surveyFragment.requiredFieldIds;
                final Iterator<String> iterator = requiredFieldIds.iterator();
                // Once any required id lacks an answer, incomplete stays true. The loop still
                // walks every remaining id before deciding.
                boolean incomplete = false;
                // Every required field must have an answer
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    final HashMap answers = surveyFragment.answers;
                    final boolean missingAnswer = incomplete;
                    // When the ids run out, the required list is cleared whichever way the check
                    // ends, so a later click is checked against whatever the list holds by then.
                    if (!hasNext) {
                        requiredFieldIds.clear();
                        if (missingAnswer) {
                            surveyFragment.d("Survey filled incorrectly");
                            return;
                        }
                        surveyFragment.d("Survey filled correctly");
                        surveyFragment.startLoadingPhase();
                        // Posts the answers under the survey key, which is null without arguments.
                        // Separate SurveyUpdateListener instances handle the after-request and
                        // error callbacks.
                        new PostSurveyAnswers(surveyFragment.getArguments() != null ? surveyFragment.getArguments().getString("intent_belsatro_key") : null, answers).setOnAfterRequestListener(new SurveyUpdateListener(surveyFragment)).setOnErrorListener(new SurveyUpdateListener(surveyFragment)).runRequest();
                        return;
                    }
                    // Example: required ids [a, b] with answers only for a. Then b is missing,
                    // incomplete becomes true, "Survey filled incorrectly" is logged, and nothing
                    // is posted.
                    if (!answers.containsKey(iterator.next())) {
                        incomplete = true;
                    }
                }
            case 10:
                final ContestOrderingFragment contestOrderingFragment = (ContestOrderingFragment) obj;
                ContestOrderingAdapter orderingAdapter = contestOrderingFragment.adapter;
                OrderingSubmitListener submitListener = new OrderingSubmitListener(contestOrderingFragment, 1);
                // Hands the ordering adapter and an OrderingSubmitListener in mode 1 to
                // BelsatroWorkService, wrapped as a TaskRunner of kind 22.
                BelsatroWorkService.execute(new TaskRunner(22, orderingAdapter, submitListener));
                return;
            case 11:
                Fragment shareFragment = (ContestShareFragment) obj;
                FragmentActivity activity = shareFragment.getActivity();
                // A fragment that is not attached has no activity, and the share task is then not
                // started.
                if (activity != null) {
                    BelsatroWorkService.execute(new TaskRunner(23, shareFragment, activity));
                    return;
                }
                return;
            case 12:
                BelsatroParticipantFragment belsatroParticipantFragment = (BelsatroParticipantFragment) obj;
                // Toggles the bottom sheet: any state other than collapsed moves it to collapsed,
                // and collapsed moves it to expanded.
                if (belsatroParticipantFragment.bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
                    belsatroParticipantFragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                    return;
                }
                belsatroParticipantFragment.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                return;
            case 13:
                BelsatroRatingScrollFragment belsatroRatingScrollFragment = (BelsatroRatingScrollFragment) obj;
                // Submission is handled entirely by the fragment.
                belsatroRatingScrollFragment.submitRatings();
                return;
            case 14:
                final ConvoChatFragment convoChatFragment = (ConvoChatFragment) obj;
                String text = convoChatFragment.inputField.getText().toString();
                // Strip leading and trailing whitespace
                int length = text.length();
                int start = 0;
                // Steps by code point rather than by char, so a surrogate pair moves as one unit.
                // Character.isWhitespace also catches Unicode spaces that String.trim, which only
                // drops chars up to U+0020, would keep. Example: "  hi \n" gives start 2 and end
                // 4, so the message is "hi".
                for (; start < length; start += Character.charCount(text.codePointAt(start))) {
                    int codePointAt = text.codePointAt(start);
                    if (!Character.isWhitespace(codePointAt)) {
                        break;
                    }
                }

                int end = length;
                // end never moves past start, so input that is all whitespace yields an empty
                // string, which the steps below treat like any other message.
                for (; end > start; end -= Character.charCount(text.codePointBefore(end))) {
                    int codePointBefore = text.codePointBefore(end);
                    if (!Character.isWhitespace(codePointBefore)) {
                        break;
                    }
                }
                text = text.substring(start, end);

                QLog.d("ConvoSingleChannelFragment", text);
                final String message = text;
                // A known channelKey posts into the existing conversation; without one, a new
                // channel is created from the "intent_convo_key" argument. Both paths append the
                // message, show the typing header, blink the dots and clear the input first.
                if (convoChatFragment.channelKey != null) {
                    convoChatFragment.appendMessage(message);
                    final AdvancedAbstractAdapter adapter = convoChatFragment.adapter;
                    // Adding the typing header at the real item count puts it after the last
                    // message.
                    adapter.addHeader(adapter.getRealItemCount(), convoChatFragment.headerView);
                    final ImageView[] dots = { convoChatFragment.dotOne, convoChatFragment.dotTwo, convoChatFragment.dotThree };
                    // The three dots start blinking 0, 500 and 750 ms after the click, staggered
                    // through the fragment's handler.
                    final int[] delays = { 0, 500, 750 };
                    for (int index = 0, count = dots.length; index < count; ++index) {
                        convoChatFragment.handler.postDelayed(new DotBlinkRunnable(convoChatFragment, dots[index]), (long)delays[index]);
                    }
                    // The input is cleared only after the trimmed text has been captured in
                    // message.
                    convoChatFragment.inputField.getText().clear();
                    convoChatFragment.sendingView.setVisibility(View.VISIBLE);
                    // Shows the sending indicator, then posts to the existing channel. The reply
                    // is handled by ConvoMessageListener in mode 2.
                    new PostConvoMessage(message, convoChatFragment.channelKey).setOnAfterRequestListener(new ConvoMessageListener(convoChatFragment, 2)).runRequest();
                } else {
                    convoChatFragment.appendMessage(message);
                    final AdvancedAbstractAdapter adapter = convoChatFragment.adapter;
                    adapter.addHeader(adapter.getRealItemCount(), convoChatFragment.headerView);
                    final ImageView[] dots = { convoChatFragment.dotOne, convoChatFragment.dotTwo, convoChatFragment.dotThree };
                    final int[] delays = { 0, 500, 750 };
                    for (int index = 0, count = dots.length; index < count; ++index) {
                        convoChatFragment.handler.postDelayed(new DotBlinkRunnable(convoChatFragment, dots[index]), (long)delays[index]);
                    }
                    convoChatFragment.inputField.getText().clear();
                    // The command is held in a local variable because its success listener is also
                    // given the command itself.
                    final OkCommand<JsonReader, Response> command = new PostConvoChannel(convoChatFragment.getArguments() != null ? convoChatFragment.getArguments().getString("intent_convo_key") : null, message);
                    convoChatFragment.sendingView.setVisibility(View.VISIBLE);
                    // ProxyLinkWriter handles the successful channel creation,
                    // receiving the command and the message.
                    command.setOnSuccessListener(new ProxyLinkWriter(convoChatFragment, command, 11, message)).runRequest();
                }
                // Runs on both paths right after the request is issued, not when it completes.
                convoChatFragment.updateContent();
                return;
            case 15:
                // Opens the profile screen without the close-after-sign-up flag that the campaign
                // branch sets.
                new OnBelsatroContentClick()
                        .setInternalUrl("belsatro://studio/profile")
                        .openContent();
                return;
            case 16:
                BelsatroSingleItemShopFragment belsatroSingleItemShopFragment = (BelsatroSingleItemShopFragment) obj;
                // Checks the purchase status and passes the result to a ViewUpdateListener with
                // mode 11.
                belsatroSingleItemShopFragment.checkPurchaseStatus(new ViewUpdateListener(belsatroSingleItemShopFragment,11));
                return;
            case 17:
                BelsatroSUPFragment belsatroSUPFragment = (BelsatroSUPFragment) obj;
                // The clicked view is passed so the fragment can tell which tab was tapped.
                belsatroSUPFragment.showTab(view);
                return;
            case 18:
                OnBelsatroContentClick.internalUrl("belsatro://sup/" + ((FeedPostViewHolder) obj).sectionKey)
                            .openContent();
                return;
            case 19:
                BelsatroVideoEmbedView belsatroVideoEmbedView = (BelsatroVideoEmbedView) obj;
                if (belsatroVideoEmbedView.video != null) {
                    final String url = belsatroVideoEmbedView.video.getUrl();
                    // An MP4 in a full-screen-only embed opens the video screen with autoplay and
                    // swipe-to-close. Every other video plays inline through play(), and with no
                    // video the click does nothing.
                    if (belsatroVideoEmbedView.fullScreenOnly && BelsatroUtil.link().isMP4(url)) {
                        new OnBelsatroContentClick()
                                .setTarget("video")
                                .setVideoUrl(belsatroVideoEmbedView.video.getUrl())
                                .setAutoPlay(true).setSwipeToClose(true)
                                .openContent();
                        return;
                    }
                    belsatroVideoEmbedView.play();
                    return;
                }
                return;
            case 20:
                FileRecyclerAdapter.FileViewHolder fileViewHolder = (FileRecyclerAdapter.FileViewHolder) obj;
                FileRecyclerAdapter.FileViewHolder.onDeleteClick(fileViewHolder, view);
                return;
            case 21:
                SearchCityDropDownAdapter.DropDownViewHolder dropDownViewHolder = (SearchCityDropDownAdapter.DropDownViewHolder) obj;
                SearchCityDropDownAdapter.DropDownViewHolder.onItemViewClick(dropDownViewHolder, view);
                return;
            case 22:
                InstantAutoComplete instantAutoComplete = (InstantAutoComplete) obj;
                // Opens the suggestion list straight away on click, without waiting for typed
                // text.
                instantAutoComplete.showDropDown();
                return;
            case 23:
                BelsatroAdArticleView belsatroAdArticleView = (BelsatroAdArticleView) obj;
                BelsatroAdArticleView.onCloseClick(belsatroAdArticleView, view);
                return;
            case 24:
                BelsatroAdImageView belsatroAdImageView = (BelsatroAdImageView) obj;
                BelsatroAdImageView.onCloseClick(belsatroAdImageView, view);
                return;
            case 25:
                BelsatroNavigationView belsatroNavigationView = (BelsatroNavigationView) obj;
                BelsatroNavigationView.onNavigationItemClick(view, belsatroNavigationView);
                return;
            case 26:
                BelsatroToolbar belsatroToolbar = (BelsatroToolbar) obj;
                BelsatroToolbar.onBackButtonClick(belsatroToolbar, view);
                return;
            // Kind 27 accepts any Runnable and runs it at once, on the thread that delivered the
            // click.
            case 27:
                ((Runnable) obj).run();
                return;
            case 28:
                // Material's date picker click handler stood here (library internal); left out.
                return;
            // Every kind that has no case of its own lands here, so the target must be a
            // ContestTabHeader.
            default:
                ContestTabHeader contestTabHeader = (ContestTabHeader) obj;
                ContestTabHeader.onTabClick(contestTabHeader, view);
        }
    }
}
