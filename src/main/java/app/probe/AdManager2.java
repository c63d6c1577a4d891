/*
 * Routes ad load requests to a loader chosen by the request holder's platform type, and reports
 * misses and load results as analytics events. Each load method asks createAdLoader for a
 * strategy. When it gets none, it hands the caller a failure plus an AdInfo2 built from the
 * holder; otherwise it passes the whole request to that strategy. sendEvent and reportAdResult
 * copy request fields into an AdConfig for ErrorReporter, and reportAdResult also sends it to
 * SensorsTracker. The class keeps no state of its own, and its single instance comes from
 * getInstance.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdConfig;

public class AdManager2 {

    public static final String TAG = "AdManager";

    /**
     * A null holder returns null here, so callers take the no-config path and build an empty
     * AdInfo2.
     */
    private AdStrategy createAdLoader(AdRequestHolder holder) {
        // When AdManager logging is on and MachineUtils flags the current activity, this returns
        // null before any lookup and sends no event, so the caller reports the usual no-config
        // failure.
        if (AdManager.getInstance().logEnabled && MachineUtils.isFlagged(ActivityTracker.getCurrentActivity())) {
            return null;
        }
        AdStrategy mAdStrategy = null;
        if (holder != null) {
            try {
                // 按平台类型编号选择加载器
                switch (holder.getPlatformType()) {
                    // A type other than 1 to 5 or 10 matches no case and leaves the strategy null.
                    // A null type makes the string switch throw NullPointerException, which the
                    // catch below does not handle.
                    case "1":
                        mAdStrategy = TtAdLoader.getInstance();
                        break;
                    case "2":
                        mAdStrategy = GdtAdLoader.getInstance();
                        break;
                    case "3":
                        mAdStrategy = KsAdLoader.getInstance();
                        break;
                    case "4":
                        mAdStrategy = GmAdLoader.getInstance();
                        break;
                    case "5":
                        mAdStrategy = AnyThinkAdLoader.getInstance();
                        break;
                    case "10":
                        mAdStrategy = BDAdLoader.getInstance();
                        break;
                }
            } catch (NoClassDefFoundError e) {
                // A loader's getInstance throws NoClassDefFoundError when its platform classes are
                // absent at runtime; the error is logged and then treated like an unknown type.
                Logger.error("ToSdk", TAG, "getAdLoader", e, "adPlatformType:" + holder.getPlatformType());
            }
            //没有找到相应的处理类，尝试fallback到继续执行逻辑
            if (mAdStrategy == null) {
                if (holder.hasFallback()) {
                    // This retries with the same holder, so the recursion continues for as long as
                    // hasFallback returns true and no loader is found. It ends only when the
                    // holder's own state changes.
                    mAdStrategy = createAdLoader(holder);
                } else {
                    // A miss is reported as event 9000000075 only when no fallback remains.
                    sendEvent("9000000075", holder);
                    Logger.warn("ToSdk", TAG, "AdSceneId: " + holder.getSceneId(), holder.getPlatform(), "没有找到有效配置，请检查对应渠道或配置");
                }
            }
        }
        return mAdStrategy;
    }

    private void notifyNoConfig(final AdRequestCallback callback, final AdRequestHolder requestHolder) {
        // With a null callback the failure is dropped without notice.
        if (callback != null) {
            // A missing config is delivered through onLoadFailed, with code 1 and message
            // "-9998" carried in AdErrorInfo. loadSplashAd and loadWithDrawListener build the same
            // result inline.
            callback.onLoadFailed(new AdErrorInfo(1,
                            String.valueOf(-9998),
                            "no or wrong ad config"),
                    buildRequestInfo(requestHolder));
        }
    }

    /**
     * 上报广告相关错误信息
     */
    public static void sendEvent(String type, AdRequestHolder holder) {
        // With a null holder, only the event type is sent.
        AdConfig.Builder builder = new AdConfig.Builder().setType(type);
        if (holder != null) {
            // Setter and getter names do not line up: channel goes to sourceName, sourceName to
            // adUnitId, platform to sdkType, posId to ecpm and adType to adPlatform.
            builder.setSourceName(holder.getChannel())
                    .setAdUnitId(holder.getSourceName())
                    .setSdkType(holder.getPlatform())
                    .setAdSceneId(holder.getSceneId())
                    .setAdId(holder.getAdId())
                    .setEcpm(holder.getPosId())
                    .setAdPlatform(holder.getAdType())
                    .setExt(holder.getExtra());
        }
        AdConfig data = builder.build();
        ErrorReporter.report(data);
    }

    public static AdInfo2 buildRequestInfo(AdRequestHolder holder) {
        AdInfo2.Builder builder = new AdInfo2.Builder();
        // A null holder yields an empty record, so callbacks still receive a non-null AdInfo2.
        if (holder != null) {
            // adId fills both adId and adScene. Channel becomes the trace id and sceneId the
            // source type, which reportAdResult maps back into sourceName and adSceneId.
            builder.withAdTraceId(holder.getChannel())
                    .withAdChannel(holder.getPlatform())
                    .withAdId(holder.getAdId())
                    .withAdTypeLabel(holder.getAdTypeLabel())
                    .withCallbackAdTraceId(holder.getSourceName())
                    .withAdScene(holder.getAdId())
                    .withAdSourceType(holder.getSceneId())
                    .withPosId(holder.getPosId())
                    .withEntrance(holder.getExtra());
        }
        return builder.build();
    }

    public static AdManager2 getInstance() {
        // InstanceHolder is initialized on the first call, so the instance is created lazily.
        return InstanceHolder.INSTANCE;
    }

    /**
     * 上报广告加载结果
     */
    public static void reportAdResult(AdInfo2 requestInfo, String adSource,
                                      boolean enable, long startTime, String message) {

        // requestInfo must be non-null, because every field below is read from it directly. A
        // startTime of 0 or less leaves cost at 0.
        int cost = 0;
        if (startTime > 0) {
            long duration = System.currentTimeMillis() - startTime;
            // The int cast applies before the division, so this gives whole seconds, truncated:
            // 2500 ms gives 2 and 999 ms gives 0.
            cost = (int) duration / 1000;
        }
        AdConfig.Builder builder = new AdConfig.Builder().setType("9000000106")
                .setPlatform(requestInfo.getAdPlatform())
                .setPlatformAdId(requestInfo.getPlatformAdId())
                .setSdkType(requestInfo.getAdSourceAdId())
                .setAdNetwork(requestInfo.getAdPlatform()).setAdUnitId(requestInfo.getBiddingTag());
        // The same adSource value fills both the source and the source name.
        builder.setAdSource(adSource).setAdSourceName(adSource);
        // The enable flag is recorded as cached, next to the duration in seconds and the message.
        builder.setCached(enable).setLoadDuration(cost).setMessage(message);
        // These slots match the ones sendEvent fills, except that adPlatform here comes from
        // adTypeLabel instead of the holder's adType.
        builder.setSourceName(requestInfo.getAdTraceId())
                .setAdSceneId(requestInfo.getAdSourceType())
                .setAdId(requestInfo.getAdId())
                .setEcpm(requestInfo.getPosId())
                .setAdPlatform(requestInfo.getAdTypeLabel())
                .setExt(requestInfo.getEntrance());
        AdConfig data = builder.build();
        // reportAd receives data before the page URL is set; only the SensorsTracker event carries
        // the URL built from data.
        ErrorReporter.reportAd(data);
        data.setPageUrl(ErrorReporter.buildPageUrl(data));
        //转换为神策格式并上报
        SensorsTracker.getInstance().trackAdEvent(data);
    }

    public void loadSplashAd(Context context,
                       AdRequestHolder requestHolder, AdRequestCallback callback) {
        final AdStrategy adStrategy = createAdLoader(requestHolder);
        // This builds the same failure as notifyNoConfig, inline.
        if (adStrategy == null) {
            if (callback != null) {
                callback.onLoadFailed(new AdErrorInfo(1,
                                String.valueOf(-9998),
                                "no or wrong ad config"),
                        buildRequestInfo(requestHolder));
            }
            return;
        }
        // From here the strategy owns the request and all callback delivery.
        adStrategy.loadSplashAd(context, requestHolder, callback);
    }

    public void loadRewardVideoAd(final Context context, final AdRequestHolder requestHolder,
                          final AdRequestCallback callback) {
        AdStrategy adStrategy = createAdLoader(requestHolder);
        if (adStrategy == null) {
            // The caller hears nothing more from this class; notifyNoConfig has already delivered
            // onLoadFailed.
            notifyNoConfig(callback, requestHolder);
            return;
        }
        adStrategy.loadRewardVideoAd(context, requestHolder, callback);
    }

    public void loadWithDrawListener(final Context context,
                                     AdRequestHolder requestHolder,
                                     DrawLoadListener drawListener) {
        // Draw requests report to a DrawLoadListener instead of an AdRequestCallback, and go to
        // the strategy's loadWithFallback.
        AdStrategy adStrategy = createAdLoader(requestHolder);
        if (adStrategy == null) {
            if (drawListener != null) {
                drawListener.onLoadFailed(new AdErrorInfo(1,
                                String.valueOf(-9998),
                                "no or wrong ad config"),
                        buildRequestInfo(requestHolder));
            }
            return;
        }
        adStrategy.loadWithFallback(context, requestHolder, drawListener);
    }

    public void loadInterstitialAd(@NonNull final Context context,
                       @NonNull final AdRequestHolder requestHolder, final AdRequestCallback callback) {
        // @NonNull is only an annotation and nothing is checked here. A null holder still yields a
        // null strategy and the no-config failure.
        final AdStrategy adStrategy = createAdLoader(requestHolder);
        if (adStrategy == null) {
            notifyNoConfig(callback, requestHolder);
            return;
        }
        adStrategy.loadInterstitialAd(context, requestHolder, callback);
    }

    public void loadExpressAd(final Context context,
                                 AdRequestHolder requestHolder, AdRequestCallback callback) {
        AdStrategy adStrategy = createAdLoader(requestHolder);
        if (adStrategy == null) {
            notifyNoConfig(callback, requestHolder);
            return;
        }
        // This delegates to the strategy just as the other load methods do.
        adStrategy.loadExpressAd(context, requestHolder, callback);
    }

    public void loadNativeAd(@NonNull final Context context,
                           @NonNull final AdRequestHolder requestHolder, AdRequestCallback callback) {
        final AdStrategy adStrategy = createAdLoader(requestHolder);
        if (adStrategy == null) {
            notifyNoConfig(callback, requestHolder);
            return;
        }
        adStrategy.loadNativeAd(context, requestHolder, callback);
    }

    /**
     * The JVM initializes this class once, on the first getInstance call, so the single instance
     * is created lazily and only once across threads.
     */
    static final class InstanceHolder {
        static final AdManager2 INSTANCE = new AdManager2();
    }
}
