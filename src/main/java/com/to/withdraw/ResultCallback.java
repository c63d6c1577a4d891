/*
 * Callback giving a string result, or an int code plus message.
 */
package com.to.withdraw;

public interface ResultCallback {
    void onSuccess(String result);
    void onFailure(int code, String msg);
}
