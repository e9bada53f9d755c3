// Stand-in for the chat SDK (com.twilio.chat), which is not served: an in-process chat service (README).
package com.twilio.chat;

/** A channel as listed, with the user's status in it. */
public class ChannelDescriptor {
    private final Channel channel;

    ChannelDescriptor(Channel channel) {
        this.channel = channel;
    }

    public String getSid() { return channel.getSid(); }

    public String getFriendlyName() { return channel.getFriendlyName(); }

    public Attributes getAttributes() { return channel.getAttributes(); }

    public Channel.ChannelStatus getStatus() { return channel.getStatus(); }

    public void getChannel(CallbackListener<Channel> listener) {
        ChatService.succeed(listener, channel);
    }
}
