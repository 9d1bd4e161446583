// Stand-in for the launcher of Google's android-browser-helper library (not served on Maven
// Central): opens a url as a trusted web activity in the default browser that supports custom
// tabs, as a custom tab when the browser's service can't be bound, and in any browser when none
// supports custom tabs.
package twa;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import browser.TwaRequest;

public class TwaLauncher {

    private final Context context;

    public TwaLauncher(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * The runnables may be null: onConnected runs once the browser is bound, onCompleted after the
     * launch, and fallback replaces the plain browser when no browser supports custom tabs.
     */
    public void launch(TwaRequest request, TwaCallback callback, Runnable onConnected, Runnable onCompleted, Runnable fallback) {
        String provider = CustomTabsClient.getPackageName(context, null);
        if (provider == null) {
            if (fallback != null) {
                fallback.run();
            } else {
                context.startActivity(new Intent(Intent.ACTION_VIEW, request.uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            if (onCompleted != null) {
                onCompleted.run();
            }
            return;
        }
        CustomTabsServiceConnection connection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
                if (onConnected != null) {
                    onConnected.run();
                }
                CustomTabsSession session = client.newSession(callback);
                Intent intent = request.options.build(session).getIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // This stub unbinds as soon as the launch starts, unlike the library's launcher,
                // which keeps the connection until its destroy() is called.
                context.unbindService(this);
                if (onCompleted != null) {
                    onCompleted.run();
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!CustomTabsClient.bindCustomTabsService(context, provider, connection)) {
            Intent intent = request.options.buildCustomTabsIntent().intent.setData(request.uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            if (onCompleted != null) {
                onCompleted.run();
            }
        }
    }
}
