/*
 * Stand-in for AWS AppSync's response fetchers (see AWSAppSyncClient): the cache policies a query
 * call takes. The stand-in keeps no cache, so each one reads from the query's handler.
 */
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public final class AppSyncResponseFetchers {
  public static final ResponseFetcher NETWORK_ONLY = new ResponseFetcher() { };

  public static final ResponseFetcher NETWORK_FIRST = new ResponseFetcher() { };

  private AppSyncResponseFetchers() {
  }
}
