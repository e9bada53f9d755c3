// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** The users a client knows. */
public class Users {
    private final ChatClient client;

    Users(ChatClient client) {
        this.client = client;
    }

    public User getMyUser() { return new User(client, client.identity); }
}
