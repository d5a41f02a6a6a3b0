/*
 * Reports connectivity as a flow of booleans: the state when collection starts, then true or false
 * as the default network comes and goes.
 */
package com.seltavel.compasswheretopoint.data.repository

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class NetworkRepository(context: Context) {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Whether a default network is up: now, then on each change. */
    fun observeNetworkStatus(): Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // Sent before registering, so collectors have a state even if no callback ever arrives.
        trySend(connectivityManager.activeNetwork != null)
        // Registering can call onAvailable right away, so true may be sent twice and collectors
        // must tolerate repeats.
        connectivityManager.registerDefaultNetworkCallback(callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
