/*
 * Image grid adapter that can put camera and gallery buttons at the top as header rows. Both
 * buttons start a pick with request ID 8001, and both constructors register imagePickListener
 * under that same ID, so upload progress and results come back here. During an upload a loading
 * row sits right after the headers; a picked image is read from Realm and inserted at that
 * position. The edit flag switches each row's delete button, and finalize removes the pick
 * listener.
 */
package com.belsatro.sdk.util.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.BelsatroBaseActivity;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.BelsatroRealmHelper;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.image.BelsatroImageSize;

public class ImageRecyclerAdapter extends AbstractImageRecyclerAdapter {

    private View cameraButton;
    private View galleryButton;
    
    /**
     * Static references, so the buttons need no adapter instance; results arrive only through the
     * listener registered in init.
     */
    private final View.OnClickListener onCameraClick = ImageRecyclerAdapter::openCamera;
    private final View.OnClickListener onGalleryClick = ImageRecyclerAdapter::openGallery;

    /**
     * Both constructors call init, so the pick listener is registered whichever one is used.
     */
    public ImageRecyclerAdapter(OnFetchMoreListener onFetchMoreListener) {
        setFetchMoreListener(onFetchMoreListener);
        init();
    }

    public ImageRecyclerAdapter(Activity activity, OnFetchMoreListener onFetchMoreListener) {
        super(activity);
        setFetchMoreListener(onFetchMoreListener);
        init();
    }

    private static void openCamera(View ignore) {
        // The ID 8001 must match the one used in init and finalize, or the result never reaches
        // this adapter.
        new OnBelsatroContentClick().setImageRequestID(8001).setCameraOnly(true).openContent();
    }

    private static void openGallery(View ignore) {
        new OnBelsatroContentClick().setImageRequestID(8001).setGalleryOnly(true).openContent();
    }

    private void init() {
        BelsatroSettings.image().addImagePickListener(8001, imagePickListener);
    }

    @Override
    public void bindImageView(int position, ImageViewHolder holder, BelsatroImageData image) {
        if(image == null) {
            return;
        }

        holder.imageKey = image.getImageKey();

        // Delete buttons follow edit, so a setEdit change that rebinds rows shows or hides them
        // all.
        if (edit) {
            holder.deleteLayout.setVisibility(View.VISIBLE);
        } else {
            holder.deleteLayout.setVisibility(View.GONE);
        }

        holder.imageText.setVisibility(TextUtils.isEmpty(image.getTitle()) ? View.GONE : View.VISIBLE);
        holder.imageText.setText(image.getTitle());

        // Loads the small size into holder.image with the holder's fade-in animation.
        image.getImageChooser(BelsatroImageSize.SMALL).setEnterAnimation(holder.enterAnimation).to(holder.image);
        holder.multiSelectLayout.setVisibility(View.GONE);
    }

    @Override
    public void finalize() throws Throwable {
        BelsatroSettings.image().removeImagePickListener(8001, imagePickListener);
        super.finalize();
    }

    /**
     * Picks under ID 8001 call into this object; loading rows are placed at getHeaderCount(), just
     * after the camera and gallery headers.
     */
    private final PickImageListener imagePickListener = new PickImageListener() {
        @Override
        public void onImagePickCanceled() {
            // The overridden setLoading(false) targets the end position, getRealItemCount().
            setLoading(false);
            notifyDataSetChanged();
        }

        @Override
        public void onImagePicked(String imageKey) {
            BelsatroBaseActivity activity = (BelsatroBaseActivity) weakActivity.get();
            setLoading(false);
            if (activity != null) {
                // The image is read asynchronously and, if found, inserted at getHeaderCount();
                // with both add buttons shown that is index 2, the first slot after them. Without
                // a live activity the image is not inserted.
                BelsatroRealmHelper.read(realm -> {
                    BelsatroImageData myImage = BelsatroImageData.getImage(realm, imageKey);
                    if (myImage != null) {
                        add(getHeaderCount(), myImage);
                    }
                }).runTransactionAsync();
            }
            notifyDataSetChanged();
        }

        @Override
        public void onMultipleImagesPicked(String[] imageKeys) {

        }

        @Override
        public void onImageUploadStarted() {
            // Places the loading row at the top of the image rows rather than at the end.
            setLoading(getHeaderCount(), true, true);
            notifyDataSetChanged();
        }

        @Override
        public void onImageUploadFailed() {
            // Failure only clears loading; unlike cancel it does not call notifyDataSetChanged
            // here.
            setLoading(false);
        }
    };

    @Override
    public void onItemClick(ImageViewHolder holder, BelsatroImageData image) {
        // weakActivity.get() may be null once the activity is gone; it is passed on as is.
        new OnBelsatroContentClick().setData(image).setActivity(weakActivity.get()).onClick(holder.imageButton);
    }

    @Override
    public void setLoading(boolean loading) {
        // Routes the one-argument form to the end of the list, always with true as the third
        // argument.
        setLoading(getRealItemCount(), loading, true);
    }

    /**
     * Each button is inflated once, with the first context given, and reused afterwards; show puts
     * camera at header 0 and gallery at header 1, and hide removes only buttons that were already
     * inflated.
     */
    public void setShowAddImageButtons(Context context, boolean show){
        if(show) {
            if(cameraButton == null){
                // A null parent is passed, so the row gets no layout params from a parent at
                // inflation.
                cameraButton = LayoutInflater.from(context).inflate(R.layout.camera_add_row, null, false);
                cameraButton.setOnClickListener(onCameraClick);
            }
            if(galleryButton == null){
                galleryButton = LayoutInflater.from(context).inflate(R.layout.gallery_add_row, null, false);
                galleryButton.setOnClickListener(onGalleryClick);
            }
            addSmallHeader(0, cameraButton);
            addSmallHeader(1, galleryButton);
        } else {
            if(cameraButton != null)
                removeHeader(cameraButton);
            if(galleryButton != null)
                removeHeader(galleryButton);
        }
    }

    @Override
    public void setLoading(int index, boolean loading) {
        // Forces true as the third argument whatever the caller's context.
        super.setLoading(index, loading, true);
    }
}
