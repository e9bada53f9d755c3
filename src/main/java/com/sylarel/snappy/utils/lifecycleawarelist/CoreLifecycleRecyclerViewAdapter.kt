/*
 * Forwards RecyclerView window and recycle callbacks to each holder, whose lifecycle is STARTED
 * while its view is attached and CREATED after detaching.
 */
package com.sylarel.snappy.utils.lifecycleawarelist

import androidx.recyclerview.widget.RecyclerView

abstract class CoreLifecycleRecyclerViewAdapter<T : CoreLifecycleViewHolder> : RecyclerView.Adapter<T>() {

    override fun onViewAttachedToWindow(holder: T) {
        super.onViewAttachedToWindow(holder)
        holder.onViewAttachedToWindow()
    }
    override fun onViewDetachedFromWindow(holder: T) {
        super.onViewDetachedFromWindow(holder)
        holder.onViewDetachedFromWindow()
    }
    override fun onViewRecycled(holder: T) {
        super.onViewRecycled(holder)
        // Recycling leaves the lifecycle state unchanged, so observers from the previous binding
        // stay registered unless the holder's onViewRecycled override removes them.
        holder.onViewRecycled()
    }
}
