package com.to.base.network2;

/**
 * Result of one request to the ToSdk server, delivered on the main thread: the server's code with
 * the response data, or a code with a message when the request failed.
 */
public interface ResponseCallback<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String msg);
}
