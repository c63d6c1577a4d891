/*
 * Singleton adapter for KsAdSDK. The reward, interstitial, splash and draw paths first make sure
 * the SDK is initialized and the code id parses to a nonzero long, failing through onLoadFailed
 * with -9998 otherwise. They then hand off to a per-format loader class, or, for draw video, call
 * the SDK directly. Native loads skip both checks, and express loads never reach the SDK: they go
 * to AdManager2 when fallback is enabled and fail with -9995 otherwise. The buildRequest,
 * buildResult and report helpers turn an AdRequestHolder into the AdConfig sent to ErrorReporter
 * and the AdInfo2 passed to listeners.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 快手广告加载器
 */
public class KsAdLoader extends BaseAdLoader {

    public static final String TAG8 = "KSAdLoader";

    /**
     * Logs the SDK version once, when the singleton is created. The SDK is not initialized here;
     * that happens lazily on the first load call that checks init.
     */
    private KsAdLoader() {
        Logger.debug("ToSdk", TAG8, "KSAdLoader", KsAdSDK.getSDKVersion());
    }

    public static KsAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 单例持有者
     */
    static final class InstanceHolder {
        static final KsAdLoader INSTANCE = new KsAdLoader();
    }

    
    /**
     * 初始化SDK（如果需要）
     * 
     * @param appId 应用ID
     * @return 是否初始化成功
     */
    private boolean initSdkIfNeeded(String appId) {
        // Fast path: once the SDK's own init flag is set, no further init attempt is made, so the
        // app id carried by later requests is ignored.
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }
        
