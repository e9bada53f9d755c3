/*
 * Names the two AppSync response fetchers so query calls pick their caching behaviour from one
 * place.
 */
package com.sylarel.snappy.quizpoll.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

/** AppSync settings the app's queries share. */
object AWSAppSyncConstant {
    /** The response fetchers a query call is given. */
    object CachePolicy {
        /**
         * Always asks the network and never answers from cache.
         */
        val NETWORK_ONLY: ResponseFetcher = AppSyncResponseFetchers.NETWORK_ONLY
        /**
         * Asks the network first and falls back to the cache when the request fails.
         */
        val NETWORK_FIRST: ResponseFetcher = AppSyncResponseFetchers.NETWORK_FIRST
    }
}
