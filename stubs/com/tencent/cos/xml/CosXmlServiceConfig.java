// Stand-in for the Tencent Cloud COS SDK (not served by any registry): the region and debug
// setting of a COS client.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    private final String region;
    private final boolean debuggable;

    private CosXmlServiceConfig(Builder builder) {
        region = builder.region;
        debuggable = builder.debuggable;
    }

    public static class Builder {
        private String region;
        private boolean debuggable;

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            this.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
