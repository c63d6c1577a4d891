// Stand-in for GroMore mediation (not served by any registry): lets the app build a banner view from a native ad.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationNativeToBannerListener {

    View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo adInfo);
}
