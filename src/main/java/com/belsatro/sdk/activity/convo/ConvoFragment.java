/*
 * Hosts a convo: it shows a loading phase, fetches the convo named by intent_convo_key, and
 * through ConvoChannelLoader opens the newest channel's chat, or a chat with no channel when none
 * exist. Two toolbar buttons share ConvoButtonClickListener: action 0 deletes the open chat's
 * channel and then shows the list, action 1 shows the channel list. Chats and lists are pushed on
 * top of this fragment with a copy of its arguments.
 */
package com.belsatro.sdk.activity.convo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.belsatro.callback.ViewUpdateListener;

import com.belsatro.sdk.BelsatroSDK;
import com.belsatro.sdk.R;
import com.belsatro.sdk.activity.content.BelsatroContentFragment;
import com.belsatro.sdk.activity.content.BelsatroScreenActivity;
import com.belsatro.sdk.db.realm.model.convo.ConvoChannelData;
import com.belsatro.sdk.service.settings.BelsatroSettings;
import com.belsatro.sdk.util.OnBackListener;
import com.belsatro.sdk.util.view.navigation.BelsatroButtonConfig;

/**
 * Convo fragment
 */
public class ConvoFragment extends BelsatroContentFragment implements OnBackListener {

    /**
     * Set by openChat so the delete button can reach the open chat's channel key; the delete
     * handler resets it to null.
     */
    public ConvoChatFragment chatFragment;

    @Override
    public final int getLayout() {
        return R.layout.belsatro_convo_fragment;
    }

    @Override
    public final void onLayoutCreated(View view, @Nullable Bundle savedInstanceState) {
        startLoadingPhase();

        addTopRightButton(BelsatroButtonConfig.create("delete_channel")
                .setText(BelsatroSettings.getString(R.string.belsatro_convo_navigation_delete_channel_text))
                .setHideTextInToolbar(true)
                .setImageRes(R.drawable.belsatro_ic_unvote)
                .setOnClickListener(new ConvoButtonClickListener(this, 0)));

        addTopRightButton(BelsatroButtonConfig.create("channel_list")
                .setText(BelsatroSettings.getString(R.string.belsatro_convo_navigation_channel_list_text))
                .setImageRes(R.drawable.belsatro_ic_list)
                .setOnClickListener(new ConvoButtonClickListener(this, 1)));
    }

    @Override
    public final boolean onUpClick() {
        return OnBackListener.super.onUpClick();
    }

    public final void openChat(ConvoChannelData data) {
        ConvoChatFragment fragment = new ConvoChatFragment();

        // Copying keeps every argument of this fragment; for example {intent_convo_key: k} becomes
        // {intent_convo_key: k, intent_chat_key: channel key}, while a null channel leaves any
        // chat key already in the arguments in place.
        Bundle bundle = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        // With no arguments the convo key is stored as null.
        bundle.putString("intent_convo_key", getArguments() == null ? null : getArguments().getString("intent_convo_key"));
        if (data != null) {
            bundle.putString("intent_chat_key", data.getKey());
        }

        fragment.setArguments(bundle);
        this.chatFragment = fragment;
        addOnTop(fragment, true, false);
    }

    public final void openChannelList(View view) {
        ConvoChannelListFragment fragment = new ConvoChannelListFragment();
        Bundle bundle = getArguments() == null ? new Bundle() : new Bundle(getArguments());
        bundle.putString("intent_convo_key", getArguments() == null ? null : getArguments().getString("intent_convo_key"));
        fragment.setArguments(bundle);
        fragment.resultListener = new ViewUpdateListener(this, 9);
        addOnTop(fragment, true, false);
    }

    @Override
    public final void updateContent(BelsatroScreenActivity activity, Bundle savedInstanceState) {
        BelsatroSDK.getConvo(getArguments() == null ? null : getArguments().getString("intent_convo_key")).onData(new ConvoChannelLoader(this)).load();
    }
}
