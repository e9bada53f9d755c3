// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** Outcome of a chat call without a result, delivered on the main thread after the call returns. */
public abstract class StatusListener {
    public abstract void onSuccess();

    public void onError(ErrorInfo errorInfo) {
    }
}
