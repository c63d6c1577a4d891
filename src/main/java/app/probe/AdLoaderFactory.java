package app.probe;

import com.to.base.network2.RequestCall;

/**
 * Ad loader abstraction.
 */
public interface AdLoaderFactory<S extends SplashAdWrapper<?>, N extends FullScreenAdWrapper<?>, R extends MediaExtraEncoder<?>, I extends BaseAdShower<?>> {

    RequestCall loadSplashAd(String posId, AdRecord adInfo, S listener);

    RequestCall loadInterstitialAd(String posId, AdRecord adInfo, I listener);

    RequestCall loadNativeAd(String posId, AdRecord adInfo, N listener);

    RequestCall loadRewardAd(String posId, AdRecord adInfo, R listener);

    /**
     * Takes and returns plain Object, so callers must cast the result.
     */
    Object convertResult(Object obj);
}
