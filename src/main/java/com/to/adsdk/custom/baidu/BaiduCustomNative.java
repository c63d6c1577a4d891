/*
 * Adapts Baidu feed ads to the mediation layer's custom native loader, in either self-rendered or
 * template-rendered form. load reads a placement id from the slot's extras, then builds a
 * BaiduNativeManager for the network slot id and request parameters. It picks the feed listener or
 * the express listener according to the slot's render mode. Each listener wraps every returned
 * Baidu response in a mediation native ad, attaches a parsed ECPM price under client bidding, and
 * reports the whole list in one callback. The first response of a load is kept so that
 * receiveBidResult can report the auction outcome back to Baidu.
 */
package com.to.adsdk.custom.baidu;

import app.probe.EcpmSwitch;
import app.probe.PriceUtils;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.to.base.common.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaiduCustomNative extends MediationCustomNativeLoader {

    /**
     * Created anew on each load; both request paths go through it.
     */
    private BaiduNativeManager mBaiduNativeManager;
    /**
     * First template response of the latest express load, used only for bid reporting.
     */
    private ExpressResponse mExpressResponse;
    /**
     * First self-rendered response of the latest feed load; receiveBidResult prefers it over the
     * template one when both are set.
     */
    private NativeResponse mNativeResponse;
    /**
     * Placement id from the slot's extras. It keys the stored ECPM lookup and tags the log lines,
     * and is null when the slot has no extras.
     */
    private String mGMPlacementId;

    /**
     * True when the bidding type is 1; in that case each wrapped ad gets a price before the list
     * is reported.
     */
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // A missing mediation slot or missing extras leaves the placement id null instead of
        // failing.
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
        Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 loadAd...");

        mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());
        // 开关打开时把上次竞胜的ecpm带入请求参数
        RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(1);
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 switch = " + EcpmSwitch.enabled, "ecpmInfo = " + ecpmInfo);
        if (EcpmSwitch.enabled && ecpmInfo != null) {
            Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 回传上次的竞胜Ecpm给百度");
            ecpmInfo.build(builder);
        }
        // Self-rendered mode is checked first. A slot that is neither self-rendered nor
        // template-rendered sends no request and gets no callback.
        if (isNativeAd()) {
            Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 自渲染信息流");
            BaiduNativeManager.FeedAdListener adListener = new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeLoad");

                    if (list == null) {
                        return;
                    }
                    // Only the first response is kept for bid reporting, while every response is
                    // wrapped and returned.
                    mNativeResponse = list.get(0);
                    List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                    for (NativeResponse nativeResponse : list) {
                        // Self-rendered wrappers also receive the ad slot, whereas template
                        // wrappers take only the response.
                        MediationCustomNativeAd mediationAdnativeAd = new BaiduNativeAd(nativeResponse, adSlot);
                        if (isClientBidding()) {
                            // The price comes from each response's own ECPM level, so ads in a
                            // multi-ad list can carry different bids.
                            mediationAdnativeAd.setBiddingPrice((PriceUtils.parseEcpm(nativeResponse.getECPMLevel())));
                        }
                        mediationCustomNativeAdList.add(mediationAdnativeAd);
                    }
                    callLoadSuccess(mediationCustomNativeAdList);
                }

                @Override
                public void onNativeFail(int i, String s) {
                    // Load errors and no-fill both end the request through callLoadFail with
                    // Baidu's code and message.
                    Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeFail", "code = " + i, "msg = " + s);
                    callLoadFail(i, s);

                }

                @Override
                public void onNoAd(int i, String s) {
                    Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNoAd", "code = " + i, "msg = " + s);
                    callLoadFail(i, s);
                }

                // Video download and landing page close events are not forwarded to the mediation
                // layer.
                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onLpClosed() {

                }
            };
            mBaiduNativeManager.loadFeedAd(builder.build(), adListener);
        } else if (isExpressRender()) {
            Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 模板信息流");
            BaiduNativeManager.ExpressAdListener expressAdListener = new BaiduNativeManager.ExpressAdListener() {

                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeLoad");
                    if (list == null) {
                        return;
                    }
                    // Same rule as the feed path: the first template response is kept for bid
                    // reporting and all responses are wrapped.
                    mExpressResponse = list.get(0);
                    List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                    for (ExpressResponse expressResponse : list) {
                        MediationCustomNativeAd mediationAdnativeAd = new BaiduNativeExpressAd(expressResponse);
                        if (isClientBidding()) {
                            mediationAdnativeAd.setBiddingPrice((PriceUtils.parseEcpm(expressResponse.getECPMLevel())));
                        }
                        mediationCustomNativeAdList.add(mediationAdnativeAd);
                    }
                    callLoadSuccess(mediationCustomNativeAdList);
                }

                @Override
                public void onNativeFail(int i, String s) {
                    Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNativeFail", "code = " + i, "msg = " + s);
                    // Template load errors and no-fill are reported the same way as on the feed
                    // path.
                    callLoadFail(i, s);
                }

                @Override
                public void onNoAd(int i, String s) {
                    Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 onNoAd", "code = " + i, "msg = " + s);
                    callLoadFail(i, s);
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onLpClosed() {

                }
            };
            mBaiduNativeManager.loadExpressAd(builder.build(), expressAdListener);

        }

    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        Logger.warn("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度信息流广告 竞价结果：win : " + isWin + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        // Only one Baidu response hears the result: the self-rendered one if set, otherwise the
        // template one. If neither is set, nothing is sent. A winning price is multiplied by 100
        // and sent as text, so 12.5 becomes "1250.0".
        if (isWin) {
            if (mNativeResponse != null) {
                mNativeResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            }
        } else {
            if (mNativeResponse != null) {
                // The lose reason goes as its decimal string, and the extra map is forwarded only
                // when it is a HashMap, otherwise null.
                mNativeResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }
}
