/*
 * Adds vertical drag-to-reorder to an adapter by attaching an ItemTouchHelper whose inner callback
 * reads the adapter's enable flags and forwards move, selection and clear events to overridable
 * adapter hooks. setupDragAndDrop must be called with the RecyclerView before dragging can start,
 * and startDrag does nothing until then. No swipe directions are ever reported. Both flags are
 * read again on each getMovementFlags and isLongPressDragEnabled call, so a change applies to the
 * next gesture.
 */
package com.belsatro.sdk.util.adapter;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter with drag and drop support for reordering items.
 * @param <I> item type
 * @param <IVH> item view holder type
 */
public abstract class AdvancedDragAndDropAdapter<I, IVH extends RecyclerView.ViewHolder> extends AdvancedAbstractAdapter<I, IVH> {

    /**
     * Null until setupDragAndDrop runs, which is why startDrag checks it.
     */
    private ItemTouchHelper itemTouchHelper;
    private boolean isLongPressDragEnabled = true;
    /**
     * Checked in getMovementFlags together with isDragAllowed; when false, no drag directions are
     * reported for any holder, whether the drag comes from a long press or from startDrag.
     */
    private boolean isDragAndDropEnabled = true;
    protected RecyclerView recyclerView;

    public AdvancedDragAndDropAdapter() {
    }

    public AdvancedDragAndDropAdapter(@NonNull Activity activity) {
        super(activity);
    }

    /**
     * onItemMove swaps the positions on default,
     * you can override it for changing the behavior
     **/
    public void onItemMove(RecyclerView.ViewHolder from, RecyclerView.ViewHolder to, int fromPositions, int toPositions) {
        // Called for each step of a drag with the absolute adapter positions of the dragged holder
        // and the holder it is over. onMove returns true regardless, so ItemTouchHelper treats
        // every step as done.
        swap(fromPositions, toPositions);
    }

    /**
     * Empty hook reached through the callback; actionState carries ItemTouchHelper's ACTION_STATE
     * values.
     */
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

    }

    /**
     * Per-holder veto: returning false makes getMovementFlags report no drag directions for that
     * holder.
     */
    public boolean isDragAllowed(RecyclerView.ViewHolder viewHolder) {
        return true;
    }

    /**
     * @param isEnabled - enable/disable both drag and drop and long press drag
     */
    public void setDragAndDropEnabled(boolean isEnabled) {
        this.isDragAndDropEnabled = isEnabled;
        // Long press follows the master flag here. A later setLongPressDragEnabled(false) after
        // enabling keeps drags started through startDrag but drops long-press drags.
        isLongPressDragEnabled = isDragAndDropEnabled;
    }

    /**
     * @param isLongPressDragEnabled - enable/disable long press drag and drop
     */
    public void setLongPressDragEnabled(boolean isLongPressDragEnabled) {
        this.isLongPressDragEnabled = isLongPressDragEnabled;
    }

    /**
     * @param recyclerView - recyclerView to set the drag and drop
     */
    public void setupDragAndDrop(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        ItemTouchHelper.Callback callback = new AdvancedAdapterMoveCallback();
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    public void startDrag(@NonNull RecyclerView.ViewHolder viewHolder) {
        if (itemTouchHelper != null) {
            itemTouchHelper.startDrag(viewHolder);
        }
    }

    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

    }

    /**
     * Created only by setupDragAndDrop through the private constructor, and bound to the enclosing
     * adapter for its flags and hooks.
     */
    public class AdvancedAdapterMoveCallback extends ItemTouchHelper.Callback {

        private AdvancedAdapterMoveCallback() {
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Example: both flags true gives UP|DOWN; if either is false, the value is 0 and the
            // holder cannot be dragged.
            int dragDirections = isDragAndDropEnabled && isDragAllowed(viewHolder)
                    ? ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    : 0;
            int swipeDirections = 0;
            return makeMovementFlags(dragDirections, swipeDirections);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Positions are read at the moment of the move, so each step reports where the holders
            // are after the previous step.
            AdvancedDragAndDropAdapter.this.onItemMove(viewHolder, target, viewHolder.getAbsoluteAdapterPosition(), target.getAbsoluteAdapterPosition());
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            AdvancedDragAndDropAdapter.this.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            final View view = viewHolder.itemView;
            // Undoes what ItemTouchHelper applies during a drag: the tag holds the elevation saved
            // before the item was raised, and it is restored only if a Float is present.
            Object originalElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
            if (originalElevation instanceof Float) {
                ViewCompat.setElevation(view, (Float) originalElevation);
            }
            // Clearing the tag lets the next drag save the elevation afresh.
            view.setTag(R.id.item_touch_helper_previous_elevation, null);
            view.setTranslationX(0f);
            view.setTranslationY(0f);

            // The adapter hook runs after the view has been reset.
            AdvancedDragAndDropAdapter.this.clearView(recyclerView, viewHolder);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return isLongPressDragEnabled;
        }
    }
}
