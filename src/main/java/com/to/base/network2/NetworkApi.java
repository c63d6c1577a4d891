package com.to.base.network2;

import java.util.Map;

/**
 * Paths of the app's own requests on the ToSdk server (the host is SdkApiClient's setting).
 */
public class NetworkApi {
    public static final String WITHDRAW_CONFIG_URL = "/withdraw/config/list";

    public static void request(String url, String path, Map<String, Object> params,
                               ResponseCallback<? super String> callback) {
        String host = SdkApiClient.getServerHost();
        SdkApiClient.request(host.isEmpty() ? "" : host + url, path, params, callback);
    }
}
