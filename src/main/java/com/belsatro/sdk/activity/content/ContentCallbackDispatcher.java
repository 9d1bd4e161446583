/*
 * Routes many SDK callback interfaces through one object: each instance pairs a target with an
 * integer kind. Most callbacks cast the target, and often their argument too, to the class that
 * the kind implies, then forward to a static helper or change the target's fields. The caller must
 * pick the kind that matches both the target's class and the interface the instance is registered
 * under; a mismatch only shows up as a ClassCastException when the callback fires. Several methods
 * ignore kind, and the switches send unlisted kinds to a default branch, so an unexpected kind
 * still casts the target to that branch's type.
 */
package com.belsatro.sdk.activity.content;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.belsatro.sdk.BelsatroSdkHelper;
import com.belsatro.sdk.activity.content.map.fragment.BelsatroMapTopLayoutFragment;
import com.belsatro.sdk.activity.content.map.fragment.MapListFragment;
import com.belsatro.sdk.activity.contest.share.ContestShareFragment;
import com.belsatro.sdk.activity.contest.vote.SwipeVoteParticipantContainer;
import com.belsatro.sdk.activity.contest.vote.controls.BelsatroParticipantFragment;
import com.belsatro.sdk.activity.contest.vote.controls.BelsatroRatingScrollFragment;
import com.belsatro.sdk.activity.contest.vote.controls.RatingBottomFragment;
import com.belsatro.sdk.activity.contest.vote.participant.SingleParticipantAdapter;
import com.belsatro.sdk.activity.sup.BelsatroSUPPreviewFragment;
import com.belsatro.sdk.activity.sup.FeedPostViewHolder;
import com.belsatro.sdk.activity.video.BelsatroVideoEmbedView;
import com.belsatro.sdk.activity.video.BelsatroVideoView;
import com.belsatro.sdk.activity.video.EmbedPosterUpdater;
import com.belsatro.sdk.activity.video.VideoPlayer;
import com.belsatro.sdk.activity.video.ad.VideoAdDisplayer;
import com.belsatro.sdk.activity.video.ad.VideoAdListener;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.app.BelsatroAppData;
import com.belsatro.sdk.db.realm.model.consent.BelsatroUserConsentData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.favourite.BelsatroFavouriteData;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.db.realm.model.location.BelsatroCityLocationData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapControlData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapData;
import com.belsatro.sdk.db.realm.model.map.BelsatroMapMarkerData;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.image.ImageServiceListener;
import com.belsatro.sdk.service.settings.BelsatroConfigSettings;
import com.belsatro.sdk.service.settings.BelsatroConsentSettings;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.settings.BelsatroStartSettings;
import com.belsatro.sdk.service.settings.BelsatroUserSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.vote.VoteErrorListener;
import com.belsatro.sdk.service.web.request.file.BelsatroProgressRequestBody;
import com.belsatro.sdk.service.web.request.file.UploadFileStorageRequest;
import com.belsatro.sdk.service.web.request.map.FetchMap;
import com.belsatro.sdk.service.web.request.user.ProviderAnonymousRegistrationRequest;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.engine.StyleUtilEngine;
import com.belsatro.sdk.util.view.ad.BelsatroAdView;
import com.belsatro.sdk.util.view.contest.BelsatroRatingBar;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingGridView;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingPollView;
import com.belsatro.sdk.util.view.reaction.BelsatroInlineVotingView;
import com.belsatro.sdk.util.view.web.client.BelsatroWebViewClient;
import com.belsatro.studio.splash.BelsatroBackupSplashScreenFragment;
import com.belsatro.studio.splash.SplashActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.JsonObject;

import io.realm.Realm;

import java.io.IOException;
import java.util.List;

import org.json.JSONObject;


/*
 * Shared implementation of several SDK callbacks; {@link #kind} selects what each
 * callback does with {@link #target}.
 */
public final class ContentCallbackDispatcher
        implements Realm.Transaction,
        BelsatroRealmHelper.TransactionResultListener,
        BelsatroRealmHelper.BelsatroTransaction,
        ImageServiceListener,
        BelsatroSdkHelper.OnDataListener,
        SingleParticipantAdapter.ToggleControlsListener,
        VoteErrorListener,
        BelsatroRatingBar.OnRatingChangeListener,
        VideoAdListener,
        FirebaseConnection.OnFirebaseUpdateListener,
        BelsatroProgressRequestBody.ProgressPercentage,
        VideoAdDisplayer,
        Continuation


