/*
 * Stand-in for AWS AppSync's Android client (com.amazonaws:aws-android-sdk-appsync is not served).
 * Only the members the app calls. There is no AppSync service here: each query goes, by its
 * operation name, to the handler that the local backend replacement sets with setQueryHandler,
 * and runs on the dispatcher of the OkHttpClient this client is built on.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.OkHttpClient;

public class AWSAppSyncClient {

  /** Answers one operation with its data, or throws to fail the call. */
  public interface QueryHandler {
    Operation.Data answer(Operation<?, ?, ?> operation) throws Exception;
  }

  static final Map<String, QueryHandler> HANDLERS = new ConcurrentHashMap<>();

  /** Sets the handler for the operation named {@code operationName} (e.g. "getCustomLoginForm"). */
  public static void setQueryHandler(String operationName, QueryHandler handler) {
    HANDLERS.put(operationName, handler);
  }

  final OkHttpClient okHttpClient;

  private AWSAppSyncClient(OkHttpClient okHttpClient) {
    this.okHttpClient = okHttpClient;
  }

  public static Builder builder() {
    return new Builder();
  }

  public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
    return new AppSyncQueryCall<>(okHttpClient, query);
  }

  public static final class Builder {
    private OkHttpClient okHttpClient;

    private Builder() {
    }

    public Builder okHttpClient(OkHttpClient okHttpClient) {
      this.okHttpClient = okHttpClient;
      return this;
    }

    /**
     * Only the OkHttpClient is checked here; the SDK's builder also requires an Android context
     * and the endpoint and authorization settings.
     */
    public AWSAppSyncClient build() {
      if (okHttpClient == null) {
        throw new IllegalStateException("okHttpClient must be set");
      }
      return new AWSAppSyncClient(okHttpClient);
    }
  }
}
