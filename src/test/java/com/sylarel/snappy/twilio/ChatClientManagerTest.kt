package com.sylarel.snappy.twilio

import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.twilio.viewmodel.TwilioViewModel
import com.twilio.chat.ChatClient
import localbackend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatClientManagerTest {

    @Test
    fun connectClientGivesAConnectedClientForTheRegisteredPhoneNumber() {
        startBackend()
        BackendServer.addAccount("snappy", "Ann", "ann@example.com")
        val viewModel = TwilioViewModel(RuntimeEnvironment.getApplication())
        assertEquals("1", viewModel.updateUserConfiguration().await()?.first)

        viewModel.connectClient().await()

        val client = SylarelApplication.getApplicationInstance().chatClientManager.chatClient!!
        assertEquals("15550001", client.myIdentity)
        assertEquals(ChatClient.ConnectionState.CONNECTED, client.connectionState)
    }

    @Test
    fun aTokenErrorReachesOnError() {
        startBackend(phoneNo = "")
        val manager = SylarelApplication.getApplicationInstance().chatClientManager
        var error: String? = null
        manager.connectClient(object : TaskCompletionListener<Void?, String?>() {
            override fun onSuccess(result: Void?) {}
            override fun onError(errorMessage: String?) { error = errorMessage }
        })
        awaitUntil { error != null }
        assertEquals("An identity is needed for a chat token", error)
        assertNull(manager.chatClient)
    }
}
