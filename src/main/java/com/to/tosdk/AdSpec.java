/*
 * Holds request-matching options as public fields, set through a chained Builder whose build()
 * copies each value into a new AdSpec, together with a SpecCallback that has one success and one
 * failure hook, both without arguments.
 */
package com.to.tosdk;

public class AdSpec {

    public String[] keywords;
    public String[] excludes;
    public String channel;
    public String type;
    public String name;
    public String extra;
    /**
     * Stays false unless setCacheable(true) is called on the Builder.
     */
    public boolean cacheable;//是否加载缓存
    public AdSpec.SpecCallback callback;
    public String source;

    public interface SpecCallback {
        void onSuccess();
        void onFailure();
    }

    public static class Builder {
        private String channel;
        private String type;
        private String name;
        private String extra;
        private boolean cacheable;
        public String[] keywords;
        public String[] excludes;
        public AdSpec.SpecCallback callback;
        private String source;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }
        public Builder setSource(String source) {
            this.source = source;
            return this;
        }
        public Builder setType(String podId) {
            this.type = podId;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        /**
         * Sets both arrays in one call, so passing null for excludes clears an earlier value; the
         * arrays are kept by reference, so later changes the caller makes to them show through in
         * built specs.
         */
        public Builder setKeywords(String[] keywords, String[] excludes) {
            this.keywords = keywords;
            this.excludes = excludes;
            return this;
        }

        public Builder setCallback(AdSpec.SpecCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Each call makes a new AdSpec and leaves the Builder's values in place for reuse.
         */
        public AdSpec build() {
            AdSpec spec = new AdSpec();
            spec.name = this.name;
            spec.type = this.type;
            spec.channel = this.channel;
            spec.extra = this.extra;
            spec.source = this.source;
            spec.cacheable = this.cacheable;
            spec.keywords = this.keywords;
            spec.excludes = this.excludes;
            spec.callback = this.callback;
            return spec;
        }

    }
}
