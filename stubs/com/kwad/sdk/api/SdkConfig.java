// Stand-in for Kuaishou ads (not served by any registry): the SDK configuration, filled by its builder.
package com.kwad.sdk.api;

public class SdkConfig {

    private String appId;
    private boolean showNotification;

    public static class Builder {

        private final SdkConfig config = new SdkConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            config.showNotification = showNotification;
            return this;
        }

        public SdkConfig build() {
            return config;
        }
    }
}
