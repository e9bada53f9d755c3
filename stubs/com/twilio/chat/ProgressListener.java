// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** Progress of a media upload or download. */
public abstract class ProgressListener {
    public void onStarted() {
    }

    public void onProgress(long bytes) {
    }

    public void onCompleted(String mediaSid) {
    }
}
