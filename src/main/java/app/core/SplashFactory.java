package app.core;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.belsatro.studio.android.R;
import com.belsatro.studio.splash.AbstractSplashFragment;
import com.belsatro.studio.splash.BelsatroSplashFactory;

/**
 * The app's splash factory; kind is the variant the app asked for.
 */
public final class SplashFactory implements BelsatroSplashFactory {
    public final int kind;

    public SplashFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public AbstractSplashFragment makeSplashFragment() {
        // Every kind gets the same studio splash, and each call makes a new fragment.
        return new StudioSplashFragment();
    }

    /**
     * The studio splash: the app logo on the splash layout, shown until the start screen opens.
     */
    public static final class StudioSplashFragment extends AbstractSplashFragment {
        @Override
        public void onLayoutCreated(View view, Bundle bundle) {
            // The logo is set in code, so the splash layout must hold this view id or the next
            // line throws.
            ImageView logo = view.findViewById(R.id.belsatro_studio_splash_logo);
            logo.setImageResource(R.drawable.belsatro_ic_belsatro_logo);
        }
    }
}
