// Stand-in for Kuaishou ads (not served by any registry): one ad info of the SDK's internal ad record, with the
// advertiser data the app reads.
package com.kwad.sdk.core.response.model;

public class AdInfo {

    public AdBaseInfo adBaseInfo = new AdBaseInfo();

    public static class AdBaseInfo {
        public String corporationName;
        public String productName;
        public String adDescription;
        public String appName;
        public String appPackageName;
    }
}
