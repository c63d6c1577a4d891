// Stand-in for Baidu Mobads (not served by any registry): the SDK configuration; init() reports success on the main
// thread (nothing to fetch).
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {

    private final Context context;
    private final String appName;
    private final String appsid;
    private final boolean debug;
    private final BDAdInitListener initListener;

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    private BDAdConfig(Context context, Builder builder) {
        this.context = context;
        this.appName = builder.appName;
        this.appsid = builder.appsid;
        this.debug = builder.debug;
        this.initListener = builder.initListener;
    }

    /**
     * Always posts success and never fail, and ignores appsid, appName and debug; Baidu Mobads
     * initializes with the appsid and can report fail.
     */
    public void init() {
        if (initListener != null) {
            Placeholder.post(initListener::success);
        }
    }

    public static class Builder {

        private String appName;
        private String appsid;
        private boolean debug;
        private BDAdInitListener initListener;

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppsid(String appsid) {
            this.appsid = appsid;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(context, this);
        }
    }
}
