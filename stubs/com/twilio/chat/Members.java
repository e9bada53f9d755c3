// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

/** The members and invitations of a channel. */
public class Members {
    private final Channel channel;

    Members(Channel channel) {
        this.channel = channel;
    }

    public List<Member> getMembersList() {
        List<Member> list = new ArrayList<>();
        synchronized (ChatService.LOCK) {
            for (String identity : channel.state.members) list.add(new Member(identity, channel.state));
        }
        return list;
    }

    /** The member with this identity, or null. */
    public Member getMember(String identity) {
        synchronized (ChatService.LOCK) {
            return channel.state.members.contains(identity) ? new Member(identity, channel.state) : null;
        }
    }

    /** Invites the identity; its clients get onChannelInvited, and it becomes a member on join. */
    public void inviteByIdentity(String identity, StatusListener listener) {
        if (identity == null || identity.isEmpty()) {
            ChatService.fail(listener, "User not found");
            return;
        }
        synchronized (ChatService.LOCK) {
            if (channel.state.members.contains(identity)) {
                ChatService.fail(listener, "Member already exists");
                return;
            }
            channel.state.invited.add(identity);
        }
        ChatService.succeed(listener);
        ChatService.toClientsOf(identity, channel.state, ChatClientListener::onChannelInvited);
    }

    public void remove(Member member, StatusListener listener) {
        boolean removed;
        synchronized (ChatService.LOCK) {
            removed = member != null && channel.state.members.remove(member.getIdentity());
        }
        if (!removed) {
            ChatService.fail(listener, "Member not found");
            return;
        }
        ChatService.succeed(listener);
        ChatService.post(() -> {
            for (ChannelListener l : channel.state.listeners) l.onMemberDeleted(member);
        });
    }
}
