// Stand-in for Kuaishou ads (not served by any registry): an ad request for a position, filled by its builder.
package com.kwad.sdk.api;

import java.util.Map;

/**
 * Builder fills one scene in place; build() returns that same object, so setter calls made after
 * build still change it.
 */
public class KsScene {

    private final long posId;
    private int adNum = 1;
    private int width;
    private Map<String, String> rewardCallbackExtraData;

    private KsScene(long posId) {
        this.posId = posId;
    }

    long getPosId() {
        return posId;
    }

    int getAdNum() {
        return adNum;
    }

    public static class Builder {

        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder adNum(int adNum) {
            scene.adNum = adNum;
            return this;
        }

        public Builder width(int width) {
            scene.width = width;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extraData) {
            scene.rewardCallbackExtraData = extraData;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
