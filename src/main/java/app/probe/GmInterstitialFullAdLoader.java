/*
 * Loads a full-screen video ad through the mediation SDK for one AdRequestHolder.
 * loadAdFromPlatform resolves an Activity, builds an AdSlot with bid notification and the code id
 * as a placement extra, starts the load, then reports that the request was sent. The wrapped ad
 * reaches the callback only when the SDK signals that it is cached. loadFallback hands the same
 * request to AdManager2's interstitial path.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.Logger;

/**
 * 穿山甲全屏视频广告加载器
 *
 * 封装了穿山甲 SDK 全屏视频广告加载 API，请求结果通过回调返回。
 */

public class GmInterstitialFullAdLoader extends MediationAdLoader<FullScreenVideoAdWrapper> {

    private static final String TAG9 = "ToGMInterstitialFullAdLoader";

    public GmInterstitialFullAdLoader(Context context, AdRequestHolder info, AdRequestCallback listener) {
        super(context, info, listener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        // The code id feeds both the slot's code id and the mediation extra "extra_placement_id",
        // so both carry the same value.
        String codeId = adRequest.getCodeId();

        // 获取Activity上下文
        Activity activity = context instanceof Activity ?
                (Activity) context : ActivityTracker.getInstance().getTopActivity();

        // The SDK needs an Activity. A non-Activity context falls back to the top tracked
        // Activity, and when none exists the caller gets -9993 through onLoadFailed.
        if (activity == null) {
            callback.onLoadFailed(
                    new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"),
                    buildBaseInfo());
            return;
        }

        // 构建穿山甲广告位参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject("extra_placement_id", codeId)
                        .build())
                .build();

        // 创建广告对象
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);

        // 加载全屏视频广告
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                Logger.error("ToSdk", TAG9, "loadAdFromPlatform onError", errorCode, errorMessage, getLogId());
                // Platform errors use AdErrorInfo type 2, which separates them from local config
                // errors (type 1) in this file.
                callback.onLoadFailed(new AdErrorInfo(2, String.valueOf(errorCode), errorMessage), buildBaseInfo());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Only logged: the ad object is not delivered here. A load that never reaches the
                // cached callback therefore never calls onLoadResult.
                Logger.info("ToSdk", TAG9, "onFullScreenVideoAdLoad", getLogId());
            }

            @Override
            public void onFullScreenVideoCached() {
                // The no-argument cached variant has no ad object to wrap, so it is logged only.
                Logger.info("ToSdk", TAG9, "onFullScreenVideoCached", getLogId());
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Logger.info("ToSdk", TAG9, "onFullScreenVideoCached TTFullScreenVideoAd", getLogId());
                // The wrapper keeps a reference to this loader alongside the SDK ad, and the
                // result info is built from the ad's mediation manager.
                FullScreenVideoAdWrapper wrapper = new FullScreenVideoAdWrapper(GmInterstitialFullAdLoader.this, ad);
                callback.onLoadResult(wrapper, buildManagedInfo(ad.getMediationManager()), false);
            }
        });

        // Reported once loadFullScreenVideoAd returns, without waiting for any listener callback.
        // The missing-Activity failure returns before this point, so that path never reports a
        // sent request.
        callback.onRequestSent(buildBaseInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder info, AdRequestCallback listener) {
        // Delegates to AdManager2 with the context passed to this method, not an Activity resolved
        // by loadAdFromPlatform.
        AdManager2.getInstance().loadInterstitialAd(context, info, listener);
    }
}
