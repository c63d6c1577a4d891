/*
 * Callback giving an int count on success, or a failure message.
 */
package com.to.withdraw;

public interface IntResultCallback {
    void onCount(int count);
    void onFailure(String msg);
}
