/*
 * Stand-in for Apollo's GraphQL call (AppSync's runtime is not served; see AWSAppSyncClient): a
 * call that runs once and reports to its callback.
 */
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

public interface GraphQLCall<T> {
  void enqueue(Callback<T> callback);

  abstract class Callback<T> {
    public abstract void onResponse(Response<T> response);

    public abstract void onFailure(ApolloException e);
  }
}
