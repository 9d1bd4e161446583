/*
 * Shows a list of apps that can share the URL passed in the fragment's arguments. onLayoutCreated
 * stores a ViewHolder as the layout's tag, and showShareList later reads it back. showShareList
 * builds one ShareTargetAdapter from the "intent_share_url" argument and hands the list and
 * adapter to a ShareListUpdater on the UI thread, which sets the adapter as both the list's
 * adapter and its item click listener. updateContent only queues updateTask on the work service.
 */
package com.belsatro.sdk.activity.content.share;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import app.marker.DispatchTask;

import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;

public class ShareFragmentBelsatro extends BelsatroContentFragment {

    /**
     * Created on the first successful showShareList call and reused afterwards; ShareListUpdater
     * reads it from here when it runs.
     */
    public ShareTargetAdapter adapter;
    public final DispatchTask updateTask = new DispatchTask(this, 14);

    /**
     * {@inheritDoc}
     */
    @Override
    public final int getLayout() {
        return R.layout.share_fragment;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onLayoutCreated(final View layout, final Bundle savedInstanceState) {
        // This tag must be set before showShareList runs, because that method casts
        // layout.getTag() to ViewHolder.
        layout.setTag(new ViewHolder(layout));
    }

    /**
     * creates adapter from attached arguments and invokes list update in ui thread
     */
    public final void showShareList() {
        FragmentActivity activity = getActivity();
        Bundle in = getArguments();
        // Returns without effect if the layout is not created yet, the fragment has no activity,
        // or no arguments were set.
        if (layout == null || activity == null || in == null) return;
        ViewHolder holder = (ViewHolder) layout.getTag();
        // The URL is read only when the adapter is first built, so a later change to the arguments
        // does not reach an existing adapter.
        if (adapter == null) {
            adapter = new ShareTargetAdapter(activity, in.getString("intent_share_url"));
        }
        // runOnUiThread runs the updater at once when already on the UI thread and posts it
        // otherwise, so the ListView is only touched from the UI thread.
        activity.runOnUiThread(new ShareListUpdater(this, holder));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void updateContent(final BelsatroScreenActivity activity, final Bundle arguments) {
        ws.postWork(updateTask);
    }

    /**
     * Internal view holder
     */
    public static class ViewHolder {

        final ListView list;

        public ViewHolder(final View view) {
            list = (ListView) view.findViewById(R.id.share_list);
        }

    }

}
