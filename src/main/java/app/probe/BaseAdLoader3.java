/*
 * Base for per-request ad loaders. load() first rejects the request on the wifi, device-risk and
 * abnormal checks. It then serves a valid cached ad, hands off to loadFallback if another queued
 * config already has a cached ad, and otherwise asks the subclass to load through
 * loadAdFromPlatform. Four static collections are shared by every loader: keys now loading, loaded
 * ads, loaders waiting on a duplicate key, and duplicate preloads waiting for an ecpm. The
 * wrapping callback reports events, caches the ad, notifies the caller and then re-runs waiting
 * loaders.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AdvertiserInfo;
import com.to.tosdk.AdConfig;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

public abstract class BaseAdLoader3<T extends AdWrap> {
    private static final String TAG = "ToBaseAdLoader";

    protected Context context;
    protected AdRequestHolder requestHolder;
    /**
     * The same request as requestHolder, under the names the network loaders use.
     */
    protected AdRequestHolder adRequest;
    /**
     * This is a third name for the same request object; all three fields are set from one
     * argument.
     */
    protected AdRequestHolder adFrom;
    protected AdRequestCallback listener;

    private long loadStartTime;
    /**
     * Once either flag is set, the platform callback ignores every later failure or result, so at
     * most one outcome is handled per instance.
     */
    private boolean errorReported, adLoaded;

    /**
     * Key of this loader's own request. It is used for the in-flight set, for the cache entry this
     * loader writes, and by clearCache.
     */
    private String cacheKey;
    /**
     * Keys whose platform load is in flight. A key is added just before loadAdFromPlatform and
     * removed on the first result or failure.
     */
    private static final Set<String> loadingIds = new HashSet<>();
    /**
     * Loaded ads keyed by makeCacheKey. getValidAd drops an entry whose ad is no longer valid.
     */
    private static final Map<String, CacheEntry> adCache = new HashMap<>();
    /**
     * Loaders that found their key already loading. Soft references let a waiting loader be
     * collected, in which case it is skipped.
     */
    private static final Stack<SoftReference<BaseAdLoader3>> listenerStack = new Stack<>();
    /**
     * Maps a placement id to the cache key its duplicate preload waited on. A second duplicate
     * preload for the same placement replaces the first.
     */
    private static final Map<String, String> pendingCacheKeys = new HashMap<>();

    public BaseAdLoader3(Context context, AdRequestHolder requestHolder,
            AdRequestCallback listener) {
        this.context = context;
        this.requestHolder = requestHolder;
        this.adRequest = requestHolder;
        this.adFrom = requestHolder;
        this.listener = listener;
        // Example: ad code p1 and log id 42 give the key p1#42.
        this.cacheKey = makeCacheKey(this.requestHolder.getAdCode(), this.requestHolder.getLogId());
    }

    private AdConfig.Builder buildAndReport(String eventName) {
        // Nothing is sent here. The subclass adds its fields, and the caller passes the builder to
        // reportEvent.
        AdConfig.Builder builder = buildEvent(eventName);
        fillEvent(builder);

        return builder;
    }

    private AdConfig.Builder buildEvent(String eventName) {
        AdConfig.Builder builder = new AdConfig.Builder().setAdId(eventName)
                .setAppId(getAppId()).setAdSize(getAdSize()).setPlacementId(getPlacementId())
                .setAdSlotId(getAdSlotId()).setSceneId(getSceneId())
                .setPlatformId(getPlatformId());
        AdRequestHolder rh = requestHolder;
        if (null != rh) {
            if (!rh.isPreload()) {
                builder.setLogIdDirect(getLogId());
            } else {
                builder.setLogId(getLogId());
            }

            builder.setExt(rh.getExt());
        }
        return builder;
    }

    public boolean isPreload() {
        return requestHolder != null && requestHolder.isPreload();
    }

    private static String makeCacheKey(String platformId, String adId) {
        return platformId + "#" + adId;
    }

    public AdRequestHolder getConfig() {
        return requestHolder;
    }

    private boolean tryLoadFromCache() {
        // Only the holder's current ad config is checked here; the other queued configs are
        // checked in load().
        CacheEntry<T> cacheEntry = getValidCache(requestHolder.currentAd);
        if (cacheEntry != null) {
            T cachedData = cacheEntry.getAd();
            // A preload only needs to know the ad exists, so only a normal request reaches the
            // listener. The cached wrap is first rebound to this request with setAdData and passed
            // through onLoadFromCache.
            if (!isPreload() && listener != null) {
                Logger.info("ToSdk", TAG, "checkLoadFromCache", "缓存回调", getLogId());
                cachedData.setAdData(requestHolder);
                onLoadFromCache(cachedData);
                listener.onLoadResult(cachedData, cacheEntry.adInfo, true);
            }

            // The ecpm is reported for this placement on both paths, and returning true ends
            // load() without a network request.
            callbackEcpm(getPlacementId(), cacheEntry.adInfo);
            return true;
        }
        return false;
    }

    public void load() {
        Logger.debug("ToSdk", TAG, "load START", getLogId());

        // The three gates run before any cache use, so a rejected request fails even when a valid
        // ad is cached. Each gate gives the listener its own code (-9987, -9986, -9990) and sends
        // no report event.
        if (WifiAdChecker.isRejectAd) {
            if (listener != null) {
                listener.onLoadFailed(
                        new AdErrorInfo(1, "-9987", "ad wifi risk"),
                        AdManager2.buildRequestInfo(requestHolder));
            }
            Logger.debug("ToSdk", TAG, "isWifiRisk", getLogId());
            return;
        }

        if (RiskChecker.isRiskyDevice()) {
            if (listener != null) {
                listener.onLoadFailed(
                        new AdErrorInfo(1, "-9986", "ad risk"),
                        AdManager2.buildRequestInfo(requestHolder));
            }
            Logger.debug("ToSdk", TAG, "isShowRight", getLogId());
            return;
        }

        if (AbnormalManager.getInstance().isAdAbnormal()) {
            if (listener != null) {
                listener.onLoadFailed(
                        new AdErrorInfo(1, "-9990", "ad abnormal"),
                        AdManager2.buildRequestInfo(requestHolder));
            }
            Logger.debug("ToSdk", TAG, "isAdAbnormal", getLogId());
            return;
        }

        // 加载的广告是否有效
        if (tryLoadFromCache()) {
            return;
        }

        if (requestHolder.adQueue != null && !requestHolder.adQueue.isEmpty()) {
            // If any queued config already has a valid cached ad, that config is removed from the
            // queue and the request goes to loadFallback instead of loading the current config.
            for (com.to.base.network2.AdConfig adConfig : requestHolder.adQueue) {
                if (getValidCache(adConfig) != null) {
                    Logger.info("ToSdk", TAG, "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    requestHolder.removeConfig(adConfig);
                    loadFallback(context, requestHolder, listener);
                    return;
                }
            }
        }

        // 相同广告id限流
        if (loadingIds.contains(cacheKey)) {
            Logger.info("ToSdk", TAG, "load", "是否预加载: " + isPreload(), "当前相同id正在加载中...",
                    getLogId());
            // A duplicate normal request waits on the stack and calls load() again after the
            // in-flight request finishes, which then finds the cache on success. A duplicate preload only
            // records its placement so it can receive the same ecpm.
            if (!isPreload()) {
                pushAdLoader(this);
            } else {
                // 预加载单独处理
                pendingCacheKeys.put(getPlacementId(), cacheKey);
            }

            return;
        }

        Logger.info("ToSdk", TAG, "loadAdFromPlatform", getLogId());
        // 开始加载
        loadStartTime = System.currentTimeMillis();
        // The start event and loadStartTime feed the duration computed in reportLoadSuccess.
        reportStep("9000000038");
        // The key is marked before the platform call, so a duplicate load() made meanwhile waits
        // instead of starting a second request.
        loadingIds.add(cacheKey);

        loadAdFromPlatform(new AdRequestCallback<T>() {
            @Override
            public void onRequestSent(AdInfo2 info) {
                Logger.info("ToSdk", TAG, "onAdRequest", getLogId());
                if (null != listener) {
                    listener.onRequestSent(info);
                }
            }

            @Override
            public void onLoadFailed(AdErrorInfo errorInfo, AdInfo2 adRequestAdInfo) {
                if (adLoaded || errorReported) {
                    return;
                }

                errorReported = true;
                Logger.warn("ToSdk", TAG, "onAdError", errorInfo, getLogId());

                reportError(errorInfo);
                // The key is freed before loadNext, so a woken loader finds it free and starts its
                // own load instead of waiting again.
                loadingIds.remove(cacheKey);
                loadNext();
                // loadNext has already run, so waiters resume whether this request falls back or
                // fails. With retries left, the holder goes to loadFallback and the listener hears
                // nothing yet; otherwise the failure is posted to the main thread.
                if (requestHolder.shouldRetry()) {
                    loadFallback(context, requestHolder, listener);
                } else {
                    if (listener != null) {
                        ThreadUtils.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                listener.onLoadFailed(errorInfo, adRequestAdInfo);
                            }
                        });
                    }
                }
            }

            @Override
            public void onLoadResult(T cachedData, AdInfo2 productInfo, boolean cache) {
                // Only the first result is handled. A result arriving after a failure is ignored,
                // because that failure was already delivered or handed to the fallback.
                if (adLoaded || errorReported) {
                    return;
                }

                adLoaded = true;
                Logger.info("ToSdk", TAG, "onAdLoaded", getLogId());

                // Network-specific advertiser info is attached only when the wrap type is one that
                // createNetworkAdInfo recognises.
                AdvertiserInfo advertiserInfo = createNetworkAdInfo(cachedData, productInfo);
                if (cachedData != null && advertiserInfo != null) {
                    cachedData.setLoadCallback(advertiserInfo);
                }
                reportLoadSuccess(productInfo);
                loadingIds.remove(cacheKey);

                Logger.info("ToSdk", TAG, "onAdLoaded", "广告缓存起来", getLogId());
                CacheEntry<T> cacheEntry = new CacheEntry<T>(cachedData, productInfo);

                // The entry is stored under this loader's key and replaces any earlier entry for
                // that key.
                adCache.put(cacheKey, cacheEntry);
                // A preload only fills the cache; the caller is told only for a normal request.
                if (!isPreload() && listener != null) {
                    Logger.info("ToSdk", TAG, "onAdLoaded", "广告回调", getLogId());
                    listener.onLoadResult(cachedData, productInfo, cache);
                }
                // This loader's placement, and any duplicate preloads that waited on the same key,
                // receive the ecpm.
                dispatchEcpmCallbacks(productInfo);

                // The ecpm is also saved with a second argument of 0, and the result is dispatched
                // to the ListenerRegistry.
                EcpmInfo.saveEcpmToSp(productInfo, 0);
                ListenerRegistry.dispatchLoad(productInfo);

                // The waiting loaders run only after this key left loadingIds and the ad is
                // cached. Otherwise they would be queued again.
                loadNext();
            }

        });
    }

    private void pushAdLoader(BaseAdLoader3 adLoader) {
        Logger.info("ToSdk", TAG, "addAdLoader", adLoader == null, getLogId());
        if (adLoader == null) {
            return;
        }
        listenerStack.add(new SoftReference<>(adLoader));
    }

    private BaseAdLoader3 popAdLoader() {
        if (!listenerStack.isEmpty()) {
            // The stack is LIFO, so the most recently queued loader resumes first.
            SoftReference<BaseAdLoader3> ref = listenerStack.pop();
            if (ref != null) {
                // A null return means either an empty stack or a loader that has been collected,
                // and loadNext skips both.
                BaseAdLoader3 adLoader = ref.get();
                Logger.info("ToSdk", TAG, "popAdLoadListener", "reference.get() == null",
                        adLoader == null, getLogId());
                return adLoader;
            }
        }
        return null;
    }

    private void loadNext() {
        // The stack is drained into a local copy first. A woken loader whose key is loading again
        // pushes itself back onto listenerStack, and that entry waits for the next completion
        // instead of being reloaded in this loop.
        Stack<BaseAdLoader3> waiting = new Stack<>();
        while (!listenerStack.isEmpty()) {
            waiting.add(popAdLoader());
        }
        // Iterating a java.util.Stack runs from bottom to top, which here is the order in which
        // loaders were popped, so the most recently queued loader loads first.
        for (BaseAdLoader3 adLoader : waiting) {
            if (adLoader != null) {
                Logger.info("ToSdk", TAG, "checkToLoadNext", getLogId());
                adLoader.load();
            }
        }
    }

    /**
     * Hook run on a cache hit for a normal request, just before the listener gets the cached ad.
     */
    protected void onLoadFromCache(T data) {}

    protected abstract void loadAdFromPlatform(@NonNull AdRequestCallback callback);

    protected abstract void loadFallback(Context context, AdRequestHolder holder,
            AdRequestCallback listener);

    /**
     * Hook for adding result fields to the load-success event before it is sent.
     */
    protected void onReport(AdConfig.Builder builder, AdInfo2 info) {}

    protected abstract void fillEvent(AdConfig.Builder builder);

    public static Map<String, CacheEntry> getAdCache() {
        return adCache;
    }

    /**
     * Looks up by ad code and log id with the same key format. Unlike getValidAd, it leaves an
     * invalid entry in the cache.
     */
    public static CacheEntry<AdWrap> getCachedAd(String adCode, String logId) {
        String key = makeCacheKey(adCode, logId);
        CacheEntry<?> entry = adCache.get(key);
        if (entry != null) {
            AdWrap wrap = entry.getAd();
            if (wrap != null && wrap.isValid()) {
                return (CacheEntry<AdWrap>) entry;
            }
        }
        return null;
    }

    public static boolean hasCachedAd(String adCode, String logId) {
        return getCachedAd(adCode, logId) != null;
    }

    private void callbackEcpm(String placeId, AdInfo2 info) {
        // A null info reports an ecpm of 0.
        double ecpm = info == null ? 0D : info.getEcpm();
        Logger.info("ToSdk", TAG, "callbackEcpm", placeId, ecpm);
        ValueReporter.report(placeId, ecpm);
    }

    public void clearCache() {
        // Removes only this loader's own entry; entries written under other keys stay.
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }

    /**
     * A null config returns null. The key is built from the config's platform and ad id, and an
     * invalid ad found under it is removed from the cache as a side effect.
     */
    private CacheEntry<T> getValidCache(com.to.base.network2.AdConfig config) {
        if (config == null) {
            return null;
        }

        String adsPlatform = config.getAdsPlatform();
        String adsId = config.getAdsId();
        String key = makeCacheKey(adsPlatform, adsId);
        CacheEntry<T> cacheEntry = adCache.get(key);
        Logger.info("ToSdk", TAG, "getValidCache", "缓存里是否有值", cacheEntry != null, adsId);

        if (cacheEntry != null) {
            T cachedData = getValidAd(key);
            Logger.info("ToSdk", TAG, "getValidCache", "缓存是否存在有效广告", cachedData != null, adsId);
            if (cachedData != null) {
                return cacheEntry;
            }
        }

        return null;
    }

    // Drops the cached entry when its ad is no longer valid
    private T getValidAd(String key) {
        CacheEntry<T> entry = adCache.get(key);
        if (entry != null) {
            T ad = entry.getAd();
            if (ad != null && ad.isValid()) {
                return ad;
            } else {
                adCache.remove(key);
            }
        }
        return null;
    }

    public void reportError(AdErrorInfo errorInfo) {
        AdConfig.Builder builder = buildAndReport("9000000040");
        if (null != errorInfo) {
            // For type 3, the code is sent as the error code. For other types, the code goes into
            // the error message and the platform code becomes the error code.
            if (3 == errorInfo.getType()) {
                builder.setErrorCode(errorInfo.getErrorCode());
            } else {
                builder.setErrorMsg(errorInfo.getErrorCode());
                builder.setErrorCode(errorInfo.getPlatformCode());
            }
        }

        reportEvent(builder);
    }

    private void reportLoadSuccess(AdInfo2 info) {
        AdConfig.Builder builder = buildAndReport("9000000039");
        long loadDuration = 0;
        // Example: a start at 1000 ms and success at 1350 ms give 350. The start is then cleared,
        // so a second success report in the same run gives 0.
        if (loadStartTime != 0) {
            loadDuration = System.currentTimeMillis() - loadStartTime;
            loadStartTime = 0;
        }
        builder.setDuration(loadDuration);

        onReport(builder, info);
        reportEvent(builder);
    }

    protected void reportStep(String adId) {
        AdConfig.Builder builder = buildAndReport(adId);
        reportEvent(builder);
    }

    private void reportEvent(AdConfig.Builder builder) {
        ErrorReporter.report(builder.build());
    }

    private void dispatchEcpmCallbacks(AdInfo2 info) {
        // For app id 14, the ecpm is also saved as the reward ecpm before the usual callback.
        if (Objects.equals(getAppId(), "14")) {
            EcpmHelper.saveRewardEcpm(info.getEcpm());
        }
        callbackEcpm(getPlacementId(), info);

        if (!pendingCacheKeys.isEmpty()) {
            Iterator<Map.Entry<String, String>> iterator =
                    pendingCacheKeys.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = iterator.next();
                // Example: a preload for placement B that waited on this key gets callbackEcpm(B,
                // ecpm), and its entry is removed so it is reported only once.
                if (cacheKey.equals(entry.getValue())) {
                    callbackEcpm(entry.getKey(),  info);
                    iterator.remove();
                }
            }
        }
    }

    private AdvertiserInfo createNetworkAdInfo(T cachedData, AdInfo2 productInfo) {
        // The first matching type wins, so a wrap that is several of these types takes the
        // earliest branch. Null data or any other type gives null.
        if (cachedData instanceof FullScreenAdWrapper) {
            return NetworkAdRequester.getInstance().requestFullScreenInfo(cachedData.getAdImage(),
                    productInfo, ((FullScreenAdWrapper<?>) cachedData));
        } else if (cachedData instanceof MediaExtraEncoder) {
            return NetworkAdRequester.getInstance().requestMediaInfo(cachedData.getAdImage(),
                    productInfo, ((MediaExtraEncoder) cachedData));
        } else if (cachedData instanceof BaseAdShower) {
            return NetworkAdRequester.getInstance().requestShowerInfo(cachedData.getAdImage(),
                    productInfo, ((BaseAdShower<?>) cachedData));
        } else if (cachedData instanceof SplashAdWrapper) {
            return NetworkAdRequester.getInstance().requestSplashInfo(cachedData.getAdImage(),
                    productInfo, ((SplashAdWrapper<?>) cachedData));
        }
        return null;
    }

    /**
     * All getters below return null when there is no request holder.
     */
    public String getCodeId() {
        return requestHolder == null ? null : requestHolder.getCodeId();
    }

    public String getExtraInfo() {
        return requestHolder == null ? null : requestHolder.getExtraInfo();
    }

    public String getAppId() {
        return requestHolder == null ? null : requestHolder.getAppId();
    }
    public String getSceneId() {
        return requestHolder == null ? null : requestHolder.getSceneId();
    }

    public String getLogId() {
        return requestHolder == null ? null : requestHolder.getLogId();
    }

    public String getPlacementId() {
        return requestHolder == null ? null : requestHolder.getPlacementId();
    }

    public String getAdSize() {
        return requestHolder == null ? null : requestHolder.getAdSize();
    }

    public String getPlatformId() {
        return requestHolder == null ? null : requestHolder.getPlatformId();
    }

    public String getAdSlotId() {
        return requestHolder == null ? null : requestHolder.getAdSlotId();
    }
}