{
    /**
     * The class this must have depends on both kind and the callback invoked; for example, kind 0
     * in execute expects a BelsatroCityLocationData and kind 20 a BelsatroMapData.
     */
    public final Object target;

    /**
     * Kind numbers are shared across interfaces, so kind 2 needs a MapListFragment target in
     * onTransactionResult but falls to the default branch in every other switch.
     */
    public final int kind;

    /**
     * @param target the object the callbacks act on.
     * @param kind selects the behaviour of the callbacks for {@link #target}.
     */
    public ContentCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores kind and treats the target as the uploading request, forwarding each progress value
     * from the request body to it.
     */
    @Override
    public void getData(float f) {
        UploadFileStorageRequest.notifyProgress((UploadFileStorageRequest) target, f);
    }

    /**
     * Kind 4 resizes the share fragment's bottom image to the bitmap's proportions; any other kind
     * hands the bitmap to an EmbedPosterUpdater on the work service, even when it is null. The
     * error message and the int argument are not read.
     */
    @Override
    public void imageReady(String errorMessage, Bitmap bitmap, int i) {
        switch (kind) {
            case 4: {
                ContestShareFragment f = (ContestShareFragment) target;

                // A null bitmap leaves the view's height as it was.
                if (bitmap != null) {
                    // Divides as doubles, so a 1200x600 bitmap gives 2.0 and a 600x1200 one gives
                    // 0.5 instead of an integer 0.
                    double aspect = (double) bitmap.getWidth() / bitmap.getHeight();
                    BelsatroUtil.image(f.bottomImage).setupViewHeight(aspect);
                }
                return;
            }
            default: {
                BelsatroVideoEmbedView videoEmbedView = (BelsatroVideoEmbedView) target;
                // The poster update runs as a task on the work service rather than inline in this
                // callback.
                BelsatroWorkService.execute(
                        new EmbedPosterUpdater(videoEmbedView, bitmap, 1));
            }
        }
    }

    /**
     * Ignores kind: the target is always a BelsatroVideoView.
     */
    @Override
    public void onAdDismiss() {
        BelsatroVideoView videoView = (BelsatroVideoView) target;
        // Detaches this dispatcher from the ad displayer first, so later ad events no longer reach
        // it once the ad view is hidden.
        videoView.adView.getVideoAdDisplayer().setVideoAdListener(null);
        videoView.loadingSpinner.setVisibility(View.GONE);
        videoView.playerFrame.setVisibility(View.VISIBLE);
        videoView.adView.setVisibility(View.GONE);
        videoView.adView.update(null);
        // When no player exists yet, the set playRequested flag is the only record that playback
        // was asked for; otherwise play starts at once.
        videoView.playRequested = true;
        VideoPlayer player = videoView.player;
        if (player != null) {
            player.play();
        } else {
            videoView.playRequested = true;
        }
    }

    /**
     * Each kind fixes the class of both the delivered object and the target; unlisted kinds treat
     * the data as BelsatroAppData for the web view client's white list.
     */
    @Override
    public void onData(Object o) {
        switch (kind) {
            case 5: {
                BelsatroParticipantData participant = (BelsatroParticipantData) o;

                SwipeVoteParticipantContainer f = (SwipeVoteParticipantContainer) this.target;

                // Unlike the other branches this one has no null check, so a null participant is
                // stored and the views are refreshed with it.
                f.participant = participant;
                f.refreshViews();
                return;
            }
            case 10: {
                BelsatroMyProfile myProfile = (BelsatroMyProfile) o;

                FeedPostViewHolder feedPostViewHolder = (FeedPostViewHolder) this.target;

                // A null profile leaves the previous image and name showing.
                if (myProfile != null) {
                    myProfile.getImageChooser().to(feedPostViewHolder.profileImage);
                    feedPostViewHolder.profileName.setText(myProfile.getFullName());
                }
                return;
            }
            case 9: {
                BelsatroImageData belsatroImageData = (BelsatroImageData) o;

                BelsatroSUPPreviewFragment f = (BelsatroSUPPreviewFragment) this.target;

                if (belsatroImageData != null) {
                    belsatroImageData.getImageChooser().to(f.pushImage);

                    String img = belsatroImageData.getImageKey();
                    // Only a non-null key replaces the draft's image key, so a key chosen earlier
                    // survives an image that has none.
                    if (img != null) {
                        f.draft.imageKey = img;
                    }
                }
                return;
            }
            case 14:
                BelsatroConfigSettings.setAppNameFromData(
                        (BelsatroConfigSettings) this.target, (BelsatroAppData) o);
                return;
            default:
                BelsatroWebViewClient.loadUrlWhiteList(
                        (BelsatroWebViewClient) this.target, (BelsatroAppData) o);
                return;
        }
    }

    /* Toggles the participant controls: slides the overlays out or back in. */
    @Override
    public boolean onImageTouch() {
        BelsatroParticipantFragment f = (BelsatroParticipantFragment) target;

        // The state is read before it is flipped, and the branch below animates away from it: from
        // false the overlays come back, from true they leave. Heights are read at this moment, so
        // an overlay that has not been laid out yet (height 0) does not move.
        final boolean wasSlideEnabled = f.slideEnabled;
        f.slideEnabled = !wasSlideEnabled;
        // Moves the top overlay from its resting place to one full height above it while fading it
        // to transparent; the bottom overlay moves one height down.
        ObjectAnimator anim_top = ObjectAnimator.ofPropertyValuesHolder(f.topOverlay,
                PropertyValuesHolder.ofFloat("translationY", 0f, -f.topOverlay.getHeight()),
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f));
        anim_top.setInterpolator(new AccelerateDecelerateInterpolator());

        ObjectAnimator anim_bottom = ObjectAnimator.ofPropertyValuesHolder(f.bottomOverlay,
                PropertyValuesHolder.ofFloat("translationY", 0, f.bottomOverlay.getHeight()));
        anim_bottom.setInterpolator(new AccelerateDecelerateInterpolator());

        if(!wasSlideEnabled) {
            anim_top.setDuration(200);
            // reverse() on an animator that was never started plays it from end to start, bringing
            // both overlays back into place and the top one back to full opacity in 200 ms.
            anim_top.reverse();
            anim_bottom.setDuration(200);
            anim_bottom.reverse();

            // The vote scroll view rises by the bottom overlay's height into place over 400 ms,
            // twice as long as the overlays take.
            ObjectAnimator anim_voteNumber = ObjectAnimator.ofPropertyValuesHolder(f.bottomScrollView,
                    PropertyValuesHolder.ofFloat("translationY", f.bottomOverlay.getHeight(), 0));
            anim_voteNumber.setInterpolator(new AccelerateDecelerateInterpolator());
            anim_voteNumber.setDuration(400);
            anim_voteNumber.start();
        } else {
            // Collapses the bottom sheet before hiding. The overlays then leave over 400 ms while
            // the scroll view drops by the overlay's height in 200 ms.
            f.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            anim_top.setDuration(400);
            anim_top.start();
            anim_bottom.setDuration(400);
            anim_bottom.start();

            ObjectAnimator anim_voteNumber = ObjectAnimator.ofPropertyValuesHolder(f.bottomScrollView,
                    PropertyValuesHolder.ofFloat("translationY", 0, f.bottomOverlay.getHeight()));
            anim_voteNumber.setInterpolator(new AccelerateDecelerateInterpolator());
            anim_voteNumber.setDuration(200);
            anim_voteNumber.start();
        }

        // Returns the new state, which is true when the controls have just been brought back.
        return f.slideEnabled;
    }

    /* Converts the rating bar value into the participant's vote count. */
    @Override
    public void onRatingChange(float newRating) {
        RatingBottomFragment ratingBottomFragment = (RatingBottomFragment) this.target;

        BelsatroContestData contest = ratingBottomFragment.contestData;
        // Without contest data no vote is sent.
        if (contest == null) {
            return;
        }
        BelsatroRatingConfig rating = contest.getContestConfig().getRating();

        // Only a contest without sub-ratings is handled; with sub-ratings or no rating config the
        // change is ignored here.
        if (rating != null && !rating.hasSubRatings()) {
            // Scales the bar value to the participant's vote budget and truncates: with a max
            // rating of 5 and 10 votes per participant, 3.0 gives 6 and 2.7 gives 5 (5.4
            // truncated).
            int votes = (int) (newRating / rating.getMaxRating() * rating.getMaxPerParticipant());

            BelsatroVoteService.getInstance().setRating(
                    ratingBottomFragment.contestData.getKey(),
                    ratingBottomFragment.participantData.getKey(),
                    votes,
                    null,
                    null,
                    null);
        }

    }

    /**
     * Ignores kind: the target is always a BelsatroAdView.
     */
    @Override
    public void setVideoAdListener(VideoAdListener videoAdListener) {
        BelsatroAdView.assignVideoAdListener((BelsatroAdView) this.target, videoAdListener);
    }

    /* Reads the registration id from the response bundle or throws the reported error. */
    @Override
    public Object then(Task task) throws Exception
    {
        Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
        String str;
        // A missing bundle is reported as SERVICE_NOT_AVAILABLE.
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        str = bundle.getString("registration_id");
        // Without a registration id, the unregistered value is returned if present; the error
        // entry is inspected only when both are missing.
        if (str == null) {
            str = bundle.getString("unregistered");
            if (str == null) {
                String err = bundle.getString("error");
                // One specific error code is reported as INSTANCE_ID_RESET; any other non-null
                // error is thrown with its own text.
                if ("RST".equals(err)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (err != null) {
                    throw new IOException(err);
                }
                // neither an id nor an error in the response
                bundle.toString();
                new Throwable();
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return str;
    }

    /**
     * Runs inside a Realm write transaction. The default label comes first in the source, but Java
     * still matches every case label, so only kinds other than 0, 13, 15, 18, 20 and 21 store
     * BelsatroAppData.
     */
    @Override
    public void execute(Realm realm) {
        switch (kind) {
            default:
                final BelsatroAppData selData = (BelsatroAppData) (target);
                SplashActivity.storeAppData(selData, realm);
                return;
            case 18:
                JsonObject authResponse = (JsonObject) target;
                BelsatroUserSettings.saveAuthResponse(authResponse, realm);
                return;
            // Store the selected city on the user's profile if it changed.
            case 0: {
                BelsatroMyProfile myProfile = BelsatroSettings.user().getMyProfile(realm);
                BelsatroCityLocationData city = (BelsatroCityLocationData) target;
                // A missing profile means nothing is written. A profile with no city, or with a
                // city whose uuid differs, gets the new city; an equal uuid skips the write
                // entirely.
                if (myProfile != null && (myProfile.getCity() == null ||
                        !myProfile.getCity().getUuid().equals(city.getUuid()))) {
                    // The city is copied into Realm first so the profile references the managed
                    // object; the profile is then passed to the user settings and copied or
                    // updated itself.
                    myProfile.setCity(realm.copyToRealmOrUpdate(city));
                    BelsatroSettings.user().updateMyProfile(myProfile);
                    realm.copyToRealmOrUpdate(myProfile);
                }
                return;
            }
            case 20:
                BelsatroMapData mapData = (BelsatroMapData) target;
                FetchMap.saveMapInTransaction(mapData, realm);
                return;
            case 21: {
                JSONObject response = (JSONObject) target;
                ProviderAnonymousRegistrationRequest.saveAnonymousProfile(response, realm);
                return;
            }
            case 15: {
                BelsatroUserConsentData dataSelData = (BelsatroUserConsentData) target;
                BelsatroConsentSettings.saveConsentData(dataSelData, realm);
                return;
            }
            case 13:
                BelsatroRealmHelper caller = (BelsatroRealmHelper) target;
                // This is the last label, so no return is needed.
                BelsatroRealmHelper.applyTransaction(caller, realm);
        }
    }

    /**
     * Only kind 3 has its own branch; every other kind falls past the switch and loads alternative
     * start data from a BelsatroStartSettings target.
     */
    @Override
    public Object runTransaction(Realm realm) {
        switch (kind) {
            case 3: {
                BelsatroMapMarkerData mapData = (BelsatroMapMarkerData) target;
                String markerKey = mapData.getKey();
                BelsatroFavouriteData favourite = BelsatroMapMarkerData.isFavourite(markerKey, realm);
                // copyFromRealm gives an unmanaged copy, so the returned favourite can be used
                // after this transaction's Realm instance is gone; a null lookup is returned as
                // null.
                if (favourite != null) {
                    favourite = realm.copyFromRealm(favourite);
                }
                return favourite;
            }
        }
        BelsatroStartSettings o = (BelsatroStartSettings) target;
        return BelsatroStartSettings.loadAltStartingAppData(o, realm);
    }

    /**
     * Receives a transaction's result: the default branch shows a backup splash image, kind 2 a
     * marker list and kind 1 the map top bar settings.
     */
    @Override
    public void onTransactionResult(Object data) {
        switch (kind) {
            default:
                final BelsatroImageData imageData = (BelsatroImageData) data;
                BelsatroBackupSplashScreenFragment imgScreen = (BelsatroBackupSplashScreenFragment) target;
                BelsatroBackupSplashScreenFragment.showBackupImage(imgScreen, imageData);
                return;
            case 2:
                final List listData = (List) data;
                MapListFragment fragment = (MapListFragment) target;
                // A null list keeps the previous markers and skips the refresh.
                if (listData != null) {
                    fragment.markers = listData;
                    fragment.updateContent();
                }
                return;
            // Configure the map/list switcher, search and top text from the map data.
            case 1: {
                final BelsatroMapData mapData = (BelsatroMapData) data;
                BelsatroMapTopLayoutFragment topLayoutFragment = (BelsatroMapTopLayoutFragment) target;
                // With no map data nothing is configured and updateContent is not called.
                if (mapData != null) {
                    topLayoutFragment.searchHelps = mapData.getSearchHelp();
                    BelsatroMapControlData controls = mapData.getControls();
                    if (controls != null) {
                        // The switcher button shows only when both map and list are enabled;
                        // either one alone hides it. Null controls leave the switcher and search
                        // as they were.
                        topLayoutFragment.leftButtonCard.setVisibility(
                                controls.isMapEnabled() && controls.isListEnabled() ?
                                        View.VISIBLE : View.GONE);
                        if (!controls.isSearchEnabled()) {
                            // INVISIBLE keeps the search card's space in the layout while GONE
                            // removes the help list; an enabled search leaves both untouched.
                            topLayoutFragment.searchCard.setVisibility(View.INVISIBLE);
                            topLayoutFragment.searchHelpList.setVisibility(View.GONE);
                        }
                    }

                    JSONObject customData = mapData.getCustomData();
                    if (customData == null) {
                        topLayoutFragment.topText.setVisibility(View.GONE);
                    } else {
                        // optString returns an empty string for a missing key, so an absent
                        // top_text hides the view just as an empty one does.
                        String topText = customData.optString("top_text");

                        StyleUtilEngine style = BelsatroUtil.style();
                        // Html and style colours are applied only to non-empty text.
                        if (!CTextUtils.isEmpty(topText)) {
                            BelsatroUtil.text(topLayoutFragment.topText).html(topText)
                                    .textColor(style.getTextColor())
                                    .setBackgroundColor(style.getBackgroundColor());
                        }

                        int visibility = CTextUtils.isEmpty(topText) ?
                                View.GONE : View.VISIBLE;
                        topLayoutFragment.topText.setVisibility(visibility);
                    }

                    topLayoutFragment.updateContent();
                }
            }
        }
    }

    /**
     * Kinds 17, 23 and 24 are named; all others refresh a BelsatroInlineVotingView.
     */
    @Override
    public void onUpdate() {
        switch (kind) {

            // This kind's target is the user settings rather than a view, so the branch finishes
            // the Firebase sync instead of redrawing anything.
            case 17: {
                BelsatroUserSettings o = (BelsatroUserSettings) target;
                BelsatroUserSettings.onFirebaseSyncDone(o);
                return;
            }
            case 23:
                BelsatroInlineVotingGridView igvtf = (BelsatroInlineVotingGridView) target;
                igvtf.updateContent();
                return;
            case 24:
                BelsatroInlineVotingPollView igvtl = (BelsatroInlineVotingPollView) target;
                igvtl.updateContent();
                return;
            default: {
                BelsatroInlineVotingView ivView = (BelsatroInlineVotingView) target;
                ivView.updateContent();
            }
        }
    }

    /**
     * Ignores kind: the target is always a BelsatroRatingScrollFragment.
     */
    @Override
    public void onVoteError(BelsatroContestData contestData, BelsatroParticipantData participantData, JSONObject error) {
        // Hands the error to the fragment together with the contest and participant, through the
        // same method it uses for contest updates.
        BelsatroRatingScrollFragment scrollFragment = (BelsatroRatingScrollFragment) target;
        scrollFragment.onContestUpdated(contestData, participantData, error);
    }
}
