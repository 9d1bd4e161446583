/*
 * Routes a result to one of many UI updates chosen by kind, each tied to the target object given
 * at construction. These cover map marker icons, map favourite stars, screen and survey refreshes,
 * the contest rating display, chat, profile, shop, preview, the image list, the follow button and
 * web settings. onResult casts the result and the target to the types the chosen kind expects and
 * mostly forwards them to a method on the target. Kind 0 moves its work to the UI thread through a
 * TaskRunner. Kind 13 parses JSON and passes the parsed article on to a nested ViewUpdateListener.
 */
package app.belsatro.callback;

import app.pdf.TaskRunner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebSettings;

import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.activity.content.map.fragment.BelsatroMapBottomSheetFragment;
import com.belsatro.sdk.activity.content.map.fragment.BelsatroMapTopLayoutFragment;
import com.belsatro.sdk.activity.content.popup.BelsatroAnnouncedFragment;
import com.belsatro.sdk.activity.content.survey.SurveyFragment;
import com.belsatro.sdk.activity.contest.vote.controls.BelsatroParticipantFragment;
import com.belsatro.sdk.activity.contest.vote.controls.RatingBottomFragment;
import com.belsatro.sdk.activity.contest.vote.controls.RatingControls;
import com.belsatro.sdk.activity.convo.ConvoFragment;
import com.belsatro.sdk.activity.profile.user.UserProfileView;
import com.belsatro.sdk.activity.purchase.single.BelsatroSingleItemShopFragment;
import com.belsatro.sdk.activity.sup.BelsatroSUPPreviewFragment;
import com.belsatro.sdk.activity.sup.SupImageAdapter;
import com.belsatro.sdk.db.realm.model.article.BelsatroArticleData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRatingConfig;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.db.realm.model.purchase.BelsatroShopPackage;
import com.belsatro.sdk.db.realm.model.user.BelsatroMyProfile;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.contest.skin.result.ResultRatingParticipantSkin;
import com.belsatro.sdk.util.view.follow.TopicFollowButton;

import com.google.gson.JsonObject;

import com.google.android.gms.maps.model.Marker;

public final class ViewUpdateListener implements BelsatroResultListener {
    /**
     * Kinds 0 to 17 each have their own branch; any other value updates the map top layout's
     * favourite button.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example a Marker for 0 and another ViewUpdateListener for 13.
     */
    public final Object target;

