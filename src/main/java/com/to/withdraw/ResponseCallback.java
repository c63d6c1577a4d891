/*
 * Generic callback giving a result of type T, or a failure message.
 */
package com.to.withdraw;

public interface ResponseCallback<T> {
    void onSuccess(T obj);
    void onFailure(String msg);
}
