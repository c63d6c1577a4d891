/*
 * Lazily created singleton facade over AdManagerImpl. init copies the log and debug flags from
 * ToSdkConfig and initializes the hub. Until init has run, every load, preload and show call
 * returns without doing anything, and every query returns null or false. isAdEnabled is the
 * exception: it ignores init and decides from the debug flag, a test-device check and AppConfig.
 */
package app.probe;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.to.ad.splash.ExitCallback;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToSdkConfig;

import java.util.List;
import java.util.Map;

/**
 * 广告管理器
 *
 * 统一管理各种广告类型，为上层提供简洁的调用接口。
 */
public class AdManager {

    public static final String TAG = "ToAdManager";

    // 路由中心，负责具体广告的加载路由
    private AdManagerImpl adLoaderHub;
    public boolean logEnabled;
    public boolean debugEnabled;

    /**
     * The hub is built when the singleton is created, before init, so it already exists while
     * calls are still being rejected by the initialized flag.
     */
    private AdManager() {
        adLoaderHub = new AdManagerImpl();
    }

    /**
     * The holder idiom defers construction to the first getInstance call, and JVM class
     * initialization makes that creation happen once even with concurrent callers.
     */
    public static AdManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 单例持有者
     */
    static final class InstanceHolder {
        static final AdManager INSTANCE = new AdManager();
    }


    // 初始化标记
    private boolean initialized = false;

    /**
     * 初始化广告SDK
     *
     * @param application Application上下文
     * @param adConfig    广告配置
     */
    public void init(Application application, ToSdkConfig adConfig) {
        // The flags are copied before the hub is initialized; until init runs, debugEnabled keeps
        // its default false, which isAdEnabled reads.
        this.logEnabled = adConfig.logEnabled;
        this.debugEnabled = adConfig.debugEnabled;
        adLoaderHub.init(application);
        // Set only after adLoaderHub.init returns, so if that call throws, the manager stays
        // uninitialized and all guarded calls keep returning early.
        initialized = true;
    }

    public void loadNativeAd(Context context, AdParam adParam, NativeAdCallback adTracker) {
        // A call dropped before init never reaches the hub, so a caller waiting on the
        // NativeAdCallback gets no result at all; the same holds for the other load methods.
        if (!initialized) return;

        adLoaderHub.loadNativeAdAsync(context, adParam, adTracker);
    }

    public void loadSplashAd(Context context, AdParam adParam, SplashAdListener listener) {
        if (!initialized) return;
        adLoaderHub.loadSplashAdInternal(context, adParam, false, listener);
    }

    /**
     * 预加载激励视频广告
     */
    public void preloadRewardVideoAd(Context context, AdParam adParam) {
        if (!initialized) return;

        // No listener is passed, so callers learn nothing about the result.
        adLoaderHub.preloadRewardVideoAd(context, adParam);
    }

    /**
     * 加载激励视频广告
     */
    public void loadRewardVideoAd(Context context, AdParam adParam, RewardAdListener adTracker) {
        if (!initialized) return;

        adLoaderHub.loadRewardVideoAd(context, adParam, adTracker);
    }

    /**
     * 加载动态广告
     */
    public void loadExpressAd(Context context, AdParam adParam, ItemEventListener adTracker) {
        if (!initialized) return;

        adLoaderHub.loadExpressAd(context, adParam, adTracker);
    }

    public void preloadNativeAd(Context context, AdParam adParam) {
        if (!initialized) return;

        adLoaderHub.preloadNativeAd(context, adParam);
    }

    public void preloadSplashAd(Context context, AdParam adParam) {
        if (!initialized) return;

        adLoaderHub.preloadSplashAd(context, adParam);
    }

    public void loadDrawVideoAd(Context context, AdParam adParam, ItemBinder binderItem) {
        if (!initialized) return;

        adLoaderHub.loadDrawVideoAd(context, adParam, binderItem);
    }

    /**
     * 获取缓存广告的source参数
     */
    public String getCacheSource(String place) {
        if (!initialized) return null;

        return adLoaderHub.getCacheSource(place);
    }

    /**
     * 获取缓存广告的key
     */
    public String getCacheKey(String place) {
        if (!initialized) return null;

        return adLoaderHub.getCacheKey(place);
    }

    public String getCacheValue(String place) {
        if (!initialized) return null;

        return adLoaderHub.getCacheValue(place);
    }


    /**
     * The cache of loaded ads.
     */
    public Map<String, CacheEntry> getRenderMap() {
        // Returns the hub's map itself; before init the result is null rather than an empty map,
        // so callers must null-check it.
        if (!initialized) return null;

        return adLoaderHub.getRenderMap();
    }

    /**
     * The first cached ad among the place's ad configs, or null.
     */
    public CacheEntry<AdWrap> findAdRender(String place) {
        if (!initialized) return null;

        return adLoaderHub.findAdRender(place);
    }

    /**
     * 广告是否启用
     */
    public boolean isAdEnabled() {
        // Both conditions are needed: debugEnabled comes from the SDK config and the test-device
        // check from MachineUtils. When either fails, the decision falls through to
        // AppConfig.isPayEnabled.
        if (debugEnabled && MachineUtils.isTestDevice(ActivityTracker.getContext())) {
            return true;
        }

        return AppConfig.isPayEnabled();
    }

    /**
     * Whether a cached ad exists for the place.
     */
    public boolean hasAdRender(String place) {
        // Before init this reports false, so callers treat an uninitialized manager as having no
        // cached ad for any place.
        if (!initialized) return false;

        return adLoaderHub.hasAdRender(place);
    }

    /**
     * 预加载动态广告
     */
    public void preloadExpressAd(Context context, AdParam adParam) {
        if (!initialized) return;
        adLoaderHub.preloadExpressAd(context, adParam);
    }




    /**
     * 获取广告源列表
     */
    public List<HostConfig> getAdSourceList(String place) {
        if (!initialized) return null;

        return adLoaderHub.getAdSourceList(place);
    }

    /**
     * Loads an interstitial ad.
     */
    public void loadInterstitialAd(Activity activity, AdParam adParam, AdEventAdapter listener) {
        if (!initialized) return;

        adLoaderHub.loadInterstitialAd(activity, adParam, listener);
    }

    /**
     * Before init this returns early without passing the ExitCallback on, so the callback is not
     * handed to the hub at all.
     */
    public void showExitSplashAd(Activity activity, ExitCallback callback){
        if (!initialized) return;
        adLoaderHub.showExitSplashAd(activity, callback);
    }

    public void preloadInterstitialAd(Activity activity, AdParam adParam){
        if (!initialized) return;
        adLoaderHub.preloadInterstitialAd(activity, adParam);
    }
}
