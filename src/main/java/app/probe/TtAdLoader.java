/*
 * Singleton entry point that loads each ad type on the bytedance openadsdk, first making sure
 * TTAdSdk is initialized. Most load methods ignore a null request. They then run an InitCallback,
 * either at once when the SDK is already initialized or after TtAdInitializer finishes. On success
 * the request goes to a loader for that ad type. On failure the request is re-routed to AdManager2
 * when fallback is enabled; otherwise an error is reported with ad info built from the request.
 * Express ads are never loaded here and always take the fallback or error path. The report helpers
 * build an event from the request and send it through ErrorReporter.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig.Builder;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲广告加载器
 */
public class TtAdLoader extends BaseAdLoader {

    public static final String LOG_TAG = "TTAdLoader";

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization runs that creation only once.
     */
    static final class Holder {
        static final TtAdLoader INSTANCE = new TtAdLoader();
    }

    public static TtAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void loadRewardVideoAd(Context context, AdRequestHolder request, AdRequestCallback callback) {
        if (request == null) {
            return;
        }
        // The request's app key travels as the second argument, which runWhenInitialized and
        // initSdkThenLoad call codeId.
        runWhenInitialized(request.getAppId(), request.getAppKey(), new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                new RewardVideoAdLoader2(context, request, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                // With fallback on, the caller's callback goes to AdManager2 and hears nothing
                // from here; otherwise it gets an AdErrorInfo with 3 plus the init code and
                // message.
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadRewardVideoAd(context, request, callback);
                } else {
                    if (callback != null) {
                        AdErrorInfo error = new AdErrorInfo(3, String.valueOf(code), message);
                        callback.onLoadFailed(error, buildAdInfo(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadExpressAd(Context context, AdRequestHolder request, AdRequestCallback callback) {
        String requestId = request.getRequestId();
        final String codeId = request.getCodeId();
        String adSource = request.getSourceType();
        String adId = request.getAdId();
        Logger.debug("ToSdk", LOG_TAG, "loadBannerAd", "no implementation", adSource, codeId);
        // There is no express loader on this path, so the request either falls back to AdManager2
        // or fails at once with -9995.
        if (request.isFallbackEnabled()) {
            AdManager2.getInstance().loadExpressAd(context, request, callback);
        } else {
            if (callback != null) {
                AdErrorInfo error = new AdErrorInfo(1
                    , String.valueOf(-9995)
                    , "method no implementation");
                callback.onLoadFailed(error, buildAdInfo(request));
            }
        }
    }

    @Override
    public void loadSplashAd(@NonNull Context context, @NonNull AdRequestHolder request, AdRequestCallback callback) {
        if (request == null) {
            return;
        }
        runWhenInitialized(request.getAppId(), request.getAppKey(), new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GmSplashAdLoader(context, request, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadSplashAd(context, request, callback);
                } else {
                    if (callback != null) {
                        AdErrorInfo error = new AdErrorInfo(3, String.valueOf(code), message);
                        callback.onLoadFailed(error, buildAdInfo(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadNativeAd(Context context, AdRequestHolder request, AdRequestCallback callback) {
        if (request == null) {
            return;
        }
        runWhenInitialized(request.getAppId(), request.getAppKey(), new TtAdInitializer.InitCallback() {
            @Override
            public void fail(int code, String message) {
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadNativeAd(context, request, callback);
                } else {
                    if (callback != null) {
                        AdErrorInfo error = new AdErrorInfo(3, String.valueOf(code), message);
                        callback.onLoadFailed(error, buildAdInfo(request));
                    }
                }
            }

            @Override
            public void success() {
                String extraJson = request.getExtraJson();
                // 扩展参数中 isExpressAd == 1 时走模板渲染
                boolean isExpressAd = false;
                // Express rendering is chosen only when extraJson parses and its isExpressAd is 1.
                // A missing key reads as 0, and bad JSON is logged and treated as non-express. For
                // example, {"isExpressAd":1} leads to a ToTTNativeExpressAdLoader, while {} leads
                // to a GMNativeAdLoader.
                if (!TextUtils.isEmpty(extraJson)) {
                    try {
                        if (new JSONObject(extraJson).optInt("isExpressAd") == 1) {
                            isExpressAd = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isExpressAd) {
                    new ToTTNativeExpressAdLoader(context, request, callback).load();
                } else {
                    new GMNativeAdLoader(context, request, callback).load();
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequestHolder request, AdRequestCallback callback) {
        if (request == null) {
            return;
        }
        runWhenInitialized(request.getAppId(), request.getAppKey(), new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                String extraJson = request.getExtraJson();
                new TTInterstitialAdLoader(context, request, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (request.isFallbackEnabled()) {
                    AdManager2.getInstance().loadInterstitialAd(context, request, callback);
                } else {
                    if (callback != null) {
                        AdErrorInfo error = new AdErrorInfo(3, String.valueOf(code), message);
                        callback.onLoadFailed(error, buildAdInfo(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadWithFallback(Context context, AdRequestHolder request, DrawLoadListener callback) {
        // Draw-feed loads report through a DrawLoadListener, so DrawFeedLoadCallback carries this
        // loader, the request, the context and the listener for the later load and its reports.
        if (request == null) {
            return;
        }
        // 初始化
        runWhenInitialized(request.getAppId(), request.getAppKey()
            , new DrawFeedLoadCallback(this, request, context, callback));
    }

    /**
     * Static, so DrawFeedListener and DrawFeedLoadCallback call it through the class. The source
     * is fixed to "15". The code id fills both the source ad id and the channel, and the ad id
     * fills both the source name and the ad id.
     */
    public static AdInfo2 buildAdInfo(@NonNull AdRequestHolder request) {
        return new AdInfo2.Builder()
            .withAdSource("15")
            .withAdTraceId(request.getRequestId())
            .withAdSourceAdId(request.getCodeId())
            .withAdSourceName(request.getAdId())
            .withAdSourceType(request.getSourceType())
            .withPosId(request.getPosId())
            .withAdChannel(request.getCodeId())
            .withAdId(request.getAdId())
            .withAdTypeLabel(request.getAdTypeLabel())
            .withCallbackAdTraceId(request.getCallbackAdTraceId())
            .withEntrance(request.getEntrance())
            .build();
    }

    private void runWhenInitialized(String appId, String codeId, TtAdInitializer.InitCallback callback) {
        // When the SDK already reports init success, the callback runs synchronously on the
        // caller's thread; otherwise it runs whenever TtAdInitializer calls it.
        if (!TTAdSdk.isInitSuccess()) {
            initSdkThenLoad(appId, codeId, callback);
        } else {
            callback.success();
        }
    }

    private TtAdLoader() {
        // Logs the SDK version once, when the singleton is first created.
        Logger.debug("ToSdk", LOG_TAG, LOG_TAG, TTAdSdk.getAdManager().getSDKVersion());
    }

    private void initSdkThenLoad(String appId, String codeId, TtAdInitializer.InitCallback callback) {
        // Init uses the activity that ActivityTracker reports as current, not the context passed
        // to the load call.
        TtAdInitializer.initSdk(ActivityTracker.getCurrentActivity(), appId, codeId, callback);
    }

    /**
     * The sub-business code becomes adId and the channel becomes adUnitId. From the request, the
     * request id goes to sourceName, the code id to sdkType, the source type to timeout, the ad id
     * to expireTime, the pos id to appName, the type label to ext and the entrance to pageName.
     */
    public Builder createRequestBuilder(String subBizCode, String adChannelId, AdRequestHolder request) {
        Builder builder = new Builder()
            .adId(subBizCode)
            .adUnitId(adChannelId)
            .ratio("15");
        // A null request still yields a builder with only the code, the channel and the ratio set.
        if (request != null) {
            builder
                .sourceName(request.getRequestId())
                .sdkType(request.getCodeId())
                .timeout(request.getSourceType())
                .expireTime(request.getAdId())
                .appName(request.getPosId())
                .ext(request.getAdTypeLabel())
                .pageName(request.getEntrance());
        }
        return builder;
    }

    public void reportLoadDuration(String adChannelId, AdRequestHolder request, long duration) {
        // Sent under a fixed sub-business code, carrying the duration in milliseconds as measured
        // by the caller.
        ErrorReporter.report(createRequestBuilder("9000000039", adChannelId, request)
            .duration(duration)
            .build());
    }

    public void reportErrorCode(String adChannelId, AdRequestHolder request, int errorCode) {
        Builder builder = createRequestBuilder("9000000040", adChannelId, request);
        // The platform error code is carried as text in the extra field.
        builder.extra(String.valueOf(errorCode));
        ErrorReporter.report(builder.build());
    }

    /**
     * Sends a report with no extra data; the caller's subBizCode identifies the event.
     */
    public void reportEvent(String subBizCode, String adChannelId, AdRequestHolder request) {
        ErrorReporter.report(createRequestBuilder(subBizCode, adChannelId, request)
            .build());
    }

}
