// Stand-in for Baidu Mobads content feed (not served by any registry): options of a content-feed request, filled by
// its builder.
package com.baidu.mobads.sdk.api;

/**
 * The options are only stored; nothing in this stub reads them, whereas Baidu Mobads applies them
 * to the content feed.
 */
public class CPUAdRequest {

    private int downloadAppConfirmPolicy;
    private String customUserId;
    private String subChannelId;
    private CpuLpFontSize lpFontSize = CpuLpFontSize.REGULAR;
    private boolean lpDarkMode;

    public static class Builder {

        private final CPUAdRequest request = new CPUAdRequest();

        public Builder setDownloadAppConfirmPolicy(int policy) {
            request.downloadAppConfirmPolicy = policy;
            return this;
        }

        public Builder setCustomUserId(String customUserId) {
            request.customUserId = customUserId;
            return this;
        }

        public Builder setSubChannelId(String subChannelId) {
            request.subChannelId = subChannelId;
            return this;
        }

        public Builder setLpFontSize(CpuLpFontSize lpFontSize) {
            request.lpFontSize = lpFontSize;
            return this;
        }

        public Builder setLpDarkMode(boolean lpDarkMode) {
            request.lpDarkMode = lpDarkMode;
            return this;
        }

        public CPUAdRequest build() {
            return request;
        }
    }
}
