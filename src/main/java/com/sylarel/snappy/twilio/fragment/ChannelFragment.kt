/*
 * Lists the signed-in user's chat channels and creates one-to-one channels. populateChannels first
 * fetches channel descriptors and fills the list at once with sid and name. loadChannel then
 * fetches each full channel asynchronously to join pending invitations, refresh the name, read the
 * group image and the last message, and redraw that single row. createChannel builds, joins and
 * invites in a nested callback chain, then reloads the list and opens the new chat. openChannel
 * does this by pushing a MessageFragment whose "channel_sid" argument is the channel's sid. The
 * callbacks change row objects in place, so bind reads their current fields.
 */
package com.sylarel.snappy.twilio.fragment

import androidx.databinding.DataBindingUtil
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.sylarel.snappy.R
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.appsheet.di.ui.extensions.showToastL
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.getContactNo
import com.sylarel.snappy.databinding.ChannelRowBinding
import com.sylarel.snappy.databinding.TwilioChannelListBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.BaseFragment
import com.sylarel.snappy.twilio.getFriendlyName
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message
import com.twilio.chat.Paginator
import com.twilio.chat.StatusListener
import org.json.JSONObject

/** The chats tab: the user's channels with their last message; a tap opens the chat. */
class ChannelFragment : BaseFragment() {

