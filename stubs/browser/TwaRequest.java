// Stand-in for the launch request of Google's android-browser-helper library (not served on
// Maven Central): the url to open as a trusted web activity and its options.
package browser;

import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public class TwaRequest {

    public final Uri uri;
    public final TrustedWebActivityIntentBuilder options;

    public TwaRequest(Uri uri) {
        this.uri = uri;
        this.options = new TrustedWebActivityIntentBuilder(uri);
    }
}
