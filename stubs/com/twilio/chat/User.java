// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** A chat user: an identity and the friendly name the user set. */
public class User {
    public enum UpdateReason { FRIENDLY_NAME }

    private final ChatClient client;
    private final String identity;

    User(ChatClient client, String identity) {
        this.client = client;
        this.identity = identity;
    }

    public String getFriendlyName() {
        synchronized (ChatService.LOCK) {
            return ChatService.friendlyNames.get(identity);
        }
    }

    public void setFriendlyName(String friendlyName, StatusListener listener) {
        synchronized (ChatService.LOCK) {
            ChatService.friendlyNames.put(identity, friendlyName);
        }
        ChatService.succeed(listener);
        ChatClientListener l = client.listener;
        if (l != null) ChatService.post(() -> l.onUserUpdated(this, UpdateReason.FRIENDLY_NAME));
    }
}
