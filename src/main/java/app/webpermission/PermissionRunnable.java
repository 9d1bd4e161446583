/*
 * Captures a geolocation callback, helper and origin so a GPS permission step can be run later as
 * a Runnable; every step receives the same three values.
 */
package app.webpermission;

import android.webkit.GeolocationPermissions;

import com.belsatro.sdk.service.permissions.BelsatroWebPermissionHelper;

/**
 * Deferred GPS permission step for one origin. kind picks the BelsatroWebPermissionHelper method
 * to run, and any kind other than 0 or 1 shows the settings dialog.
 */
public final class PermissionRunnable implements Runnable {

	public final int kind;

	public final BelsatroWebPermissionHelper helper;

	public final GeolocationPermissions.Callback callback;

	public final String origin;

	/**
	 * All fields are final, so one instance always runs the same step for the same origin.
	 */
	public PermissionRunnable(BelsatroWebPermissionHelper helper, GeolocationPermissions.Callback callback, String origin, int kind) {
		this.kind = kind;
		this.helper = helper;
		this.callback = callback;
		this.origin = origin;
	}

	/**
	 * Shorthand for kind 0, the retry step; the argument order differs from the four-argument
	 * constructor.
	 */
	public PermissionRunnable(GeolocationPermissions.Callback callback, BelsatroWebPermissionHelper helper, String origin) {
		kind = 0;
		this.helper = helper;
		this.origin = origin;
		this.callback = callback;
	}

	public void run() {
		switch (kind) {
			case 0:
				BelsatroWebPermissionHelper.retryGpsPermissionRequest(callback, helper, origin);
				break;
			case 1:
				BelsatroWebPermissionHelper.checkGpsThenRequest(callback, helper, origin);
				break;
			default:
				BelsatroWebPermissionHelper.showGpsSettingsDialog(callback, helper, origin);
				break;
		}
	}
}
