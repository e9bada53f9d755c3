/*
 * Stand-in for AWS AppSync's query call (see AWSAppSyncClient): hands the query to its handler on
 * the OkHttpClient's dispatcher threads and reports the answer to the callback from there.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;

import okhttp3.OkHttpClient;

public final class AppSyncQueryCall<T> implements GraphQLCall<T> {
  private final OkHttpClient okHttpClient;

  private final Operation<?, T, ?> operation;

  AppSyncQueryCall(OkHttpClient okHttpClient, Operation<?, T, ?> operation) {
    this.okHttpClient = okHttpClient;
    this.operation = operation;
  }

  /** There is no response cache here, so every fetcher reads from the handler. */
  public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void enqueue(Callback<T> callback) {
    // No HTTP request is made: only the client's dispatcher pool runs the handler, so interceptors
    // never apply, unlike the SDK, which sends the query through this OkHttpClient.
    okHttpClient.dispatcher().executorService().execute(() -> {
      String name = operation.name().name();
      AWSAppSyncClient.QueryHandler handler = AWSAppSyncClient.HANDLERS.get(name);
      Operation.Data data;
      try {
        if (handler == null) {
          throw new ApolloException("No handler for " + name);
        }
        data = handler.answer(operation);
      } catch (ApolloException e) {
        callback.onFailure(e);
        return;
      } catch (Exception e) {
        callback.onFailure(new ApolloException("Failed to execute " + name, e));
        return;
      }
      T value = data == null ? null : (T) ((Operation) operation).wrapData(data);
      callback.onResponse(Response.<T>builder(operation).data(value).build());
    });
  }
}
