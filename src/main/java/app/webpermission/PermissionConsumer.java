/*
 * Activity result callback that routes a result to a BelsatroWebPermissionHelper handler chosen by
 * kind: 0 passes a map of permission results, 1 a file chooser result, and any other kind a single
 * permission result.
 */
package app.webpermission;

import com.belsatro.sdk.service.permissions.BelsatroWebPermissionHelper;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

public final class PermissionConsumer implements ActivityResultCallback {

	public final int kind;

	public final BelsatroWebPermissionHelper helper;

	public PermissionConsumer(BelsatroWebPermissionHelper helper, int kind) {
		this.kind = kind;
		this.helper = helper;
	}

	@Override
	public final void onActivityResult(Object result) {
		// The cast must match kind; a wrong pairing throws ClassCastException when the result is
		// delivered.
		switch (kind) {
			case 0:
				Map multiMap = (Map) result;
				BelsatroWebPermissionHelper.onMultiPermissionResult(helper, multiMap);
				break;
			case 1:
				ActivityResult fileResult = (ActivityResult) result;
				BelsatroWebPermissionHelper.onFileChooserResult(helper, fileResult);
				break;
			default:
				ActivityResult singleResult = (ActivityResult) result;
				BelsatroWebPermissionHelper.onSinglePermissionResult(helper, singleResult);
				break;
		}
	}
}
