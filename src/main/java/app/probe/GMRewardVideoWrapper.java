/*
 * Wraps a loaded reward video ad from the mediation SDK and shows it. show checks isValid,
 * registers an interaction listener, and then calls showRewardVideoAd. If the ad is not ready it
 * reports onVideoFailed instead. The listener forwards events to the AdCallback5 and reports event
 * ids through GmAdLoader with the tag "14". Every AdInfo2 passed out is built fresh from the
 * request holder and the mediation manager.
 */
package app.probe;

import static app.probe.SdkConstants.SDK_TAG;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * The request holder used for reports comes from the base class, set through the loader passed to
 * the constructor.
 */
public class GMRewardVideoWrapper extends MediaExtraEncoder<TTRewardVideoAd> {

    private static final String TAG = "GMRewardVideoWrap";
    private TTRewardVideoAd rewardVideoAd;

    public GMRewardVideoWrapper(BaseAdLoader3 adLoader, TTRewardVideoAd ttRewardVideoAd) {
        super(adLoader);
        rewardVideoAd = ttRewardVideoAd;
    }

    /**
     * Returns null when no ad was given, which makes isValid false and passes a null manager to
     * the reports.
     */
    private MediationBaseManager getMediationManager() {
        if (rewardVideoAd != null) {
            return rewardVideoAd.getMediationManager();
        }
        return null;
    }

    /**
     * Valid only when a mediation manager exists and reports isReady.
     */
    @Override
    public boolean isValid() {
        MediationBaseManager mediationManager = getMediationManager();
        if (mediationManager == null) {
            return false;
        }
        return mediationManager.isReady();
    }

    /**
     * Builds a new AdInfo2 on each call, so onAdShow alone builds three.
     */
    private AdInfo2 getAdData() {
        return GmAdLoader.getInstance().buildReportDefault(requestHolder, getMediationManager());
    }

    /**
     * The map may be null, as reportEventSimple passes null.
     */
    public void reportEvent(String event, Map<String, Object> map) {
        GmAdLoader.getInstance().reportEventWithTags(event, "14", requestHolder, getMediationManager(), map);
    }

    public void reportEventSimple(String event) {
        reportEvent(event, null);
    }

    @Override
    public TTRewardVideoAd getAd() {
        return rewardVideoAd;
    }

    @Override
    public void show(final Activity activity, final AdCallback5 callback) {
        // The listener is set before showRewardVideoAd so that the show events reach it.
        if (isValid()) {
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onAdShow() {
                    Logger.debug(SDK_TAG, TAG, "onAdShow");
                    if (callback != null) {
                        // Shown and impression are both sent from the single platform show event,
                        // in this order.
                        callback.onAdShown(getAdData());
                        callback.onAdImpression(getAdData());
                    }
                    // The report follows the callbacks; the ecpm save follows the report.
                    reportEventSimple("9000000041");
                    EcpmInfo.saveEcpmToSp(getAdData(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    Logger.debug(SDK_TAG, TAG, "onAdVideoBarClick");
                    if (callback != null) {
                        callback.onVideoBarClicked(getAdData());
                    }
                    reportEventSimple("9000000042");
                }

                @Override
                public void onAdClose() {
                    Logger.debug(SDK_TAG, TAG, "onAdClose");
                    // On close the report comes before the callback, the reverse of the order used
                    // on show.
                    reportEventSimple("9000000043");
                    if (callback != null) {
                        callback.onAdClosed(getAdData());
                    }
                }

                @Override
                public void onVideoComplete() {
                    Logger.debug(SDK_TAG, TAG, "onVideoComplete");
                    if (callback != null) {
                        callback.onVideoCompleted(getAdData());
                    }
                }

                @Override
                public void onVideoError() {
                    Logger.warn(TAG, "onVideoError");
                    if (callback != null) {
                        // No error object is available here, so the callback gets null as the
                        // error.
                        callback.onVideoFailed(getAdData(), null);
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    Logger.debug(SDK_TAG, TAG, "onRewardVerify", rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
                }

                @Override
                public void onSkippedVideo() {
                    Logger.debug(SDK_TAG, TAG, "onSkippedVideo");
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle bundle) {
                    Logger.debug(SDK_TAG, TAG, "onRewardArrived", isRewardValid, rewardType, bundle);
                    // Extra stays null without a bundle; with one, the bundle's toString is sent
                    // under "custom_data".
                    Map<String, Object> extra = null;
                    if (bundle != null) {
                        extra = new HashMap<>();
                        extra.put("custom_data", bundle.toString());
                    }
                    // Reported for every reward event, including invalid ones; the callback below
                    // runs only when isRewardValid is true.
                    reportEvent("9000000097", extra);
                    if (callback != null && isRewardValid) {
                        callback.onRewardArrived(getAdData());
                    }
                }
            });
            Logger.debug(SDK_TAG, TAG, "showRewardVideoAd");
            rewardVideoAd.showRewardVideoAd(activity);
        } else if (callback != null) {
            // Not ready gives an AdErrorInfo with type 1 and code "-9992" as a string; with a null
            // callback nothing is reported.
            callback.onVideoFailed(getAdData(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }
}
