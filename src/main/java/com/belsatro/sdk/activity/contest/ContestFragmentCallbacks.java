/*
 * Serves as the listeners of a BelsatroDefaultContestFragment, reading and writing that fragment's
 * public fields. Pull-to-refresh forces the loader to reload, an upload result resets the
 * uploading state, and tab selection and Firebase updates re-run updateContent. runTransaction
 * works out, inside a Realm transaction, whether a free vote can be given and when the cooldown
 * ends, and returns both as a Pair. onTransactionResult turns that Pair into the renew-timer state
 * for any kind but 3; kind 3 instead takes a Boolean that toggles the pending-votes button.
 * onAfterTransaction fills the header from the fragment's contest.
 */
package com.belsatro.sdk.activity.contest;

import android.graphics.Bitmap;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.service.firebase.FirebaseConnection;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.image.ImageServiceListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.service.web.ok.OkCommand;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;
import com.belsatro.sdk.util.view.contest.header.ContestTabHeader;

import io.realm.Realm;

import java.util.concurrent.TimeUnit;

/**
 * Callbacks of BelsatroDefaultContestFragment; transaction results are handled by kind.
 */
public final class ContestFragmentCallbacks implements SwipeRefreshLayout.OnRefreshListener, OkCommand.OnErrorListener,
        FirebaseConnection.OnFirebaseUpdateListener, BelsatroRealmHelper.TransactionResultListener,
        BelsatroRealmHelper.BelsatroTransaction, BelsatroRealmHelper.OnAfterTransactionListener, ImageServiceListener,
        ContestTabHeader.SelectionListener, OkCommand.OnSuccessListener
{
    /**
     * Only onTransactionResult reads kind: 3 expects a Boolean, and any other value expects the
     * Pair from runTransaction or null.
     */
    public final int kind;

    public final BelsatroDefaultContestFragment fragment;

    public ContestFragmentCallbacks(BelsatroDefaultContestFragment fragment, int kind)
    {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onRefresh()
    {
        if (fragment.loader != null) fragment.loader.forceUpdate();
    }

    @Override
    public void imageReady(String key, Bitmap bitmap, int priority)
    {
        // The header spinner is hidden once any image is ready; the key, bitmap and priority are
        // not read.
        fragment.loadingSpinner.setVisibility(View.GONE);
    }

    @Override
    public void onAfterTransaction(boolean success)
    {
        BelsatroDefaultContestFragment df = fragment;
        BelsatroContestData data = df.contest;
        // Nothing is drawn until the fragment holds a contest, and the success flag is not
        // consulted.
        if (data == null) return;

        ImageChooser imageChooser = data.getImageChooser();
        String headerText = data.getText();

        // Defaults are the bold app font for the title and the normal app font for the body; a
        // non-empty style font key replaces both.
        String fontKeyT = BelsatroSettings.getString(R.string.belsatro_app_font_key_bold);
        String fontKeyB = BelsatroSettings.getString(R.string.belsatro_app_font_key_normal);
        BelsatroStyle style = data.getStyle();
        if (style != null && !CTextUtils.isEmpty(style.getFontKey()))
        {
            fontKeyT = style.getFontKey();
            fontKeyB = fontKeyT;
        }

        BelsatroUtil.text(df.headerTitle).html(data.getTitle()).setFont(fontKeyT);
        BelsatroUtil.text(df.headerText).html(headerText).setFont(fontKeyB)
                .linkify().setVisibility(CTextUtils.isEmpty(headerText) ? View.GONE : View.VISIBLE);

        BelsatroVideoData video = data.getVideo();
        boolean isVideo = BelsatroVideoData.isVideo(video);
        df.headerVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        // Video data is handed over only when BelsatroVideoData.isVideo accepts it; otherwise the
        // video view stays hidden.
        if (isVideo) df.headerVideo.setVideoData(video);


        // A new instance becomes the image listener so imageReady hides the spinner when the
        // header image arrives; its kind 7 has no effect, because imageReady ignores kind.
        imageChooser.setImageServiceListener(new ContestFragmentCallbacks(df, 7));
        imageChooser.to(df.headerImage);
    }

    @Override
    public void onError(int errorCode)
    {
        // A failed upload clears the uploading state before the generic error toast is shown; the
        // error code is not used.
        fragment.setImageUploading(false);
        Toast.makeText(BelsatroSettings.getContext(), R.string.belsatro_generic_error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void onSuccess()
    {
        BelsatroDefaultContestFragment df = fragment;
        df.setImageUploading(false);
        // After a successful upload the uploading state is cleared and the fragment's content is
        // reloaded.
        df.updateContent();
    }

    @Override
    public void onTabSelected(int index)
    {
        BelsatroDefaultContestFragment df = fragment;
        df.updateContent();
        // The content is refreshed for the newly selected tab before the participant header is
        // updated.
        df.participantHeader.update();
    }

    @Override
    public void onTransactionResult(Object result)
    {
        switch (kind)
        {
            case 3:
            {
                Boolean hasPending = (Boolean) result;
                // A null result counts as false, so the pending-votes button is hidden.
                Boolean visible = hasPending == null ? Boolean.FALSE : hasPending;
                fragment.pendingVotesButton.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            }
            default:
            {
                // Renew Free Votes data.
                BelsatroDefaultContestFragment df = fragment;

                boolean canGiveFreeVote = false;
                // -1 marks that no cooldown end time is known. A null result keeps both defaults,
                // so the timer is hidden by the check below or by the cooldown test.
                long cooldown = -1;
                if (result != null)
                {
                    Pair<Boolean, Long> voteData = (Pair<Boolean, Long>) result;
                    canGiveFreeVote = voteData.first;
                    cooldown = voteData.second;
                }

                BelsatroContestData contest = df.contest;
                // The timer is hidden when there is no contest, renewal is disabled, the free-vote
                // maximum is zero or less, or a free vote is available now.
                if (contest == null || !contest.isRenewEnabled() || contest.getContestConfig().getFree().getMaxContest() <= 0 || canGiveFreeVote)
                {
                    df.renewTimer.setVisibility(View.GONE);
                }
                else
                {
                    BelsatroRenewFreeVote renewFreeVote = contest.getContestConfig().getRenewFreeVote();
                    // effectiveCooldown takes the renew config's cooldown if it is positive, and
                    // otherwise the day gap in milliseconds; for example, daysBetween 2 gives
                    // 172,800,000. Without a renew config it stays 0.
                    long effectiveCooldown = 0;
                    if (renewFreeVote != null)
                    {
                        effectiveCooldown = renewFreeVote.getCooldown();
                        if (effectiveCooldown <= 0)
                            effectiveCooldown = TimeUnit.DAYS.toMillis(renewFreeVote.getDaysBetween());
                    }

                    // The timer is started and shown only when a cooldown end time was found,
                    // which is any non-negative value; it receives that value and the period
                    // length.
                    if (cooldown >= 0)
                    {
                        df.renewTimer.startTimer(cooldown, effectiveCooldown);
                        df.renewTimer.setVisibility(View.VISIBLE);
                    }
                    else
                    {
                        df.renewTimer.setVisibility(View.GONE);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onUpdate()
    {
        fragment.updateContent();
    }

    @Override
    public Object runTransaction(Realm realm)
    {
        BelsatroDefaultContestFragment df = fragment;
        // Both values are read from the Realm passed in by the transaction helper and packed as
        // Pair<Boolean, Long>, the shape that the default branch of onTransactionResult unpacks.
        boolean canGiveFreeVote = BelsatroVoteService.canGiveFreeVote(df.contest, null, realm);
        long cooldown = BelsatroVoteService.getCooldownEndTime(realm, df.contestKey, null);
        return new Pair<>(canGiveFreeVote, cooldown);
    }
}
