/*
 * Forwards each fetch-more request's string unchanged to the select-image fragment's loadImages,
 * so the adapter drives paging through the images.
 */
package com.belsatro.sdk.activity.content.image.upload;

import com.belsatro.sdk.util.adapter.OnFetchMoreListener;

public final class SelectImageFetchMoreListener implements OnFetchMoreListener {
    public final BelsatroSelectImageFragment fragment;

    public SelectImageFetchMoreListener(BelsatroSelectImageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFetchMore(String s) {
        fragment.loadImages(s);
    }
}
