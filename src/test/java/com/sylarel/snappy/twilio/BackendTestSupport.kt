/*
 * Helpers shared by the messenger tests. startBackend must run before the others, because it
 * clears the backend server and writes the URLs and user fields that later app code reads from
 * StaticData and AppConstants. awaitUntil underlies the rest: await, result and chatClientOf poll
 * the main looper until a callback fires, and fail after ten seconds.
 */
package com.sylarel.snappy.twilio

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.sylarel.snappy.SylarelApplication
import com.sylarel.snappy.utils.StaticData
import com.twilio.chat.CallbackListener
import com.twilio.chat.ChannelDescriptor
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatService
import com.twilio.chat.Paginator
import localbackend.BackendServer
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the backend stand-in with no state, points appData.reseller and appData.storeUrl (and,
 * as the activities do at start, AppConstants) at it, and gives its URL.
 */
fun startBackend(phoneNo: String = "15550001", email: String = "ann@example.com"): String {
    val url = BackendServer.start()
    // Resetting right after start clears any accounts or messages an earlier test left.
    BackendServer.reset()
    StaticData.jsonObject.getJSONObject("appData").put("reseller", url).put("storeUrl", url)
    // As TwilioMainActivity and BaseActivity do at start.
    AppConstants.appId = StaticData.jsonObject.getJSONObject("appData").optString("appId")
    AppConstants.reseller = StaticData.jsonObject.getJSONObject("appData").optString("reseller")
    AppConstants.phoneNo = phoneNo
    AppConstants.email = email
    return url
}

/** Runs the main looper until done() holds (network answers come from other threads). */
fun awaitUntil(done: () -> Boolean) {
    // The ten-second deadline is measured by wall clock, because answers arrive on other threads
    // while the main looper is idle.
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // done() is checked once more, so a condition that turns true at the deadline still passes;
    // otherwise the test fails with "timed out".
    assertTrue("timed out", done())
}

/** The next value the LiveData emits. */
fun <T> LiveData<T>.await(): T? {
    var emitted = false
    var value: T? = null
    // A separate flag, because the emitted value may itself be null.
    val observer = Observer<T> { value = it; emitted = true }
    // observeForever needs no lifecycle owner. If the LiveData already holds a value it is
    // delivered at once, so that value counts as the next one.
    observeForever(observer)
    awaitUntil { emitted }
    removeObserver(observer)
    return value
}

/** The value a chat call hands its listener. */
fun <T> result(call: (CallbackListener<T>) -> Unit): T {
    val values = mutableListOf<T>()
    call(object : CallbackListener<T>() { override fun onSuccess(result: T) { values.add(result) } })
    awaitUntil { values.isNotEmpty() }
    // Only the first value the listener got is returned; any later ones are ignored.
    return values[0]
}

/** The app's own chat client. */
fun appChatClient(): ChatClient = SylarelApplication.getApplicationInstance().chatClientManager.chatClient!!

/** Another user's chat client on the chat stand-in. */
fun chatClientOf(identity: String): ChatClient = result {
    ChatClient.create(RuntimeEnvironment.getApplication(), ChatService.issueToken(identity), ChatClient.Properties.Builder().createProperties(), it)
}

/** The channels the client's user is in or invited to. */
fun userChannels(client: ChatClient = appChatClient()): List<ChannelDescriptor> =
    result<Paginator<ChannelDescriptor>> { client.channels.getUserChannelsList(it) }.items
