// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** A member of a channel. */
public class Member {
    public enum UpdateReason { LAST_CONSUMED_MESSAGE_INDEX, ATTRIBUTES }

    private final String identity;

    Member(String identity) {
        this.identity = identity;
    }

    public String getIdentity() { return identity; }
}
