// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** A message of a channel: author, body, attributes and, for media messages, the file. */
public class Message {
    public enum UpdateReason { }

    /** What to send: a body, or media with its content type and file name, and attributes. */
    public static class Options {
        String body;
        JSONObject attributes = new JSONObject();
        InputStream media;
        String contentType;
        String fileName;
        ProgressListener progressListener;

        public Options withBody(String body) {
            this.body = body;
            return this;
        }

        public Options withAttributes(Attributes attributes) {
            this.attributes = attributes.getJSONObject();
            return this;
        }

        public Options withMedia(InputStream media, String contentType) {
            this.media = media;
            this.contentType = contentType;
            return this;
        }

        public Options withMediaFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Options withMediaProgressListener(ProgressListener listener) {
            this.progressListener = listener;
            return this;
        }
    }

    /** The file of a media message. */
    public static class Media {
        private final String sid = ChatService.newSid("ME");
        private final byte[] data;
        private final String type;
        private final String fileName;

        Media(byte[] data, String type, String fileName) {
            this.data = data;
            this.type = type;
            this.fileName = fileName;
        }

        public String getSid() { return sid; }

        public String getType() { return type; }

        public String getFileName() { return fileName; }

        public long getSize() { return data.length; }

        /** Writes the file to out. */
        public void download(OutputStream out, StatusListener listener, ProgressListener progress) {
            // The whole file is written to out on the calling thread before any callback; the SDK
            // fetches the media from the service and reports progress as it arrives.
            try {
                out.write(data);
                out.flush();
            } catch (IOException e) {
                ChatService.fail(listener, e.getMessage());
                return;
            }
            if (progress != null) ChatService.post(() -> {
                progress.onStarted();
                progress.onProgress(data.length);
                progress.onCompleted(sid);
            });
            ChatService.succeed(listener);
        }
    }

    private final String sid = ChatService.newSid("IM");
    private final Channel channel;
    private final long index;
    private final String author;
    private final String body;
    private final String attributes;
    private final Date dateCreated = new Date();
    private final Media media;

    Message(Channel channel, long index, String author, Options options, Media media) {
        this.channel = channel;
        this.index = index;
        this.author = author;
        this.body = options.body;
        this.attributes = options.attributes.toString();
        this.media = media;
    }

    public static Options options() { return new Options(); }

    public String getSid() { return sid; }

    public Channel getChannel() { return channel; }

    public long getMessageIndex() { return index; }

    public String getAuthor() { return author; }

    public String getMessageBody() { return body; }

    public Attributes getAttributes() {
        try {
            return new Attributes(new JSONObject(attributes));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Creation time as ISO 8601 in UTC. */
    public String getDateCreated() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(dateCreated);
    }

    public Media getMedia() { return media; }

    static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        in.close();
        return out.toByteArray();
    }
}
