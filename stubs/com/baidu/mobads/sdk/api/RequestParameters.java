// Stand-in for Baidu Mobads (not served by any registry): options of an ad request, filled by its builder.
package com.baidu.mobads.sdk.api;

public class RequestParameters {

    private int downloadAppConfirmPolicy;

    public static class Builder {

        private final RequestParameters parameters = new RequestParameters();

        public Builder downloadAppConfirmPolicy(int policy) {
            parameters.downloadAppConfirmPolicy = policy;
            return this;
        }

        public RequestParameters build() {
            return parameters;
        }
    }
}
