/*
 * Shows file entries in a grid, each row with the file name and a delete button whose tap reports
 * that row's key to a listener. Files enter through add, keyed by their own key, and are bound
 * through onBindRowHolder into bindImageView. onCreateHolder hands the listener held at that
 * moment to each new holder, so setOnFileDeleteListener must be called before rows are created for
 * taps to reach it. setEdit triggers a full rebind only when the flag really changes.
 */
package com.belsatro.sdk.util.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.file.BelsatroFileData;
import com.belsatro.sdk.util.BelsatroResultListener;

public class FileRecyclerAdapter extends AdvancedAbstractAdapter<BelsatroFileData, FileRecyclerAdapter.FileViewHolder> {

    /**
     * Stored and compared by setEdit, but bindImageView here does not read it: the delete button
     * is made visible whatever its value.
     */
    protected boolean edit = false;
    /**
     * Copied into each holder when the holder is created, so a later change reaches only holders
     * created afterwards.
     */
    protected BelsatroResultListener<String> onFileDeleteListener;

    public FileRecyclerAdapter() {

    }

    /**
     * Appends at index getRealItemCount() through add(int, file), so null files are rejected the
     * same way as in indexed inserts.
     */
    public boolean add(BelsatroFileData file) {
        return add(getRealItemCount(), file);
    }

    /**
     * On a null item it returns before touching the holder, so the row keeps whatever key and text
     * it last showed.
     */
    public void bindImageView(int position, FileViewHolder holder, BelsatroFileData image) {
        if(image == null) {
            return;
        }

        holder.key = image.getKey();

        // TextUtils.isEmpty counts null as empty, so a missing or empty name hides the label
        // instead of showing a blank line.
        holder.imageText.setVisibility(TextUtils.isEmpty(image.getFileName()) ? View.GONE : View.VISIBLE);
        holder.imageText.setText(image.getFileName());

        holder.deleteLayout.setVisibility(View.VISIBLE);
    }

    public int getAdapterItemSize() {
        return getItemCount();
    }

    public void setEdit(boolean edit) {
        if (this.edit != edit) {
            this.edit = edit;
            notifyDataSetChanged();
        }
    }

    public void setOnFileDeleteListener(BelsatroResultListener<String> onFileDeleteListener) {
        this.onFileDeleteListener = onFileDeleteListener;
    }

    /**
     * A null file returns false and leaves the list untouched; otherwise the file's key goes to
     * the base add together with the file, and its result is returned.
     */
    public boolean add(int index, BelsatroFileData file) {
        if (file == null) {
            return false;
        }
        
        return add(index, file.getKey(), file);
    }

    @Override
    public void onBindRowHolder(FileViewHolder holder, int position, BelsatroFileData item) {
        // The item is looked up again by position rather than taken from the item argument; the
        // key is set here and again in bindImageView.
        BelsatroFileData file = getItem(position);

        if (file != null) {
            holder.key = file.getKey();
        }

        bindImageView(position, holder, file);
    }

    @Override
    public FileViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.file_grid_row, parent, false);
        return new FileViewHolder(view,onFileDeleteListener);
    }

    public static class FileViewHolder extends RecyclerView.ViewHolder {

        @Nullable
        final CardView rootCard;
        final View deleteLayout;
        final Animation enterAnimation;
        /**
         * The method reference is bound to this holder and reads key only at click time, so
         * rebinding a recycled row retargets the delete without re-registering the listener.
         */
        final View.OnClickListener onDeleteClick = this::deleteFile;
        final TextView imageText;
        String key;

        BelsatroResultListener<String> onFileDeleteListener;

        public FileViewHolder(View view,BelsatroResultListener<String> onFileDeleteListener) {
            super(view);

            // Null when the inflated root is not a CardView, which the @Nullable marks for
            // callers.
            rootCard = view instanceof CardView ? (CardView) view : null;
            this.onFileDeleteListener = onFileDeleteListener;

            enterAnimation = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in);
            deleteLayout = view.findViewById(R.id.file_grid_delete_button);
            deleteLayout.setVisibility(View.VISIBLE);
            deleteLayout.setOnClickListener(onDeleteClick);

            imageText = view.findViewById(R.id.file_grid_text);
            // The label starts hidden and is shown by bindImageView only when a file name is
            // present.
            imageText.setVisibility(View.GONE);
        }

        public static void onDeleteClick(FileViewHolder holder, View view) {
            holder.deleteFile(view);
        }

        /**
         * Sends the key from the last bind; with no listener the tap does nothing.
         */
        private void deleteFile(View ignore) {
            if(onFileDeleteListener != null)
                onFileDeleteListener.onResult(key);
        }

    }

}
