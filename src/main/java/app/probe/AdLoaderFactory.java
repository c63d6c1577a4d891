/*
 * Loads splash, interstitial, native and reward ads for a placement id. Each load takes a listener
 * of its own generic type and returns an AdvertiserInfo. convertResult maps a result object.
 */
package app.probe;

import com.to.base.network2.AdvertiserInfo;

/**
 * Ad loader abstraction.
 */
public interface AdLoaderFactory<S extends SplashAdWrapper<?>, N extends FullScreenAdWrapper<?>, R extends MediaExtraEncoder<?>, I extends BaseAdShower<?>> {

    AdvertiserInfo loadSplashAd(String posId, AdInfo2 adInfo, S listener);

    AdvertiserInfo loadInterstitialAd(String posId, AdInfo2 adInfo, I listener);

    AdvertiserInfo loadNativeAd(String posId, AdInfo2 adInfo, N listener);

    AdvertiserInfo loadRewardAd(String posId, AdInfo2 adInfo, R listener);

    Object convertResult(Object obj);
}
