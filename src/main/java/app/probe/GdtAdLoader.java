/*
 * Singleton loader for the GDT ad SDK. The reward video, native, interstitial and splash methods
 * check the request, initialize the SDK with the request's app id, and hand the request to a
 * loader object for that format. Express and draw requests, and interstitials without an Activity
 * context, go to AdManager2 when the request enables the ad manager. Otherwise they fail through
 * the callback with a negative code. The report helpers build AdConfig records from the request
 * and send them to ErrorReporter.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通广告
 */

public class GdtAdLoader extends BaseAdLoader {
    private static final String TAG6 = "GDTAdLoader";

    /**
     * Builds the report record with the given ad id and unit id and ratio "8". With a null request
     * only these three fields are set; otherwise the trace, source, position, type label and
     * entrance are copied too. adPlatform takes the request's unit id, while adUnitId takes the
     * platform argument.
     */
    public com.to.tosdk.AdConfig.Builder buildRequest(String adId, String platform, AdRequestHolder adFrom) {
        com.to.tosdk.AdConfig.Builder via = new com.to.tosdk.AdConfig.Builder().adId(adId).adUnitId(platform).ratio("8");
        if (adFrom != null) {
            via.adTraceId(adFrom.getAdTraceId())
                    .adSourceAdId(adFrom.getAdSourceAdId())
                    .adSourceType(adFrom.getAdSourceType())
                    .adPlatform(adFrom.getAdUnitId())
                    .posId(adFrom.getPosId())
                    .adTypeLabel(adFrom.getAdTypeLabel())
                    .entrance(adFrom.getEntrance());
        }
        return via;
    }

    public void reportLoad(String adId, String platform, AdRequestHolder adFrom) {
        AdConfig.Builder builder = buildRequest(adId, platform, adFrom);
        ErrorReporter.report(builder.build());
    }

    public void reportLoadFailure(String platform, AdRequestHolder adFrom, AdError error) {
        // Failure reports use the fixed id "9000000040" and carry the SDK error code as extra when
        // an error is given.
        AdConfig.Builder builder = buildRequest("9000000040", platform, adFrom);
        if (error != null) {
            builder.extra(String.valueOf(error.getErrorCode()));
        }
        ErrorReporter.report(builder.build());
    }

    public void loadWithTimeout(String platform, AdRequestHolder adFrom, long timeout) {
        // The same record, with id "9000000039" plus the timeout value.
        AdConfig.Builder builder = buildRequest("9000000039", platform, adFrom).timeout(timeout);
        ErrorReporter.report(builder.build());
    }

    /**
     * Holder class idiom: the JVM creates INSTANCE once, on the first getInstance call, under
     * class initialization locking.
     */
    public static GdtAdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private GdtAdLoader() {
        Logger.debug("ToSdk", TAG6, "GDTAdLoader", GDTAdSdk.class.getCanonicalName());
    }

    private static final class SingletonHolder {
        static final GdtAdLoader INSTANCE = new GdtAdLoader();
    }

    /**
     * Calls GDTAdSdk.init on the application with the request's app id on each load, then returns
     * true.
     */
    private boolean initSdk(String appId) {
        Logger.debug("ToSdk", TAG6, "initSDK", "appId = ", appId);
        // 第一个参数为 Application，第二个参数是应用在媒体平台上的 appid
        GDTAdSdk.init(ActivityTracker.getApplication(), appId);
        return true;
    }

    @Override
    public void loadRewardVideoAd(Context context, AdRequestHolder adFrom, AdRequestCallback adRequestListener) {
        // A null request returns without calling the listener.
        if (adFrom == null) {
            return;
        }
        if (!initSdk(adFrom.getAppId())) {
            Logger.debug("ToSdk", TAG6, "GDTSDK未初始化!!!");
            return;
        }
        GDTRewardVideoLoader adLoader = new GDTRewardVideoLoader(context, adFrom, adRequestListener);
        adLoader.load();
    }

    @Override
    public void loadNativeAd(Context context, AdRequestHolder adFrom, AdRequestCallback adRequestListener) {
        if (adFrom == null) {
            return;
        }
        if (!initSdk(adFrom.getAppId())) {
            Logger.debug("ToSdk", TAG6, "GDTSDK未初始化!!!");
            return;
        }
        String extra = adFrom.getExtra();
        // The extra JSON picks the loader: {"isExpressAd":1} selects the express loader, while an
        // empty extra, a missing key or unparsable JSON leaves this false and the plain native
        // loader is used.
        boolean isExpress = false;
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject jsonObject = new JSONObject(extra);
                isExpress = jsonObject.optInt("isExpressAd") == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        (isExpress ? new GdtNativeExpressAdLoader(context, adFrom, adRequestListener) : new GdtNativeAdLoader(context, adFrom, adRequestListener)).load();
    }

