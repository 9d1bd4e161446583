/*
 * Shows and toggles whether the user follows a topic, looked up by topic key through
 * BelsatroTopicManager. The key arrives via setTopicKey or update, and each of them refreshes the
 * display. The button also registers as a lifecycle observer on its context, so every resume
 * re-reads the state, and it unregisters on destroy. Clicks show the spinner and ask the manager
 * to follow or unfollow, passing displayAndSetFollowing as the callback that ends the loading
 * state.
 */
package com.belsatro.sdk.util.view.follow;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.belsatro.sdk.db.realm.model.app.BelsatroFollowData;
import com.belsatro.sdk.db.realm.model.article.BelsatroStyle;
import com.belsatro.sdk.service.log.QLog;
import com.belsatro.sdk.service.notifications.topic.BelsatroTopicManager;
import com.belsatro.sdk.util.CTextUtils;
import com.belsatro.sdk.util.engine.BelsatroUtil;

/**
 * Topic follow button that reads and changes following through BelsatroTopicManager. It refreshes
 * its state whenever the host lifecycle resumes.
 */
public class TopicFollowButton extends AbstractFollowButton
        implements DefaultLifecycleObserver {

    private static final String TAG = "TopicFollowButton";

    private String topicKey;

    public TopicFollowButton(Context context) {
        super(context);
        // This runs after the parent's own init, so the inner button and spinner already exist.
        init();
    }

    public TopicFollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopicFollowButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        displayAndSetFollowing(false); // initial

        // we need to know when the lifecycle changes to update values
        if (BelsatroUtil.lifecycle().startContextLifecycleObserving(getContext(), this)) {
            QLog.d(TAG, "Started observing lifecycle");
        } else {
            QLog.w(TAG, "Unable to observe to Lifecycle");
        }
    }

    private void updateFollowingStatus() {
        // Without a key nothing is queried and the current display is left as it is.
        if (!TextUtils.isEmpty(topicKey)) {
            Boolean following = BelsatroTopicManager.isFollowing(topicKey);
            displayAndSetFollowing(following);
        }
    }

    @Override
    public void onClick(View view) {
        if (!CTextUtils.isEmpty(topicKey)) {
            showLoadSpinner();
            // The current state decides the direction: a followed topic is unfollowed, otherwise
            // it is followed.
            if (BelsatroTopicManager.isFollowing(topicKey)) {
                BelsatroTopicManager.unfollowTopic(topicKey, this::displayAndSetFollowing);
            } else {
                BelsatroTopicManager.followTopic(topicKey, this::displayAndSetFollowing);
            }
        } else {
            QLog.w(TAG, "Unable to follow topic[%s] (empty or null)",
                    BelsatroUtil.text().optString(topicKey));
        }
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) { }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Observation is removed when the host is destroyed; a failure is only logged.
        if (!BelsatroUtil.lifecycle()
                .stopContextLifecycleObserving(getContext(), TopicFollowButton.this)) {
            QLog.w(TAG, "Was unable to stop lifecycle observing");
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) { }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        updateFollowingStatus();
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) { }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) { }

    /**
     * Sets the key and reads its state at once; an empty key leaves the display unchanged.
     */
    public void setTopicKey(String topicKey) {
        this.topicKey = topicKey;
        updateFollowingStatus();
    }

    public void update(BelsatroFollowData followData, BelsatroStyle fallbackStyle) {
        if (followData != null) {
            // Empty texts keep the current labels. The unfollow text becomes the label shown while
            // following.
            if (!TextUtils.isEmpty(followData.getFollowText())) {
                setFollowText(followData.getFollowText());
            }
            if (!TextUtils.isEmpty(followData.getUnfollowText())) {
                setFollowingText(followData.getUnfollowText());
            }
            BelsatroStyle style = followData.getStyle();
            topicKey = followData.getTopicKey();
            // The follow data's own style wins. fallbackStyle is used only when that style is
            // null, and a null result keeps the resource defaults.
            implementStyle(style != null ? style : fallbackStyle);
            updateFollowingStatus();
        } else {
            // With no data the previous key is kept and the button shows not following.
            displayAndSetFollowing(false);
        }
        // This runs in both branches, so the button becomes clickable even without data; a click
        // with an empty key only logs a warning. Passing this also restores onClick as the inner
        // button's listener.
        setFocusable(true);
        setClickable(true);
        setOnClickListener(this);
    }
}
