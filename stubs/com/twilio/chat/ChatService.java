// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chat service's side, shared by every ChatClient of this process: access tokens, users'
 * friendly names, channels with their members, invitations, messages and consumption. The backend
 * replacement issues tokens and clears chats through the public methods.
 */
public final class ChatService {
    static final Object LOCK = new Object();
    static final Map<String, String> tokens = new HashMap<>();
    static final Map<String, String> friendlyNames = new HashMap<>();
    static final Map<String, ChannelState> channels = new LinkedHashMap<>();
    static final List<ChatClient> clients = new CopyOnWriteArrayList<>();

    private ChatService() {
    }

    /** A new access token for the identity; ChatClient.create accepts it. */
    public static String issueToken(String identity) {
        String token = "token-" + UUID.randomUUID();
        synchronized (LOCK) {
            tokens.put(token, identity);
        }
        return token;
    }

    /** Deletes every message of the channel; false when there is no such channel. */
    public static boolean clearChat(String channelSid) {
        final List<Message> removed;
        final ChannelState state;
        synchronized (LOCK) {
            state = channels.get(channelSid);
            if (state == null) return false;
            removed = new ArrayList<>(state.messages);
            state.messages.clear();
        }
        post(() -> {
            for (Message m : removed) for (ChannelListener l : state.listeners) l.onMessageDeleted(m);
        });
        return true;
    }

    /** Forgets all tokens, users, channels and clients. */
    public static void reset() {
        synchronized (LOCK) {
            tokens.clear();
            friendlyNames.clear();
            channels.clear();
            clients.clear();
        }
    }

    static String identityOf(String token) {
        synchronized (LOCK) {
            return tokens.get(token);
        }
    }

    static String newSid(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "");
    }

    /** Runs r on the main thread, after the current call has returned. */
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void fail(CallbackListener<?> listener, String message) {
        if (listener != null) post(() -> listener.onError(new ErrorInfo(message)));
    }

    static void fail(StatusListener listener, String message) {
        if (listener != null) post(() -> listener.onError(new ErrorInfo(message)));
    }

    static <T> void succeed(CallbackListener<T> listener, T result) {
        if (listener != null) post(() -> listener.onSuccess(result));
    }

    static void succeed(StatusListener listener) {
        if (listener != null) post(listener::onSuccess);
    }

    /** Calls each live client of the identity with its own Channel object. */
    static void toClientsOf(String identity, ChannelState state, ClientEvent event) {
        for (ChatClient c : clients) {
            if (c.identity.equals(identity) && c.listener != null) {
                Channel ch = c.channelFor(state);
                post(() -> event.call(c.listener, ch));
            }
        }
    }

    interface ClientEvent {
        void call(ChatClientListener listener, Channel channel);
    }

    /** One channel's state. */
    static final class ChannelState {
        final String sid = newSid("CH");
        final String createdBy;
        String friendlyName;
        JSONObject attributes;
        final LinkedHashSet<String> members = new LinkedHashSet<>();
        final LinkedHashSet<String> invited = new LinkedHashSet<>();
        final List<Message> messages = new ArrayList<>();
        final Map<String, Long> consumed = new HashMap<>();
        final List<ChannelListener> listeners = new CopyOnWriteArrayList<>();
        long nextIndex;

        ChannelState(String friendlyName, JSONObject attributes, String createdBy) {
            this.friendlyName = friendlyName;
            this.attributes = attributes;
            this.createdBy = createdBy;
        }
    }
}
