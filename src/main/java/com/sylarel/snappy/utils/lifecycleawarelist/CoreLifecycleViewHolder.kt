package com.sylarel.snappy.utils.lifecycleawarelist

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

abstract class CoreLifecycleViewHolder(view: View) : RecyclerView.ViewHolder(view), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    open fun onViewRecycled() {}

    /**
     * Steps through CREATED to STARTED, so observers are active only between attach and detach.
     */
    fun onViewAttachedToWindow() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    /**
     * Goes back to CREATED, dispatching ON_STOP; the observers stay and start again when the view
     * is attached again.
     */
    fun onViewDetachedFromWindow() {
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): Lifecycle {
        return lifecycleRegistry
    }
}
