// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** A channel as one client sees it; every client's Channel objects share the channel's state. */
public class Channel {
    public enum UpdateReason { ATTRIBUTES }

    public enum ChannelStatus { INVITED, JOINED, NOT_PARTICIPATING }

    final ChatClient client;
    final ChatService.ChannelState state;
    private final Members members;
    private final Messages messages;

    Channel(ChatClient client, ChatService.ChannelState state) {
        this.client = client;
        this.state = state;
        this.members = new Members(this);
        this.messages = new Messages(this);
    }

    public String getSid() { return state.sid; }

    public String getFriendlyName() {
        synchronized (ChatService.LOCK) {
            return state.friendlyName;
        }
    }

    public String getCreatedBy() { return state.createdBy; }

    public Attributes getAttributes() {
        synchronized (ChatService.LOCK) {
            return new Attributes(state.attributes);
        }
    }

    /** Stores the attributes before onSuccess runs; other members' clients get onChannelUpdated. */
    public void setAttributes(Attributes attributes, StatusListener listener) {
        synchronized (ChatService.LOCK) {
            state.attributes = attributes.getJSONObject();
        }
        ChatService.succeed(listener);
        notifyMembers((l, ch) -> l.onChannelUpdated(ch, UpdateReason.ATTRIBUTES));
    }

    public Members getMembers() { return members; }

    public Messages getMessages() { return messages; }

    public ChannelStatus getStatus() {
        synchronized (ChatService.LOCK) {
            if (state.members.contains(client.identity)) return ChannelStatus.JOINED;
            return state.invited.contains(client.identity) ? ChannelStatus.INVITED : ChannelStatus.NOT_PARTICIPATING;
        }
    }

    /** Makes the user a member (taking up an invitation, if any). */
    public void join(StatusListener listener) {
        boolean added;
        synchronized (ChatService.LOCK) {
            state.invited.remove(client.identity);
            added = state.members.add(client.identity);
        }
        ChatService.succeed(listener);
        if (!added) return;
        Member member = new Member(client.identity, state);
        ChatService.post(() -> {
            for (ChannelListener l : state.listeners) l.onMemberAdded(member);
        });
        ChatService.toClientsOf(client.identity, state, ChatClientListener::onChannelJoined);
    }

    /** Removes the user from the channel. */
    public void leave(StatusListener listener) {
        boolean removed;
        synchronized (ChatService.LOCK) {
            removed = state.members.remove(client.identity);
        }
        if (!removed) {
            ChatService.fail(listener, "User not member of channel");
            return;
        }
        ChatService.succeed(listener);
        Member member = new Member(client.identity, state);
        ChatService.post(() -> {
            for (ChannelListener l : state.listeners) l.onMemberDeleted(member);
        });
    }

    public void addListener(ChannelListener listener) {
        state.listeners.add(listener);
    }

    public void removeListener(ChannelListener listener) {
        state.listeners.remove(listener);
    }

    /** How many messages came after the last one the user consumed. */
    public void getUnconsumedMessagesCount(CallbackListener<Long> listener) {
        synchronized (ChatService.LOCK) {
            Long last = state.consumed.get(client.identity);
            long count = 0;
            // A user who has never consumed a message has every message counted as unconsumed in
            // this stub. Twilio's SDK instead reports null until that user's consumption horizon
            // has been set.
            for (Message m : state.messages) if (last == null || m.getMessageIndex() > last) count++;
            ChatService.succeed(listener, count);
        }
    }

    void notifyMembers(ChatService.ClientEvent event) {
        synchronized (ChatService.LOCK) {
            for (String identity : state.members) ChatService.toClientsOf(identity, state, event);
        }
    }
}
