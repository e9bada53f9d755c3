// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The messages of a channel. */
public class Messages {
    private final Channel channel;

    Messages(Channel channel) {
        this.channel = channel;
    }

    /** The newest count messages, oldest first. */
    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        List<Message> all;
        synchronized (ChatService.LOCK) {
            all = channel.state.messages;
            all = new ArrayList<>(all.subList(Math.max(0, all.size() - count), all.size()));
        }
        ChatService.succeed(listener, all);
    }

    /**
     * Sends as this client's user, who must be a member. Every listener of the channel gets
     * onMessageAdded, the sender's too; members' clients get onNewMessageNotification.
     */
    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        if (!channel.client.connected(listener)) return;
        String author = channel.client.identity;
        Message.Media media = null;
        if (options.media != null) {
            try {
                media = new Message.Media(Message.read(options.media), options.contentType, options.fileName);
            } catch (IOException e) {
                ChatService.fail(listener, "Media upload failed: " + e.getMessage());
                return;
            }
        } else if (options.body == null) {
            ChatService.fail(listener, "Message body is required");
            return;
        }
        Message message;
        ChatService.ChannelState state = channel.state;
        synchronized (ChatService.LOCK) {
            if (!state.members.contains(author)) {
                ChatService.fail(listener, "User not member of channel");
                return;
            }
            message = new Message(channel, state.nextIndex++, author, options, media);
            state.messages.add(message);
        }
        ProgressListener progress = options.progressListener;
        if (media != null && progress != null) {
            long size = media.getSize();
            String mediaSid = media.getSid();
            ChatService.post(() -> {
                progress.onStarted();
                // The upload's progress is reported in one step here, with the whole size in a
                // single onProgress, after the message is already stored. The Twilio SDK instead
                // calls onProgress as the upload's bytes go out and onCompleted when the upload
                // ends.
                progress.onProgress(size);
                progress.onCompleted(mediaSid);
            });
        }
        ChatService.succeed(listener, message);
        ChatService.post(() -> {
            for (ChannelListener l : state.listeners) l.onMessageAdded(message);
        });
        channel.notifyMembers((l, ch) -> l.onNewMessageNotification(state.sid, message.getSid(), message.getMessageIndex()));
    }

    /** Marks every message consumed by this user; the result is the unconsumed count, 0. */
    public void setAllMessagesConsumedWithResult(CallbackListener<Long> listener) {
        synchronized (ChatService.LOCK) {
            List<Message> all = channel.state.messages;
            if (!all.isEmpty()) channel.state.consumed.put(channel.client.identity, all.get(all.size() - 1).getMessageIndex());
        }
        ChatService.succeed(listener, 0L);
    }
}