    /**
     * Set in onCreateView and always read with ?., so a callback that arrives with no binding
     * leaves the UI untouched.
     */
    private var binding: TwilioChannelListBinding? = null
    /**
     * Created with the fragment, so the same adapter and its rows are reattached whenever
     * onViewCreated runs.
     */
    private val adapter = ChannelAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.twilio_channel_list_layout, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.addChannelFab?.isVisible = false
        binding?.recyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.recyclerView?.adapter = adapter
        populateChannels()
    }

    /** Reloads the user's channels, each with its last message. */
    fun populateChannels() {
        // With no chat client the method returns before showing progress, and the list stays as it
        // was.
        val channels = SylarelApplication.getApplicationInstance().chatClientManager?.chatClient?.channels ?: return
        binding?.progressBar?.isVisible = true
        channels.getUserChannelsList(object : CallbackListener<Paginator<ChannelDescriptor>>() {
            override fun onSuccess(paginator: Paginator<ChannelDescriptor>) {
                binding?.progressBar?.isVisible = false
                // Only this paginator page's items are listed, using descriptor data alone so rows
                // appear at once; loadChannel refines them later.
                val rows = paginator.items.map { ChannelItem(it.sid, channelName(it.friendlyName, it.attributes?.jsonObject)) }
                adapter.rows = rows
                adapter.notifyDataSetChanged()
                // Each row's index is captured so that its later update redraws only that
                // position.
                rows.forEachIndexed { index, row -> loadChannel(channels, row, index) }
            }

            override fun onError(errorInfo: ErrorInfo?) {
                binding?.progressBar?.isVisible = false
                showToastL(errorInfo?.message ?: "some error occur")
            }
        })
    }

    private fun loadChannel(channels: com.twilio.chat.Channels, row: ChannelItem, index: Int) {
        channels.getChannel(row.sid, object : CallbackListener<Channel>() {
            override fun onSuccess(channel: Channel) {
                // An invited user is a member only once joined, and can reply only then.
                if (channel.status == Channel.ChannelStatus.INVITED) channel.join(null)
                row.name = channelName(channel.friendlyName, channel.attributes?.jsonObject)
                // A missing attributes object or key gives an empty string, which bind turns into
                // the placeholder image.
                row.image = channel.attributes?.jsonObject?.optString("group_image").orEmpty()
                // Only one message is requested, and only success is handled, so on failure the
                // row keeps an empty preview.
                channel.messages?.getLastMessages(1, object : CallbackListener<List<Message>>() {
                    override fun onSuccess(messages: List<Message>) {
                        row.lastMessage = messages.lastOrNull()?.let { lastMessageText(it) } ?: ""
                        // The identity check skips the redraw if populateChannels has since
                        // replaced the rows, so a stale callback cannot repaint another channel at
                        // that index.
                        if (adapter.rows.getOrNull(index) === row) adapter.notifyItemChanged(index)
                    }
                })
            }
        })
    }

    private fun lastMessageText(message: Message): String {
        val type = message.attributes?.jsonObject?.optString("type")
        // Example: attributes {"type":"image"} give the preview "image"; no type, or "text", gives
        // the body, or "" when the body is null.
        return if (type.isNullOrEmpty() || type == "text") message.messageBody ?: "" else type
    }

    /** A group's name, or for a one-to-one chat the other party's registered name or number. */
    private fun channelName(friendlyName: String?, attributes: JSONObject?): String {
        if (attributes?.optString("type") == "group") return friendlyName.getFriendlyName()
        // A one-to-one name is split on "_", and the first part that differs from the user's
        // number is the other party; e.g. own number 111 and name "111_222" give "222".
        val other = friendlyName.getFriendlyName().split("_").firstOrNull { it != AppConstants.phoneNo }
        // A registered contact whose number, passed through getContactNo, equals that part
        // supplies the name; otherwise the part itself is shown, and if no part differs the whole
        // friendly name is.
        return AppConstants.userRegisteredList.firstOrNull { getContactNo(it.contactNo ?: "") == other }?.name
            ?: other ?: friendlyName.getFriendlyName()
    }

    /**
     * Makes the one-to-one channel "friendlyName" with the attributes its readers expect, joins it,
     * invites the other party (who joins it from the chats list) and opens it.
     */
    fun createChannel(friendlyName: String, otherNumber: String) {
        val channels = SylarelApplication.getApplicationInstance().chatClientManager?.chatClient?.channels ?: return
        // users_list holds both numbers comma-separated, e.g. "111,222", and type "chat" keeps
        // channelName on its one-to-one path.
        val attributes = JSONObject().put("type", "chat").put("users_list", AppConstants.phoneNo + "," + otherNumber)
        showProgressBar()
        channels.channelBuilder().withFriendlyName(friendlyName).withAttributes(Attributes(attributes))
            .build(object : CallbackListener<Channel>() {
                override fun onSuccess(channel: Channel) {
                    // Each step starts only after the previous one succeeds; a failure at any step
                    // goes to failed, which hides progress and toasts the error.
                    channel.join(object : StatusListener() {
                        override fun onSuccess() {
                            channel.members.inviteByIdentity(otherNumber, object : StatusListener() {
                                override fun onSuccess() {
                                    hideProgressBar()
                                    // The reload comes before the chat opens, so the new channel
                                    // is already listed when the user returns.
                                    populateChannels()
                                    openChannel(channel.sid)
                                }

                                override fun onError(errorInfo: ErrorInfo?) = failed(errorInfo)
                            })
                        }

                        override fun onError(errorInfo: ErrorInfo?) = failed(errorInfo)
                    })
                }

                override fun onError(errorInfo: ErrorInfo?) = failed(errorInfo)
            })
    }

    private fun failed(errorInfo: ErrorInfo?) {
        hideProgressBar()
        showToastL(errorInfo?.message ?: "some error occur")
    }

    private fun openChannel(sid: String?) {
        addfragment(MessageFragment().apply { arguments = Bundle().apply { putString("channel_sid", sid) } })
    }

    /**
     * The fields are mutable so that loadChannel can fill in the name, preview and image after the
     * row is shown.
     */
    class ChannelItem(val sid: String, var name: String, var lastMessage: String = "", var image: String = "")

    inner class ChannelAdapter : RecyclerView.Adapter<ChannelAdapter.RowVH>() {
        /**
         * populateChannels replaces the whole list and then calls notifyDataSetChanged itself.
         */
        var rows: List<ChannelItem> = listOf()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            RowVH(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.twilio_channel_item_layout, parent, false))

        override fun onBindViewHolder(holder: RowVH, position: Int) = holder.bind(rows[position])

        override fun getItemCount() = rows.size

        inner class RowVH(val binding: ChannelRowBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                // The position is looked up at click time; getOrNull ignores a holder with no
                // position (-1) or one past the current rows.
                binding.mainCl.clickWithDebounce { rows.getOrNull(adapterPosition)?.let { openChannel(it.sid) } }
            }

            fun bind(row: ChannelItem) {
                val style = AppConstants.twilioPageResponse
                binding.setName(row.name)
                binding.messageTv.text = row.lastMessage
                // The unread-count view is always hidden in this list.
                binding.unreadMessageCountTv.isVisible = false
                binding.setTextColor(style.provideHeaderTextColor())
                binding.setTextSize(style.provideHeadingTextSize())
                binding.setTextFont(style.provideHeadingFont())
                binding.setContentColor(style.provideContentTextColorActive())
                binding.setContentSize(style.provideMessageReceiverTextSize())
                binding.setContentFont(style.provideMessageReceiverTextFont())
                binding.setBorderColor(style.provideBorderColor())
                // Applies the bindings now, so a recycled row does not briefly show the previous
                // channel's values.
                binding.executePendingBindings()
                // An empty image becomes null, and with no error or fallback image set, Glide then
                // shows the placeholder.
                Glide.with(itemView.context).load(row.image.ifEmpty { null }).placeholder(R.drawable.asset)
                    .apply(RequestOptions.circleCropTransform()).into(binding.profileIv)
            }
        }
    }
}
