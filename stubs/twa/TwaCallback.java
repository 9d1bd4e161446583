// Stand-in for the quality callback of Google's android-browser-helper library (not served on
// Maven Central): logs the browser's reports on a trusted web activity that breaks the quality
// criteria (a page that fails to load, a link that does not verify).
package twa;

import android.os.Bundle;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsCallback;

public class TwaCallback extends CustomTabsCallback {

    private static final String TAG = "TwaCallback";

    @Override
    public void extraCallback(String callbackName, Bundle args) {
        if ("quality_enforcement.crash".equals(callbackName) && args != null) {
            Log.w(TAG, args.getString("crash_reason", callbackName));
        }
    }
}
