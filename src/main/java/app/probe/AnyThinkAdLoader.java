/*
 * Single shared entry point for loading and reporting ads through the AnyThink SDK. Each load
 * method builds a new per-request loader for its ad type and starts it. Draw-video loading has no
 * direct implementation, so it either falls back to AdManager2 or fails. The reporting methods
 * share createReportBuilder, which merges request fields and SDK ad info into an AdConfig sent
 * through ErrorReporter; buildLoadParams turns the same inputs into the AdInfo2 passed to
 * callbacks.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.to.base.common.Logger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AnyThinkAdLoader extends BaseAdLoader {
    public static final String TAG = "ATAdLoader";

    /**
     * Logs the SDK version once, when the holder class creates the instance.
     */
    private AnyThinkAdLoader() {
        Logger.debug("ToSdk", TAG, "ATAdLoader", ATSDK.getSDKVersionName());
    }

    public static AnyThinkAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and JVM class
     * initialisation makes that creation happen only once, even across threads.
     */
    static final class InstanceHolder {
        static final AnyThinkAdLoader INSTANCE = new AnyThinkAdLoader();
    }

    @Override
    public void loadExpressAd(Context context, AdRequestHolder adRequest, AdRequestCallback events) {
        new BannerAdLoader(context, adRequest, events).load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequestHolder adRequest, AdRequestCallback events) {
        new NativeExpressAdLoader(context, adRequest, events).load();
    }

    @Override
    public void loadRewardVideoAd(Context context, AdRequestHolder adRequest, AdRequestCallback events) {
        new RewardVideoAdLoader(context, adRequest, events).load();
    }

    @Override
    public void loadNativeAd(Context context, AdRequestHolder adRequest, AdRequestCallback events) {
        new ATNativeAdLoader(context, adRequest, events).load();
    }

    @Override
    public void loadWithFallback(Context context, AdRequestHolder adRequest, DrawLoadListener listener) {
        String traceId = adRequest.getAdTraceId();
        String unitId = adRequest.getUnitId();
        String adChannel = adRequest.getAdChannel();
        String adLabel = adRequest.getAdLabel();
        Logger.debug("ToSdk", TAG, "loadDrawVideoAd", "no implementation", adChannel, unitId);
        // With fallback enabled, the request goes to AdManager2 with the same listener. Otherwise
        // a failure with code -9995 and the request's load parameters is reported, and a null
        // listener means nothing happens.
        boolean b = adRequest.isFallbackEnabled();
        if (b) {
            AdManager2.getInstance().loadWithDrawListener(context, adRequest, listener);
        } else if (listener != null) {
            AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9995), "method no implementation");
            AdInfo2 adInfo2 = buildLoadParams(adRequest, null);
            listener.onLoadFailed(adError, adInfo2);
        }
    }

    @Override
    public void loadSplashAd(Context context, AdRequestHolder adRequest, AdRequestCallback events) {
        new ATSplashAdLoader2(context, adRequest, events).load();
    }

    public void reportWinPrice(String traceId, AdRequestHolder adRequest, long winPrice, ATAdInfo atAdInfo) {
        AdConfig.Builder builder = createReportBuilder("9000000039", traceId, adRequest, atAdInfo);
        builder.setWinPrice(winPrice);
        AdConfig config = builder.build();
        ErrorReporter.report(config);
    }

    public void reportLoad(String event, String traceId, AdRequestHolder adRequest, ATAdInfo atAdInfo) {
        AdConfig.Builder builder = createReportBuilder(event, traceId, adRequest, atAdInfo);
        AdConfig adConfig2 = builder.build();
        ErrorReporter.report(adConfig2);
    }

    /**
     * The error code is set only when the SDK supplied an error; a null error still sends the
     * failure event.
     */
    public void reportLoadFailure(String traceId, AdRequestHolder adRequest, AdError adError) {
        AdConfig.Builder builder = createReportBuilder("9000000040", traceId, adRequest, null);
        if (adError != null) {
            builder.setErrorCode(adError.getCode());
        }
        AdConfig payload = builder.build();
        ErrorReporter.report(payload);
    }

    /**
     * Request fields are copied only when a request is given, and network fields only when ad info
     * is given, so either may be null. The header-bidding flag is true only when the SDK reports
     * 1.
     */
    public AdConfig.Builder createReportBuilder(String event, String callbackAdTraceId, AdRequestHolder adRequest, ATAdInfo atAdInfo) {
        AdConfig.Builder builder = new AdConfig.Builder()
                .setEvent(event)
                .setPlatform("2")
                .setCallbackAdTraceId(callbackAdTraceId);
        if (adRequest != null) {
            builder.setAdTraceId(adRequest.getAdTraceId())
                    .setUnitId(adRequest.getUnitId())
                    .setAdChannel(adRequest.getAdChannel())
                    .setAdLabel(adRequest.getAdLabel())
                    .setPosId(adRequest.getPosId())
                    .setAdTypeLabel(adRequest.getAdTypeLabel())
                    .setEntrance(adRequest.getEntrance());
        }
        if (atAdInfo != null) {
            builder.setAdSource(String.valueOf(atAdInfo.getNetworkFirmId()))
                    .setAdSourceAdId(atAdInfo.getNetworkPlacementId())
                    .setEcpmLevel(atAdInfo.getEcpmLevel())
                    .setEcpm(atAdInfo.getEcpm())
                    .setHeaderBidding(atAdInfo.isHeaderBiddingAdsource() == 1);
        }
        return builder;
    }

    /**
     * Fills callback data from the request, which must not be null, then replaces the source ad id
     * with the network placement id when ad info is present.
     */
    public AdInfo2 buildLoadParams(@NonNull AdRequestHolder request, ATAdInfo atAdInfo) {
        AdInfo2.Builder builder = new AdInfo2.Builder()
                .withAdPlatform("2").withAdTraceId(request.getAdTraceId())
                .withAdSourceAdId(request.getUnitId())
                .withAdTypeLabel(request.getAdLabel())
                .withAdSourceType(request.getAdChannel())
                .withPosId(request.getPosId())
                .withAdChannel(request.getUnitId())
                .withAdId(request.getAdLabel())
                .withAdTypeLabel(request.getAdTypeLabel())
                .withCallbackAdTraceId(request.getCallbackAdTraceId())
                .withEntrance(request.getEntrance());
        if (atAdInfo != null) {
            builder.withAdSource(String.valueOf(atAdInfo.getNetworkFirmId()))
                    .withAdSourceAdId(atAdInfo.getNetworkPlacementId())
                    .withEcpm(atAdInfo.getEcpm())
                    .withAtAdInfo(atAdInfo);
            // The reward custom data is parsed as JSON and its adTraceId becomes the bidding tag,
            // an empty string when the key is missing. Malformed JSON is printed, the tag is left
            // unset, and the rest is still built.
            String bidTag = atAdInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(bidTag)) {
                try {
                    builder.withBiddingTag(new JSONObject(bidTag).optString("adTraceId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.build();
    }
}
