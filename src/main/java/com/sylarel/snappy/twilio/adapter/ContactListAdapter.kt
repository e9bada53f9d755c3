/*
 * Shows contacts and section headers in a RecyclerView, styles every row from a page-response
 * object, and filters the rows by a search string. The caller gives the full set through
 * updateOriginalList and the visible set through updateItems. The filter searches originList and
 * sends its matches back through updateItems, so updateOriginalList must be called before
 * filtering or searches run over an empty list. updateStyleNavigation swaps the styling and
 * rebinds every row. Contact-row taps go to the optional ViewClick listener.
 */
package com.sylarel.snappy.twilio.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.R
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.appsheet.extensions.stableId
import com.sylarel.snappy.databinding.TwilioContactListHeaderItemLayoutBinding
import com.sylarel.snappy.databinding.TwilioContactListItemLayoutBinding
import com.sylarel.snappy.twilio.model.ContactEntity
import com.sylarel.snappy.twilio.model.ListItemType
import com.sylarel.snappy.twilio.model.TwilioPageResponse
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import java.util.Locale

class ContactListAdapter(val listener: ViewClick? = null): RecyclerView.Adapter<ContactListAdapter.ViewHolder>(), Filterable {
    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ContactEntity>() {
            override fun areItemsTheSame(oldItem: ContactEntity, newItem: ContactEntity): Boolean {
                return (oldItem.contactNo+oldItem.name) == (newItem.contactNo+newItem.name)
            }

            override fun areContentsTheSame(oldItem: ContactEntity, newItem: ContactEntity): Boolean {
                // Content equality relies on ContactEntity's own equals.
                return oldItem == newItem
            }
        }
    }

    private var originList: List<ContactEntity> = listOf()
    /**
     * Read by both holder types at bind time, so replacing it only shows up after a rebind.
     */
    private var pageResponse: TwilioPageResponse = TwilioPageResponse()

    fun updateOriginalList(list: List<ContactEntity>) {
        this.originList = list
    }

    var list: List<ContactEntity> = listOf()

    init {
        // Ids come from the position's decimal text through stableId, so an id follows the row
        // position rather than the contact shown there.
        setHasStableIds(true)
    }

    fun updateItems(list: List<ContactEntity>?) {
        // A null list becomes empty, so the adapter shows zero rows instead of failing.
        this.list = list ?: listOf()
        notifyDataSetChanged()
    }

    fun updateStyleNavigation(
        pageResponse: TwilioPageResponse
    ) {
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return position.toString().stableId()
    }

    /**
     * Positions out of range give null rather than throwing; both holders handle null by
     * unbinding.
     */
    fun getItem(position: Int): ContactEntity? = list.getOrNull(position)

    override fun getItemViewType(position: Int): Int {
        val entity = getItem(position)
        // HEADER_TYPE maps to view type 0 and a HeaderVH. Any other type, and a missing item, maps
        // to 1 and a ContactVH.
        return if (entity != null) {
            when(entity.type) {
                ListItemType.HEADER_TYPE -> 0
                else -> 1
            }
        }
        else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when(viewType) {
            0 -> {
                val binding = TwilioContactListHeaderItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                HeaderVH(binding)
            }
            else -> {
                val binding = TwilioContactListItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ContactVH(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(getItem(position))
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): FilterResults {
                // The search text is lowercased with the default locale, and names are lowercased
                // the same way. Numbers and emails are compared as stored, so only their lowercase
                // characters can match.
                val charSearch = constraint.toString().lowercase(Locale.getDefault())
                val list: ArrayList<ContactEntity> = ArrayList()
                val finalList: ArrayList<ContactEntity> = ArrayList()
                // Empty search text restores the whole originList.
                if (charSearch.isEmpty()) {
                    list.addAll(originList)
                } else {
                    val contacts = originList.toMutableList()
                    // The search text is matched literally, not as a pattern
                    val searchRegex = Regex(Regex.escape(charSearch))

                    for (item in contacts) {
                            // A null field counts as no match. For example, the search "55"
                            // matches contactNo "0455123" by substring, even when name and email
                            // are null.
                            val isNumber = item.contactNo?.let { searchRegex.containsMatchIn(it) } ?: false
                            val isNameMatched = item.name?.lowercase(Locale.getDefault())?.let { searchRegex.containsMatchIn(it) } ?: false
                            val isEmailMatch = item.email?.let { searchRegex.containsMatchIn(it) } ?: false

                            if (isNumber || isNameMatched || isEmailMatch) {
                                finalList.add(item)
                            }
                        }

                    list.addAll(finalList)
                }

                val filterResults = FilterResults()
                filterResults.values = list
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
                // The safe cast turns an unexpected result type into null, which updateItems then
                // treats as an empty list.
                updateItems(filterResults.values as? List<ContactEntity>)
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = list.size

    abstract class ViewHolder(view: View): RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: ContactEntity?)
    }

    inner class ContactVH(val binding: TwilioContactListItemLayoutBinding): ViewHolder(binding.root) {
        init {
            // Row taps are debounced for 2 seconds. If the holder is no longer bound,
            // adapterPosition is -1 and getItem returns null, so the listener can receive null.
            binding.mainCl.clickWithDebounce(timeDelayInMillis = 2_000L) {
                listener?.onViewClick(getItem(adapterPosition))
            }

            binding.ivChat.clickWithDebounce {
                listener?.onMessageIconClick(getItem(adapterPosition))
            }

        }

        override fun bindItem(item: ContactEntity?) {
            // With a null item the binding is cleared instead of showing stale data.
            if (item != null) {
                binding.userNameString = item.name
                binding.userNumber = item.contactNo
                binding.textColor = pageResponse.provideHeaderTextColor()
                binding.textSize = pageResponse.provideHeadingTextSize()
                binding.textFont = pageResponse.provideHeadingFont()
                binding.borderColor = pageResponse.provideBorderColor()
                binding.contentColor = pageResponse.provideContentTextColorActive()
                binding.contentSize = pageResponse.provideMessageReceiverTextSize()
                binding.contentFont = pageResponse.provideMessageReceiverTextFont()
                binding.ivChat.visibility = View.VISIBLE

                // Loads the contact image circle-cropped, and shows the placeholder while it
                // loads.
                Glide.with(itemView.context).load(item.image).placeholder(R.drawable.asset).apply(
                    RequestOptions.circleCropTransform()
                ).into(binding.contactIv)

                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    inner class HeaderVH(val binding: TwilioContactListHeaderItemLayoutBinding): ViewHolder(binding.root) {
        override fun bindItem(item: ContactEntity?) {
            if (item != null) {
                // A header item whose name is "1" shows myContactText; any other name shows
                // allContactText.
                binding.textString = if (item.name == "1") pageResponse.myContactText else pageResponse.allContactText
                binding.backgroundColor = pageResponse.provideButtonActiveColor()
                binding.textColor = pageResponse.provideButtonTextColor()
                binding.textFont = pageResponse.privideButtonTextFont()
                binding.textSize = pageResponse.provideButtonTextSize()
                binding.executePendingBindings()
            }else{
                binding.unbind()
            }
        }
    }

    /**
     * Both callbacks may receive null when the tapped holder has no current item.
     */
    interface ViewClick {
        fun onViewClick(item: ContactEntity?)
        fun onMessageIconClick(item: ContactEntity?)
    }

}
