/*
 * Looks up a captor by the ad source of an AdInfo2 and asks it for the advertiser of a splash,
 * shower, full-screen or media ad, casting the result to AdvertiserInfo. It is a singleton built
 * lazily, whose captor table is filled once in the constructor with a single entry, for source
 * "28". Any other source, or a null adInfo, yields null.
 */
package app.probe;

import com.to.base.network2.AdvertiserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the advertiser of a loaded ad through the captor of its network, when there is one.
 */
public class NetworkAdRequester {
    /**
     * Keyed by AdInfo2.getAdSource(); nothing changes it after construction.
     */
    private final Map<String, AdLoaderFactory> captors = new HashMap<>();

    private NetworkAdRequester() {
        captors.put("28", new KsCaptorImpl());
    }

    public static NetworkAdRequester getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private AdLoaderFactory findCaptor(AdInfo2 adInfo) {
        return adInfo == null ? null : captors.get(adInfo.getAdSource());
    }

    /**
     * Each request method calls a different captor method: splash uses loadSplashAd, shower
     * loadInterstitialAd, full-screen loadNativeAd and media loadRewardAd.
     */
    public AdvertiserInfo requestSplashInfo(String posId, AdInfo2 adInfo, SplashAdWrapper<?> ad) {
        AdLoaderFactory captor = findCaptor(adInfo);
        return captor == null ? null : (AdvertiserInfo) captor.loadSplashAd(posId, adInfo, ad);
    }

    public AdvertiserInfo requestShowerInfo(String posId, AdInfo2 adInfo, BaseAdShower<?> ad) {
        AdLoaderFactory captor = findCaptor(adInfo);
        return captor == null ? null : (AdvertiserInfo) captor.loadInterstitialAd(posId, adInfo, ad);
    }

    public AdvertiserInfo requestFullScreenInfo(String posId, AdInfo2 adInfo, FullScreenAdWrapper<?> ad) {
        AdLoaderFactory captor = findCaptor(adInfo);
        return captor == null ? null : (AdvertiserInfo) captor.loadNativeAd(posId, adInfo, ad);
    }

    public AdvertiserInfo requestMediaInfo(String posId, AdInfo2 adInfo, MediaExtraEncoder<?> ad) {
        AdLoaderFactory captor = findCaptor(adInfo);
        return captor == null ? null : (AdvertiserInfo) captor.loadRewardAd(posId, adInfo, ad);
    }

    /**
     * INSTANCE is built when getInstance() first touches this class, under the JVM's
     * class-initialization rules, with no explicit locking.
     */
    static final class InstanceHolder {
        static final NetworkAdRequester INSTANCE = new NetworkAdRequester();
    }
}
