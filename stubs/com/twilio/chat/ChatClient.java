// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** A user's connection to the chat service, opened with an access token that the backend issued. */
public class ChatClient {
    public enum ConnectionState { CONNECTED, DISCONNECTED }

    public enum SynchronizationStatus { }

    /** Client settings (none are needed by this service). */
    public static class Properties {
        public static class Builder {
            public Properties createProperties() { return new Properties(); }
        }
    }

    /** A push token to register with the service. */
    public static class FCMToken {
        /**
         * The token is dropped here; the SDK's FCMToken keeps it for registration.
         */
        public FCMToken(String token) { }
    }

    final String identity;
    ChatClientListener listener;
    private ConnectionState connectionState = ConnectionState.CONNECTED;
    private final Map<String, Channel> channelObjects = new HashMap<>();
    private final Channels channels = new Channels(this);
    private final Users users = new Users(this);

    private ChatClient(String identity) {
        this.identity = identity;
    }

    /** Connects with the token; an unknown token is refused with onError. */
    public static void create(Context context, String token, Properties properties, CallbackListener<ChatClient> listener) {
        // The context and properties are ignored, and the token is only looked up locally; the SDK
        // uses the context and connects to the service to check the token.
        String identity = token == null ? null : ChatService.identityOf(token);
        if (identity == null) {
            ChatService.fail(listener, "Invalid Access Token");
            return;
        }
        ChatClient client = new ChatClient(identity);
        ChatService.clients.add(client);
        ChatService.succeed(listener, client);
    }

    public Channels getChannels() { return channels; }

    public Users getUsers() { return users; }

    public void setListener(ChatClientListener listener) {
        this.listener = listener;
    }

    /** There is no push service here (Firebase is not), so a push token is only taken. */
    public void registerFCMToken(FCMToken token, StatusListener listener) {
        ChatService.succeed(listener);
    }

    public void unregisterFCMToken(FCMToken token, StatusListener listener) {
        ChatService.succeed(listener);
    }

    /** Disconnects: the client gets no more events and its calls fail. */
    public void shutdown() {
        connectionState = ConnectionState.DISCONNECTED;
        ChatService.clients.remove(this);
        listener = null;
    }

    boolean connected(CallbackListener<?> callback) {
        if (connectionState != ConnectionState.CONNECTED) ChatService.fail(callback, "Client is not connected");
        return connectionState == ConnectionState.CONNECTED;
    }

    /** This client's one Channel object for a channel. */
    Channel channelFor(ChatService.ChannelState state) {
        synchronized (channelObjects) {
            Channel channel = channelObjects.get(state.sid);
            if (channel == null) {
                channel = new Channel(this, state);
                channelObjects.put(state.sid, channel);
            }
            return channel;
        }
    }
}
