/*
 * Loads a reward video through the open ad SDK. loadAdFromPlatform builds an ad slot from the code
 * id, screen size, user id and encoded extra info. A loaded ad is wrapped in
 * TtRewardVideoAdWrapper and returned through the callback, and errors are returned as
 * AdErrorInfo. onRequestSent is called once loadRewardVideoAd returns, independent of the load
 * outcome. Fallback loading goes to AdManager2's reward video path.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.base.common.DisplayUtils;
import com.to.base.common.Logger;
import com.to.base.network2.SdkApiClient;

/**
 * 激励视频广告加载器
 */
public class RewardVideoAdLoader2 extends BaseAdProvider<TtRewardVideoAdWrapper> {

    private static final String TAG21 = "ToTTRewardVideoAdLoader";

    public RewardVideoAdLoader2(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull final AdRequestCallback callback) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);

        adNative.loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getCodeId())//广告位id
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DisplayUtils.px2dp(DisplayUtils.screenWidth), DisplayUtils.px2dp(DisplayUtils.screenHeight))//期望模板广告view的size,单位dp
                .setUserID(String.valueOf(SdkApiClient.getUserId()))//用户id
                .setMediaExtra(MediaExtraEncoder.encode(getExtraInfo()))//附加参数
                .setOrientation(1)//期望视频的播放方向
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Errors go to the callback as an AdErrorInfo of type 3, with the platform's numeric
                // code carried as text.
                Logger.error("ToSdk", TAG21, "loadAdFromPlatform onAdError", i, s, getCodeId());
                callback.onLoadFailed(new AdErrorInfo(3, String.valueOf(i), s),
                        createRequest());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Logger.info("ToSdk", TAG21, "loadAdFromPlatform onRewardVideoAdLoad", getCodeId());
                // The wrapper keeps a reference to this loader. Each callback passes the result of
                // its own createRequest call.
                TtRewardVideoAdWrapper adWrapper = new TtRewardVideoAdWrapper(ttRewardVideoAd,
                        RewardVideoAdLoader2.this);
                callback.onLoadResult(adWrapper, createRequest(), false);
            }
            // Both cache callbacks are empty, so the ad is reported as soon as it loads, without
            // waiting for caching.
            @Override
            public void onRewardVideoCached() {

            }
            /**
             * 视频缓存成功
             */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }


        });

        // Called after the listener is registered, so whether it runs before or after the load
        // callbacks depends on when the SDK calls them.
        callback.onRequestSent(createRequest());
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        AdManager2.getInstance().loadRewardVideoAd(context, adRequest, callback);
    }
}
