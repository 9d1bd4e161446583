/*
 * Lists the activities that accept a plain-text ACTION_SEND and starts the chosen one with the
 * share URL. The constructor posts ShareTargetTask action 0. That task queries the package manager
 * on a work thread, then fills resolveInfos and intents together on the UI thread and notifies the
 * adapter, so the list stays empty until the query finishes. Positions index resolveInfos, and
 * each entry is also a key in intents, which getItem and onItemClick use to reach the intent to
 * start.
 */
package com.belsatro.sdk.activity.content.share;

import app.belsatro.callback.DispatchRunnable;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belsatro.sdk.R;
import com.belsatro.sdk.service.BelsatroWorkService;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public final class ShareTargetAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    public final BelsatroWorkService workService = BelsatroWorkService.getInstance();
    public final PackageManager packageManager;
    /**
     * Held weakly so the adapter does not keep a finished activity in memory; onItemClick does
     * nothing once it has been collected.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Stays null when the given URL is null or empty, and getCount then reports 0, so no targets
     * are shown.
     */
    public String shareUrl;
    /**
     * Maps each target to its prepared send intent; only ShareTargetTask adds to it, on the UI
     * thread, always together with resolveInfos.
     */
    public final HashMap<ResolveInfo, Intent> intents = new HashMap<>();
    public final ArrayList<ResolveInfo> resolveInfos = new ArrayList<>();

    /**
     * public constructor fetches all possible share targets from android system
     */
    public ShareTargetAdapter(final FragmentActivity activity, final String url) {
        this.activityRef = new WeakReference<>(activity);
        if (!TextUtils.isEmpty(url)) {
            this.shareUrl = url;
        }

        this.packageManager = activity.getPackageManager();
        // Must follow the packageManager assignment, because the posted task reads
        // adapter.packageManager and adapter.shareUrl when it runs.
        workService.postWork(new ShareTargetTask(this, 0));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getCount() {
        // Counts map entries, which equals resolveInfos.size() because ShareTargetTask adds to
        // both in the same step for each new target.
        return shareUrl != null ? intents.size() : 0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getItem(int i) {
        // Position leads to the ResolveInfo, and that to its Intent; a position past resolveInfos
        // throws IndexOutOfBoundsException.
        return intents.get(resolveInfos.get(i));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.share_row, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        ResolveInfo target = resolveInfos.get(i);

        TextView textView = holder.text;
        ImageView imageView = holder.image;
        // The tag holds the package whose icon was last requested for this recycled row. A view
        // moving from package "a.b" to "c.d" has its tag replaced, its image cleared to
        // transparent and a new DispatchRunnable posted, while a view rebound to the same package
        // skips the reload.
        Object packageId = imageView.getTag(R.color.belsatro_transparent);
        if (packageId == null || !packageId.equals(target.activityInfo.packageName)) {
            imageView.setTag(R.color.belsatro_transparent, target.activityInfo.packageName);
            imageView.setImageResource(R.color.belsatro_transparent);
            workService.postWork(new DispatchRunnable(this, target, imageView, textView, 4));
        }

        return convertView;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Activity activity = activityRef.get();
        if (activity == null) return;
        // The intent gets the current shareUrl as EXTRA_TEXT right before it starts, overwriting
        // the value set when the task built it.
        Intent intent = (Intent) getItem(position);
        if (intent != null) {
            intent.putExtra(Intent.EXTRA_TEXT, this.shareUrl);
            activity.startActivity(intent);
        }
    }

    /**
     * Caches a share_row's image and text views so recycled rows skip findViewById.
     */
    static class ViewHolder {
        final ImageView image;
        final TextView text;

        public ViewHolder(final View view) {
            image = (ImageView) view.findViewById(R.id.share_row_image);
            text = (TextView) view.findViewById(R.id.share_row_text);
        }

    }

}
