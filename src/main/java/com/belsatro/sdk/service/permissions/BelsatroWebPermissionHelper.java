/*
 * Connects WebView permission and file-chooser requests to Android runtime permissions, the
 * location settings screen and the system file picker. The constructor registers three
 * activity-result launchers on the host. Each public entry point stores either the page's callback
 * or a pending grant/reject pair of runnables in fields, then launches one of the launchers. The
 * static forwarding methods route each result back into the matching private handler on this
 * instance. A GPS request made while location is off goes through a settings dialog and a
 * re-check, and a failed re-check starts a short cooldown during which later GPS requests are
 * refused at once.
 */
package com.belsatro.sdk.service.permissions;

import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static android.webkit.PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroWorkService;
import com.belsatro.sdk.service.log.BelsatroLogService;
import com.belsatro.sdk.service.settings.BelsatroSettings;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Web requires special permissions logic from Android to work with different site functionality.
 * This class receives related messages and creates Android permissions requests when needed.
 */
public class BelsatroWebPermissionHelper extends BelsatroLogService {

    /**
     * The host's activity for Fragment and Activity hosts, null for any other caller; with null,
     * GPS always reads as disabled and the settings screen opens without a dialog.
     */
    private final Context context;

    /**
     * Fixed for the helper's lifetime; their results come back through the static forwarders to
     * the matching onXxxResultNow handler.
     */
    private final ActivityResultLauncher<Intent> filePermissionRequest;
    private final ActivityResultLauncher<String[]> multiPermissionRequest;
    private final ActivityResultLauncher<Intent> singlePermissionRequest;

    // Web file select
    private ValueCallback<Uri[]> filePathCallback;

    // GPS
    private Runnable onResultGranted = null;
    /**
     * Together with onResultGranted, this holds the outcome of whichever GPS or media request is
     * waiting on a result; a later request replaces both, so only the most recent one is answered
     * this way.
     */
    private Runnable onResultRejected;
    /**
     * Epoch milliseconds until which GPS requests are refused; the initial 0 means no cooldown,
     * since any current time exceeds it.
     */
    private long cooldownEnd = 0L;

