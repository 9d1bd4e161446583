package com.belsatro.sdk.activity.convo;

import android.view.View;

import com.belsatro.sdk.service.web.request.convo.DeleteConvoChannel;
import com.belsatro.sdk.util.CTextUtils;

/**
 * Action 0 deletes the current channel and returns to the list; any other action just opens the
 * list.
 */
public final class ConvoButtonClickListener implements View.OnClickListener {
    public final int action;

    public final ConvoFragment fragment;

    public ConvoButtonClickListener(ConvoFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                ConvoFragment fragment = this.fragment;
                // Deletion needs an open chat with a channel: the one it was opened with or the
                // one its first message created; otherwise it falls straight through to the list.
                if (fragment.chatFragment != null && !CTextUtils.isEmpty(fragment.chatFragment.channelKey)) {
                    ConvoChatFragment chat = fragment.chatFragment;
                    chat.beginAction("Channel deletion");
                    if (chat.channelKey != null) {
                        new DeleteConvoChannel(chat.channelKey).runRequest();
                    }
                }
                // Cleared even when nothing was deleted, so a later delete cannot target the old
                // chat.
                fragment.chatFragment = null;
                fragment.openChannelList(view);
                break;
            }
            default: {
                this.fragment.openChannelList(view);
                break;
            }
        }
    }
}
