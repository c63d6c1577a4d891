package com.to.tosdk;

/**
 * Type of ToSdkConfig.installCallback. onSuccess follows a successful user-info request, and onFailure
 * follows a failed one.
 */
public interface RequestCallback {
    void onSuccess(int code, String s);
    void onFailure(int code, String msg);
}
