package com.to.withdraw;

/**
 * Returns a value read from the SDK backend, or a failure message instead.
 */
public interface DataCallback<T> {
    void onSuccess(T data);

    void onFailure(String msg);
}
