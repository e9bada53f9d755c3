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
}
