/*
 * Holds every callback of BelsatroSelectImageFragment behind one class, with kind choosing the
 * behaviour within each interface method. The activity-result branches turn a camera, document or
 * photo-picker result into a Uri and open the upload screen with the fragment's instanceId, so
 * that the result reaches the fragment's ImagePickHandler. The request branches finish the image
 * fetch and the delete, and the Realm branch fills the adapter. Each instance is created for a
 * single kind, so only the interface method that matches its kind is called.
 */
package com.belsatro.sdk.activity.content.image.upload;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.image.upload.BelsatroUploadImageFragment;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.ok.OkCommand;

import java.util.List;
import java.util.Map;

/**
 * Callbacks of {@link BelsatroSelectImageFragment}, the kind selects which one:
 * 0 camera result, 1 image fetch finished, 2 and 3 image delete error and finish,
 * 4 refresh, 5 image list loaded, 6 camera permission result, 7 gallery result,
 * 8 photo picker result.
 */
public final class FragmentCallbacks implements ActivityResultCallback, OkCommand.OnAfterRequestListener,
        OkCommand.OnErrorListener, SwipeRefreshLayout.OnRefreshListener,
        BelsatroRealmHelper.TransactionResultListener {
    public final int kind;
    public final BelsatroSelectImageFragment fragment;

    public FragmentCallbacks(BelsatroSelectImageFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh fetches the list again starting from no last key, the same call as the
        // initial load.
        fragment.loadImages(null);
    }

    @Override
    public void onActivityResult(Object result) {
        Uri uri = null;
        switch (kind) {
            case 0: {
                // Kind 0: camera result; on RESULT_OK the photo's location is
                // fragment.cameraImageUri, set by openCamera.
                int resultCode = ((ActivityResult) result).getResultCode();
                Context context = fragment.getActivity();
                if (context != null) {
                    fragment.d("onCameraResultCallback");
                    if (resultCode == Activity.RESULT_OK) {
                        uri = fragment.cameraImageUri;
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(uri);
                        // Broadcasts a media-scanner request for the new photo before uploading
                        // it.
                        context.sendBroadcast(intent);
                    } else if (fragment.isSingleSourceMode()) {
                        // A cancelled capture in single-source mode closes the screen, since it
                        // has no list to fall back to.
                        fragment.finish();
                    }
                    if (uri != null) {
                        openUpload(uri);
                    }
                }
                return;
            }
            case 6: {
                // Kind 6: map of permission name to grant result; any false value counts as a
                // refusal.
                Map permissions = (Map) result;
                fragment.d("request [CAMERA] permission result: %s", permissions);
                if (permissions.containsValue(Boolean.FALSE)) {
                    fragment.w("Camera request permission not granted");
                    if (fragment.isSingleSourceMode()) {
                        fragment.finish();
                    }
                } else {
                    // All granted, so the camera flow starts again and now passes the permission
                    // checks.
                    fragment.openCamera();
                }
                return;
            }
            case 7: {
                // Kind 7: result of the ACTION_OPEN_DOCUMENT fallback; the Uri is read only on
                // RESULT_OK.
                ActivityResult launchResult = (ActivityResult) result;
                int resultCode = launchResult.getResultCode();
                if (fragment.getActivity() != null) {
                    fragment.d("onGalleryResultCallback");
                    if (resultCode == Activity.RESULT_OK) {
                        Intent data = launchResult.getData();
                        if (data != null) {
                            uri = data.getData();
                        }
                    }
                    if (uri != null) {
                        openUpload(uri);
                    } else if (fragment.isSingleSourceMode()) {
                        fragment.finish();
                    }
                }
                return;
            }
            default: {
                // Kind 8, and any other kind: photo-picker result, null when nothing was picked.
                Uri pickedUri = (Uri) result;
                if (pickedUri != null) {
                    fragment.d("onGalleryResultCallback: %s", pickedUri);
                } else {
                    fragment.w("onGalleryResultCallback: null");
                }
                if (pickedUri != null) {
                    openUpload(pickedUri);
                } else if (fragment.isSingleSourceMode()) {
                    fragment.finish();
                }
                return;
            }
        }
    }

    /**
     * Opens the upload screen with instanceId as its request ID; its outcome reaches the
     * fragment's ImagePickHandler, not this callback. Nothing opens while the fragment is
     * detached.
     */
    private void openUpload(Uri uri) {
        Activity activity = fragment.getActivity();
        if (activity == null) return;
        fragment.d("onImageSelected[%s]", uri.toString());
        activity.startActivity(new BelsatroUploadImageFragment.UploadIntentBuilder()
                .setRequestID(fragment.instanceId).setUri(uri).setContestKey(fragment.contestKey)
                .setTitle(BelsatroSettings.getString(R.string.belsatro_upload_image))
                .setAllowTitle(fragment.allowTitle).setAllowText(fragment.allowText).build(activity));
    }

    @Override
    public void onAfterRequest(boolean success) {
        switch (kind) {
            // Kind 1: end of FetchMyImages; the spinner stops either way and the list is redrawn
            // only on success.
            case 1:
                fragment.refreshLayout.setRefreshing(false);
                if (success) {
                    fragment.updateContent();
                }
                return;
            default:
                // Kind 3: end of the image delete; on success the list is redrawn, and on failure
                // a toast is shown when a context is available.
                if (success) {
                    fragment.updateContent();
                } else {
                    Context context = fragment.getContext();
                    if (context == null) {
                        return;
                    }
                    Toast.makeText(context, R.string.belsatro_generic_error, Toast.LENGTH_SHORT).show();
                }
                // Ends the loading phase started by DeleteImageConfirmListener.
                fragment.startContentPhase();
                return;
        }
    }

    @Override
    public void onError(int errorCode) {
        // Kind 2: only error code 404 redraws the list; other codes are not handled here.
        if (errorCode == 404) {
            fragment.updateContent();
        }
    }

    @Override
    public void onTransactionResult(Object result) {
        // Kind 5: the list from updateContent replaces all adapter items; a null list leaves the
        // adapter empty.
        List images = (List) result;
        fragment.adapter.clear();
        if (images != null) {
            for (BelsatroImageData data : (List<BelsatroImageData>) images) {
                fragment.adapter.add(data);
            }
        }
        // Loading state and spinner are cleared after the list is replaced.
        fragment.adapter.setLoading(false);
        fragment.adapter.notifyDataSetChanged();
        fragment.refreshLayout.setRefreshing(false);
    }
}
