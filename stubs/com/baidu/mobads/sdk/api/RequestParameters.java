// Stand-in for Baidu Mobads (not served by any registry): options of an ad request, filled by its builder.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    private int downloadAppConfirmPolicy;
    private final java.util.Map<String, String> extras = new java.util.HashMap<>();

    public static class Builder {

        private final RequestParameters parameters = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int policy) {
            parameters.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder addExtra(String key, String value) {
            parameters.extras.put(key, value);
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
