package com.sylarel.snappy.utils.lifecycleawarelist

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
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
        override fun getItemCount() = 1
    }

    @Test
    fun holderIsStartedOnAttachAndDestroyedOnDetach() {
        val holder = Holder(View(RuntimeEnvironment.getApplication()))
        val adapter = Adapter()
        assertEquals(Lifecycle.State.INITIALIZED, holder.lifecycle.currentState)
        adapter.onViewAttachedToWindow(holder)
        assertEquals(Lifecycle.State.STARTED, holder.lifecycle.currentState)
        adapter.onViewDetachedFromWindow(holder)
        assertEquals(Lifecycle.State.DESTROYED, holder.lifecycle.currentState)
    }
}
