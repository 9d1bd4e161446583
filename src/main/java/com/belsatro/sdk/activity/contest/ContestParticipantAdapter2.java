/*
 * Shows contest participants in a grid. Every row inflates the image grid row layout into the same
 * participant view holder, and the header is an empty holder sized as a square grid cell. Binding
 * copies the participant's key and image key into the holder and makes its delete area visible. It
 * sets a content click for the participant on the image button, shows the title only when it has
 * text, and loads the image through the participant's image chooser with the holder's enter
 * animation.
 */
package com.belsatro.sdk.activity.contest;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.OnBelsatroContentClick;
import com.belsatro.sdk.db.realm.model.contest.BelsatroParticipantData;
import com.belsatro.sdk.service.image.ImageChooser;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.adapter.AdvancedAbstractAdapter;
import com.belsatro.sdk.util.adapter.EmptyHeaderViewHolder;

/**
 * Contest participant adapter.
 */
public final class ContestParticipantAdapter2 extends AdvancedAbstractAdapter {

    public ContestParticipantAdapter2(@NonNull Activity activity) {
        super(activity);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_grid_row, parent, false);
        // Every row gets this holder type whatever viewType is, and onBindRowHolder depends on
        // that when it casts the holder.
        return new MyGigParticipantAdapter$MyParticipantVH(view, this, null);
    }

    @NonNull
    @Override
    public EmptyHeaderViewHolder onCreateHeaderHolder(@NonNull ViewGroup parent) {
        EmptyHeaderViewHolder headerViewHolder = super.onCreateHeaderHolder(parent);

        Resources res = BelsatroSettings.getContext().getResources();
        // Width and height both come from the grid image height dimension, so the header fills one
        // square cell of the grid.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(res.getDimensionPixelSize(R.dimen.grid_image_height),
                res.getDimensionPixelSize(R.dimen.grid_image_height));
        headerViewHolder.layout.setLayoutParams(params);

        return headerViewHolder;
    }

    @Override
    public void onBindRowHolder(@NonNull RecyclerView.ViewHolder holder, int dataIndex, Object object) {
        BelsatroParticipantData participant = (BelsatroParticipantData) object;
        MyGigParticipantAdapter$MyParticipantVH myHolder = (MyGigParticipantAdapter$MyParticipantVH) holder;
        // A null row object leaves the holder as it is, so a recycled holder keeps the key, title
        // and image it showed before.
        if (participant != null) {

            // Participant identifiers
            myHolder.participantKey = participant.getKey();
            myHolder.imageKey = participant.getImageKey();
            myHolder.deleteLayout.setVisibility(View.VISIBLE);
            myHolder.imageButton.setOnClickListener(new OnBelsatroContentClick().setData(participant));

            // Update image and title
            myHolder.imageText.setVisibility(TextUtils.isEmpty(participant.getTitle()) ? View.GONE : View.VISIBLE);
            // TextUtils.isEmpty treats both null and "" as empty, so the text view is hidden
            // rather than left blank, and setText still runs.
            myHolder.imageText.setText(participant.getTitle());

            // Create image chooser object and bind image
            ImageChooser imageChooser = participant.getImageChooser();
            imageChooser.setEnterAnimation(myHolder.enterAnimation);
            imageChooser.to(myHolder.image);
        }
    }

}
