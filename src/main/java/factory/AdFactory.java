package factory;

import android.content.Context;
import android.view.View;

import com.belsatro.sdk.activity.content.factory.BelsatroAdFactory;
import com.belsatro.sdk.db.realm.model.BelsatroVideoData;
import com.belsatro.sdk.db.realm.model.ad.AdData;

/**
 * Stand-in for the app's ad factory, which served ad network ads: no ad network is linked here,
 * so every ad is shown by the SDK's own ad views (image, article and video ads from the back end)
 * and videos play the ad slots their data names.
 */
public final class AdFactory implements BelsatroAdFactory {

    @Override
    public VideoAdConfig createVideoAdConfig(BelsatroVideoData video) {
        // Every video gets setFullScreenOnly(false), whether or not it has ad slots.
        VideoAdConfig config = new VideoAdConfig().setFullScreenOnly(false);
        // With no video, the config carries no ad slots.
        if (video != null) {
            config.setPreroll(video.getAdPreroll())
                    .setMidroll(video.getAdMidroll())
                    .setPostroll(video.getAdPostroll())
                    .setPause(video.getAdPause());
        }
        return config;
    }

    /**
     * Null hands the ad to the SDK's default ad view.
     */
    @Override
    public View makeAdView(AdData ad, Context context) {
        return null;
    }

    /**
     * Nothing to update, as makeAdView never returns a view of its own.
     */
    @Override
    public void updateAdView(View view, AdData data, int height) {
    }
}
