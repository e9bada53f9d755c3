package com.sylarel.snappy.quizpoll.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over a list that is replaced at once by updateItems; rows that changed
 * are found with the given DiffUtil callback.
 */
abstract class CoreRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(private val diff: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<VH>() {

    var items: List<T>? = null
        private set

    fun updateItems(list: List<T>?) {
        val old = items.orEmpty()
        val new = list.orEmpty()
        items = list
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = diff.areItemsTheSame(old[o]!!, new[n]!!)
            override fun areContentsTheSame(o: Int, n: Int) = diff.areContentsTheSame(old[o]!!, new[n]!!)
        }).dispatchUpdatesTo(this)
    }

    /** Null for a position outside the list, such as NO_POSITION. */
    fun getItem(position: Int): T? = items?.getOrNull(position)

    override fun getItemCount(): Int = items?.size ?: 0
}
