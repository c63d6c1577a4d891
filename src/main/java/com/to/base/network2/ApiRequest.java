package com.to.base.network2;

/**
 * One request of a combined call (SdkApiClient.combine): it sends itself and reports to the given
 * callback.
 */
public interface ApiRequest {
    void request(ResponseCallback callback);
}
