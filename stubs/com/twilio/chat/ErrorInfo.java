// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** Why a chat call failed. */
public class ErrorInfo {
    /**
     * Only a message is kept; the SDK's ErrorInfo also has a code and a status.
     */
    private final String message;

    public ErrorInfo(String message) {
        this.message = message;
    }

    public String getMessage() { return message; }
}
