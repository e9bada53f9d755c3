/*
 * Displays group members as contact rows with an optional delete button, styled from a shared
 * TwilioPageResponse. Items enter through CoreRecyclerViewAdapter with DIFF_CALLBACK.
 * updateStyleNavigation and removeButtonVisible replace adapter-wide state and rebind every row.
 * Each ContactVH reads that state when it binds. Taps on the avatar, name or number line, and taps
 * on the delete icon, look up the row's current item and pass it to the optional listener.
 */
package com.sylarel.snappy.twilio.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.TwilioContactListItemLayoutBinding
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.TwilioPageResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class GroupMemberAdapter(val listener: ViewClick? = null) :
    CoreRecyclerViewAdapter<ContactEntity, GroupMemberAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
        /**
         * Rows are matched by contact number, so two entries with the same contactNo count as one
         * item; content equality relies on ContactEntity's equals.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContactEntity>() {
            override fun areItemsTheSame(
                oldItem: ContactEntity,
                newItem: ContactEntity
            ): Boolean {
                return oldItem.contactNo == newItem.contactNo
            }

            override fun areContentsTheSame(
                oldItem: ContactEntity,
                newItem: ContactEntity
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * This style source is shared by every row and stays a default instance until
     * updateStyleNavigation replaces it.
     */
    private var pageResponse = TwilioPageResponse()
    /**
     * Starts true, so delete buttons show until removeButtonVisible(false) is called.
     */
    private var isUserRemoveMember = true

    init {
        setHasStableIds(true)
    }

    fun updateStyleNavigation(pageResponse: TwilioPageResponse) {
        this.pageResponse = pageResponse
        // Every row must re-read the new style, so the whole list is rebound instead of diffed.
        notifyDataSetChanged()
    }

    fun removeButtonVisible(visibility: Boolean) {
        isUserRemoveMember = visibility
        notifyDataSetChanged()
    }

    /**
     * The id is built from the position's text, not from the contact, so it stays with the slot
     * rather than following a contact that moves.
     */
    override fun getItemId(position: Int): Long = position.toString().stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = TwilioContactListItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContactVH(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ContactVH(val binding: TwilioContactListItemLayoutBinding) :
        ViewHolder(binding.root) {
        init {
            // Listeners are attached once per holder and fetch the item at click time, so a
            // recycled holder reports the contact it currently shows.
            binding.contactIv.clickWithDebounce {
                listener?.userContactClick(getItem(adapterPosition))
            }
            binding.userName.clickWithDebounce {
                listener?.userContactClick(getItem(adapterPosition))
            }
            binding.textView3.clickWithDebounce {
                listener?.userContactClick(getItem(adapterPosition))
            }
            binding.deleteUser.clickWithDebounce {
                listener?.deleteUser(getItem(adapterPosition))
            }
        }

        override fun bindItem(item: ContactEntity?) {
            item?.let { data ->
                if (data.name.isNullOrEmpty()) {
                    binding.userNameString = data.contactNo
                    binding.userNumber = ""
                } else {
                    binding.userNameString = data.name
                    binding.userNumber = data.contactNo
                }
                binding.deleteUser.visibility = if (!isUserRemoveMember) View.GONE else View.VISIBLE
                binding.textColor = pageResponse.provideHeaderTextColor()
                binding.textSize = pageResponse.provideHeadingTextSize()
                binding.textFont = pageResponse.provideHeadingFont()
                binding.borderColor = pageResponse.provideBorderColor()
                // The chat icon is hidden in every row of this list.
                binding.ivChat.visibility = View.GONE
                Glide.with(itemView.context).load(data.image)
                    .placeholder(R.drawable.asset)
                    .apply(RequestOptions.circleCropTransform())
                    .into(binding.contactIv)
                // Applies the binding values set above immediately, before the row is measured,
                // instead of waiting for the next frame.
                binding.executePendingBindings()
            } ?: kotlin.run {
                // A null item detaches the binding instead of filling the row.
                binding.unbind()
            }
        }
    }

    /**
     * Abstract base so the adapter only depends on bindItem, whatever concrete row class it
     * creates.
     */
    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: ContactEntity?)
    }

    interface ViewClick {
        fun userContactClick(item: ContactEntity?)
        fun deleteUser(item: ContactEntity?)
    }
}
