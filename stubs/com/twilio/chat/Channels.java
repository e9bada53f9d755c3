// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** The channels of the service, as one client sees them. */
public class Channels {
    private final ChatClient client;

    Channels(ChatClient client) {
        this.client = client;
    }

    /** Builds a new channel; its creator is its first member. */
    public class ChannelBuilder {
        private String friendlyName;
        private JSONObject attributes = new JSONObject();

        public ChannelBuilder withFriendlyName(String friendlyName) {
            this.friendlyName = friendlyName;
            return this;
        }

        public ChannelBuilder withAttributes(Attributes attributes) {
            this.attributes = attributes.getJSONObject();
            return this;
        }

        public void build(CallbackListener<Channel> listener) {
            if (!client.connected(listener)) return;
            ChatService.ChannelState state;
            synchronized (ChatService.LOCK) {
                state = new ChatService.ChannelState(friendlyName, attributes, client.identity);
                state.members.add(client.identity);
                ChatService.channels.put(state.sid, state);
            }
            ChatService.succeed(listener, client.channelFor(state));
            ChatService.toClientsOf(client.identity, state, ChatClientListener::onChannelAdded);
        }
    }

    public ChannelBuilder channelBuilder() { return new ChannelBuilder(); }

    /** The channel with this sid. */
    public void getChannel(String sid, CallbackListener<Channel> listener) {
        if (!client.connected(listener)) return;
        ChatService.ChannelState state;
        synchronized (ChatService.LOCK) {
            // Only sids are looked up here; the SDK's getChannel also accepts a channel's unique
            // name.
            state = ChatService.channels.get(sid);
        }
        if (state == null) ChatService.fail(listener, "Channel not found");
        else ChatService.succeed(listener, client.channelFor(state));
    }

    /** The channels the user has joined or is invited to, oldest first. */
    public void getUserChannelsList(CallbackListener<Paginator<ChannelDescriptor>> listener) {
        if (!client.connected(listener)) return;
        List<ChannelDescriptor> items = new ArrayList<>();
        synchronized (ChatService.LOCK) {
            for (ChatService.ChannelState state : ChatService.channels.values()) {
                if (state.members.contains(client.identity) || state.invited.contains(client.identity)) {
                    items.add(new ChannelDescriptor(client.channelFor(state)));
                }
            }
        }
        ChatService.succeed(listener, new Paginator<>(items));
    }
}
