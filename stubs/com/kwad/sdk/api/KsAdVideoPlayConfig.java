// Stand-in for Kuaishou ads (not served by any registry): play options of a native video ad, filled by its builder.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {

    private int videoAutoPlayType;

    public static class Builder {

        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoAutoPlayType(int type) {
            config.videoAutoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return config;
        }
    }
}
