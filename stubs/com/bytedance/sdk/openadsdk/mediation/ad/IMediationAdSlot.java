// Stand-in for GroMore mediation (not served by any registry): the mediation part of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {

    Map<String, Object> getExtraObject();

    MediationNativeToBannerListener getMediationNativeToBannerListener();
}
