// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** Why a chat call failed. */
public class ErrorInfo {
    private final int code;
    private final String message;

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }

    public String getMessage() { return message; }

    @Override
    public String toString() { return code + ": " + message; }
}
