package com.belsatro.sdk.service.notifications.topic;

import com.belsatro.sdk.util.BelsatroResultListener;

/**
 * This is the interface that should be implemented in order to allow {@link BelsatroTopicManager}
 * to function properly
 */
public interface TopicInterface {

    /**
     * You need to implement this method to subscribe to a topic, the flow of events is as follows:
     * Step 1. Pass the topic to the underlying push notification system.
     * Step 2. Use the {@link BelsatroResultListener} to call {@link BelsatroResultListener#onResult(Object)} when
     * step 1. is completed.
     *
     * @param topic to subscribe to.
     * @param resultListener to return the result.
     */
    void followTopic(String topic, BelsatroResultListener<Boolean> resultListener);

    /**
     * Notice that this method does not have a {@link BelsatroResultListener}, the caller does not
     * wait for this method to complete.
     *
     * @param topic to unsubscribe from
     */
    void unfollowTopic(String topic);

    /**
     * Same as unfollowTopic(String) except that the result is returned through the listener.
     * @param topic to unsubscribe from
     * @param resultListener to call when operation is completed.
     * @see TopicInterface#unfollowTopic(String)
     */
    void unfollowTopic(String topic, BelsatroResultListener<Boolean> resultListener);

    /**
     * Returns the follow state of the topic as known by the push notification system.
     *
     * @param topic to check the state for.
     * @return if this topic is registered in push notification interface.
     */
    boolean isFollowing(String topic);

    /**
     * Should register this topic in the push notification service, without reporting the result.
     *
     * @param topic to subscribe to.
     */
    void followTopic(String topic);

}
