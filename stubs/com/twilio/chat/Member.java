// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** A member of a channel. */
public class Member {
    public enum UpdateReason { }

    private final String identity;
    private final ChatService.ChannelState state;

    Member(String identity, ChatService.ChannelState state) {
        this.identity = identity;
        this.state = state;
    }

    public String getIdentity() { return identity; }

    /** Index of the last message this member consumed, or null. */
    public Long getLastConsumedMessageIndex() {
        synchronized (ChatService.LOCK) {
            return state.consumed.get(identity);
        }
    }
}
