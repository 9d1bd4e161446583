package com.belsatro.sdk.activity.content.share;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.belsatro.sdk.service.BelsatroWorkService;

import java.util.ArrayList;

/**
 * Task posted to {@link BelsatroWorkService}: action 0 collects the send targets on a work thread,
 * any other action refreshes the adapter on the ui thread.
 */
public final class ShareTargetTask implements Runnable {

    /* Action type */
    public final int action;
    /* Adapter task will work on */
    public final ShareTargetAdapter adapter;

    public ShareTargetTask(final ShareTargetAdapter adapter, final int action) {
        this.action = action;
        this.adapter = adapter;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void run() {
        switch (action) {
            // Runs off the ui thread, because querying the package manager can be slow.
            case 0: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                final ArrayList<ResolveInfo> targets = new ArrayList<>();
                final ArrayList<Intent> sendIntents = new ArrayList<>();
                for (ResolveInfo target : adapter.packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // Each intent is pinned to a single package, so a click opens that app
                    // directly instead of a chooser.
                    sendIntent.setPackage(target.activityInfo.packageName);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, adapter.shareUrl);
                    targets.add(target);
                    sendIntents.add(sendIntent);
                }
                // The adapter's lists are read on the ui thread, so they are written and the
                // adapter is notified there.
                BelsatroWorkService.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ArrayList<ResolveInfo> resolveInfos = adapter.resolveInfos;
                        for (int i = 0; i < targets.size(); i++) {
                            ResolveInfo target = targets.get(i);
                            // The contains check keeps a target from being added twice if the scan runs
                            // again, so each activity gets one row.
                            if (!resolveInfos.contains(target)) {
                                // The map is filled before the list, so any position in resolveInfos
                                // always has an intent.
                                adapter.intents.put(target, sendIntents.get(i));
                                resolveInfos.add(target);
                            }
                        }
                        new ShareTargetTask(adapter, 1).run();
                    }
                });
                break;
            }
            default: {
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }

}
