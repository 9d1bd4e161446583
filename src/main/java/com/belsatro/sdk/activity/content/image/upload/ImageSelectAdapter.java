/*
 * Builds the image-picking grid for one request ID. Fixed header rows sit above the images: a
 * camera row and a gallery row, each restricted to that source, and in small mode a third empty
 * row whose button click goes to a ClickRouter. Each image is bound as a small sample, with its
 * delete layout shown only while the base adapter's edit flag is set. A tap either flips the
 * multi-select checkbox, or passes the image key to the weakly held pick listener. Selection
 * changes that the base adapter accepts are passed on to every listener in multiSelectListeners
 * that is still reachable.
 */
package com.belsatro.sdk.activity.content.image.upload;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.image.PickImageListener;
import com.belsatro.sdk.util.BelsatroValues;
import com.belsatro.sdk.util.adapter.AbstractImageRecyclerAdapter;
import com.belsatro.sdk.util.adapter.MultiSelectListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class ImageSelectAdapter extends AbstractImageRecyclerAdapter {

    /**
     * Holds WeakReference entries whose referents are MultiSelectListener; onItemSelected skips
     * entries that have been cleared, and any other element type would fail its cast.
     */
    public final ArrayList multiSelectListeners;
    public final View cameraRow;
    public final View galleryRow;
    /**
     * Weak reference to a PickImageListener; while it is null or cleared, a single tap on an image
     * does nothing.
     */
    public WeakReference itemClickListener;

    public ImageSelectAdapter(FragmentActivity fragmentActivity, boolean isSmall, int requestID) {
        super(fragmentActivity);
        ArrayList list = new ArrayList();
        multiSelectListeners = list;
        LayoutInflater inflater = LayoutInflater.from(fragmentActivity);
        View view = inflater.inflate(R.layout.camera_add_row, null, false);
        cameraRow = view;
        view.setOnClickListener(new OnBelsatroContentClick().setImageRequestID(requestID).setCameraOnly(true));
        // Header slots are ordered: camera at 0, gallery at 1, and in small mode the empty row at
        // 2.
        addSmallHeader(0, view);
        inflater = LayoutInflater.from(fragmentActivity);
        view = inflater.inflate(R.layout.gallery_add_row, null, false);
        galleryRow = view;
        view.setOnClickListener(new OnBelsatroContentClick().setImageRequestID(requestID).setGalleryOnly(true));
        addSmallHeader(1, view);
        if (isSmall) {
            inflater = LayoutInflater.from(fragmentActivity);
            view = inflater.inflate(R.layout.empty_add_row, null, false);
            View.OnClickListener listener = new ClickRouter(this, 2);
            view.findViewById(R.id.add_row_button).setOnClickListener(listener);
            addSmallHeader(2, view);
        }
    }

    @Override
    public final void bindImageView(int position, AbstractImageRecyclerAdapter.ImageViewHolder imageViewHolder, BelsatroImageData data) {
        if (data == null) {
            return;
        }
        String key = data.getImageKey();
        imageViewHolder.imageKey = key;
        // Both branches are needed because view holders are recycled, so a holder would otherwise
        // keep the visibility from its previous item.
        if (edit) {
            imageViewHolder.deleteLayout.setVisibility(View.VISIBLE);
        } else {
            imageViewHolder.deleteLayout.setVisibility(View.GONE);
        }
        data.getImageChooser().sampleSize(BelsatroValues.IMAGE_SIZE_SMALL).setEnterAnimation(imageViewHolder.enterAnimation).to(imageViewHolder.image);
    }

    @Override
    public final void onItemClick(AbstractImageRecyclerAdapter.ImageViewHolder imageViewHolder, BelsatroImageData data) {
        // Null or invalid image data is ignored, so neither the checkbox nor the listener sees it.
        if (data == null || !data.isValid()) {
            return;
        }
        // In multi-select mode a tap only toggles the checkbox and never reports a pick; XOR with
        // true negates, so checked becomes unchecked and unchecked becomes checked.
        if (isSelectMultipleAllowed) {
            CompoundButton compoundButton = imageViewHolder.multiSelectCheckBox;
            compoundButton.setChecked(true ^ compoundButton.isChecked());
            return;
        }
        WeakReference weakReference = itemClickListener;
        if (weakReference == null) {
            return;
        }
        PickImageListener imageListener = (PickImageListener) weakReference.get();
        if (imageListener != null) {
            String key = data.getImageKey();
            imageListener.onImagePicked(key);
        }
    }

    @Override
    public final boolean onItemSelected(boolean selected, long selectedId) {
        // Listeners hear about a change only when the base adapter accepted it; otherwise false is
        // returned and no one is told.
        boolean flag = super.onItemSelected(selected, selectedId);
        if (!flag) {
            return false;
        }
        ArrayList list = multiSelectListeners;
        Iterator iterator = list.iterator();
        for (; iterator.hasNext(); ) {
            WeakReference weakRef = (WeakReference) iterator.next();
            MultiSelectListener listener = (MultiSelectListener) weakRef.get();
            if (listener != null) {
                listener.onItemSelected(selected, selectedId);
            }
        }
        return flag;
    }
}
