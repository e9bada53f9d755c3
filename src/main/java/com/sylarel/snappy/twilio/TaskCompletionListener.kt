/*
 * T types the result and E the error; ChatClientManager uses String errors.
 */
package com.sylarel.snappy.twilio

/** Outcome of a task: a result or an error. */
abstract class TaskCompletionListener<T, E> {
    abstract fun onSuccess(result: T)

    abstract fun onError(errorMessage: E)
}
