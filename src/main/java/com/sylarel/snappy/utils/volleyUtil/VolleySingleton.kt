package com.sylarel.snappy.utils.volleyUtil

import android.content.Context
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

/** The app's one Volley request queue. */
class VolleySingleton private constructor(context: Context) {
    private val requestQueue: RequestQueue = Volley.newRequestQueue(context.applicationContext)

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
