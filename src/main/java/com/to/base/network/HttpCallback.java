package com.to.base.network;

/**
 * Result of a plain HTTP request, on the main thread: the response text, or why it failed.
 */
public interface HttpCallback<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
