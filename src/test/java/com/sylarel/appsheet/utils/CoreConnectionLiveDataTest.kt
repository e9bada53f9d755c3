package com.sylarel.appsheet.utils

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CoreConnectionLiveDataTest {

    @Test
    fun followsTheConnectionWhileObserved() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val connectivity = shadowOf(manager)
        val network = manager.activeNetwork!!
        val live = CoreConnectionLiveData(context)
        val seen = mutableListOf<Boolean>()
        val observer = Observer<Boolean> { seen.add(it) }

        live.observeForever(observer)
        shadowOf(Looper.getMainLooper()).idle()
        connectivity.setActiveNetworkInfo(null)
        connectivity.networkCallbacks.forEach { it.onLost(network) }
        shadowOf(Looper.getMainLooper()).idle()
        live.removeObserver(observer)

        assertEquals(listOf(true, false), seen)
        assertTrue(connectivity.networkCallbacks.isEmpty())
    }
}
