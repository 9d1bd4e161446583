package com.belsatro.sdk.activity.content.share;

/**
 * Runnable posted to the ui thread that sets the share adapter and its click listener on the list.
 */
public final class ShareListUpdater implements Runnable {

    /* Parent fragment */
    public final ShareFragmentBelsatro fragment;

    /* Internal view holder */
    public final ShareFragmentBelsatro.ViewHolder holder;

    public ShareListUpdater(final ShareFragmentBelsatro fragment, final ShareFragmentBelsatro.ViewHolder holder) {
        this.fragment = fragment;
        this.holder = holder;
    }

    /**
     * {@inheritDoc}
     *
     * sets list adapter and its click listener
     */
    @Override
    public void run() {
        // The same adapter serves as both data source and click listener, so a null adapter clears
        // both at once.
        holder.list.setAdapter(fragment.adapter);
        holder.list.setOnItemClickListener(fragment.adapter);
    }

}
