package com.belsatro.sdk.util.adapter;

/**
 * The cursor comes from the previous response and marks where the next page starts.
 */
public interface OnFetchMoreListener {
    /**
     * {@link AbstractImageRecyclerAdapter} will call this method,
     * when an image limit of {@link AbstractImageRecyclerAdapter} is reached.
     *
     * @param cursor cursor which can be used to set the starting point of next request.
     */
    void onFetchMore(String cursor);
}
