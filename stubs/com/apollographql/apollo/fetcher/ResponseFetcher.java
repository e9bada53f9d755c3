/*
 * Stand-in for Apollo's response fetcher type (AppSync's runtime is not served; see
 * AWSAppSyncClient): a cache policy handed to a query call.
 */
package com.apollographql.apollo.fetcher;

public interface ResponseFetcher {
}
