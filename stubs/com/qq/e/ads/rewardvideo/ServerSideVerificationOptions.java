// Stand-in for GDT / Tencent Ads (not served by any registry): the user id and custom data that a rewarded ad
// hands back with its reward, filled by its builder.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {

    private String userId;
    private String customData;

    public static class Builder {

        private final ServerSideVerificationOptions options = new ServerSideVerificationOptions();

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public Builder setCustomData(String customData) {
            options.customData = customData;
            return this;
        }

        public ServerSideVerificationOptions build() {
            return options;
        }
    }
}
