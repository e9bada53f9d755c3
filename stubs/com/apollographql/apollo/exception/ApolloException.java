/*
 * Stand-in for Apollo's call failure (AppSync's runtime is not served; see AWSAppSyncClient).
 */
package com.apollographql.apollo.exception;

public class ApolloException extends Exception {
  public ApolloException(String message) {
    super(message);
  }

  public ApolloException(String message, Throwable cause) {
    super(message, cause);
  }
}
