// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import java.util.List;

/** One page of results (the service here answers with one page). */
public class Paginator<T> {
    private final List<T> items;

    Paginator(List<T> items) {
        this.items = items;
    }

    public List<T> getItems() { return items; }

    /**
     * This is always false here, unlike the Twilio SDK, which reports whether another page exists.
     */
    public boolean hasNextPage() { return false; }

    /** The page after this one, which is empty, as the service answers with one page. */
    public void requestNextPage(CallbackListener<Paginator<T>> listener) {
        ChatService.succeed(listener, new Paginator<>(new java.util.ArrayList<>()));
    }
}
