/*
 * Keeps one RequestQueue per process, built and started on the first getInstance call. The queue
 * caches responses on disk under the app's cache directory and is reused by every later caller.
 */
package com.sylarel.snappy.utils.volleyUtil

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import java.io.File

/** The app's one Volley request queue. */
class VolleySingleton private constructor(context: Context) {
    // Built from HurlStack directly: Volley.newRequestQueue also names the Apache HTTP client,
    // which the platform no longer has.
    private val requestQueue = RequestQueue(
        DiskBasedCache(File(context.applicationContext.cacheDir, "volley")), BasicNetwork(HurlStack())
    ).apply { start() }

    fun <T> addToRequestQueue(request: Request<T>) {
        requestQueue.add(request)
    }

    companion object {
        @Volatile
        private var instance: VolleySingleton? = null

        @JvmStatic
        fun getInstance(context: Context): VolleySingleton =
            instance ?: synchronized(this) { instance ?: VolleySingleton(context).also { instance = it } }
    }
}
