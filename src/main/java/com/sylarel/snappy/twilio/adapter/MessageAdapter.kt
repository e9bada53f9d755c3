/*
 * Shows a chat channel's messages through CoreRecyclerViewAdapter, with DiffUtil keyed on message
 * sid. getItemViewType compares each author with the stored identity to pick the sender or
 * receiver layout. Each holder sets text, time and colours from pageResponse, then calls show,
 * which switches text, image, video and audio views by type and fills media from a cache file,
 * downloading it first if needed. The setters only store values, except updateChannelType which
 * rebinds everything, so identity, style and contacts must be set before messages are submitted to
 * take effect on the first bind.
 */
package com.sylarel.snappy.twilio.adapter

import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.appsheet.extensions.getContactNo
import com.sylarel.snappy.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.sylarel.snappy.databinding.MessageReceiverLayoutBinding
import com.sylarel.snappy.databinding.MessageSenderLayoutBinding
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.TwilioPageResponse
import com.twilio.chat.Message
import com.twilio.chat.StatusListener
import java.io.File
import java.io.FileOutputStream

/**
 * The chat's messages: the user's own (author = the identity given to updateUserIdentity) on the
 * sender row, the others' on the receiver row, by their "type" attribute: text, location, image,
 * video or audio. In a group the receiver row names the author; the sender row ticks a message
 * that another member has consumed.
 */
