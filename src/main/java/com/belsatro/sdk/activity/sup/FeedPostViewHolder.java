/*
 * Binds the header row of a feed list: it finds the avatar and name views, sends taps on the
 * avatar button and on the plus button through the same dispatch code, and starts a profile load
 * whose result comes back to this holder through ContentCallbackDispatcher. The load starts in the
 * constructor, so each new holder makes its own profile request.
 */
package com.belsatro.sdk.activity.sup;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.clicks.DispatchingClickListener;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.ContentCallbackDispatcher;
import com.belsatro.sdk.util.view.image.BelsatroModifiableImageView;

public final class FeedPostViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public final BelsatroModifiableImageView profileImage;
    public final TextView profileName;
    /**
     * Section key supplied at creation and kept on the holder for later use.
     */
    public final String sectionKey;

    public FeedPostViewHolder(View itemView, String sectionKey) {
        super(itemView);
        this.sectionKey = sectionKey;

        this.profileImage = itemView.findViewById(R.id.belsatro_sup_feed_post_profile_image);
        this.profileName = itemView.findViewById(R.id.belsatro_sup_feed_post_profile_name_text);

        itemView.findViewById(R.id.belsatro_sup_feed_post_profile_image_button).setOnClickListener(new DispatchingClickListener(this, 18));
        itemView.findViewById(R.id.belsatro_sup_feed_post_plus_button).setOnClickListener(new DispatchingClickListener(this, 18));
        BelsatroSDK.getMyProfile().onData(new ContentCallbackDispatcher(this, 10)).load();
    }
}
