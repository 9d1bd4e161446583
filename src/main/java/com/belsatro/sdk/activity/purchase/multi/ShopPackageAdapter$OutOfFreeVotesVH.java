/*
 * Holds the row that tells the user they are out of free votes, and shows it in one of two modes.
 * When the contest has a positive renew-free-vote cooldown, it reads the cooldown end through a
 * database transaction and counts down in HH:MM:SS, redrawn each second by a runnable that posts
 * itself again. The row becomes clickable once the count reaches zero. Otherwise it shows renewal
 * text built from the number of days and the time. The attach listener restarts the ticking when
 * the view comes back to a window.
 */
package com.belsatro.sdk.activity.purchase.multi;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.map.fragment.MapMarkerSearchTransaction;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.contest.BelsatroContestData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.db.realm.model.contest.BelsatroRenewFreeVote;
import com.belsatro.sdk.service.vote.BelsatroVoteService;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class ShopPackageAdapter$OutOfFreeVotesVH extends RecyclerView.ViewHolder
{
    /**
     * Countdown tick period in milliseconds.
     */
    private static final long TIME_UPDATE_INTERVAL = 1000;

    final TextView timeView;
    private final TextView titleTextView;
    /**
     * Epoch milliseconds when the cooldown ends, or -1 when none is stored; -1 lies in the past,
     * so the countdown shows zero.
     */
    private long cooldownEndTime;
    /**
     * Set by update from the contest config; the runnable and the attach listener tick only while
     * it is true.
     */
    boolean cooldownMode;

    public ShopPackageAdapter$OutOfFreeVotesVH(View itemView)
    {
        super(itemView);

        titleTextView = itemView.findViewById(R.id.belsatro_shop_out_of_free_votes_title_text);
        timeView = itemView.findViewById(R.id.belsatro_shop_out_of_free_votes_cooldown_time_view);

        timeView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The runnable stops posting once the view detaches, so this resumes the countdown
                // after a recycled or reattached row returns.
                if(cooldownMode) timeView.postDelayed(timeUpdateRunnable, TIME_UPDATE_INTERVAL);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Static lookup of the stored cooldown end for a contest and participant; update treats a null
     * end as no stored cooldown.
     */
    public static Long queryCooldownEndTime(String contestKey, String participantKey, Realm realm)
    {
        return readCooldownEndTime(contestKey, participantKey, realm);
    }

    private static Long readCooldownEndTime(String contestKey, String participantKey, Realm realm) {
        return BelsatroVoteService.getCooldownEndTime(realm, contestKey, participantKey);
    }

    private final Runnable timeUpdateRunnable = new Runnable() {
        @Override
        public void run() {
            updateTime();
            // Stops posting again once cooldown mode ends or the view leaves its window, so no
            // tick outlives the row.
            if(cooldownMode && timeView.isAttachedToWindow()) {
                timeView.postDelayed(this, TIME_UPDATE_INTERVAL);
            }
        }
    };

    private void updateTime() {
        if (cooldownMode) {
            // Clamped to zero so any end time in the past, including -1, shows 00:00:00.
            long remainingMillis = Math.max(cooldownEndTime - System.currentTimeMillis(), 0);

            // Reading a duration as a UTC time of day splits it into fields: for example,
            // 3,723,000 ms gives 01:02:03.
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            cal.setTimeInMillis(remainingMillis);
            timeView.setText(String.format("%02d:%02d:%02d", cal.get(Calendar.HOUR_OF_DAY),
                    cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND)));

            // The second test covers the last partial second. With 800 ms left, the seconds field
            // already reads 0 and the text shows 00:00:00, so the row is treated as ready.
            if (remainingMillis <= 0 || (remainingMillis <= 1000 && cal.get(Calendar.SECOND) == 0)) {
                itemView.setClickable(true);
                titleTextView.setText(R.string.belsatro_vote);
            } else {
                itemView.setClickable(false);
                titleTextView.setText(R.string.belsatro_out_of_free_votes);
            }
        }
    }

    public void update(BelsatroContestData contestData, BelsatroParticipantData pd)
    {
        // A missing renew config, or a cooldown of 0 or less, selects the daily-renewal text
        // instead of the countdown.
        boolean cooldownEnabled = contestData.getContestConfig().getRenewFreeVote() != null
                && contestData.getContestConfig().getRenewFreeVote().getCooldown() > 0;

        cooldownMode = cooldownEnabled;
        if (cooldownMode) {
            String contestKey = contestData.getKey();
            String participantKey = (pd != null) ? pd.getKey() : null;
            Long cooldownEndTime = (Long) BelsatroRealmHelper
                    .read(new MapMarkerSearchTransaction(2, contestKey, participantKey)).getData();
            if (cooldownEndTime != null) this.cooldownEndTime = cooldownEndTime;
            else this.cooldownEndTime = -1;
            updateTime();
            // Draws the first value at once, then starts the ticking one interval later.
            timeView.postDelayed(timeUpdateRunnable, TIME_UPDATE_INTERVAL);
        } else {
            Resources res = timeView.getResources();
            BelsatroRenewFreeVote renew = contestData.getContestConfig().getRenewFreeVote();
            if (renew != null) {
                int daysBetween = renew.getDaysBetween();
                Date renewTime = renew.getTime();
                // If the renew config or its time is missing, the time view keeps whatever text it
                // had.
                if (renewTime != null) {
                    String timeString = BelsatroUtil.time().timeFormatShort(renewTime);
                    // With one day, the plural string takes only the formatted time; otherwise it
                    // also takes the day count as a string, e.g. "3" and the time.
                    if (daysBetween == 1) {
                        timeView.setText(res.getQuantityString(R.plurals.belsatro_daily_renew, daysBetween, timeString));
                    } else {
                        timeView.setText(res.getQuantityString(R.plurals.belsatro_daily_renew, daysBetween, String.valueOf(daysBetween), timeString));
                    }
                }
            }
        }
    }
}
