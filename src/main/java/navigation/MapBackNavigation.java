package navigation;

import com.belsatro.sdk.util.OnBackListener;

/**
 * The body of OnBackListener's default onUpClick(), which the minified build moved into a static
 * helper: an up click is not handled, so the caller falls back to its default handling.
 */
public final class MapBackNavigation {
    private MapBackNavigation() {
    }

    public static boolean navigateUp(OnBackListener listener) {
        return false;
    }

    /**
     * Gives the same answer as navigateUp; the listener argument is not read.
     */
    public static boolean handleUp(OnBackListener listener) {
        return false;
    }
}
