package factory;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.article.ArticleContentFragment;
import com.belsatro.studio.content.BelsatroStudioContentFactory;
import com.belsatro.studio.test.StudioTestFragment;

/**
 * The app's content factory: the skin test menu (belsatro://studio/test) and the app update
 * screen, which shows the article of the update policy; all other screens come from the studio
 * and SDK factories.
 */
public final class ProxyStateKeys extends BelsatroStudioContentFactory {

    @Override
    public BelsatroContentFragment makeAppContentFragment(Context context, String screenKey, Uri internalUrl, Bundle args) {
        // screenKey must not be null, since a switch on a null String throws NullPointerException.
        switch (screenKey) {
            case "studio":
                // Only a URL whose last path segment is test opens the test menu. Any other studio
                // URL returns null and is left to the other factories.
                if (internalUrl != null && "test".equals(internalUrl.getLastPathSegment())) {
                    return new StudioTestFragment();
                }
                return null;
            case "update":
                return new ArticleContentFragment();
            default:
                return null;
        }
    }
}
