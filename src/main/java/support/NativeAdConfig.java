/*
 * Carries one AdParam for a native ad request. Callers chain the Builder setters, each of which
 * passes its value straight to an AdParam.AdRequestBuilder and returns the same Builder. build()
 * then wraps that builder's result in a config, and getAdParam returns it.
 */
package support;

import app.probe.AdParam;

/**
 * Request of a full-screen native ad (exit page and the like), built into the app's AdParam.
 */
public class NativeAdConfig {
    private final AdParam adParam;

    /**
     * This constructor is private, so Builder.build() is the only way to get a config.
     */
    private NativeAdConfig(AdParam adParam) {
        this.adParam = adParam;
    }

    public AdParam getAdParam() {
        return adParam;
    }

    public static class Builder {
        private final AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();

        public Builder setAdSceneId(String adSceneId) {
            builder.setAdSceneId(adSceneId);
            return this;
        }

        public Builder setAdSceneDesc(String adSceneDesc) {
            builder.setAdSceneDesc(adSceneDesc);
            return this;
        }

        public Builder setAdSize(int width, int height) {
            builder.setAdSize(width, height);
            return this;
        }

        /**
         * Three setters forward their values under other names: the mode becomes the load type,
         * the label becomes the entrance, and the page title becomes the pos id.
         */
        public Builder setMode(int mode) {
            builder.setLoadType(mode);
            return this;
        }

        public Builder setBackgroundColor(int color) {
            builder.setBackgroundColor(color);
            return this;
        }

        public Builder setLabel(String label) {
            builder.withEntrance(label);
            return this;
        }

        public Builder setPageTitle(String pageTitle) {
            builder.withPosId(pageTitle);
            return this;
        }

        public NativeAdConfig build() {
            return new NativeAdConfig(builder.build());
        }
    }
}
