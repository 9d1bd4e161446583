package subscription;

import android.content.Context;

import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.vote.UnAuthorizedVoteListener;

/**
 * The app's listener for votes the user may not give yet: it opens the studio sign-in screen.
 */
public final class ChoicelySubscriptionCallback implements UnAuthorizedVoteListener {

    public final Context context;

    public ChoicelySubscriptionCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onUnAuthorizedVote(String contestKey) {
        // The vote callback may come off the UI thread, and opening a screen has to run on it.
        BelsatroWorkService.runOnUiThread(this::openSignIn);
    }

    private void openSignIn() {
        // The contest key is not passed on; every refused vote leads to the same studio profile
        // link.
        OnBelsatroContentClick click = OnBelsatroContentClick.internalUrl("belsatro://studio/profile");
        click.setContext(context);
        click.openContent();
    }
}