        try {
            // Exceptions from init are printed and swallowed; the outcome is judged only by the
            // flag read below.
            initKsSdk(ActivityTracker.getContext(), appId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // The return value of initKsSdk is not used here. With an empty app id the SDK call is
        // skipped, so the answer is whatever sHasInit already held.
        return KsAdSDK.sHasInit.get();
    }

    /**
     * 初始化快手SDK
     * 
     * @param context 上下文
     * @param ksAppId 快手应用ID
     * @return 是否初始化成功
     */
    private boolean initKsSdk(Context context, String ksAppId) {
        Logger.debug("ToSdk", TAG8, "initKSSDK", ksAppId);

        // An empty or null app id skips the SDK call entirely and returns false.
        if (TextUtils.isEmpty(ksAppId)) {
            return false;
        }

        KsAdSDK.init(context, new SdkConfig.Builder()
                .appId(ksAppId)
                .showNotification(true)
                .build());
        return true;
    }

    
    /**
     * 解析广告位ID
     * 
     * @param adCodeIdStr 广告位ID字符串
     * @return 广告位ID数值
     */
    public long parseAdCodeId(String adCodeIdStr) {
        // 0 doubles as the failure marker. "12345" gives 12345, while "abc", "" or null make
        // parseLong throw and leave 0, which callers treat as a config error. A literal "0" is
        // rejected the same way.
        long adCodeId = 0;
        try {
            adCodeId = Long.parseLong(adCodeIdStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return adCodeId;
    }
    
    /**
     * 构建广告信息对象
     * 
     * @param operation 操作ID
     * @param adCodeId 广告位ID
     * @param info 广告信息
     * @return 广告信息对象
     */
    public AdConfig.Builder buildRequest(String operation, String adCodeId, AdRequestHolder info) {
        // operation and adCodeId are always set; the request-holder fields are added only when
        // info is non-null, so a null holder still yields a builder with id, unit id and ratio.
        AdConfig.Builder builder = new AdConfig.Builder()
                .adId(operation)
                .adUnitId(adCodeId)
                .ratio("28");
        if (info != null) {
            builder
                    .sourceName(info.getAdTraceId())
                    .sdkType(info.getCodeId())
                    .timeout(info.getPosId())
                    .expireTime(info.getAdId())
                    .appName(info.getAdSource())
                    .ext(info.getAdScene())
                    .extra(info.getExtras());
        }
        return builder;
    }
    
    /**
     * 构建广告结果对象
     * 
     * @param info 广告信息
     * @return 广告结果对象
     */
    public AdInfo2 buildResult(@NonNull AdRequestHolder info) {
        // info must be non-null. The source is the fixed string "28", the same literal
        // buildRequest puts in ratio.
        return new AdInfo2.Builder()
                .withAdSource("28")
                .withAdTraceId(info.getAdTraceId())
                .withAdSourceAdId(info.getCodeId())
                .withAdScene(info.getAdId())
                .withAdSourceType(info.getPosId())
                .withPosId(info.getAdSource())
                .withAdChannel(info.getCodeId())
                .withAdId(info.getAdId())
                .withAdTypeLabel(info.getAdScene())
                .withCallbackAdTraceId(info.getCallbackAdTraceId())
                .withEntrance(info.getExtras())
                .build();
    }
    
    /**
     * 上报事件
     * 
     * @param operation 操作ID
     * @param adCodeId 广告位ID
     * @param info 广告信息
     */
    public void reportEvent(String operation, String adCodeId, AdRequestHolder info) {
        // Builds and sends at once, so each call produces one ErrorReporter entry.
        AdConfig config = buildRequest(operation, adCodeId, info).build();
        ErrorReporter.report(config);
    }
    
    /**
     * 上报错误事件
     * 
     * @param adCodeId 广告位ID
     * @param info 广告信息
     * @param errorCode 错误码
     */
    public void reportErrorEvent(String adCodeId, AdRequestHolder info, int errorCode) {
        // Adds the SDK error code as a string on top of the common request fields; for example,
        // 40022 becomes "40022".
        AdConfig config = buildRequest("9000000040", adCodeId, info)
                .setErrorCode(String.valueOf(errorCode))
                .build();
        ErrorReporter.report(config);
    }
    
    /**
     * 上报加载耗时事件
     * 
     * @param adCodeId 广告位ID
     * @param info 广告信息
     * @param costTime 加载耗时
     */
    public void reportCostEvent(String adCodeId, AdRequestHolder info, long costTime) {
        // costTime is passed as given, in whatever unit the caller measured; loadWithFallback
        // passes milliseconds.
        AdConfig config = buildRequest("9000000039", adCodeId, info)
                .setCost(costTime)
                .build();
        ErrorReporter.report(config);
    }

    @Override
    public void loadRewardVideoAd(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // 初始化SDK
        if (!initSdkIfNeeded(info.getAppId())) {
            // Init failure is reported with the same -9998 code as a bad code id, so the two
            // cannot be told apart by the code alone.
            Logger.debug("ToSdk", TAG8, "KSSDK未初始化!!!");
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), result);
            }
            return;
        }
        
        // 获取配置参数
        String adTrackId = info.getAdTraceId();
        String adCodeIdStr = info.getCodeId();
        String codeId = info.getPosId();
        String adType = info.getAdId();
        
        // 解析广告位ID
        long adCodeId = parseAdCodeId(adCodeIdStr);
        // A bad or missing code id is reported through onLoadFailed with an AdErrorInfo (-9998).
        if (adCodeId == 0) {
            Logger.error("ToSdk", TAG8, "adCodeId error", adCodeIdStr);
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), result);
            }
        } else {
            // 创建加载器并执行加载
            new KsRewardVideoAdLoader(context, info, listener).load();
        }
    }

    /**
     * Same init and code id checks as the reward path; a valid id goes to KsPrepareAdLoader
     * instead.
     */
    @Override
    public void loadInterstitialAd(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // 初始化SDK
        if (!initSdkIfNeeded(info.getAppId())) {
            Logger.debug("ToSdk", TAG8, "KSSDK未初始化!!!");
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), result);
            }
            return;
        }
        
        // 获取配置参数
        String adTrackId = info.getAdTraceId();
        String adCodeIdStr = info.getCodeId();
        String codeId = info.getPosId();
        String adType = info.getAdId();
        
        // 解析广告位ID
        long adCodeId = parseAdCodeId(adCodeIdStr);
        if (adCodeId == 0) {
            Logger.error("ToSdk", TAG8, "adCodeId error", adCodeIdStr);
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), result);
            }
        } else {
            // 创建加载器并执行加载
            new KsPrepareAdLoader(context, info, listener).load();
        }
    }

    /**
     * Unlike loadRewardVideoAd and loadInterstitialAd, this does not init the SDK or validate codeId first.
     */
    @Override
    public void loadNativeAd(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // 获取配置参数
        String adTrackId = info.getAdTraceId();
        String adCodeIdStr = info.getCodeId();
        String codeId = info.getPosId();
        String adType = info.getAdId();
        // Raw JSON string; only its isExpressAd field is read.
        String extraParam = info.getExtraJson();
        
        // 解析是否为模板渲染广告
        boolean isExpressAd = false;
        // Null, empty or unparsable extras leave isExpressAd false, so the non-express native
        // loader is used.
        if (!TextUtils.isEmpty(extraParam)) {
            try {
                JSONObject extraJson = new JSONObject(extraParam);
                // Only the integer 1 selects the express loader. {"isExpressAd":1} is express,
                // while a missing key reads as 0, and {"isExpressAd":2} is not express either.
                isExpressAd = 1 == extraJson.optInt("isExpressAd");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        
        // 根据广告类型创建相应的加载器并执行加载
        (isExpressAd ?
                new KsNativeExpressAdLoader(context, info, listener) :
                new KsNativeAdLoader(context, info, listener)).load();
    }

    @Override
    public void loadExpressAd(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // 获取配置参数
        String adTrackId = info.getAdTraceId();
        String adCodeIdStr = info.getCodeId();
        String codeId = info.getPosId();
        String adType = info.getAdId();

        // No SDK request is made here: the request goes to AdManager2 when fallback is set, and
        // otherwise fails with -9995.
        Logger.debug("ToSdk", TAG8, "loadBannerAd", "no implementation", codeId, adCodeIdStr);

        // 触发后置加载
        if (info.isUseFallback()) {
            AdManager2.getInstance().loadExpressAd(context, info, listener);
        } else {
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"), result);
            }
        }
    }

    /**
     * Draw-video entry point and the only load here that calls KsAdSDK directly and reports
     * request, error and cost events. The request event is sent after loadDrawAd returns.
     */
    @Override
    public void loadWithFallback(Context context, AdRequestHolder info, DrawLoadListener listener) {
        // 初始化SDK
        if (!initSdkIfNeeded(info.getAppId())) {
            Logger.debug("ToSdk", TAG8, "KSSDK未初始化!!!");
            // On init failure, this path, unlike the others, can fall back to AdManager2 before
            // reporting failure; a bad code id below returns without trying the fallback.
            if (info.isUseFallback()) {
                AdManager2.getInstance().loadWithDrawListener(context, info, listener);
            } else if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), result);
            }
            return;
        }
        
        // 获取配置参数
        String adCodeIdStr = info.getCodeId();
        String adType = info.getAdId();
        String adTrackId = info.getAdTraceId();
        
        // 解析广告位ID
        long adCodeId = parseAdCodeId(adCodeIdStr);
        if (adCodeId == 0) {
            Logger.error("ToSdk", TAG8, "adCodeId error", adCodeIdStr);
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(
                        1, 
                        String.valueOf(-9998), 
                        "no or wrong ad config"), result);
            }
            return;
        }

        // The scene below asks for one ad, and onDrawAdLoad uses only the first element of the
        // returned list.
        Logger.info("ToSdk", TAG8, "开始加载 Draw视频广告", adCodeIdStr);
        
        // 构建广告请求场景
        KsScene scene = new KsScene.Builder(adCodeId).adNum(1).build();
        
        // 记录开始时间，用于计算加载耗时
        long startTime = System.currentTimeMillis();

        // 加载Draw视频广告
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                // 记录错误日志
                Logger.info("ToSdk", TAG8, "loadDrawAd", "onError", code, msg, adCodeIdStr);
                // Reports with "15" in the ad-unit slot and the SDK code before choosing between
                // fallback and failure, so the error is reported in both branches.
                reportErrorEvent("15", info, code);
                
                // 触发后置加载
                if (info.isUseFallback()) {
                    AdManager2.getInstance().loadWithDrawListener(context, info, listener);
                } else {
                    if (listener != null) {
                        AdInfo2 result = buildResult(info);
                        // SDK load errors use AdErrorInfo type 3 and keep the SDK's code and
                        // message, unlike the local -99xx codes sent under type 1.
                        listener.onLoadFailed(new AdErrorInfo(3, String.valueOf(code), msg), result);
                    }
                }
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                // 记录加载日志
                Logger.info("ToSdk", TAG8, "onDrawAdLoad", adCodeIdStr);
                
                // 获取广告对象
                KsDrawAd ksDrawAd = (list == null || list.isEmpty()) ? null : list.get(0);
                
                // A null or empty list ends here with -9996, with no cost report and no fallback,
                // even when isUseFallback is true.
                if (ksDrawAd == null) {
                    // 广告为空，返回错误
                    if (listener != null) {
                        AdInfo2 result = buildResult(info);
                        listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9996), "ad is empty"), result);
                    }
                } else {
                    // 广告加载成功，上报加载耗时
                    reportCostEvent("15", info, System.currentTimeMillis() - startTime);
                    
                    // 返回广告包装对象
                    if (listener != null) {
                        // The cost reported above spans from just before loadDrawAd to this
                        // callback: a start at 1000 ms and a load at 1350 ms report 350. The
                        // wrapper carries the first ad and the original request.
                        listener.onDrawVideoAdLoaded(new DrawAdWrapper(ksDrawAd, info));
                    }
                }
            }
        });
        
        // 上报请求事件
        reportEvent("9000000038", "15", info);
    }

    @Override
    public void loadSplashAd(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // 初始化SDK
        if (!initSdkIfNeeded(info.getAppId())) {
            Logger.debug("ToSdk", TAG8, "KSSDK未初始化!!!");
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), result);
            }
            return;
        }
        
        // 获取配置参数
        String adCodeIdStr = info.getCodeId();

        // 解析广告位ID
        long adCodeId = parseAdCodeId(adCodeIdStr);
        // On success, the parsed numeric id is passed on to KsCachedAdLoader, unlike the reward
        // and interstitial loaders, which receive only the holder.
        if (adCodeId == 0) {
            Logger.error("ToSdk", TAG8, "adCodeId error", adCodeIdStr);
            if (listener != null) {
                AdInfo2 result = buildResult(info);
                listener.onLoadFailed(
                        new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), 
                        result);
            }
        } else {
            // 创建缓存加载器并执行加载
            new KsCachedAdLoader(context, info, adCodeId, listener).load();
        }
    }
}
