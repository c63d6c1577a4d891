/*
 * Loads one reward video through the mediated bytedance openadsdk path and reports the outcome to
 * an AdRequestCallback. It builds a vertical ad slot whose mediation extras carry the code id and
 * an encoded ad size for each network. It then finds an Activity to create the loader with and
 * starts the load. The callback hears onRequestSent as soon as the load call returns. Later it
 * hears either onLoadFailed or onLoadResult, the latter once the video is cached. Fallback loading
 * is delegated to AdManager2.
 */
package app.probe;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.to.base.common.Logger;
import com.to.base.network2.SdkApiClient;

/**
 * GroMore 激励视频加载器
 *
 */
public class GmRewardVideoLoader extends MediationAdLoader<GMRewardVideoWrapper> {

    private static final String LOG_TAG = "ToGMRewardVideoAdLoader";

    public GmRewardVideoLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        String codeId = requestHolder.getCodeId();
        // The same encoded size string is sent under all four network keys.
        String value = MediaExtraEncoder.encode(getAdSize());
        AdSlot adSlot = new AdSlot.Builder()
            .setCodeId(codeId)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject("extra_placement_id", codeId)
                .setExtraObject("pangle", value)
                .setExtraObject("gdt", value)
                .setExtraObject("baidu", value)
                .setExtraObject("ks", value)
                .setBidNotify(true)
                .build())
            .setUserID(String.valueOf(SdkApiClient.getUserId()))
            .build();
        // An Activity is required: the passed context is used if it is one, otherwise the tracked
        // current activity; with neither, the load fails with -9993 and onRequestSent is never
        // called.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getActivity();
        }
        if (activity == null) {
            callback.onLoadFailed(new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"), buildBaseInfo());
            return;
        }
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        Logger.info("ToSdk", LOG_TAG
            , "loadRewardVideoAd", getLogId());
        // onRequestSent below runs right after this call returns, which may be before or after the
        // listener's callbacks fire.
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.error("ToSdk", LOG_TAG
                    , "loadAdFromPlatform onError"
                    , code, message
                    , getLogId()
                );
                callback.onLoadFailed(new AdErrorInfo(2, String.valueOf(code), message), buildBaseInfo());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Logger.debug("ToSdk", LOG_TAG
                    , "loadAdFromPlatform onRewardVideoAdLoad"
                );
            }

            @Override
            public void onRewardVideoCached() {
                Logger.debug("ToSdk", LOG_TAG
                    , "loadAdFromPlatform onRewardVideoCached"
                );
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Logger.debug("ToSdk", LOG_TAG
                    , "loadAdFromPlatform onRewardVideoCached TTRewardVideoAd"
                    , getLogId()
                );
                // Success is reported only here, once the video is cached. The wrapper keeps this
                // loader and the ad, and the info is built from the ad's mediation manager.
                callback.onLoadResult(new GMRewardVideoWrapper(GmRewardVideoLoader.this, ad), buildManagedInfo(ad.getMediationManager()), false);
            }
        });

        callback.onRequestSent(buildBaseInfo());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback callback) {
        // The fallback for this loader goes through AdManager2.loadRewardVideoAd.
        AdManager2.getInstance().loadRewardVideoAd(context, request, callback);
    }

}