    /**
     * AndroidX only allows registerForActivityResult before the host reaches STARTED, so this
     * helper must be built early, for example as a field initializer or in onCreate.
     */
    public BelsatroWebPermissionHelper(@NonNull ActivityResultCaller host) {
        setTag("C-WebPermissionHelper");

        // TODO Add interface if needed
        if (host instanceof Fragment) this.context = ((Fragment) host).getActivity();
        else if (host instanceof Activity) this.context = (Activity) host;
        else this.context = null;

        this.multiPermissionRequest = host.registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> onMultiPermissionResult(this, result));
        this.filePermissionRequest = host.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> onFileChooserResult(this, result));
        this.singlePermissionRequest = host.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> onSinglePermissionResult(this, result));
    }

    /**
     * GPS permission (Geolocation) request opens some choices to the user, so requests are
     * rejected during a short cooldown after the user declined to turn GPS on
     *
     * @param origin GPS origin id in case of multiple requests
     * @param callback that takes the final response
     */
    public void gpsPermissionRequest(String origin, GeolocationPermissions.Callback callback) {
        d("gpsPermissionRequest: %s", origin);

        // First check if device GPS is even enabled
        if (!isGPSEnabled(context)) {
            // Refuses silently while a cooldown runs, for example within 3 seconds of a failed
            // re-check, so the user is not shown the dialog again straight away.
            if (!isCooldownOver()) {
                callback.invoke(origin, false, false);
                return;
            }

            // Allow user to go to settings
            onResultGranted = () -> gpsPermissionRequest(origin, callback);
            // Coming back from settings with RESULT_OK retries the whole request; any other result
            // re-checks GPS, which either carries on or refuses and starts the cooldown.
            onResultRejected = () -> checkGpsThenRequest(callback, this, origin);

            // The dialog needs a context and must be shown on the UI thread, hence the posted
            // call.
            if (context != null) {
                // We have a context, load a dialog
                BelsatroWorkService.runOnUiThread(() -> showGpsSettingsDialog(callback, this, origin));
            } else {
                // Else open settings directly
                Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // With no context there is no dialog, so the settings result drives the stored
                // pair directly through onSinglePermissionResultNow.
                singlePermissionRequest.launch(intent);
            }
            return;
        }

        // Then we check permissions
        if (ContextCompat.checkSelfPermission(context, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // In invoke, the second argument allows access and the third, false, tells the WebView
            // not to remember the decision.
            callback.invoke(origin, true, false);
        } else {
            // The answer arrives in onMultiPermissionResultNow, which runs one of these two
            // actions.
            onResultGranted = () -> callback.invoke(origin, true, false);
            onResultRejected = () -> callback.invoke(origin, false, false);
            multiPermissionRequest.launch(new String[]{ACCESS_FINE_LOCATION});
        }
    }

    /**
     * There are many permission requests, so a rough solution of handling that has been placed here
     *
     * @param request to grant or to reject
     */
    public void handlePermissionRequest(PermissionRequest request) {
        if (request != null) {
            List<String> reqList = Arrays.asList(request.getResources());

            // Video capture request is a customized request for web
            if (reqList.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                // Video capture is granted only after both CAMERA and RECORD_AUDIO are allowed,
                // and then only the video resource is passed back to the page.
                onResultGranted = () -> request.grant(new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE});
                onResultRejected = request::deny;
                multiPermissionRequest.launch(new String[]{CAMERA, RECORD_AUDIO});
            } else if (reqList.contains(RESOURCE_PROTECTED_MEDIA_ID) &&
                    BelsatroSettings.getBoolean(R.bool.belsatro_protected_media_permission)) {
                // Protected media is granted without any runtime prompt, but only when the
                // belsatro_protected_media_permission setting is true.
                request.grant(new String[]{RESOURCE_PROTECTED_MEDIA_ID});
            } else {
                // Any other request is denied, including audio-only capture and protected media
                // while the setting is off.
                request.deny();
            }

            d("onPermissionRequest: %s", Arrays.toString(request.getResources()));
        } else {
            d("onPermissionRequest: null");
        }
    }

    /**
     * Open file picker when coming a file select intent from a web view
     *
     * @param filePathCallback to return the selected file
     * @param fileChooserParams web parameters for custom intent creation
     */
    public void onShowFileChooser(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Kept so the file result handler can answer the page; each new chooser call replaces the
        // previous callback.
        this.filePathCallback = filePathCallback;
        Intent intent = fileChooserParams.createIntent();
        filePermissionRequest.launch(intent);
    }

    // Used by the callback classes in app.webpermission
    public static void onMultiPermissionResult(BelsatroWebPermissionHelper helper, Map<String, Boolean> result) {
        // These static methods only forward to the instance handlers, so results reach the helper
        // that launched the request.
        helper.onMultiPermissionResultNow(result);
    }

    public static void onFileChooserResult(BelsatroWebPermissionHelper helper, ActivityResult result) {
        helper.onFileChooserResultNow(result);
    }

    public static void onSinglePermissionResult(BelsatroWebPermissionHelper helper, ActivityResult result) {
        helper.onSinglePermissionResultNow(result);
    }

    public static void retryGpsPermissionRequest(GeolocationPermissions.Callback callback, BelsatroWebPermissionHelper helper, String origin) {
        helper.gpsPermissionRequest(origin, callback);
    }

    public static void checkGpsThenRequest(GeolocationPermissions.Callback callback, BelsatroWebPermissionHelper helper, String origin) {
        helper.checkGpsThenRequestNow(origin, callback);
    }

    public static void showGpsSettingsDialog(GeolocationPermissions.Callback callback, BelsatroWebPermissionHelper helper, String origin) {
        helper.showGpsSettingsDialogNow(origin, callback);
    }

    private void onMultiPermissionResultNow(Map<String, Boolean> result) {
        d("multiPermissionRequest: %s", result);
        // The rejected callback runs when any permission is denied, so the pending web
        // request gets a refusal.
        if (result.containsValue(false)) {
            w("some permission not granted");
            if (onResultRejected != null)
                BelsatroWorkService.runOnUiThread(onResultRejected);
        } else {
            i("all requested permissions granted");
            // An empty result map has no false value and takes this branch; if no granted action
            // is stored, the rejected one runs instead.
            if (onResultGranted != null)
                BelsatroWorkService.runOnUiThread(onResultGranted);
            else if (onResultRejected != null)
                BelsatroWorkService.runOnUiThread(onResultRejected);
        }
    }

    /**
     * A single pick arrives as the intent's data URI; a multiple pick leaves that URI null and
     * puts the items in ClipData.
     */
    private void onFileChooserResultNow(ActivityResult result) {
        int resultCode = result.getResultCode();
        d("filePermissionRequest: %s", resultCode);

        Uri uri;
        if (resultCode == Activity.RESULT_OK && result.getData() != null) {
            uri = result.getData().getData();
            if (uri == null) {
                onClipDataSelected(result.getData().getClipData());
                return;
            }
        } else {
            // Cancelled or data-less results reply with an empty array so the page's pending
            // chooser still completes.
            onFileSelectCancel();
            uri = null;
        }

        if (uri != null) onFileSelected(uri);
    }

    private void onSinglePermissionResultNow(ActivityResult result) {
        d("singlePermissionRequest: %s", result.getResultCode());

        // Any code other than RESULT_OK, or RESULT_OK with no granted action stored, runs the
        // rejected action.
        if (result.getResultCode() == Activity.RESULT_OK && onResultGranted != null) {
            BelsatroWorkService.runOnUiThread(onResultGranted);
        } else if (onResultRejected != null) {
            BelsatroWorkService.runOnUiThread(onResultRejected);
        }
    }

    /**
     * Runs after returning from the settings screen: if GPS is now on, the request starts over,
     * which then goes on to the permission check.
     */
    private void checkGpsThenRequestNow(String origin, GeolocationPermissions.Callback callback) {
        if (!isGPSEnabled(context)) {
            // Three seconds: cooldownEnd becomes now + 3000 ms, so GPS requests made before then
            // are refused without a dialog.
            startCooldown(3);
            callback.invoke(origin, false, false);
        } else {
            gpsPermissionRequest(origin, callback);
        }
    }

    private void showGpsSettingsDialogNow(String origin, GeolocationPermissions.Callback callback) {
        // The OK button opens the location settings, while the Cancel button, back or an outside
        // tap refuses right away; only OK leads to the stored pair running.
        new AlertDialog.Builder(context)
                .setTitle(BelsatroSettings.getString(R.string.belsatro_gps_turn_on_title))
                .setMessage(BelsatroSettings.getString(R.string.belsatro_gps_turn_on_description))
                .setPositiveButton(R.string.belsatro_ok, (dialog, which) -> {
                    Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    singlePermissionRequest.launch(intent);
                })
                .setNegativeButton(R.string.belsatro_cancel, (dialog, which) -> {
                    callback.invoke(origin, false, false);
                    dialog.dismiss();
                })
                .setOnCancelListener(dialog -> callback.invoke(origin, false, false))
                .setCancelable(true)
                .create()
                .show();
    }

    private boolean isCooldownOver() {
        // Strict comparison: a request made at exactly cooldownEnd is still inside the cooldown.
        return cooldownEnd < System.currentTimeMillis();
    }

    private void startCooldown(int seconds) {
        long now = System.currentTimeMillis();
        cooldownEnd = now + TimeUnit.SECONDS.toMillis(seconds);
    }

    public static boolean isGPSEnabled(Context context) {
        if (context == null) return false;
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked, so location from network providers alone still counts
        // as disabled.
        return locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    private void onFileSelectCancel() {
        if (filePathCallback != null)
            filePathCallback.onReceiveValue(new Uri[0]);
    }

    private void onClipDataSelected(ClipData clipData) {
        if (filePathCallback == null) return;
        // A null ClipData gives a count of 0, so the page receives an empty array.
        int count = clipData != null ? clipData.getItemCount() : 0;
        Uri[] uris = new Uri[count];
        for (int i = 0; i < count; i++) uris[i] = clipData.getItemAt(i).getUri();
        filePathCallback.onReceiveValue(uris);
    }

    private void onFileSelected(@NonNull Uri uri) {
        if (filePathCallback != null)
            filePathCallback.onReceiveValue(new Uri[]{uri});
    }

}
