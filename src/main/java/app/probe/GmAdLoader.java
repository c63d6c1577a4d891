/*
 * Starts mediated ad loads once TtAdInitializer has set up the SDK, and builds the report and log
 * data for them. Every load method first initialises the SDK and then hands the request to a
 * type-specific loader. On an init failure it either delegates a direct request to AdManager2 or
 * reports an init error. The reported source, slot id and eCPM all come from pickShowEcpm, which
 * walks a fallback chain over the mediation manager's eCPM data; each getter reruns that chain.
 * One shared instance is reached through getInstance.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.base.common.Logger;
import com.to.base.common.NumberUtils;
import com.to.tosdk.AdConfig;

import java.util.List;
import java.util.Map;

public class GmAdLoader extends BaseAdLoader {
    private static final String LOG_TAG = "GMAdLoader";

    public static GmAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 广告展示的ECPM
     */
    private MediationAdEcpmInfo pickShowEcpm(MediationBaseManager baseAdManager) {
        MediationAdEcpmInfo ecpmInfo = null;
        // Fallback order: the shown ad's eCPM, then the best eCPM, then the highest of the
        // multi-bidding list, then the highest of the cache list; each step runs only if the
        // previous result fails isValidEcpm.
        if (baseAdManager != null) {
            ecpmInfo = baseAdManager.getShowEcpm();
            Logger.debug(LOG_TAG, "getShowEcpm");
            if (!isValidEcpm(ecpmInfo)) {
                ecpmInfo = baseAdManager.getBestEcpm();
                Logger.debug(LOG_TAG, "getBestEcpm");
                if (!isValidEcpm(ecpmInfo)) {
                    ecpmInfo = pickBestEcpm(baseAdManager.getMultiBiddingEcpm());
                    Logger.debug(LOG_TAG, "getMultiBiddingEcpm");
                    if (!isValidEcpm(ecpmInfo)) {
                        // The last candidate is returned without validation, so the result can
                        // still be null or invalid; a null manager also gives null.
                        ecpmInfo = pickBestEcpm(baseAdManager.getCacheList());
                        Logger.debug(LOG_TAG, "getCacheList");
                    }
                }
            }
        }

        // The field dump is built only when logging is enabled and a candidate was found.
        if (Logger.isEnabled() && ecpmInfo != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("EcpmInfo: ");
            sb.append("\nSdkName: ").append(ecpmInfo.getSdkName());
            sb.append(",\nCustomSdkName: ").append(ecpmInfo.getCustomSdkName());
            sb.append(",\nSlotId: ").append(ecpmInfo.getSlotId());
            sb.append(",\nEcpm: ").append(ecpmInfo.getEcpm());
            sb.append(",\nReqBiddingType: ").append(ecpmInfo.getReqBiddingType());
            sb.append(",\nErrorMsg: ").append(ecpmInfo.getErrorMsg());
            sb.append(",\nRequestId: ").append(ecpmInfo.getRequestId());
            sb.append(",\nRitType: ").append(ecpmInfo.getRitType());

            sb.append(",\nAbTestId: ").append(ecpmInfo.getAbTestId());
            sb.append(",\nScenarioId: ").append(ecpmInfo.getScenarioId());
            sb.append(",\nSegmentId: ").append(ecpmInfo.getSegmentId());
            sb.append(",\nChannel: ").append(ecpmInfo.getChannel());
            sb.append(",\nSubChannel: ").append(ecpmInfo.getSubChannel());
            sb.append(",\ncustomData: ").append(ecpmInfo.getCustomData());
            Logger.debug(LOG_TAG, sb.toString());
        }
        return ecpmInfo;
    }

    /**
     * 初始化穿山甲SDK，完成后回调
     *
     * @param holder     广告请求参数
     * @param ecpmLoader 初始化回调
     * @return 始终返回true
     */
    private boolean initAdManager(final AdRequestHolder holder, final TtAdInitializer.InitCallback ecpmLoader) {
        Context context = ActivityTracker.getCurrentActivity();
        TtAdInitializer.init(context, holder, ecpmLoader);
        return true;
    }

    private double getEcpm(MediationBaseManager baseAdManager) {
        Logger.debug("ToSdk", LOG_TAG, "getEcpm START===");
        // A null manager returns 0 without any lookup or parsing.
        if (baseAdManager == null) return 0;
        MediationAdEcpmInfo ecpmInfo = pickShowEcpm(baseAdManager);
        String ecpmStr = null;
        if (ecpmInfo != null) {
            ecpmStr = ecpmInfo.getEcpm();
        }
        Logger.debug("ToSdk", LOG_TAG, "转化前ecpmStr", ecpmStr);
        // A null eCPM entry or string is passed on to convertEcpm as is.
        return convertEcpm(ecpmStr);
    }

    /**
     * 转化eCPM
     */
    private double convertEcpm(String ecpmStr) {
        Logger.debug("ToSdk", LOG_TAG, "convertEcpm ecpmStr", ecpmStr);
        double ecpm = NumberUtils.parseDouble(ecpmStr);
        // A parsed 1 or any value not above zero is returned unchanged; only other positive values
        // go through MathUtils.roundTo.
        if (ecpm > 0 && ecpm != 1) {
            ecpm = MathUtils.roundTo(ecpm, 100, 5);
        }
        Logger.debug("ToSdk", LOG_TAG, "convertEcpm ecpm result", ecpm);
        return ecpm;
    }

    private boolean isValidEcpm(MediationAdEcpmInfo ecpmInfo) {
        // Valid means present, with a non-empty slot id, and an eCPM that does not parse to
        // exactly 1; an entry with eCPM 1 therefore sends pickShowEcpm on to its next fallback.
        return ecpmInfo != null &&
                !TextUtils.isEmpty(ecpmInfo.getSlotId()) &&
                NumberUtils.parseDouble(ecpmInfo.getEcpm()) != 1D;
    }

    private int getBiddingType(MediationBaseManager baseAdManager) {
        int biddingType = -1;
        if (baseAdManager != null) {
            // Reads the best eCPM directly instead of using the pickShowEcpm chain, so it may
            // describe a different entry than the reported source and eCPM; stays -1 when there is
            // no manager or entry.
            MediationAdEcpmInfo ecpmInfo = baseAdManager.getBestEcpm();
            if (ecpmInfo != null) biddingType = ecpmInfo.getReqBiddingType();
        }
        return biddingType;
    }

    private MediationAdEcpmInfo pickBestEcpm(List<MediationAdEcpmInfo> ecpmInfoList) {
        MediationAdEcpmInfo bestEcpmInfo = null;
        if (ecpmInfoList != null && !ecpmInfoList.isEmpty()) {
            // The first entry is the default, so a list whose eCPMs all parse to zero or below
            // returns its first element.
            bestEcpmInfo = ecpmInfoList.get(0);
            double maxEcpm = 0;
            for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
                double ecpm = NumberUtils.parseDouble(ecpmInfo.getEcpm());
                // The strict comparison keeps the earliest of equal maxima: for eCPMs 5, 12, 12
                // the second entry wins.
                if (ecpm > maxEcpm) {
                    maxEcpm = ecpm;
                    bestEcpmInfo = ecpmInfo;
                }
            }
        }
        return bestEcpmInfo;
    }

    /**
     * Common report fields are taken from the request holder, with platform code "3" for this
     * loader; the same code is used as the channel in buildLogEvent.
     */
    private AdInfo2.Builder newReportBuilder(AdRequestHolder holder) {
        return new AdInfo2.Builder()
                .withAdPlatform("3")
                .withAdTraceId(holder.getAdTraceId())
                .withAdSourceAdId(holder.getAdChannel())
                .withAdScene(holder.getAdId())
                .withAdSourceType(holder.getAdSourceType())
                .withPosId(holder.getPosId())
                .withAdChannel(holder.getAdChannel())
                .withAdId(holder.getAdId())
                .withAdTypeLabel(holder.getAdTypeLabel())
                .withCallbackAdTraceId(holder.getCallbackAdTraceId())
                .withEntrance(holder.getEntrance());
    }

    public AdInfo2 buildReport(AdRequestHolder holder, MediationBaseManager baseAdManager, boolean b) {
        AdInfo2.Builder builder = newReportBuilder(holder);
        // Without a manager the report holds only the holder fields; with one, source, source id
        // and eCPM each re-run pickShowEcpm, and bidding type is added as well.
        if (baseAdManager != null) {
            builder.withAdSource(getAdSource(baseAdManager))
                    .withAdSourceAdId(getAdSourceId(baseAdManager))
                    .withEcpm(getEcpm(baseAdManager))
                    .withBiddingType(getBiddingType(baseAdManager));
        }
        return builder.build();
    }

    public AdInfo2 buildReportDefault(AdRequestHolder holder, MediationBaseManager baseAdManager) {
        return buildReport(holder, baseAdManager, false);
    }

    public AdConfig.Builder buildLogEvent(String uuid, String logId, AdRequestHolder holder, MediationBaseManager baseAdManager, Map<String, Object> customLogTags) {
        AdConfig.Builder builder = new AdConfig.Builder()
                .adId(uuid)
                .channel("3")
                .adUnitId(logId);

        // Values are stored by position rather than by setter name: the trace id goes into
        // sourceName, the channel into pageUrl, the source type into timeout, the ad id into
        // expireTime and the position id into appName, so readers of the built config must use the
        // same mapping.
        if (holder != null) {
            builder
                    //请求trace id
                    .sourceName(holder.getAdTraceId())
                    .pageUrl(holder.getAdChannel())
                    //广告源类型
                    .timeout(holder.getAdSourceType())
                    .expireTime(holder.getAdId())
                    .appName(holder.getPosId())
                    //广告类型标签
                    .ext(holder.getAdTypeLabel())
                    //广告入口
                    .entrance(holder.getEntrance());
        }
        // The source name goes into ratio and the source id into sdkType; unlike buildReport, the
        // bidding type is not logged here.
        if (baseAdManager != null) {
            // 聚合的ECPM来源名称
            builder.ratio(getAdSource(baseAdManager))
                    // 聚合的ECPM来源ID
                    .sdkType(getAdSourceId(baseAdManager))
                    .ecpm(getEcpm(baseAdManager));
        }

        // reportEvent passes null tags here.
        builder.adMark(customLogTags);
        return builder;
    }

    public void reportEvent(String uuid, String logId, AdRequestHolder holder, MediationBaseManager baseAdManager) {
        reportEventWithTags(uuid, logId, holder, baseAdManager, null);
    }

    public void reportEventWithTags(String uuid, String logId, AdRequestHolder holder, MediationBaseManager baseAdManager, Map<String, Object> customLogTags) {
        // The finished config is sent through ErrorReporter.report for both plain and tagged
        // events.
        ErrorReporter.report(buildLogEvent(uuid, logId, holder, baseAdManager, customLogTags).build());
    }

    public String getAdSourceId(MediationBaseManager baseAdManager) {
        String adSourceId;
        MediationAdEcpmInfo ecpmInfo = pickShowEcpm(baseAdManager);
        if (ecpmInfo != null) {
            adSourceId = ecpmInfo.getSlotId();
        } else {
            adSourceId = null;
        }
        Logger.debug("ToSdk", LOG_TAG, "getAdSourceId", adSourceId);
        return adSourceId;
    }

    public String convertAdSource(String adSource) {
        Logger.debug("ToSdk", LOG_TAG, "convertAdSource", adSource);
        // Null and empty names both map to an empty string.
        if (TextUtils.isEmpty(adSource)) {
            return "";
        }
        // Known network names, plus the numeric ids "1515" and "1007", map to fixed codes, so
        // "gdt" and "1007" both give "8"; any other value passes through unchanged.
        switch (adSource) {
            case "ks": // 快手
                return "28";
            case "1515":
            case "baidu":// 百度
                return "22";
            case "mintegral":
                return "6";
            case "gdt":
            case "1007": // 广点通
                return "8";
            case "pangle":// 穿山甲
                return "15";
            case "klevin":
                return "51";
            default:
                return adSource;
        }
    }

    public String getAdSource(MediationBaseManager baseAdManager) {
        MediationAdEcpmInfo ecpmInfo = pickShowEcpm(baseAdManager);
        String adSource;
        if (ecpmInfo != null) {
            adSource = ecpmInfo.getSdkName();
            //自定义返回广告源名称
            if (TextUtils.isEmpty(adSource)) {
                adSource = ecpmInfo.getCustomSdkName();
            }
        } else {
            adSource = null;
        }
        return convertAdSource(adSource);
    }

    @Override
    public void loadRewardVideoAd(Context context, AdRequestHolder holder, AdRequestCallback callback) {

        // Initialisation uses the tracked current activity, not this context. The context only
        // reaches the concrete loader, which is created and started once the SDK reports success.
        initAdManager(holder, new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GmRewardVideoLoader(context, holder, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                // After an init failure, a direct request is handed to AdManager2 with the same
                // arguments; otherwise the callback, if any, gets error code -9988 and a report
                // with holder fields only.
                if (holder.isDirect()) {
                    AdManager2.getInstance().loadRewardVideoAd(context, holder, callback);
                } else if(callback != null) {
                    AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9988), "init fail");
                    callback.onLoadFailed(adError, buildReportDefault(holder, null));
                }
            }
        });

    }

    @Override
    public void loadNativeAd(Context context, AdRequestHolder holder, AdRequestCallback callback) {

        // The native, splash, express and interstitial loads repeat the same init-then-load and
        // failure handling, differing only in the loader class and the AdManager2 method used.
        initAdManager(holder, new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GMNativeAdLoader(context, holder, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (holder.isDirect()) {
                    AdManager2.getInstance().loadNativeAd(context, holder, callback);
                } else if(callback != null) {
                    AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9988), "init fail");
                    callback.onLoadFailed(adError, buildReportDefault(holder, null));
                }
            }
        });

    }

    @Override
    public void loadSplashAd(Context context, AdRequestHolder holder, AdRequestCallback callback) {

        initAdManager(holder, new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GmSplashAdLoader(context, holder, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (holder.isDirect()) {
                    AdManager2.getInstance().loadSplashAd(context, holder, callback);
                } else if(callback != null) {
                    AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9988), "init fail");
                    callback.onLoadFailed(adError, buildReportDefault(holder, null));
                }
            }
        });

    }

    @Override
    public void loadExpressAd(Context context, AdRequestHolder holder, AdRequestCallback callback) {

        initAdManager(holder, new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GroMoreBannerAdLoader(context, holder, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (holder.isDirect()) {
                    AdManager2.getInstance().loadExpressAd(context, holder, callback);
                } else if(callback != null) {
                    AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9988), "init fail");
                    callback.onLoadFailed(adError, buildReportDefault(holder, null));
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequestHolder holder, AdRequestCallback callback) {

        initAdManager(holder, new TtAdInitializer.InitCallback() {
            @Override
            public void success() {
                new GmInterstitialFullAdLoader(context, holder, callback).load();
            }

            @Override
            public void fail(int code, String message) {
                if (holder.isDirect()) {
                    AdManager2.getInstance().loadInterstitialAd(context, holder, callback);
                } else if(callback != null) {
                    AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9988), "init fail");
                    callback.onLoadFailed(adError, buildReportDefault(holder, null));
                }
            }
        });
    }

    @Override
    public void loadWithFallback(Context context, AdRequestHolder holder, DrawLoadListener callback) {
    }

    /**
     * The holder class keeps creation lazy: the JVM builds INSTANCE once, on the first getInstance
     * call, and class initialisation guarantees a single instance across threads.
     */
    static final class InstanceHolder {
        static final GmAdLoader INSTANCE = new GmAdLoader();
    }
}
