/*
 * Checks that a chat token request made with an empty phone number ends in the listener's onError,
 * carrying the server's message, and leaves the manager without a chat client.
 */
package com.sylarel.snappy.twilio

import com.sylarel.snappy.SylarelApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatClientManagerTest {

    @Test
    fun aTokenErrorReachesOnError() {
        startBackend(phoneNo = "")
        val manager = SylarelApplication.getApplicationInstance().chatClientManager
        var error: String? = null
        manager.connectClient(object : TaskCompletionListener<Void?, String?>() {
            override fun onSuccess(result: Void?) {}
            override fun onError(errorMessage: String?) { error = errorMessage }
        })
        // The error is set from a callback, so the main looper is driven until it arrives.
        awaitUntil { error != null }
        assertEquals("An identity is needed for a chat token", error)
        assertNull(manager.chatClient)
    }
}
