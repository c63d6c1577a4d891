/*
 * Singleton Baidu ad loader that starts the Baidu mobile ads SDK on first use and hands each ad
 * format to a per-format loader. Reward-video, splash and interstitial requests pass through
 * checkInitSdk, which runs the format loader once the SDK is ready. If init fails, the request
 * falls back to AdManager2 when the holder allows it, or fails with an AdErrorInfo of type 3.
 * Express, draw and native formats have no Baidu path here and fall back or fail right away with
 * type 1 and code -9995. The report methods build AdConfig events from the same holder fields and
 * send them to ErrorReporter.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class BDAdLoader extends BaseAdLoader {
    public static final String TAG5 = "BDAdLoader";
    /**
     * Set true only inside the init listener's success callback, so it stays false while init is
     * pending or after a failure, and the next request tries init again.
     */
    private boolean initialized = false;

    private BDAdLoader() {
        Logger.debug("ToSdk", TAG5, "BDAdLoader", AdSettings.getSDKVersion());
    }

    static final class InstanceHolder {
        static final BDAdLoader INSTANCE = new BDAdLoader();
    }

    /**
     * Returns false without touching the SDK when appId is empty; in that case neither callback
     * method ever runs for the request.
     */
    private boolean initBDAdSdk(Context context, String appId, String appName, final AdLoadCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }

        Logger.debug("ToSdk", TAG5, "initBDAdSdk start", appId, appName);
        BDAdConfig build = new BDAdConfig.Builder()
                .setAppName(appName)
                .setAppsid(appId)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    // Per-listener guard, so a repeated success call reaches the caller's callback
                    // only once.
                    private boolean succeeded = false;

                    @Override
                    public void fail() {
                        Logger.error("ToSdk", TAG5, "SDK初始化失败");
                        // The SDK fail callback carries no details, so the caller always gets code
                        // 0 and an empty message.
                        if (callback != null) {
                            callback.fail(0, "");
                        }
                    }

                    @Override
                    public void success() {
                        Logger.debug("ToSdk", TAG5, "success", "SDK初始化成功");
                        if (succeeded) {
                            return;
                        }
                        succeeded = true;
                        initialized = true;
                        if (callback != null) {
                            callback.success();
                        }
                    }
                })
                .setDebug(false)
                .build(context);
        // The return value only tells that init was started; success or failure reaches the caller
        // later through the listener.
        build.init();
        Logger.debug("ToSdk", TAG5, "initTTAdSdk end");
        // These permission flags are set after init is called, on every init attempt.
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        return true;
    }

    /**
     * When the SDK is already initialized, callback.success runs synchronously on the caller's
     * thread, so callback must be non-null.
     */
    private void checkInitSdk(Context context, String appId, String appName, AdLoadCallback callback) {
        Logger.debug("ToSdk", TAG5, "checkToInitTTSdk", initialized);
        if (!initialized) {
            // Requests that arrive before the first success each start their own init, and each
            // one's callback is settled by its own listener.
            initBDAdSdk(context, appId, appName, callback);
        } else {
            callback.success();
        }
    }

    /**
     * The count travels as the extra string; count 3, for example, becomes extra "3".
     */
    public void reportAdCount(String uuid, AdRequestHolder request, int count) {
        AdConfig.Builder builder = buildAdRequest("9000000040", uuid, request);
        builder.withExtra(String.valueOf(count));
        ErrorReporter.report(builder.build());
    }

    public void reportAdEvent(String eventId, String uuid, AdRequestHolder request) {
        ErrorReporter.report(buildAdRequest(eventId, uuid, request).build());
    }

    /**
     * Same event shape as reportAdEvent, with ecpm attached as the price.
     */
    public void reportAdPrice(String uuid, AdRequestHolder request, long ecpm) {
        ErrorReporter.report(buildAdRequest("9000000039", uuid, request).withPrice(ecpm).build());
    }

    /**
     * Every event carries the literal ratio "22", the same literal buildAdInfo uses as the ad
     * source.
     */
    public AdConfig.Builder buildAdRequest(String eventId, String uuid, AdRequestHolder requestHolder) {
        AdConfig.Builder builder = new AdConfig.Builder()
                .withAdId(eventId)
                .withAdUnitId(uuid)
                .withRatio("22");
        // With a null holder only event id, unit id and ratio are set. Holder fields map to
        // builder slots by position rather than by name: trace id goes to source name, ad id to
        // sdk type, type label to timeout, pos id to expire time and entrance to ext.
        if (requestHolder != null) {
            String sourceAdId = requestHolder.getSourceAdId();
            String adSourceType = requestHolder.getAdSourceType();
            String channelId = requestHolder.getAdId();
            builder.withSourceName(requestHolder.getAdTraceId())
                    .withSourceAdId(sourceAdId)
                    .withAdSourceType(adSourceType)
                    .withSdkType(channelId)
                    .withTimeout(requestHolder.getAdTypeLabel())
                    .withExpireTime(requestHolder.getPosId())
                    .withExt(requestHolder.getEntrance());
        }

        return builder;
    }


    @Override
    public void loadRewardVideoAd(Context context, final AdRequestHolder requestHolder, final AdRequestCallback callback) {
        // A null holder returns without invoking any callback.
        if (requestHolder == null) {
            return;
        }
        checkInitSdk(context, requestHolder.getAppId(), requestHolder.getAppName(), new AdLoadCallback() {

            @Override
            public void success() {
                // Reward video is served by a BDInterstitialLoader, built with the application
                // context and the original callback and started at once.
                Context applicationContext = context.getApplicationContext();
                BDInterstitialLoader interstitialLoader = new BDInterstitialLoader(applicationContext, requestHolder, callback);
                interstitialLoader.load();
            }

            @Override
            public void fail(int code, String message) {
                // On init failure, shouldFallback chooses between another network through
                // AdManager2 and an immediate type-3 failure whose code comes from the init
                // listener; that code is always 0, so the error code string is "0".
                if (requestHolder.shouldFallback()) {
                    AdManager2.getInstance().loadRewardVideoAd(context, requestHolder, callback);
                } else {
                    if (callback != null) {
                        AdInfo2 adInfo2 = buildAdInfo(requestHolder);
                        AdErrorInfo adCacheError = new AdErrorInfo(3, String.valueOf(code), message);
                        callback.onLoadFailed(adCacheError, adInfo2);
                    }
                }
            }
        });
    }

    @Override
    public void loadExpressAd(Context context, AdRequestHolder requestHolder, AdRequestCallback callback) {
        String logId = requestHolder.getAdTraceId();
        String sourceAdId = requestHolder.getSourceAdId();
        String adSourceType = requestHolder.getAdSourceType();
        String channelId = requestHolder.getAdId();
        Logger.debug("ToSdk", TAG5, "loadBannerAd", "no implementation", adSourceType, sourceAdId);
        // There is no Baidu express path: the request either falls back or fails at once with type
        // 1 and code -9995.
        if (requestHolder.shouldFallback()) {
            AdManager2.getInstance().loadExpressAd(context, requestHolder, callback);
        } else {
            if (callback != null) {
                AdInfo2 adInfo2 = buildAdInfo(requestHolder);
                AdErrorInfo adCacheError = new AdErrorInfo(1, String.valueOf(-9995), "method no implementation");
                callback.onLoadFailed(adCacheError, adInfo2);
            }
        }
    }

    @Override
    public void loadWithFallback(Context context, final AdRequestHolder requestHolder, DrawLoadListener callback) {
        Logger.debug("ToSdk", TAG5, "loadDrawVideoAd", "no implementation");
        // Draw ads fall back through loadWithDrawListener, the DrawLoadListener form of the other
        // AdManager2 fallbacks.
        if (requestHolder.shouldFallback()) {
            AdManager2.getInstance().loadWithDrawListener(context, requestHolder, callback);
        } else {
            if (callback != null) {
                AdInfo2 adInfo2 = buildAdInfo(requestHolder);
                AdErrorInfo adCacheError = new AdErrorInfo(1, String.valueOf(-9995), "method no implementation");
                callback.onLoadFailed(adCacheError, adInfo2);
            }
        }
    }

    @Override
    public void loadSplashAd(@NonNull final Context context, @NonNull final AdRequestHolder requestHolder, final AdRequestCallback callback) {
        // requestHolder is dereferenced at once, so the @NonNull contract must hold; there is no
        // null check here.
        checkInitSdk(context, requestHolder.getAppId(), requestHolder.getAppName(), new AdLoadCallback() {

            @Override
            public void success() {
                // The splash loader gets the application context and the original callback.
                ToBdSplashLoader tToutiaoSplashAdLoader = new ToBdSplashLoader(context.getApplicationContext(), requestHolder, callback);
                tToutiaoSplashAdLoader.load();
            }

            @Override
            public void fail(int code, String message) {
                if (requestHolder.shouldFallback()) {
                    AdManager2.getInstance().loadSplashAd(context, requestHolder, callback);
                } else {
                    if (callback != null) {
                        AdInfo2 adInfo2 = buildAdInfo(requestHolder);
                        AdErrorInfo adCacheError = new AdErrorInfo(3, String.valueOf(code), message);
                        callback.onLoadFailed(adCacheError, adInfo2);
                    }
                }
            }
        });
    }


    @Override
    public void loadNativeAd(Context context, AdRequestHolder requestHolder, AdRequestCallback callback) {
        Logger.debug("ToSdk", TAG5, "loadNativeAd", "no implementation");
        // Same immediate fallback-or-fail path as the express and draw formats.
        if (requestHolder.shouldFallback()) {
            AdManager2.getInstance().loadNativeAd(context, requestHolder, callback);
        } else {
            if (callback != null) {
                AdInfo2 adInfo2 = buildAdInfo(requestHolder);
                AdErrorInfo adCacheError = new AdErrorInfo(1, String.valueOf(-9995), "method no implementation");
                callback.onLoadFailed(adCacheError, adInfo2);
            }
        }
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequestHolder requestHolder, AdRequestCallback callback) {
        if (requestHolder == null) {
            return;
        }
        // The application context is used for SDK init and for the full-screen loader.
        final Context applicationContext = context.getApplicationContext();
        checkInitSdk(applicationContext, requestHolder.getAppId(), requestHolder.getAppName(), new AdLoadCallback() {
            @Override
            public void success() {
                // Example: {"isFullScreenVideo":1} gives true, while a missing key, any other
                // value or malformed JSON leaves false.
                String extraJson = requestHolder.getExtraJson();
                boolean isFullScreenVideo = false;
                if (!TextUtils.isEmpty(extraJson)) {
                    try {
                        JSONObject jsonObject = new JSONObject(extraJson);
                        int optInt = jsonObject.optInt("isFullScreenVideo");
                        isFullScreenVideo = optInt == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                AdLoaderBase adPriceLoader = null;
                if (isFullScreenVideo) {
                    adPriceLoader = new BdFullScreenAdLoader(applicationContext, requestHolder, callback);
                } else {
                    adPriceLoader = new BdFullScreenAdLoader(applicationContext, requestHolder, callback);
                }
                adPriceLoader.load();
            }

            @Override
            public void fail(int code, String message) {
                // The fallback passes the caller's original context, not the application context
                // used for init.
                if (requestHolder.shouldFallback()) {
                    AdManager2.getInstance().loadInterstitialAd(context, requestHolder, callback);
                } else {
                    if (callback != null) {
                        AdInfo2 adInfo2 = buildAdInfo(requestHolder);
                        AdErrorInfo adCacheError = new AdErrorInfo(3, String.valueOf(code), message);
                        callback.onLoadFailed(adCacheError, adInfo2);
                    }
                }
            }
        });
    }

    /**
     * Result of SDK init given to checkInitSdk: success once the SDK is ready, fail with the init
     * listener's code and message.
     */
    public interface AdLoadCallback {

        void success();

        void fail(int code, String message);
    }

    /**
     * Builds the AdInfo2 passed to failure callbacks. The source is "22", as in buildAdRequest,
     * the source ad id is reused as the platform and the ad id serves as both scene id and
     * channel.
     */
    public static AdInfo2 buildAdInfo(@NonNull AdRequestHolder holder) {
        return new AdInfo2.Builder().withAdSource("22")
                .withAdTraceId(holder.getAdTraceId())
                .withAdSourceAdId(holder.getSourceAdId())
                .withAdSceneId(holder.getAdId())
                .withAdSourceType(holder.getAdSourceType())
                .withAdTypeLabel(holder.getAdTypeLabel())
                .withAdPlatform(holder.getSourceAdId())
                .withAdChannel(holder.getAdId())
                .withPosId(holder.getPosId())
                .withCallbackAdTraceId(holder.getCallbackAdTraceId())
                .withEntrance(holder.getEntrance())
                .build();
    }

    /**
     * Holder-class idiom: the instance is created on first access, without explicit locking.
     */
    public static BDAdLoader getInstance() {
        return BDAdLoader.InstanceHolder.INSTANCE;
    }


}
