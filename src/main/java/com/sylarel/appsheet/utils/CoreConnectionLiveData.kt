/*
 * onActive posts the current state and registers a callback for internet-capable networks, and
 * onInactive removes that callback again. LiveData calls these two in turn, so each registration
 * is undone before the next.
 */
package com.sylarel.appsheet.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest

import androidx.lifecycle.LiveData

/** Whether the device has a network connection, kept up to date while observed. */
class CoreConnectionLiveData(context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postValue(true)

        // Losing one network need not mean being offline, so the active network is checked again
        // instead of posting false.
        override fun onLost(network: Network) = postValue(isConnected())
    }

    private fun isConnected() = connectivityManager.activeNetworkInfo?.isConnected == true

    override fun onActive() {
        // Posting first gives observers a value even when no network exists and no callback fires.
        postValue(isConnected())
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )
    }

    override fun onInactive() = connectivityManager.unregisterNetworkCallback(networkCallback)
}
