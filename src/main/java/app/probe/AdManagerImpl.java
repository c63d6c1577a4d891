/*
 * Front door for every ad format. Each public load or preload method turns an AdParam into an
 * AdRequestHolder tagged with a format code ("10" splash, "11" native, "12" express, "13"
 * interstitial, "14" reward video, "15" draw video) and passes it to AdManager2 with a callback
 * that wraps the result in a presenter for the caller. Interstitial and reward-video loads first
 * check AdManager.isAdEnabled(), and reward video may be rerouted through the interstitial path by
 * ResultBackConfig or AdConfigManager. The only instance state is the exit-splash switch, which
 * init fills asynchronously. Cache lookups and source lists read AdConfigManager and
 * BaseAdLoader3.
 */
package app.probe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.ad.splash.ExitCallback;
import com.to.ad.splash.SplashAd;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.SpHelper;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AdConfig;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkApiClient;
import com.to.tosdk.SdkInitializer;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds one AdRequestHolder per ad format and hands it to AdManager2, wrapping each loaded
 * result for the caller's listener. A null AdParam makes every load and preload return without
 * calling back. Listeners may be null, and preloads always pass null.
 */
public class AdManagerImpl {
    public static final String TAG = "ToAdManagerImpl";

    /**
     * Stays false until the exit-ad config request succeeds with status 1. A failed request or an
     * unparsable body leaves it unchanged, so the exit splash is off by default.
     */
    private boolean exitSplashAdEnabled = false;

    /**
     * The exit config request is fired first without waiting, then AdConfigManager and the SDK
     * initializer are set up. A showExitSplashAd call made before the response arrives sees the
     * switch off.
     */
    public void init(Application application) {
        //加载退出闪屏广告配置
        loadExitSplashConfig();
        AdConfigManager.getInstance().init(application);

        SdkInitializer.initialize(application);
    }