    /**
     * Like MapControlsListener, takes the target before the kind.
     */
    public ViewUpdateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) obj;
                // The bitmap and marker are handed to a TaskRunner of kind 5, which runs on the UI
                // thread rather than in this callback.
                BelsatroWorkService.runOnUiThread(new TaskRunner(5, bitmap, (Marker) obj2));
                return;
            }
            case 1:
                BelsatroScreenActivity.onDataFromScreen((BelsatroScreenActivity) obj2, (String) obj);
                return;
            case 2: {
                Boolean favorite = (Boolean) obj;
                BelsatroMapBottomSheetFragment fragment = (BelsatroMapBottomSheetFragment) obj2;
                // A null result leaves the star as it is; otherwise the star is set from the flag,
                // with yellow and gray passed as its colours.
                if (favorite != null) {
                    fragment.favourite.applyStarState(favorite, R.color.yellow, R.color.belsatro_gray);
                }
                return;
            }
            case 3:
                ((BelsatroAnnouncedFragment) obj2).updateState();
                return;
            case 4: {
                String state = (String) obj;
                BelsatroBaseFragment fragment = (SurveyFragment) obj2;
                fragment.d("announcedState: %s", new Object[]{state});
                // Only the state "running" refreshes the content; "running".equals also returns
                // false for a null state.
                if ("running".equals(state)) {
                    fragment.updateContent();
                }
                return;
            }
            case 5: {
                Intent intent = (Intent) obj;
                // A null intent is ignored instead of being started.
                if (intent != null) {
                    ((FragmentActivity) obj2).startActivity(intent);
                }
                return;
            }
            case 6: {
                BelsatroArticleData data = (BelsatroArticleData) obj;
                BelsatroParticipantFragment fragment = (BelsatroParticipantFragment) obj2;
                // Without article data the background is set from the colour resource. With data,
                // the same colour is the starting value, replaced by the style's bgColor hex when
                // a style exists and bgColor is not empty.
                if (data == null) {
                    fragment.backgroundView.setBackgroundResource(R.color.belsatro_black_50);
                } else {
                    int color = BelsatroSettings.getColor(R.color.belsatro_black_50);
                    BelsatroStyle style = data.getStyle();
                    if (style != null) {
                        String bgColor = style.getBgColor();
                        if (!CTextUtils.isEmpty(bgColor)) {
                            color = BelsatroUtil.color().hexToColor(bgColor);
                        }
                    }
                    fragment.backgroundView.setBackgroundColor(color);
                }
                return;
            }
            case 7: {
                Boolean rated = (Boolean) obj;
                RatingBottomFragment fragment = (RatingBottomFragment) obj2;
                // Null and FALSE both count as not rated. The indicator gets 0 (View.VISIBLE) when
                // rated and 8 (View.GONE) otherwise, and rating stays enabled only while not
                // rated.
                boolean isRated = Boolean.TRUE.equals(rated);
                fragment.ratedIndicator.setVisibility(!isRated ? 8 : 0);
                fragment.ratingView.setRatingEnabled(!isRated);
                return;
            }
            case 8: {
                Integer total = (Integer) obj;
                RatingControls ratingControls = (RatingControls) obj2;
                if (total != null) {
                    int totalRating = total;
                    RatingBottomFragment fragment = ratingControls.ratingFragment;
                    fragment.d("onTotalRatingChange: %d", new Object[]{total});
                    // The rating display is updated only when participant, contest and the rating
                    // config are all present.
                    if (fragment.participant != null) {
                        BelsatroContestData contest = fragment.contest;
                        if (contest != null) {
                            BelsatroRatingConfig rating = contest.getContestConfig().getRating();
                            if (rating != null) {
                                // Scale the capped total onto the configured rating range
                                float value = totalRating;
                                float shownRating = 0.0f;
                                // A zero total skips the division and shows 0.0. Example: total 30
                                // with maxPerParticipant 20 and maxRating 5 gives min(30, 20) / 20
                                // * 5 = 5.0, while total 8 gives 8 / 20 * 5 = 2.0, shown as "2.0".
                                if (value != 0.0f) {
                                    float maxPerParticipant = rating.getMaxPerParticipant();
                                    shownRating = Math.min(value, maxPerParticipant) / maxPerParticipant * rating.getMaxRating();
                                }
                                fragment.ratingBar.setRating(shownRating);
                                fragment.d("onTotalRatingChange: %f", Float.valueOf(shownRating));
                                // The text shows the same value given to the rating bar, to one
                                // decimal place.
                                fragment.ratingText.setText(String.format("%.1f", Float.valueOf(shownRating)));
                            }
                        }
                    }
                }
                return;
            }
            case 9:
                ((ConvoFragment) obj2).openChat((ConvoChannelData) obj);
                return;
            case 10:
                ((UserProfileView) obj2).bindProfile((BelsatroMyProfile) obj);
                return;
            case 11:
                ((BelsatroSingleItemShopFragment) obj2).onPurchaseClicked((BelsatroShopPackage) obj);
                return;
            case 12: {
                BelsatroArticleData data = (BelsatroArticleData) obj;
                ((BelsatroSUPPreviewFragment) obj2).articleView.update(data);
                return;
            }
            case 13: {
                // The JSON is parsed into article data and passed to the nested listener, whose
                // kind decides the outcome; for example, kind 12 shows it in a preview and kind 6
                // colours a participant background.
                BelsatroArticleData data = BelsatroArticleData.read((JsonObject) obj);
                ((ViewUpdateListener) obj2).onResult(data);
                return;
            }
            case 14: {
                String image = (String) obj;
                SupImageAdapter adapter = (SupImageAdapter) obj2;
                // The image is removed before notifyDataSetChanged, so the adapter redraws without
                // it.
                adapter.remove(image);
                adapter.notifyDataSetChanged();
                return;
            }
            case 15:
                ((TopicFollowButton) obj2).displayAndSetFollowing((Boolean) obj);
                return;
            case 16:
                ((WebSettings) obj2).setGeolocationDatabasePath((String) obj);
                return;
            case 17:
                ResultRatingParticipantSkin.onAllSubmittedChanged((ResultRatingParticipantSkin) obj2, (Boolean) obj);
                return;
            default: {
                // Same handling as kind 2, applied to the top layout's favouriteButton instead of
                // the bottom sheet's favourite.
                Boolean favorite = (Boolean) obj;
                BelsatroMapTopLayoutFragment request = (BelsatroMapTopLayoutFragment) obj2;
                if (favorite != null) {
                    int yellow = R.color.yellow;
                    int belsatroGray = R.color.belsatro_gray;
                    request.favouriteButton.applyStarState(favorite, yellow, belsatroGray);
                }
                return;
            }
        }
    }
}
