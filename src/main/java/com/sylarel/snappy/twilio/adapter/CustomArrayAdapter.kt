/*
 * Spinner adapter over a list of strings that draws both the closed (selected) view and the
 * dropdown rows through data-binding layouts. Both views get the same text color, font and
 * background color. Each inflated view keeps its holder in its tag and reuses it when the spinner
 * passes the view back for recycling. The closed view falls back to "#000000" when textColor is
 * null, while dropdown rows pass null through. textColor and fontName can be reassigned, and the
 * change reaches only rows bound after that.
 */
package com.sylarel.snappy.twilio.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import com.sylarel.snappy.appsheet.extensions.inflater
import com.sylarel.snappy.databinding.CustomSpinnerDropView
import com.sylarel.snappy.databinding.CustomSpinnerSetView

class CustomArrayAdapter(
    val mContext: Context,
    objects : List<String>,
    var textColor: String?,
    var fontName: String? = "Roboto",
    private val viewBgColor: Int? = 0
) :
    ArrayAdapter<String>(mContext, 0, objects) {

    /**
     * Rows read their labels from this list by position.
     */
    private val items : List<String> = objects

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var vh: CustomArrayAdapterViewHolder
        if (convertView == null) {
            val binding = CustomSpinnerDropView.inflate(parent.inflater(), parent, false)
            vh = CustomArrayAdapterViewHolder(binding)
            binding.root.tag = vh
        } else {
            // Recycled views are assumed to have been inflated here, so the tag always holds this
            // holder type.
            vh = convertView.tag as CustomArrayAdapterViewHolder
        }

        vh.binding.viewBgColor = viewBgColor
        vh.binding.textColor = textColor
        vh.binding.dropValue = items[position]
        vh.binding.fontName = fontName
        vh.binding.executePendingBindings()
        return vh.binding.root
    }

    override fun getView(pos: Int, view: View?, parent: ViewGroup): View {
        val vh: SetValueViewHolder
        if (view == null) {
            val binding = CustomSpinnerSetView.inflate(parent.inflater(),parent, false)
            vh = SetValueViewHolder(binding)
            binding.root.tag = vh
        } else {
            vh = view.tag as SetValueViewHolder
        }

        vh.binding.viewBgColor = viewBgColor
        vh.binding.textColor = textColor ?: "#000000"
        vh.binding.dropValue = items[pos]
        vh.binding.fontName = fontName
        vh.binding.executePendingBindings()
        return vh.binding.root
    }

    /**
     * Holders only keep the binding so a recycled view can be rebound without inflating again.
     */
    inner class CustomArrayAdapterViewHolder(
        val binding: CustomSpinnerDropView,
    )
    inner class SetValueViewHolder(
        val binding: CustomSpinnerSetView,
    )



}
