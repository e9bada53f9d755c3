/*
 * Builds the chat client in two asynchronous steps, fetching a token through AccessTokenFetcher
 * and then creating the client, and reports either step's failure or the final success to one
 * completion listener. The listener from setClientListener is kept apart so it can be attached
 * whenever a client appears. FCM token calls and shutdown act on the current client and do nothing
 * while it is null.
 */
package com.sylarel.snappy.twilio

import android.content.Context
import com.twilio.chat.CallbackListener
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.StatusListener

/** Connects the chat client with a token from the backend and keeps it for the app. */
class ChatClientManager(private val context: Context) {

    /**
     * Null until creation succeeds, and null again after shutdown.
     */
    var chatClient: ChatClient? = null
        private set

    private var listener: ChatClientListener? = null

    /** Fetches a token (AccessTokenFetcher), then creates the chat client with it. */
    fun connectClient(completion: TaskCompletionListener<Void?, String?>) {
        AccessTokenFetcher(context).fetch(object : TaskCompletionListener<String, String>() {
            override fun onSuccess(result: String) {
                ChatClient.create(context, result, ChatClient.Properties.Builder().createProperties(),
                    object : CallbackListener<ChatClient>() {
                        override fun onSuccess(client: ChatClient) {
                            // Stored and given the listener before completion fires, so completion
                            // handlers can already use chatClient.
                            chatClient = client
                            listener?.let { client.setListener(it) }
                            completion.onSuccess(null)
                        }

                        override fun onError(errorInfo: ErrorInfo) {
                            completion.onError(errorInfo.message)
                        }
                    })
            }

            override fun onError(errorMessage: String) {
                completion.onError(errorMessage)
            }
        })
    }

    /** The listener gets the chat client's events, now and after a reconnect. */
    fun setClientListener(listener: ChatClientListener) {
        this.listener = listener
        chatClient?.setListener(listener)
    }

    /**
     * Does nothing while chatClient is null, and success is not reported back.
     */
    fun setFCMToken(token: String?) {
        chatClient?.registerFCMToken(ChatClient.FCMToken(token), object : StatusListener() {
            override fun onSuccess() {}
        })
    }

    fun unregisterFcmToken(token: String?) {
        chatClient?.unregisterFCMToken(ChatClient.FCMToken(token), object : StatusListener() {
            override fun onSuccess() {}
        })
    }

    /**
     * Afterwards FCM calls are no-ops until connectClient creates a new client.
     */
    fun shutdown() {
        chatClient?.shutdown()
        chatClient = null
    }
}
