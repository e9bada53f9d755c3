/*
 * Lists contacts with radio buttons for choosing group members, with the number of choices capped
 * at AppConstants.GROUP_SIZE. Choices live in booleanList, keyed by adapter position rather than
 * by contact. A radio click updates that array, and most paths then rebind every row, so each
 * radio reflects the array. The caller can read booleanList directly or swap it through
 * updateBooleanArray. Styling comes from the nullable pageResponse, which updateStyleNavigation
 * sets.
 */
package com.sylarel.snappy.twilio.adapter

import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.util.remove
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.TwilioGroupUserItemLayoutBinding
import com.sylarel.snappy.quizpoll.adapter.CoreRecyclerViewAdapter
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.TwilioPageResponse

class GroupUserItemAdapter(val listener: ViewClick? = null) :
    CoreRecyclerViewAdapter<ContactEntity, GroupUserItemAdapter.ViewHolder>(DIFF_CALLBACK) {

    companion object {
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
     * Nullable, so when it is null every style binding below receives null.
     */
    private var pageResponse: TwilioPageResponse? = TwilioPageResponse()
    /**
     * Holds only checked positions, and a missing key reads as false in bindItem.
     */
    var booleanList: SparseBooleanArray = SparseBooleanArray()

    init {
        setHasStableIds(true)
    }

    fun updateStyleNavigation(pageResponse: TwilioPageResponse?) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateBooleanArray(booleanList: SparseBooleanArray) {
        // Unlike updateStyleNavigation this does not rebind, so rows show the new selection on
        // their next bind.
        this.booleanList = booleanList
    }

    override fun getItemId(position: Int): Long = position.toString().stableId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = TwilioGroupUserItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContactVH(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    inner class ContactVH(val binding: TwilioGroupUserItemLayoutBinding) :
        ViewHolder(binding.root) {
        init {
            binding.radioButton.clickWithDebounce {
                // Ignores clicks while the holder has no adapter position (-1), so that value is
                // never stored as a key.
                if (adapterPosition < 0) return@clickWithDebounce
                // Selection is capped at 100 members
                if (booleanList.size() >= AppConstants.GROUP_SIZE) {
                    // At the cap, a click that just checked the box is reverted with a toast,
                    // while a click that unchecked it still frees a slot. For example, with
                    // GROUP_SIZE entries stored, one uncheck leaves GROUP_SIZE - 1, and the next
                    // check is accepted.
                    if (binding.radioButton.isChecked) {
                        binding.radioButton.isChecked = false
                        // The message falls back to "limit exceeded" when pageResponse is null or
                        // returns null.
                        Toast.makeText(itemView.context,pageResponse?.exceedGroupLimit() ?: "limit exceeded",Toast.LENGTH_LONG).show()
                        notifyDataSetChanged()
                    } else {
                         // The androidx.core remove(key, value) deletes the entry only while it
                         // holds that value; an unchecked box passes true, which matches the
                         // stored true.
                         booleanList.remove(adapterPosition, !binding.radioButton.isChecked)
                    }
                } else {
                    if (binding.radioButton.isChecked) {
                        booleanList.put(adapterPosition, binding.radioButton.isChecked)
                    } else {
                         booleanList.remove(adapterPosition, !binding.radioButton.isChecked)
                    }
                    // Rebinding all rows keeps every radio in line with booleanList after the
                    // change.
                    notifyDataSetChanged()
                }
            }
        }

        override fun bindItem(item: ContactEntity?) {
            item?.let { data ->
                binding.userNameString = data.name
                binding.userNumber = data.contactNo
                // The checked state is always taken from booleanList, so a recycled row never
                // keeps the previous row's tick.
                binding.radioButton.isChecked =  booleanList.get(adapterPosition)
                binding.textColor = pageResponse?.provideHeaderTextColor()
                binding.textSize = pageResponse?.provideHeadingTextSize()
                binding.textFont = pageResponse?.provideHeadingFont()
                binding.activeColor = pageResponse?.provideTabActiveBackColor()
                binding.defaultColor= pageResponse?.provideTabInActiveBackColor()
                binding.contentColor= pageResponse?.provideContentTextColorActive()
                binding.contentSize = pageResponse?.provideMessageReceiverTextSize()
                binding.contentFont= pageResponse?.provideMessageReceiverTextFont()
                binding.borderColor = pageResponse?.provideBorderColor()
                binding.executePendingBindings()
            } ?: kotlin.run {
                // A null item detaches the binding instead of filling the row.
                binding.unbind()
            }
        }
    }

    abstract class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: ContactEntity?)
    }

    interface ViewClick {
        fun registeredUserClick(item: ContactEntity)
        fun unregisteredUserClick(item: ContactEntity)
    }
}
