/*
 * Shows the current user's uploaded images in a selectable grid and reports the chosen image keys,
 * or a cancellation, to BelsatroSettings.image() under requestId. Arguments read in
 * onLayoutCreated configure the adapter and can switch the screen into a single-source mode, where
 * the camera or gallery opens at once and the list stays hidden. New images come from the camera,
 * the system photo picker or a document picker; each is handed to the upload screen with
 * instanceId as its request ID. ImagePickHandler, registered under that same instanceId, receives
 * the upload outcome and inserts the image into the grid. In single-source mode it also confirms
 * the image straight away. Every callback is a FragmentCallbacks or ClickRouter instance whose
 * kind number selects the branch it runs.
 */
package com.belsatro.sdk.activity.content.image.upload;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

import android.Manifest;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.service.web.request.user.FetchMyImages;
import com.belsatro.sdk.util.adapter.PaddingItemDecoration;
import com.belsatro.sdk.util.engine.BelsatroUtil;

import io.realm.Realm;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Shows the images uploaded by the current user and lets the user pick one or more of them,
 * or add a new image from the camera or the gallery.
 * <p>
 * The picked images are delivered through {@link BelsatroSettings#image()} for the request ID
 * given with {@link #INTENT_SELECT_REQUEST_ID}.
 */
public class BelsatroSelectImageFragment extends BelsatroContentFragment {
    /**
     * Argument keys read once in onLayoutCreated; the preselected image keys use the separate
     * literal key intent_selected.
     */
    public static final String INTENT_CONTEST_KEY		  = "intent_contest_key";
    public static final String INTENT_ALLOW_EMPTY 		  = "intent_allow_empty";
    public static final String INTENT_ALLOW_MULTI_SELECT  = "intent_allow_multi_select";
    public static final String INTENT_ALLOW_TITLE 		  = "intent_allow_title";
    public static final String INTENT_ALLOW_TEXT  		  = "intent_allow_text";
    public static final String INTENT_CAMERA_ONLY 		  = "intent_camera_only";
    public static final String INTENT_GALLERY_ONLY 		  = "intent_gallery_only";
    public static final String INTENT_ALLOW_DELETE		  = "intent_allow_delete";
    public static final String INTENT_SELECT_REQUEST_ID	  = "intent_select_image_request_id";
    public static final String INTENT_MAX_SELECT_COUNT	  = "intent_max_select_count";

    /**
     * Identifies the caller's request in every result sent to BelsatroSettings.image(); 404 stays
     * when the argument is absent.
     */
    public int requestId = 404;
    /**
     * Hash of a random UUID string, so it can be negative. It keys this screen's ImagePickHandler
     * registration and is the request ID passed to the upload screen, which is how upload results
     * come back here.
     */
    public final int instanceId = UUID.randomUUID().toString().hashCode();

    /**
     * Defaults only; each flag is overwritten only when its argument key is present.
     */
    public boolean allowEmpty = false;
    public boolean allowTitle = true;
    public boolean allowText = true;
    public boolean allowDelete = true;
    public boolean allowMultiSelect = false;
    public boolean cameraOnly = false;
    public boolean galleryOnly = false;
    /**
     * Stays null unless INTENT_MAX_SELECT_COUNT is among the arguments; it is then passed to the
     * adapter as given.
     */
    public Integer maxSelectCount = null;

    /** @noinspection FieldCanBeLocal */
    public final PickImageListener pickListener = new PickImageListener() {
        @Override
        public void onImagePicked(String imageKey) {
            BelsatroSettings.image().onImagePicked(requestId, imageKey);
            pressBack();
        }

        @Override
        public void onImageUploadFailed() { }

        @Override
        public void onImageUploadStarted() { }

        @Override
        public void onImagePickCanceled() { }

        @Override
        public void onMultipleImagesPicked(String[] imageIds) { }
    };

    /**
     * Given to the adapter in onLayoutCreated so that it can ask for further pages.
     */
    public final SelectImageFetchMoreListener fetchMoreListener = new SelectImageFetchMoreListener(this);

    /** @noinspection FieldCanBeLocal*/
    public final FragmentCallbacks refreshListener = new FragmentCallbacks(this, 4);

    public SwipeRefreshLayout refreshLayout;
    public ImageSelectAdapter adapter;
    public String contestKey;
    /**
     * MediaStore row created by openCamera just before the capture starts; the kind 0 camera
     * callback reads the URI from here, not from the result intent.
     */
    public Uri cameraImageUri;

    // ******** ACTIVITY RESULT CALLBACKS ********* //

    public ActivityResultLauncher<Intent> galleryLauncher;

    /**
     * Results go to FragmentCallbacks kind 6, which calls openCamera again once every permission
     * has been granted.
     */
    public ActivityResultLauncher<String[]> permissionLauncher;

    /**
     * Results go to kind 8 as a Uri, or as null when nothing was picked.
     */
    public ActivityResultLauncher<PickVisualMediaRequest> pickImagesLauncher;

    /**
     * Results go to kind 0, which takes the photo's location from cameraImageUri.
     */
    public ActivityResultLauncher<Intent> cameraLauncher;

    @Override
    public final int getLayout() {
        return R.layout.select_image_fragment;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // IMAGES_UPDATED matches the refresh callbacks, but this path clears the spinner and redraws from
        // the local database without fetching.
        if (msg.what == BelsatroEvents.IMAGES_UPDATED) {
            refreshLayout.setRefreshing(false);
            updateContent();
        }
        // The message is passed on to the superclass whether or not it was handled here.
        return super.handleMessage(msg);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All launchers are registered in onCreate because the Activity Result API accepts
        // registration only before the fragment is started; each FragmentCallbacks kind routes its
        // result to the matching branch.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), new FragmentCallbacks(this, 6));
        // A plain StartActivityForResult, because it only launches the ACTION_OPEN_DOCUMENT
        // fallback from openGallery.
        galleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FragmentCallbacks(this, 7));

        pickImagesLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), new FragmentCallbacks(this, 8));
        cameraLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new FragmentCallbacks(this, 0));
    }

    @Override
    public final void onDestroy() {
        // Removes the registration made in onLayoutCreated under the same instanceId, so that
        // upload results stop reaching this screen.
        BelsatroSettings.image().removeImagePickListener(instanceId, imagePickListener);
        super.onDestroy();
    }

    @Override
    public final void onLayoutCreated(View view, Bundle savedInstance) {
        Bundle extras = getArguments();
        String[] selected = null;
        // Without arguments every field keeps its default, requestId stays 404 and nothing is
        // preselected.
        if (extras != null) {
            this.contestKey = extras.getString(INTENT_CONTEST_KEY);
            requestId = extras.getInt(INTENT_SELECT_REQUEST_ID, 404);
            allowEmpty = extras.getBoolean(INTENT_ALLOW_EMPTY, allowEmpty);
            allowMultiSelect = extras.getBoolean(INTENT_ALLOW_MULTI_SELECT, allowMultiSelect);
            allowTitle = extras.getBoolean(INTENT_ALLOW_TITLE, allowTitle);
            allowText = extras.getBoolean(INTENT_ALLOW_TEXT, allowText);
            allowDelete = extras.getBoolean(INTENT_ALLOW_DELETE, allowDelete);
            cameraOnly = extras.getBoolean(INTENT_CAMERA_ONLY, cameraOnly);
            galleryOnly = extras.getBoolean(INTENT_GALLERY_ONLY, galleryOnly);
            // containsKey is checked so that a missing key leaves maxSelectCount null rather than
            // 0.
            if (extras.containsKey(INTENT_MAX_SELECT_COUNT)) {
                maxSelectCount = extras.getInt(INTENT_MAX_SELECT_COUNT, 0);
            }

            // In single-source mode the picker opens before the list is built; when both flags are
            // set, cameraOnly wins.
            if (cameraOnly) {
                if (getActivity() != null) openCamera();
            } else if (galleryOnly) {
                openGallery(null);
            }

            selected = extras.getStringArray("intent_selected");
        }
        setLogTag("SI-" + instanceId);
        d("SelectImage for requestID: %s", requestId);

        // Must happen before any upload can finish, since upload results find this screen only
        // through this registration.
        BelsatroSettings.image().addImagePickListener(instanceId, imagePickListener);

        refreshLayout = view.findViewById(R.id.select_images_refresh_layout);
        refreshLayout.setOnRefreshListener(refreshListener);
        BelsatroUtil.color().setupSwipeColors(refreshLayout);

        RecyclerView recyclerView = view.findViewById(R.id.select_image_recycler);
        // The adapter is built from the flags read above, so its setup must come after the
        // arguments are read.
        adapter = new ImageSelectAdapter(getActivity(), allowEmpty, instanceId);
        adapter.setFetchMoreListener(fetchMoreListener);
        adapter.setEdit(allowDelete);
        // Camera and gallery rows use ClickRouter kinds 0 and 1, with this fragment as the target.
        adapter.cameraRow.setOnClickListener(new ClickRouter(this, 0));
        adapter.galleryRow.setOnClickListener(new ClickRouter(this, 1));
        adapter.itemClickListener = new WeakReference<>(pickListener);
        adapter.setSelectMultipleAllowed(allowMultiSelect);
        adapter.setMaxSelectCount(maxSelectCount);
        adapter.setOnImageDeleteListener(new DeleteImageClickListener(this));

        // Selection ids are the hashCode of the image key, the same id addPickedImages uses; for
        // example, the key "abc" selects id 96354. Null entries are skipped.
        if (selected != null) {
            for (String option : selected) {
                if (option == null) continue;
                adapter.onItemSelected(true, option.hashCode());
            }
        }
        recyclerView.setLayoutManager(adapter.getGridLayoutManager(view.getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addItemDecoration(new PaddingItemDecoration(
                BelsatroSettings.getDimensionPixelSize(R.dimen.margin_one),
                adapter.getColumnCount(),
                allowEmpty ? 1 : 2
        ));

        // Shows the loading state before the first fetch; the pick handlers and the list-load
        // callback clear it with setLoading(false).
        adapter.setLoading(adapter.getRealItemCount(), true, true);
        adapter.notifyDataSetChanged();

        // The first page is fetched with the spinner on; FragmentCallbacks kind 1 stops it and, on
        // success, redraws from the local database.
        loadImages(null);

        // The list is hidden behind the loading phase, and updateContent also returns early in
        // this mode.
        if (isSingleSourceMode()) {
            startLoadingPhase();
        }
    }

    @Override
    public final void onOkClick() {
        // Adapter is null when the layout was never created, so the screen just closes without
        // reporting anything.
        if (adapter == null) {
            finish();
            return;
        }
        Set<BelsatroImageData> selected = adapter.getSelected();

        // Without multi-select, an empty selection cancels and a single one is reported as one
        // key. Every other case, including any multi-select confirm, goes through
        // onMultipleImagesSelected.
        if (!allowMultiSelect && selected.isEmpty()) {
            i("No images selected");
            BelsatroSettings.image().onImageSaveCanceled(requestId);
        } else if (!allowMultiSelect && selected.size() == 1){
            BelsatroImageData image = selected.iterator().next();
            i("One image selected");
            if (image != null) {
                BelsatroSettings.image().onImagePicked(requestId, image.getImageKey());
            } else {
                BelsatroSettings.image().onImageSaveCanceled(requestId);
            }
        } else {
            i("%d images selected", selected.size());
            // The array is sized to the whole selection and null items are skipped. For example,
            // with 3 selected items of which one is null, the array has length 3 and its last slot
            // stays null.
            String[] selectedIds = new String[selected.size()];
            int selectedIndex = 0;
            for (BelsatroImageData item : selected) {
                if (item != null) {
                    selectedIds[selectedIndex++] = item.getImageKey();
                }
            }
            BelsatroSettings.image().onMultipleImagesSelected(requestId, selectedIds);
        }
        // Runs after each branch, so every confirmation closes the screen once the result has been
        // reported.
        finish();
    }

    /**
     * Registered with BelsatroSettings.image() under instanceId in onLayoutCreated and removed in
     * onDestroy.
     */
    public final ImagePickHandler imagePickListener = new ImagePickHandler();

    /**
     * Hears about images picked, or uploaded, for this screen's instanceId.
     */
    public final class ImagePickHandler implements PickImageListener {
        @Override
        public void onImagePickCanceled() {
            d("onImagePickCanceled");
            // Clears the loading state shown by onImageUploadStarted and redraws the grid
            // unchanged.
            adapter.setLoading(false);
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onImagePicked(String imageKey) {
            d("onImagePicked: %s", imageKey);
            // Loading is cleared first; the grid changes only after the asynchronous Realm
            // transaction returns.
            adapter.setLoading(false);

            BelsatroRealmHelper.transaction(new ImageUploadTransaction(imageKey, 1))
                    .onResult(new ImageListTransaction(this, imageKey))
                    .runTransactionAsync();

        }

        @Override
        public void onMultipleImagesPicked(String[] imageKeys) {
            d("onMultipleImagesPicked: %s", Arrays.toString(imageKeys));
            // As with a single pick, loading is cleared first and the list changes once the
            // asynchronous read completes.
            adapter.setLoading(false);

            BelsatroRealmHelper.read(new ImageUploadTransaction(imageKeys, 0))
                    .onResult(new ImageUploadTransaction(this, 0))
                    .runTransactionAsync();

        }

        @Override
        public void onImageUploadStarted() {
            d("onImageUploadStarted");
            // Shows loading at the header position, the same slot where addPickedImage later
            // inserts the new image.
            adapter.setLoading(adapter.getHeaderCount(), true, true);
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onImageUploadFailed() {
            // Only clears the loading state; the list contents are left unchanged.
            adapter.setLoading(false);
        }

        /**
         * copyFromRealm returns a detached copy that stays usable after the Realm instance is
         * closed; null when no image matches the key.
         */
        static BelsatroImageData loadPickedImage(String imageKey, Realm realm) {
            BelsatroImageData data = BelsatroImageData.getImage(realm, imageKey);
            return data != null ? realm.copyFromRealm(data) : null;
        }

        void addPickedImage(String imageKey, BelsatroImageData data) {
            if (data != null) {
                // Inserted directly after the header rows, so the newest image appears first.
                adapter.add(adapter.getHeaderCount(), data);
                long id = adapter.getItemIdForStringId(imageKey);
                // In single-source mode the new image is selected and confirmed at once; onOkClick
                // reports it and finishes, so the later notify is skipped.
                if (isSingleSourceMode()) {
                    adapter.onItemSelected(true, id);
                    onOkClick();
                    return;
                } else if (allowMultiSelect) {
                    adapter.onItemSelected(true, id);
                }
            }
            adapter.notifyDataSetChanged();
        }


        /**
         * Keys with no stored image are dropped, so 3 keys with one unknown key give a list of 2.
         */
        static List<BelsatroImageData> loadPickedImages(String[] imagesKeys, Realm realm) {
            List<BelsatroImageData> pickedImages = new ArrayList<>();
            for (String imageKey : imagesKeys) {
                BelsatroImageData data = BelsatroImageData.getImage(realm, imageKey);
                if (data != null) pickedImages.add(realm.copyFromRealm(data));
            }
            return pickedImages;
        }

        /**
         * Each image is inserted at the header position and selected by its key's hashCode; the
         * last image in the list therefore ends up first in the grid.
         */
        void addPickedImages(List<BelsatroImageData> pickedImages) {
            if (pickedImages != null) {
                for (BelsatroImageData data : pickedImages) {
                    adapter.add(adapter.getHeaderCount(), data);
                    adapter.onItemSelected(true, data.getImageKey().hashCode());
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void pressBack() {
        // Reports cancellation for requestId before leaving; this also runs after pickListener has
        // reported a pick.
        BelsatroSettings.image().onImageSaveCanceled(requestId);
        super.pressBack();
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle savedInstance) {
        // Single-source mode never shows the list, so no local read is made.
        if (isSingleSourceMode()) return;
        String myUserKey = BelsatroSettings.user().getMyUserKey();
        // Reads the user's images from Realm asynchronously; FragmentCallbacks kind 5 then
        // replaces the adapter contents with the result.
        BelsatroRealmHelper.transaction(new ImageListTransaction(this, myUserKey))
                .onResult(new FragmentCallbacks(this, 5))
                .runTransactionAsync();
    }

    public final boolean isSingleSourceMode() {
        // Drives the single-source behaviour: no list, automatic confirmation of the uploaded
        // image, and closing the screen when the picker returns nothing.
        return cameraOnly || galleryOnly;
    }

    public final void loadImages(String lastImageKey) {
        // The spinner is turned on here and turned off by kind 1 when the request ends, whether it
        // succeeds or fails.
        refreshLayout.setRefreshing(true);
        new FetchMyImages(lastImageKey)
                .setOnAfterRequestListener(new FragmentCallbacks(this, 1))
                .runRequest();
    }

    // ******** CALLBACK METHODS ********* //

    public final void openCamera() {
        Context context = getActivity();
        // Nothing happens while the fragment is detached.
        if (context == null) return;
        d("openCamera");
        boolean missingCamera = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED;

        // Below Android 10 the camera flow also needs WRITE_EXTERNAL_STORAGE, because the photo is
        // written to a MediaStore external row; from Android 10 on only CAMERA is requested.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            boolean missingExternalStorage = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;

            if (missingCamera || missingExternalStorage) {
                // After the request this method returns; kind 6 calls openCamera again when every
                // permission is granted, so the first use passes through here twice.
                permissionLauncher.launch(new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                });
                return;
            }
        } else {
            if (missingCamera) {
                permissionLauncher.launch(new String[]{
                        Manifest.permission.CAMERA
                });
                return;
            }
        }
        List<ResolveInfo> resInfoList = context.getApplicationContext().getPackageManager().queryIntentActivities(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PackageManager.MATCH_DEFAULT_ONLY);
        // Nothing is launched when no app handles ACTION_IMAGE_CAPTURE.
        if (resInfoList.isEmpty()) return;

        // A random UUID gives each capture a distinct title, in the form image_ followed by the
        // UUID and then the image_format string resource.
        String imageDataName = "image_" + UUID.randomUUID().toString() + BelsatroSettings.getString(R.string.image_format);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, imageDataName);

        // The row is created before launch so that the camera app writes into it through
        // EXTRA_OUTPUT; the URI is kept for the kind 0 callback.
        cameraImageUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri);
        cameraLauncher.launch(cameraIntent);
    }

    public final void openGallery(View view) {
        d("onGalleryClick");

        Context context = BelsatroSettings.getContext();
        // Without any photo picker available, fall back to opening a document
        if (!(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2))) {
            // Below those versions the photo picker still works when either PICK_IMAGES action
            // resolves; only when neither does is the document picker used, with its result going
            // to kind 7.
            if (context.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) == null && context.getPackageManager().resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112) == null) {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");
                galleryLauncher.launch(intent);
                return;
            }
        }

        // Images only; the chosen Uri arrives at FragmentCallbacks kind 8.
        PickVisualMediaRequest request = PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
        pickImagesLauncher.launch(request);
    }
}
