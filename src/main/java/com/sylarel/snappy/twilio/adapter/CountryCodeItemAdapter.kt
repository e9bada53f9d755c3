/*
 * Backs the country picker's list with two lists. originalList is the unfiltered source given
 * through updateOriginalList, and items is what is on screen. getFilter rebuilds items from
 * originalList for a query. A row tap writes the row's code into AppConstants.countryCode and pops
 * the activity's back stack, which the phone screen's back stack listener turns into a new label.
 * Styling comes from updateStyleNavigation.
 */
package com.sylarel.snappy.twilio.adapter

import androidx.databinding.DataBindingUtil
import com.sylarel.snappy.R
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.sylarel.snappy.appsheet.extensions.clickWithDebounce
import com.sylarel.snappy.databinding.TwilioCountryCodeItemLayoutBinding
import com.sylarel.snappy.twilio.AppConstants
import com.sylarel.snappy.twilio.model.CountyCodeModel
import com.sylarel.snappy.twilio.model.TwilioPageResponse

/**
 * The countries of the code picker, filtered by name or code; a tap stores the code in
 * AppConstants.countryCode and closes the picker.
 */
class CountryCodeItemAdapter : RecyclerView.Adapter<CountryCodeItemAdapter.ViewHolder>(), Filterable {

    /**
     * Replaced wholesale by updateItems, both by the caller and by each filter result.
     */
    private var items: List<CountyCodeModel> = listOf()
    /**
     * Filtering reads only this list; if it is never set, every query, even an empty one, yields
     * no rows.
     */
    private var originalList: List<CountyCodeModel> = listOf()
    /**
     * Default styling until updateStyleNavigation, which rebinds all rows with the new style.
     */
    private var pageResponse = TwilioPageResponse()

    fun updateStyleNavigation(pageResponse: TwilioPageResponse) {
        this.pageResponse = pageResponse
        notifyDataSetChanged()
    }

    fun updateItems(list: List<CountyCodeModel>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * No notify, because this does not change the rows on screen; only the next filter pass uses
     * it.
     */
    fun updateOriginalList(list: List<CountyCodeModel>) {
        originalList = list
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.twilio_country_code_item_layout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    /**
     * Android's Filter runs performFiltering off the main thread and publishResults on it, so only
     * publishResults touches items and notifies.
     */
    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Example: "  INd " becomes "ind"; a null constraint becomes "".
            val query = constraint?.toString()?.trim()?.lowercase().orEmpty()
            return FilterResults().apply {
                values = originalList.filter {
                    // An empty query keeps every country. Names match case-insensitively by
                    // substring; codes match as typed, so "1" finds "1", "91" and "213". A null
                    // name or code never matches a non-empty query.
                    query.isEmpty() || it.name.orEmpty().lowercase().contains(query) || it.code.orEmpty().contains(query)
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // A result that is not a list shows an empty picker rather than failing.
            updateItems(results?.values as? List<CountyCodeModel> ?: listOf())
        }
    }

    inner class ViewHolder(val binding: TwilioCountryCodeItemLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.itemCl.clickWithDebounce {
                // During a change adapterPosition can be -1, which getOrNull turns into null, so
                // the tap is ignored.
                val item = items.getOrNull(adapterPosition) ?: return@clickWithDebounce
                // Written before the pop, so the phone screen's back stack listener reads the new
                // code.
                AppConstants.countryCode = item.code
                (itemView.context as? FragmentActivity)?.supportFragmentManager?.popBackStack()
            }
        }

        fun bind(item: CountyCodeModel) {
            // Example: name "India" and code "91" show "India (+91)".
            binding.textview.text = "${item.name} (+${item.code})"
            binding.setTextColor(pageResponse.provideHeaderTextColor())
            binding.setTextSize(pageResponse.provideHeadingTextSize())
            binding.setTextFont(pageResponse.provideHeadingFont())
            binding.setBorderColor(pageResponse.provideBorderColor())
            // Applies the variables now, so a recycled row never shows the previous item's style
            // for a frame.
            binding.executePendingBindings()
        }
    }
}
