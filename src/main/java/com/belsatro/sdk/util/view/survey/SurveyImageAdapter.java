/*
 * Image adapter for survey pictures that forces every cell to a fixed size. The header, loading
 * header, small loading header and item holders are each created by the parent class, then
 * resized. Headers get a fixed width only when they already have layout params, and become size by
 * size squares when they have none. Items are always square and get horizontal padding.
 */
package com.belsatro.sdk.util.view.survey;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.util.adapter.AbstractImageRecyclerAdapter;
import com.belsatro.sdk.util.adapter.EmptyHeaderViewHolder;
import com.belsatro.sdk.util.adapter.ImageRecyclerAdapter;

public class SurveyImageAdapter extends ImageRecyclerAdapter {
    private final int size;
    private final int padding;

    public SurveyImageAdapter(int size, int padding) {
        // null is passed straight to the parent constructor.
        super(null);
        this.size = size;
        this.padding = padding;
    }

    public SurveyImageAdapter(Activity context, int size, int padding) {
        super(context, null);
        this.size = size;
        this.padding = padding;
    }

    @Override
    public EmptyHeaderViewHolder onCreateHeaderHolder(ViewGroup parent) {
        EmptyHeaderViewHolder holder = super.onCreateHeaderHolder(parent);

        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Without params the header becomes a square; otherwise only its width changes and its
        // height is kept.
        if (params == null) {
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
        }

        holder.itemView.setLayoutParams(params);

        return holder;
    }

    @Override
    public View onCreateLoadingHeader() {
        View view = super.onCreateLoadingHeader();

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // Same rule as the header: square when new, width only when params exist.
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
        }

        view.setLayoutParams(params);

        return view;
    }

    @Override
    public View onCreateSmallLoadingHeader() {
        View view = super.onCreateSmallLoadingHeader();

        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            // Same sizing rule as the other loading header.
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
        }

        view.setLayoutParams(params);

        return view;
    }

    @Override
    public AbstractImageRecyclerAdapter.ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        AbstractImageRecyclerAdapter.ImageViewHolder holder = super.onCreateHolder(parent, viewType);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();

        if(params == null){
            // Items get RecyclerView.LayoutParams because they are direct children of the
            // RecyclerView.
            params = new RecyclerView.LayoutParams(size, size);
        }else{
            // Unlike headers, existing item params get both width and height set, so items always
            // end up square.
            params.width = params.height = size;
        }

        // Padding sits inside the cell, e.g. size 100 and padding 8 leave 84 pixels of content
        // width.
        holder.itemView.setPadding(padding,0,padding,0);

        holder.itemView.setLayoutParams(params);

        return holder;
    }
}