    /**
     * Runs bindDrawVideoView on the main thread: inline when already there, otherwise posted to
     * the main looper so that it runs later on that thread.
     */
    private void renderDrawVideoAd(final Context context, final NativeAdapterBase adapter, final ItemBinder binder) {
        boolean mainThread = ThreadUtils.isMainThread();
        Logger.debug("ToSdk", TAG, "renderDrawVideoAdViewOnUIThread", mainThread);
        if (mainThread) {
            bindDrawVideoView(context, adapter, binder);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    bindDrawVideoView(context, adapter, binder);
                }
            });
        }
    }

    /**
     * The load event is sent only for requests without a placement id. A null request, or one that
     * has a placement id, sends nothing.
     */
    private void reportLoadEvent(AdRequestHolder adRequest) {
        if (adRequest != null && !adRequest.hasPlacementId()) {
            AdManager2.sendEvent("9000000119", adRequest);
        }
    }

    private void loadExitSplashConfig() {
        SdkApiClient.getExitAdConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String content) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    //获取当前开屏广告开关
                    exitSplashAdEnabled = jsonObject.optInt("status") == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }

    private void loadRewardAsInterstitial(Context context, AdParam adParam, boolean loadOnly, RewardAdListener callback) {
        // RewardVideoForwarder adapts the reward listener into an interstitial callback, so an
        // interstitial load can answer a reward request.
        loadInterstitialAdCore(context, adParam, loadOnly, new RewardVideoForwarder(callback));
    }

    private void loadInterstitialAdCore(Context context, AdParam adParam, boolean loadOnly, final AdEventAdapter callback) {
        if (adParam == null) {
            return;
        }

        String spaceId = adParam.getPlacementId();
        final AdRequestHolder adRequest = new AdRequestHolder.Builder("13")
                .setSlotId(adParam.getSlotId()).setPreload(loadOnly).setSourceName(adParam.getSourceName())
                .setPlacementId(spaceId).setExtra(adParam.getExtra()).setSceneTag(adParam.getSceneTag()).build();
        // When isAdEnabled() returns true, no ad is requested. The callback gets an
        // InterstitialAdShower around a SkipAdShower built from the same request, with cache flag
        // false. Preloads pass a null callback, so they do nothing on this path.
        if (AdManager.getInstance().isAdEnabled()) {
            Logger.debug("ToSdk", TAG, "loadInterstitialAd", "skipAd");
            if (callback != null) {
                AdInfo2 data = AdManager2.buildRequestInfo(adRequest);
                callback.onAdRewardGranted(new InterstitialAdShower(new SkipAdShower(adRequest), callback), data, false);
            }
        } else {
            loadInterstitialAdInternal(context, adRequest, callback);
        }
    }

    private void loadRewardVideoInternal(Context context, AdParam adParam, boolean loadOnly, final RewardAdListener callback) {
        if (adParam == null) {
            return;
        }
        String slotId = adParam.getSlotId();
        String spaceId = adParam.getPlacementId();
        AdRequestHolder adRequest = new AdRequestHolder.Builder("14")
                .setSlotId(slotId).setPreload(loadOnly).setSourceName(adParam.getSourceName())
                .setPlacementId(spaceId).setExtra(adParam.getExtra()).setSceneTag(adParam.getSceneTag())
                .build();
        // This is the same skip shortcut as for interstitials, returning a RewardVideoAdPresenter
        // over a SkipRewardAdShower. It is checked before both reroutes below, so neither reroute
        // applies while it holds.
        if (AdManager.getInstance().isAdEnabled()) {
            Logger.debug("ToSdk", TAG, "loadRewardVideoAdInternal", "skipAd");
            if (callback != null) {
                AdInfo2 data = AdManager2.buildRequestInfo(adRequest);
                callback.onRewardedVideoAdLoaded(new RewardVideoAdPresenter(new SkipRewardAdShower(adRequest), callback), data, false);
            }
            return;
        }
        ResultBackConfig config = AppConfig.getFuncResultBackAdConfig();
        if (config != null) {
            String adId = config.getAdIdBySlot(slotId);
            // A null or empty ad id for this slot falls through to the remaining routes.
            if (!TextUtils.isEmpty(adId)) {
                // the reward slot is served by an interstitial ad id instead
                AdRequestHolder copyRequest = new AdRequestHolder.Builder("13")
                        .setSlotId(adId).setPreload(loadOnly).setSourceName(adParam.getSourceName())
                        .setPlacementId(spaceId).build();
                copyRequest.setKeyTag(slotId);
                loadRewardVideoWithHook(context, copyRequest, callback);
                return;
            }
        }
        // The whole AdParam goes through the interstitial core again under format "13". That
        // repeats the skip check and reports the load there, and the "14" request built above is
        // discarded.
        if (AdConfigManager.getInstance().isRewardAsInterstitial(slotId)) {
            loadRewardAsInterstitial(context, adParam, loadOnly, callback);
            return;
        }
        // Only the plain reward path reports here. Both rerouted paths are reported inside
        // loadInterstitialAdInternal.
        reportLoadEvent(adRequest);
        // onLoadResult carries the loaded entity together with the cache flag.
        AdManager2.getInstance().loadRewardVideoAd(context, adRequest, new AdRequestCallback<MediaExtraEncoder>() {
            @Override
            public void onLoadFailed(AdErrorInfo errorInfo, AdInfo2 data) {
                Logger.debug("ToSdk", TAG, "onError", errorInfo);
                if (callback != null) {
                    callback.onRewardedVideoAdFailed(errorInfo, data);
                }
            }

            @Override
            public void onRequestSent(AdInfo2 data) {
                if (callback != null) {
                    callback.onRewardedVideoAdRequest(data);
                }
            }

            @Override
            public void onLoadResult(MediaExtraEncoder adServeEntity, AdInfo2 data, boolean isCacheAd) {
                Logger.debug("ToSdk", TAG, "onRewardVideoAdLoad", isCacheAd);
                if (callback != null) {
                    // The entity is wrapped together with the same listener. With a null callback,
                    // as in preloads, nothing is wrapped or delivered here.
                    RewardVideoAdPresenter wrapper = new RewardVideoAdPresenter(adServeEntity, callback);
                    callback.onRewardedVideoAdLoaded(wrapper, data, isCacheAd);
                }
            }
        });
    }

    /**
     * Shared by the interstitial core and both reward reroutes, so the callback may be a plain
     * AdEventAdapter or a RewardVideoForwarder. Success is delivered through onAdRewardGranted
     * with the shower wrapped in an InterstitialAdShower, and onRequestSent maps to onAdPreload.
     */
    private void loadInterstitialAdInternal(Context context, AdRequestHolder adRequest, final AdEventAdapter callback) {
        reportLoadEvent(adRequest);
        AdManager2.getInstance().loadInterstitialAd(context, adRequest, new AdRequestCallback<BaseAdShower>() {
            @Override
            public void onLoadFailed(AdErrorInfo errorInfo, AdInfo2 data) {
                Logger.debug("ToSdk", TAG, "onError", errorInfo);
                if (callback != null) {
                    callback.onAdLoadFailed(errorInfo, data);
                }
            }

            @Override
            public void onRequestSent(AdInfo2 data) {
                if (callback != null) {
                    callback.onAdPreload(data);
                }
            }

            @Override
            public void onLoadResult(BaseAdShower adShower, AdInfo2 data, boolean isCacheAd) {
                Logger.debug("ToSdk", TAG, "onInterstitialAdLoaded", isCacheAd);
                if (callback != null) {
                    InterstitialAdShower wrapper = new InterstitialAdShower(adShower, callback);
                    callback.onAdRewardGranted(wrapper, data, isCacheAd);
                }
            }
        });
    }

    private void loadNativeAdInternal(Context context, AdParam adParam, boolean loadOnly, final NativeAdCallback callback) {
        if (adParam == null) {
            return;
        }
        final String slotId = adParam.getSlotId();
        // Native is the only format that forwards extra info, show direction (as layout type), the
        // view holder and the background color. Request count and load mode are shared with
        // express.
        final AdRequestHolder adRequest = new AdRequestHolder.Builder("11").setSlotId(slotId).setPlacementId(adParam.getPlacementId())
                .setPreload(loadOnly).setSourceName(adParam.getSourceName()).setRequestCount(adParam.getRequestCount()).
                        setLoadMode(adParam.getLoadMode()).setExtraInfo(adParam.getExtraInfo()).setTimeout(adParam.getTimeout()).
                        setAdRatio(adParam.getAdRatio()).setAdSize(adParam.getWidth(), adParam.getHeight()).setLayoutType(adParam.getShowDirection()).setAdViewHolder(adParam.getAdViewHolder()).setBackgroundColor(adParam.getBackgroundColor()).setExtra(adParam.getExtra()).setSceneTag(adParam.getSceneTag()).build();
        reportLoadEvent(adRequest);
        AdManager2.getInstance().loadNativeAd(context, adRequest, new AdRequestCallback<FullScreenAdWrapper>() {
            @Override
            public void onLoadFailed(AdErrorInfo errorInfo, AdInfo2 data) {
                Logger.debug("ToSdk", TAG, "loadNativeAd", "onError", errorInfo.toString(), slotId);
                if (callback != null) {
                    // Native failures pass only the error to the callback, without the AdInfo2,
                    // and request-sent notices are ignored.
                    callback.onAdError(errorInfo);
                }
            }

            @Override
            public void onRequestSent(AdInfo2 data) {
            }

            @Override
            public void onLoadResult(FullScreenAdWrapper ad, AdInfo2 data, boolean isCacheAd) {
                Logger.debug("ToSdk", TAG, "loadNativeAd", slotId);
                if (callback != null) {
                    NativeAdController adRenderView = new NativeAdController(ad, callback);
                    callback.onAdLoaded(adRenderView, data, isCacheAd);
                }
            }
        });
    }

    private void loadExpressAdInternal(Context context, AdParam adParam, boolean loadOnly, final ItemEventListener callback) {
        if (adParam == null) {
            return;
        }

        final String slotId = adParam.getSlotId();
        final AdRequestHolder adRequest = new AdRequestHolder.Builder("12").setSlotId(slotId).setPlacementId(adParam.getPlacementId())
                .setPreload(loadOnly).setSourceName(adParam.getSourceName()).setTimeout(adParam.getTimeout()).
                        setAdRatio(adParam.getAdRatio()).setAdSize(adParam.getWidth(), adParam.getHeight()).setExtra(adParam.getExtra()).setSceneTag(adParam.getSceneTag())
                .setRequestCount(adParam.getRequestCount()).setLoadMode(adParam.getLoadMode()).build();
        reportLoadEvent(adRequest);
        AdManager2.getInstance().loadExpressAd(context, adRequest, new AdRequestCallback<AdResult>() {
            @Override
            public void onLoadFailed(AdErrorInfo errorInfo, AdInfo2 data) {
                if (callback != null) {
                    // Express load failures are delivered through onItemMoved with both the error
                    // and the AdInfo2.
                    callback.onItemMoved(errorInfo, data);
                }
            }

            @Override
            public void onRequestSent(AdInfo2 data) {
            }

            @Override
            public void onLoadResult(AdResult ad, AdInfo2 data, boolean isCacheAd) {
                if (callback != null) {
                    // Unlike the other formats' wrappers, this presenter also receives the request
                    // holder.
                    BannerAdPresenter adRenderView = new BannerAdPresenter(adRequest, ad, callback);
                    callback.onExpressAdLoaded(adRenderView, data, isCacheAd);
                }
            }
        });
    }

    /**
     * Used for config-rerouted reward slots: the interstitial is delivered as a reward ad through
     * RewardVideoForwarder. Each exposure, after forwarding, increments a persisted counter under
     * "sp_key_reward_video_hook_count" in "sp_name_common".
     */
    private void loadRewardVideoWithHook(Context context, final AdRequestHolder adRequest, final RewardAdListener callback) {
        loadInterstitialAdInternal(context, adRequest, new RewardVideoForwarder(callback) {

            @Override
            public void onAdExposed(AdInfo2 data) {
                super.onAdExposed(data);
                SpHelper sp = SpHelper.getInstance("sp_name_common");
                // Example: a stored 4 becomes 5, and an absent key reads as 0, so the first
                // exposure stores 1.
                int oldValue = sp.getInt("sp_key_reward_video_hook_count", 0);
                oldValue++;
                sp.putInt("sp_key_reward_video_hook_count", oldValue);
            }
        });
    }

    public void preloadSplashAd(Context context, AdParam adParam) {
        // The callback is null, so a loaded splash is not wrapped or delivered here.
        loadSplashAdInternal(context, adParam, true, null);
    }

    /**
     * Shared by preloadSplashAd and backupExitSplashLoad. The cache flag from onLoadResult is not
     * passed on to the listener.
     */
    public void loadSplashAdInternal(Context context, AdParam adParam, boolean loadOnly, final SplashAdListener callback) {
        if (adParam == null) {
            return;
        }
        final String slotId = adParam.getSlotId();
        final AdRequestHolder adRequest = new AdRequestHolder.Builder("10")
                .setSlotId(slotId).setPlacementId(adParam.getPlacementId()).setPreload(loadOnly)
                .setSourceName(adParam.getSourceName()).setTimeout(adParam.getTimeout()).setAdRatio(adParam.getAdRatio()).setAdSize(adParam.getWidth(), adParam.getHeight())
                .setExtra(adParam.getExtra()).setSceneTag(adParam.getSceneTag()).build();
        reportLoadEvent(adRequest);
        AdManager2.getInstance().loadSplashAd(context, adRequest, new AdRequestCallback<SplashAdWrapper>() {
            @Override
            public void onLoadFailed(AdErrorInfo errorInfo, AdInfo2 data) {
                if (callback != null) {
                    callback.onAdError(errorInfo, data);
                }
            }

            @Override
            public void onRequestSent(AdInfo2 data) {
            }

            @Override
            public void onLoadResult(SplashAdWrapper splashAdWrap, AdInfo2 data, boolean isCacheAd) {
                if (callback != null) {
                    SplashAd splashAd = new SplashAd(splashAdWrap, callback);
                    callback.onAdLoaded(splashAd, data);
                }
            }
        });
    }

    public String getCacheKey(String slotId) {
        return AdConfigManager.getInstance().getCacheKey(slotId);
    }

    public String getCacheValue(String slotId) {
        return AdConfigManager.getInstance().getCacheValue(slotId);
    }

    public boolean hasAdRender(String id) {
        // True when any of the slot's configured sources has a cached entry; the search is the one
        // in findAdRender.
        return findAdRender(id) != null;
    }

    public String getCacheSource(String id) {
        return AdConfigManager.getInstance().getCacheSource(id);
    }

    /**
     * Returns one HostConfig per non-null source config, in list order. An unknown id or a null
     * list yields an empty list rather than null.
     */
    public List<HostConfig> getAdSourceList(String id) {
        List<HostConfig> result = new ArrayList<>();
        LinkedList<AdConfig> sources = AdConfigManager.getInstance().getAdConfigs(id);
        if (sources != null) {
            for (AdConfig source : sources) {
                if (source != null) {
                    result.add(new HostConfig(source));
                }
            }
        }
        return result;
    }

    /**
     * Walks the slot's source configs in order and returns the first cache hit keyed by platform
     * and ad id, so the source order decides which cached ad wins. Returns null when nothing is
     * cached or the slot has no configs.
     */
    public CacheEntry<AdWrap> findAdRender(String requestSlotId) {
        LinkedList<AdConfig> adConfigs = AdConfigManager.getInstance().getAdConfigs(requestSlotId);
        if (adConfigs != null) {
            for (AdConfig adConfig : adConfigs) {
                if (adConfig != null) {
                    CacheEntry<AdWrap> adRender = BaseAdLoader3.getCachedAd(adConfig.getAdsPlatform(), adConfig.getAdsId());
                    if (adRender != null) {
                        return adRender;
                    }
                }
            }
        }
        return null;
    }

    public Map<String, CacheEntry> getRenderMap() {
        return BaseAdLoader3.getAdCache();
    }

    public void showExitSplashAd(Activity activity, ExitCallback callback) {
        // Both the server switch and a valid activity are required. Otherwise onComplete is called
        // at once on the calling thread, and nothing is shown.
        if (exitSplashAdEnabled && MachineUtils.isActivityValid(activity)) {
            ToExitSplashAdActivity.start(activity, callback);
        } else {
            Logger.debug("ToSdk", TAG, "退出应该闪屏广告开关为关!");
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public void loadRewardVideoAd(Context context, AdParam adParam, RewardAdListener callback) {
        Logger.debug("ToSdk", TAG, "loadRewardVideoAd");
        loadRewardVideoInternal(context, adParam, false, callback);
    }

    public void preloadRewardVideoAd(Context context, AdParam adParam) {
        Logger.debug("ToSdk", TAG, "preloadRewardVideoAd");
        if (adParam == null) {
            return;
        }
        loadRewardVideoInternal(context, adParam, true, null);
    }

    public void loadExpressAd(Context context, AdParam adParam, ItemEventListener callback) {
        loadExpressAdInternal(context, adParam, false, callback);
    }

    public void preloadExpressAd(Context context, AdParam adParam) {
        loadExpressAdInternal(context, adParam, true, null);
    }

    public void loadInterstitialAd(Context context, AdParam adParam, AdEventAdapter callback) {
        Logger.debug("ToSdk", TAG, "loadInterstitialAd");
        loadInterstitialAdCore(context, adParam, false, callback);
    }

    public void preloadInterstitialAd(Context context, AdParam adParam) {
        Logger.debug("ToSdk", TAG, "preloadRewardVideoAd");
        if (adParam == null) {
            return;
        }
        loadInterstitialAdCore(context, adParam, true, null);
    }

    public void loadNativeAdAsync(Context context, AdParam adParam, NativeAdCallback callback) {
        loadNativeAdInternal(context, adParam, false, callback);
    }

    public void preloadNativeAd(Context context, AdParam adParam) {
        loadNativeAdInternal(context, adParam, true, null);
    }

    /**
     * Draw video has no preload variant and forwards only slot, placement, extra and scene tag
     * under "15". A loaded adapter is rendered on the main thread, and both load errors and render
     * errors go to onBindData.
     */
    public void loadDrawVideoAd(Context context, AdParam adParam, ItemBinder callback) {
        if (adParam == null) {
            return;
        }
        final String slotId = adParam.getSlotId();
        final AdRequestHolder adRequest = new AdRequestHolder.Builder("15").setSlotId(slotId).setPlacementId(adParam.getPlacementId())
                .setExtra(adParam.getExtra()).setSceneTag(adParam.getSceneTag()).build();

        reportLoadEvent(adRequest);
        AdManager2.getInstance().loadWithDrawListener(context, adRequest, new DrawLoadListener() {
            @Override
            public void onDrawVideoAdLoaded(NativeAdapterBase adapter) {
                Logger.debug("ToSdk", TAG, "loadDrawVideoAd", "onDrawVideoAdLoad", slotId);
                renderDrawVideoAd(context, adapter, callback);
            }

            @Override
            public void onLoadFailed(AdErrorInfo errorInfo, AdInfo2 data) {
                Logger.debug("ToSdk", TAG, "loadDrawVideoAd", "toAdError", slotId);
                if (callback != null) {
                    callback.onBindData(errorInfo);
                }
            }
        });
    }

    private void bindDrawVideoView(Context context, NativeAdapterBase adapter, final ItemBinder itemBinder) {
        // Each render callback is forwarded to the item binder only when the binder is non-null.
        adapter.renderAd(context, new AdViewListener() {

            @Override
            public void onAdShown(View adView) {
                if (itemBinder != null) {
                    itemBinder.onViewDetached(adView);
                }
            }

            @Override
            public void onViewClicked(View adView) {
                if (itemBinder != null) {
                    itemBinder.onViewAttached(adView);
                }
            }

            @Override
            public void onAdError(AdErrorInfo errorInfo) {
                if (itemBinder != null) {
                    itemBinder.onBindData(errorInfo);
                }
            }
        });
    }

    public void backupExitSplashLoad(Context context, AdParam adParam, SplashAdListener callback) {
        // A normal (not preload) splash load, the same path as loadSplashAdInternal with loadOnly
        // false.
        loadSplashAdInternal(context, adParam, false, callback);
    }
}
