/*
 * Adapts a Baidu express interstitial ad to the mediation layer's custom interstitial loader. load
 * reads a placement id from the slot's extra data and builds the Baidu ad with the network slot
 * id. It then attaches a listener that turns Baidu's load, exposure, click, close and failure
 * events into the matching mediation callbacks, and starts the request. The created ad lives in
 * one field that isReadyCondition, showAd and receiveBidResult all read, so they act only after
 * load has run and before onDestroy clears it. Under client bidding, the load callback also
 * reports a price parsed from Baidu's ECPM level.
 */
package com.to.adsdk.custom.baidu;

import app.probe.EcpmSwitch;
import app.probe.PriceUtils;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomInterstitial extends MediationCustomInterstitialLoader {

    /**
     * The single Baidu ad for this loader. It is null before load and after onDestroy, and
     * isReadyCondition, showAd and receiveBidResult check for that.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;
    /**
     * Placement id taken from the slot's extras. It keys the stored ECPM lookup and tags the log
     * lines, and stays null when the slot carries no extras.
     */
    private String mGMPlacementId;

    /**
     * True when the mediation layer reports bidding type 1; this decides whether onADLoaded passes
     * a price along with the load success.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Reports not ready before load, after onDestroy, or while Baidu says the ad is not ready.
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {
        // The mediation slot and its extras may each be absent; either case leaves the placement
        // id null rather than failing.
        IMediationAdSlot iMic = adSlot.getMediationAdSlot();
        Map<String, Object> extraObject = null;
        String placementId = null;
        if (iMic != null) {
            extraObject = iMic.getExtraObject();
        }
        if (extraObject != null) {
            placementId = (String) extraObject.get("extra_placement_id");
        }
        mGMPlacementId = placementId;
        Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 loadAd...");
        ExpressInterstitialListener listener = new ExpressInterstitialListener() {
            @Override
            public void onADLoaded() {
                Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADLoaded");
                if (isClientBidding()) {
                    // Reads the field rather than a local, which works because the field is
                    // assigned before load is called.
                    double price = PriceUtils.parseEcpm(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }
            @Override
            public void onADExposed() {
                Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADExposed");
                callInterstitialShow();
            }

            // Exposure failure, video download, landing page close and cache events are not
            // forwarded to the mediation layer.
            @Override
            public void onADExposureFailed() {

            }

            @Override
            public void onAdClick() {
                Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClick");
                callInterstitialAdClick();
            }
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onAdClose() {
                Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClose");
                callInterstitialClosed();
            }

            @Override
            public void onAdFailed(int i, String s) {
                // A load error and a no-fill both end the request through callLoadFail with
                // Baidu's code and message.
                Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdFailed", "code = " + i, "msg = " + s);
                callLoadFail(i, s);
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onNoAd(int i, String s) {
                Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onNoAd", "code = " + i, "msg = " + s);
                callLoadFail(i, s);
            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };
        mExpressInterstitialAd = new ExpressInterstitialAd(context, mediationCustomServiceConfig.getADNNetworkSlotId());
        // Listener and request parameters are set before load so that the request and its first
        // callbacks see them.
        mExpressInterstitialAd.setLoadListener(listener);
        // 开关打开时把上次竞胜的ecpm带入请求参数
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 switch = " + EcpmSwitch.enabled, "ecpmInfo = " + ecpmInfo);
        if (EcpmSwitch.enabled && ecpmInfo != null) {
            Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        mExpressInterstitialAd.setRequestParameters(builder.build());
        mExpressInterstitialAd.load();

    }

    @Override
    public void onDestroy() {
        // Destroying and nulling the ad makes later readiness checks report not ready and turns
        // showAd and bid reporting into no-ops.
        super.onDestroy();
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        Logger.error("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度插屏广告 竞价结果：win : " + isWin + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mExpressInterstitialAd != null) {
            if (isWin) {
                // The winning price is multiplied by 100 and sent as text, so 12.5 becomes
                // "1250.0".
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // The lose reason is sent as its decimal string; the extra map is passed on only
                // when it is a HashMap, otherwise Baidu gets null.
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing if load has not run or the ad was destroyed.
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.show(activity);
        }
    }
}
