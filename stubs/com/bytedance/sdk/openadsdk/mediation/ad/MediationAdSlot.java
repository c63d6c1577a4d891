// Stand-in for GroMore mediation (not served by any registry): the mediation part of an ad request, filled by its
// builder.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot implements IMediationAdSlot {

    private final Map<String, Object> extraObject = new HashMap<>();
    private boolean bidNotify;
    private MediationNativeToBannerListener nativeToBannerListener;

    @Override
    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    @Override
    public MediationNativeToBannerListener getMediationNativeToBannerListener() {
        return nativeToBannerListener;
    }

    public static class Builder {

        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMediationNativeToBannerListener(MediationNativeToBannerListener listener) {
            slot.nativeToBannerListener = listener;
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