    @Override
    public void loadInterstitialAd(@NonNull Context context, @NonNull AdRequestHolder adFrom, AdRequestCallback adRequestListener) {
        if (adFrom == null) {
            return;
        }
        if (!initSdk(adFrom.getAppId())) {
            Logger.debug("ToSdk", TAG6, "GDTSDK未初始化!!!");
            return;
        }

        Logger.info("ToSdk", TAG6, "开始加载 插屏广告", adFrom);
        // The interstitial loader is built only with an Activity context; any other context goes
        // to the fallback below.
        if (context instanceof Activity) {
            new GdtInterstitialAdLoader(context, adFrom, adRequestListener).load();
        } else {
            Logger.error("ToSdk", TAG6, "context must be Activity", adFrom);
            if (adFrom.isAdManagerEnabled()) {//通用广告管理器
                AdManager2.getInstance().loadInterstitialAd(context, adFrom, adRequestListener);
            } else {
                if (adRequestListener != null) {
                    // Without the ad manager, the caller gets code -9993 and an AdInfo2 built from
                    // the request.
                    adRequestListener.onLoadFailed(new AdErrorInfo(
                            1, String.valueOf(-9993),
                            "context must be Activity"), buildAdInfo(adFrom));
                }
            }
        }
    }

    /**
     * Builds the AdInfo2 sent with failures, tagged with ad source "8" and the request's
     * identifiers.
     */
    public AdInfo2 buildAdInfo(@NonNull AdRequestHolder adFrom) {
        return new AdInfo2.Builder().withAdSource("8")
                .withAdTraceId(adFrom.getAdTraceId())
                .withAdSourceAdId(adFrom.getAdSourceAdId())
                .withAdUnitId(adFrom.getAdUnitId())
                .withAdSourceType(adFrom.getAdSourceType())
                .withPosId(adFrom.getPosId())
                .withAdTypeLabel(adFrom.getAdTypeLabel())
                .withCallbackAdTraceId(adFrom.getCallbackAdTraceId())
                .withEntrance(adFrom.getEntrance()).build();
    }

    @Override
    public void loadExpressAd(Context context, AdRequestHolder adFrom, AdRequestCallback listener) {
        Logger.debug("ToSdk", TAG6, "loadBannerAd", "no implementation");

        // No GDT express loader is used here; the request is passed to AdManager2 or fails with
        // code -9995.
        if (adFrom.isAdManagerEnabled()) {//通用广告管理器
            AdManager2.getInstance().loadExpressAd(context, adFrom, listener);
        } else {
            if (listener != null) {
                listener.onLoadFailed(new AdErrorInfo(
                        1, String.valueOf(-9995),
                        "method no implementation"), buildAdInfo(adFrom));
            }
        }
    }

    @Override
    public void loadSplashAd(Context context, AdRequestHolder adFrom, AdRequestCallback adRequestListener) {
        if (adFrom == null) {
            return;
        }
        if (!initSdk(adFrom.getAppId())) {
            Logger.debug("ToSdk", TAG6, "GDTSDK未初始化!!!");
            return;
        }
        ATSplashAdLoader adLoader = new ATSplashAdLoader(context, adFrom, adRequestListener);
        adLoader.load();
    }

    @Override
    public void loadWithFallback(Context context, AdRequestHolder adFrom, final DrawLoadListener listener) {
        String adTraceId = adFrom.getAdTraceId();
        String adSourceAdId = adFrom.getAdSourceAdId();
        String adSourceType = adFrom.getAdSourceType();
        String adUnitId = adFrom.getAdUnitId();
        Logger.debug("ToSdk", TAG6, "loadDrawVideoAd", "no implementation", adSourceType, adSourceAdId);

        // Draw requests are likewise passed to AdManager2 with the draw listener, or fail with
        // code -9995.
        if (adFrom.isAdManagerEnabled()) {//通用广告管理器
            AdManager2.getInstance().loadWithDrawListener(context, adFrom, listener);
        } else {
            if (listener != null) {
                listener.onLoadFailed(new AdErrorInfo(
                        1, String.valueOf(-9995),
                        "method no implementation"), buildAdInfo(adFrom));
            }
        }
    }

}
