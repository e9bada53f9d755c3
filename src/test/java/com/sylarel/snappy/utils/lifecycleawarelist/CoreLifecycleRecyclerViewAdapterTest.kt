/*
 * Checks, under Robolectric so that real View objects can be built off a device, that the adapter
 * drives each holder's lifecycle from window attachment. A fresh holder sits in INITIALIZED,
 * attaching moves it to STARTED, detaching drops it to CREATED, and attaching again restarts it.
 * An observer records every event, so the test also pins their exact order: ON_CREATE is delivered
 * once, before the first ON_START, and the second attach emits only ON_START.
 */
package com.sylarel.snappy.utils.lifecycleawarelist

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoreLifecycleRecyclerViewAdapterTest {

    class Holder(view: View) : CoreLifecycleViewHolder(view)

    class Adapter : CoreLifecycleRecyclerViewAdapter<Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(View(parent.context))
        override fun onBindViewHolder(holder: Holder, position: Int) {}
        /**
         * One item is enough because the test calls the adapter's attach and detach callbacks
         * directly and never builds a RecyclerView.
         */
        override fun getItemCount() = 1
    }

    @Test
    fun holderIsStartedOnAttachStoppedOnDetachAndStartedAgainOnReattach() {
        val holder = Holder(View(RuntimeEnvironment.getApplication()))
        val adapter = Adapter()
        val events = mutableListOf<Lifecycle.Event>()
        holder.lifecycle.addObserver(LifecycleEventObserver { _, event -> events.add(event) })
        assertEquals(Lifecycle.State.INITIALIZED, holder.lifecycle.currentState)
        adapter.onViewAttachedToWindow(holder)
        assertEquals(Lifecycle.State.STARTED, holder.lifecycle.currentState)
        adapter.onViewDetachedFromWindow(holder)
        assertEquals(Lifecycle.State.CREATED, holder.lifecycle.currentState)
        adapter.onViewAttachedToWindow(holder)
        assertEquals(Lifecycle.State.STARTED, holder.lifecycle.currentState)
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP, Lifecycle.Event.ON_START), events)
    }
}