class MessageAdapter : CoreRecyclerViewAdapter<Message, MessageAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        private const val SENDER = 0
        private const val RECEIVER = 1
        /**
         * Location bodies start with this prefix; show strips it before display.
         */
        private const val LOCATION_PREFIX = "googlemapsLatitudeLongitude_"

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Message>() {
            // Rows are matched by sid, so an edited message updates its row in place instead of
            // being removed and re-added.
            override fun areItemsTheSame(oldItem: Message, newItem: Message) = oldItem.sid == newItem.sid
            // A row's tick follows the members' consumption, which the message does not hold, so
            // a reload binds every row again.
            override fun areContentsTheSame(oldItem: Message, newItem: Message) = false
        }
    }

    /**
     * Empty until updateUserIdentity; before that, no author matches, so every message lands on a
     * receiver row.
     */
    private var identity = ""
    private var pageResponse = TwilioPageResponse()
    private var mapKey = ""
    /**
     * Contacts used only to put a name on authors in group chats.
     */
    private var registered: List<ContactEntity> = listOf()
    /**
     * Only the value "group" shows author names on receiver rows.
     */
    private var channelType = "chat"

    fun updateUserIdentity(identity: String) {
        this.identity = identity
    }

    fun updatePageResponse(pageResponse: TwilioPageResponse) {
        this.pageResponse = pageResponse
    }

    fun updateMapKey(key: String) {
        mapKey = key
    }

    fun registerdList(list: List<ContactEntity>) {
        registered = list
    }

    fun updateChannelType(type: String) {
        channelType = type
        notifyDataSetChanged()
    }

    /**
     * An item that is not available has no author and so counts as a receiver row.
     */
    override fun getItemViewType(position: Int) = if (getItem(position)?.author == identity) SENDER else RECEIVER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The view type decides the holder class, so a holder is only ever bound to messages of
        // its own side.
        return if (viewType == SENDER) SenderVH(DataBindingUtil.inflate(inflater, R.layout.twilio_message_sender_layout, parent, false))
        else ReceiverVH(DataBindingUtil.inflate(inflater, R.layout.twilio_message_reciver_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Positions whose item is not available are not bound.
        getItem(position)?.let { holder.bind(it) }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(message: Message)
    }

    /** Fills a row's shared views from the message's type. */
    private fun show(message: Message, messageTv: TextView, mediaIv: ImageView, iconVideo: View, audio: View, timeSpanTv: TextView) {
        // Missing attributes or a missing "type" give "", which is shown like text.
        val type = message.attributes?.jsonObject?.optString("type").orEmpty()
        val body = message.messageBody.orEmpty()
        // Rows are recycled, so every view is set on each bind, even to hidden, rather than only
        // the ones this type needs.
        messageTv.isVisible = type == "text" || type == "location" || type.isEmpty()
        // Example: "googlemapsLatitudeLongitude_12.3,45.6" shows "location: 12.3,45.6".
        messageTv.text = if (type == "location") "location: " + body.removePrefix(LOCATION_PREFIX) else body
        mediaIv.isVisible = type == "image" || type == "video"
        iconVideo.isVisible = type == "video"
        audio.isVisible = type == "audio"
        // Shows the media file name's part before "_AUDIO_" followed by " s": "12_AUDIO_x.m4a"
        // gives "12 s". Other types clear the text left by a recycled row.
        timeSpanTv.text = if (type == "audio") message.media?.fileName?.substringBefore("_AUDIO_").orEmpty() + " s" else ""
        val media = message.media
        if ((type == "image" || type == "video") && media != null) {
            // Keyed by media sid and file name, so each media is downloaded once and later binds
            // load it straight from disk.
            val file = File(mediaIv.context.cacheDir, media.sid + "_" + media.fileName)
            if (file.exists()) {
                Glide.with(mediaIv.context).load(file).into(mediaIv)
            } else {
                // The stream is opened only when the file is absent and is closed in onSuccess
                // before Glide reads the file.
                val out = FileOutputStream(file)
                media.download(out, object : StatusListener() {
                    override fun onSuccess() {
                        out.close()
                        Glide.with(mediaIv.context).load(file).into(mediaIv)
                    }
                }, null)
            }
        }
    }

    inner class SenderVH(val binding: MessageSenderLayoutBinding) : ViewHolder(binding.root) {
        /**
         * Tick example: a member whose lastConsumedMessageIndex is 7 ticks this user's messages
         * with index up to 7. The user's own consumption and members with none recorded (taken as
         * -1) never tick.
         */
        override fun bind(message: Message) {
            binding.setMessageText(message.messageBody)
            binding.setTimeText(message.dateCreated)
            binding.setTextMessageColor(pageResponse.provideMessageSenderTextColor())
            binding.setTextMessageFont(pageResponse.provideMessageSenderTextFont())
            binding.setTextMessageSize(pageResponse.provideMessageSenderTextSize())
            binding.setTextBackColor(pageResponse.provideSubMenuColor4())
            // The tick shows once another member has consumed the message.
            binding.successTickIv.isVisible = message.channel?.members?.membersList.orEmpty()
                .any { it.identity != identity && (it.lastConsumedMessageIndex ?: -1) >= message.messageIndex }
            // Pending bindings are applied before show, so show's changes to the shared views are
            // the last ones made.
            binding.executePendingBindings()
            show(message, binding.messageTv, binding.mediaIv, binding.iconVideo, binding.audioMediaCl, binding.timeSpanTv)
        }
    }

    inner class ReceiverVH(val binding: MessageReceiverLayoutBinding) : ViewHolder(binding.root) {
        /**
         * Same steps as the sender row, with receiver colours and fonts and without the tick.
         */
        override fun bind(message: Message) {
            binding.setMessageText(message.messageBody)
            binding.setTimeText(message.dateCreated)
            binding.setTextMessageColor(pageResponse.provideMessageReceiverTextColor())
            binding.setTextMessageFont(pageResponse.provideMessageReceiverTextFont())
            binding.setTextMessageSize(pageResponse.provideMessageReceiverTextSize())
            binding.setTextBackColor(pageResponse.provideSubMenuColor1())
            binding.executePendingBindings()
            // Author names appear only in group channels; one-to-one chats need none.
            binding.tvSender.isVisible = channelType == "group"
            // Each contact's number passes through getContactNo before comparing with the author.
            // With no match the raw author is shown, and a contact with no number is compared as
            // "".
            binding.tvSender.text = registered.firstOrNull { getContactNo(it.contactNo ?: "") == message.author }?.name
                ?: message.author
            show(message, binding.messageTv, binding.mediaIv, binding.iconVideo, binding.audioMediaCl, binding.timeSpanTv)
        }
    }
}
