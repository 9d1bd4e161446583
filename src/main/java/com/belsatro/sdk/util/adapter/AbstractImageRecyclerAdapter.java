/*
 * Base adapter for an image grid whose items are BelsatroImageData keyed by their image key;
 * subclasses supply bindImageView and onItemClick. onBindRowHolder records the image id, shows the
 * multi-select state from the inherited selected set, delegates image binding, then wires the row
 * click. Each ImageViewHolder inflates image_grid_row and holds the adapter weakly as a
 * MultiSelectListener. On a checkbox change it asks onItemSelected whether the change is allowed,
 * reverts the checkbox if not, and otherwise animates a circular highlight and toggles the delete
 * button. A delete click can dispatch an event and then calls the delete listener.
 */
package com.belsatro.sdk.util.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.db.realm.model.image.BelsatroImageData;
import com.belsatro.sdk.service.BelsatroEvents;
import com.belsatro.sdk.service.BelsatroEventService;
import com.belsatro.sdk.util.BelsatroResultListener;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

import java.lang.ref.WeakReference;

public abstract class AbstractImageRecyclerAdapter
        extends AdvancedAbstractAdapter<BelsatroImageData, AbstractImageRecyclerAdapter.ImageViewHolder> {

    protected boolean edit = false;
    protected BelsatroResultListener<String> onImageDeleteListener;

    public AbstractImageRecyclerAdapter(){
        super();
        // Stable ids are needed because the checkbox handler reports the holder's getItemId to
        // onItemSelected; without them that would be NO_ID.
        setHasStableIds(true);
    }

    public AbstractImageRecyclerAdapter(@NonNull Activity activity) {
        super(activity);
        setHasStableIds(true);
    }

    public boolean add(BelsatroImageData data) {
        // Appends at the position given by getRealItemCount().
        return add(getRealItemCount(), data);
    }

    public void setEdit(boolean edit){
        // Rebinds every row only when the flag actually changes.
        if(this.edit != edit) {
            this.edit = edit;
            notifyDataSetChanged();
        }
    }

    @Override
    public void setNextToken(String nextToken) {
        this.nextToken = nextToken;
    }

    /**
     * Set this before holders are created: onCreateHolder hands the current listener to each new
     * holder, which keeps it in a final field, so later calls do not reach holders that already
     * exist.
     */
    public void setOnImageDeleteListener(BelsatroResultListener<String> listener ){
        this.onImageDeleteListener = listener;
    }

    public boolean add(int position, BelsatroImageData data) {
        // Null data is rejected with false; otherwise the image key is passed as the item key to
        // the base add.
        if(data == null) return false;
        return add(position, data.getImageKey(), data);
    }

    @Override
    public void onBindRowHolder(final ImageViewHolder holder, int position, BelsatroImageData data) {
        AdapterItem adapterItem = getAdapterItem(position);
        BelsatroImageData imageData = getItem(position);

        if(imageData != null) {
            ImageViewHolder.setImageId(holder, imageData.getImageKey());
        }

        holder.multiSelectLayout.setVisibility((isSelectMultipleAllowed) ? View.VISIBLE : View.GONE);
        if(isSelectMultipleAllowed) {
            // Selection is looked up by the AdapterItem id in the inherited selected set.
            boolean isSelected = selected.contains(adapterItem.getID());
            holder.multiSelectHighlight.setVisibility((isSelected) ? View.VISIBLE : View.INVISIBLE);
            // The listener is detached while the checked state is set, so rebinding a recycled row
            // does not call onItemSelected or replay the highlight animation. It is reattached
            // straight after.
            holder.multiSelectCheckBox.setOnCheckedChangeListener(null);
            holder.multiSelectCheckBox.setChecked(isSelected);
            holder.multiSelectCheckBox.setOnCheckedChangeListener(holder.onCheckedChangeListener);
        }
        bindImageView(position, holder, imageData);

        // A new listener is set on each bind, so the click uses the position from the latest bind.
        holder.imageButton.setOnClickListener(new PositionClickListener(position) {
            @Override
            public void onPositionClick(int position) {
                onItemClick(holder, getItem(position));
            }
        });
    }

    public abstract void onItemClick(ImageViewHolder holder, BelsatroImageData imageData);

    public abstract void bindImageView(int position, ImageViewHolder holder, BelsatroImageData imageData);

    @Override
    public ImageViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.image_grid_row, parent, false);
        return new ImageViewHolder(view, this, onImageDeleteListener);
    }

    public static class ImageViewHolder extends RecyclerView.ViewHolder {

        public final Animation enterAnimation;
        public final View deleteLayout;
        public final View imageButton;
        public final BelsatroModifiableImageView image;
        public final TextView imageText;

        public final View multiSelectLayout;
        public final CheckBox multiSelectCheckBox;
        public final View multiSelectHighlight;
        public final CardView rootCard;

        public String imageKey;
        public String participantKey;
        private String imageId;

        private final WeakReference<MultiSelectListener> weakSelectAdapter;
        public final BelsatroResultListener<String> onImageDeleteListener;

        public ImageViewHolder(View view, MultiSelectListener selectAdapter, BelsatroResultListener<String> deleteListener) {
            super(view);
            // rootCard is only set when the inflated root is a CardView and is null otherwise, so
            // callers must null-check it.
            if(view instanceof CardView){
                rootCard = (CardView) view;
            }else{
                rootCard = null;
            }
            // Held weakly so the holder does not keep the adapter reachable.
            weakSelectAdapter = new WeakReference<>(selectAdapter);
            onImageDeleteListener = deleteListener;
            enterAnimation = AnimationUtils.loadAnimation(view.getContext(), android.R.anim.fade_in);

            // Hide
            deleteLayout = view.findViewById(R.id.image_grid_delete_button);
            // The delete button starts hidden and becomes visible when the checkbox is unchecked.
            deleteLayout.setVisibility(View.GONE);
            deleteLayout.setOnClickListener(onDeleteClick);

            imageButton = view.findViewById(R.id.image_grid_row_button);

            image = view.findViewById(R.id.image_grid_image);

            multiSelectLayout = view.findViewById(R.id.image_grid_multi_select_layout);
            multiSelectLayout.setVisibility(View.GONE);
            multiSelectCheckBox = view.findViewById(R.id.image_grid_multi_select_check_box);

            multiSelectCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);

            multiSelectHighlight = view.findViewById(R.id.image_grid_multi_select_highlight);

            imageText = view.findViewById(R.id.image_grid_text);
            imageText.setVisibility(View.GONE);

            image.setImageModifiers(2);
        }

        public static void setImageId(ImageViewHolder holder, String imageId){
            holder.imageId = imageId;
        }

        public void hideMultiSelectHighlight() {
            // The reveal animator cannot start on a detached view, so the method returns and the
            // visibility stays as it was.
            if(!multiSelectHighlight.isAttachedToWindow()) return;
            // The circle is centred on the checkbox's middle, measured from the highlight's right
            // edge, and its radius is the distance to the highlight's top-left corner. For
            // example, a 300-wide highlight with a 40×40 checkbox gives a centre of (280, 20) and
            // a radius of hypot(280, 20) ≈ 280.7, shrinking to 0.
            int rightMostPoint = multiSelectHighlight.getWidth() - (multiSelectCheckBox.getWidth() / 2);
            int halfHeight = (multiSelectCheckBox.getHeight() / 2);
            float radius = (float) Math.hypot(rightMostPoint, halfHeight);
            Animator anim = ViewAnimationUtils.createCircularReveal(multiSelectHighlight, rightMostPoint, (multiSelectCheckBox.getHeight() / 2), radius, 0);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // The view is hidden only after the shrink finishes, so the circle stays
                    // visible while it animates.
                    multiSelectHighlight.setVisibility(View.INVISIBLE);
                }
            });
            anim.start();
        }

        public void revealMultiSelectHighlight() {
            if(!multiSelectHighlight.isAttachedToWindow()) return;
            // The view is made visible before the reveal starts, so the growing circle is drawn.
            multiSelectHighlight.setVisibility(View.VISIBLE);
            int rightMostPoint = multiSelectHighlight.getWidth() - (multiSelectCheckBox.getWidth() / 2);
            int halfHeight = (multiSelectCheckBox.getHeight() / 2);
            float radius = (float) Math.hypot(rightMostPoint, halfHeight);
            Animator anim = ViewAnimationUtils.createCircularReveal(multiSelectHighlight, rightMostPoint, (multiSelectCheckBox.getHeight() / 2), 0, radius);
            anim.start();
        }

        public final View.OnClickListener onDeleteClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends ASK_PARTICIPANT_DELETE with the participant key and the row position only when a
                // participant key is set. The delete listener is called either way.
                if(!TextUtils.isEmpty(participantKey)) {
                    Message message = Message.obtain();
                    message.what = BelsatroEvents.ASK_PARTICIPANT_DELETE;
                    message.obj = participantKey;
                    // This is the binding adapter position at click time, which RecyclerView
                    // reports as NO_POSITION (-1) for a row that is being removed.
                    message.arg1 = getBindingAdapterPosition();
                    BelsatroEventService.getInstance().dispatchEvent(message);
                }

                // The listener gets the public imageKey field, which is separate from the imageId
                // set in onBindRowHolder.
                if(onImageDeleteListener != null) onImageDeleteListener.onResult(imageKey);
            }
        };

        public final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // If the adapter has been collected, the change is applied without asking it.
                WeakReference<MultiSelectListener> weakAdapter = getWeakSelectAdapter(ImageViewHolder.this);
                if(weakAdapter != null) {
                    MultiSelectListener adapter = weakAdapter.get();
                    // If the adapter refuses, the checkbox is flipped back with the listener
                    // detached so the revert does not re-enter this handler, and the highlight and
                    // delete button stay unchanged.
                    if(adapter != null && !adapter.onItemSelected(isChecked, getItemId())) {
                        multiSelectCheckBox.setOnCheckedChangeListener(null);
                        multiSelectCheckBox.setChecked(!isChecked);
                        multiSelectCheckBox.setOnCheckedChangeListener(onCheckedChangeListener);
                        return;
                    }
                }
                if(isChecked){
                    deleteLayout.setVisibility(View.GONE);
                    revealMultiSelectHighlight();
                }else{
                    deleteLayout.setVisibility(View.VISIBLE);
                    hideMultiSelectHighlight();
                }
            }
        };

        public static WeakReference<MultiSelectListener> getWeakSelectAdapter(ImageViewHolder holder){
            return holder.weakSelectAdapter;
        }
    }

    public static abstract class PositionClickListener implements View.OnClickListener {

        private final int position;

        /**
         * Private, so instances can only be created inside AbstractImageRecyclerAdapter, as
         * onBindRowHolder does.
         */
        private PositionClickListener(int position){
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            onPositionClick(position);
        }

        public abstract void onPositionClick(int position);

    }
}
