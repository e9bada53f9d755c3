/*
 * Subclasses supply the view holders and binding, while this base keeps the list, its count and a
 * null-safe lookup.
 */
package com.sylarel.snappy.quizpoll.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over a list that is replaced at once by updateItems. The adapters built on
 * it take their row ids from positions, so a new list redraws every row rather than moving rows
 * by the DiffUtil callback.
 */
@Suppress("UNUSED_PARAMETER")
abstract class CoreRecyclerViewAdapter<T, VH : RecyclerView.ViewHolder>(diff: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<VH>() {

    /**
     * Only updateItems can replace it, so every change is also announced to the RecyclerView.
     */
    var items: List<T>? = null
        private set

    fun updateItems(list: List<T>?) {
        items = list
        // Every row is redrawn; a null list shows zero rows because getItemCount then gives 0.
        notifyDataSetChanged()
    }

    /** Null for a position outside the list, such as NO_POSITION. */
    fun getItem(position: Int): T? = items?.getOrNull(position)

    override fun getItemCount(): Int = items?.size ?: 0
}
