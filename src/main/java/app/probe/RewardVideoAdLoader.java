/*
 * Loads a reward video ad through ATRewardVideoAd and routes its events. loadAdFromPlatform
 * creates the SDK ad for the request's placement, wraps it in AnyThinkRewardVideo, binds a
 * listener, attaches user data, starts the load and reports onRequestSent. The listener sends load
 * success or failure to the request callback and forwards play, reward, click and close events to
 * the wrapper. For a cached ad, onLoadFromCache rebinds the listener without a callback so that
 * playback events still reach the wrapper. loadFallback hands the request to AdManager2.
 */
package app.probe;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.to.base.common.Logger;
import com.to.base.network2.SdkApiClient;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdLoader extends SdkAdLoader<AnyThinkRewardVideo> {

    private static final String TAG = "ToATRewardVideoAdLoader";

    public RewardVideoAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback<AnyThinkRewardVideo> listener) {
        super(context, adRequest, listener);
    }

    /**
     * Does nothing when the wrapper or its SDK ad is null. Setting a listener replaces the one
     * bound before, so a cached ad becomes tied to this loader's listener.
     */
    private void bindRewardListener(AnyThinkRewardVideo ad, AdRequestCallback callback) {
        if (ad == null) {
            return;
        }
        final ATRewardVideoAd rewardVideoAd = ad.getAd();
        if (rewardVideoAd == null) {
            return;
        }
        ATRewardVideoListener rewardVideoListener = new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Logger.info("ToSdk", TAG, "onRewardedVideoAdLoaded from network", getLogTag());
                // For a canceled request the listener is detached, so later play events no longer
                // reach the wrapper. The load result below is still delivered.
                if (isCanceled()) {
                    rewardVideoAd.setAdListener(null);
                }
                // The AdInfo2 is built from the top ad reported by checkAdStatus, which is the
                // entry that would be shown.
                AdInfo2 result = buildAdInfo(rewardVideoAd.checkAdStatus().getATTopAdInfo());
                // Load results for cached ads have no callback and are dropped.
                if (callback != null) {
                    callback.onLoadResult(ad, result, false);
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onRewardedVideoAdPlayFailed", getLogTag(), adError.printStackTrace());
                ad.onAdPlayFailed(adError, adInfo);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onRewardedVideoAdPlayStart", getLogTag());
                ad.onAdShow(adInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onRewardedVideoAdPlayEnd", getLogTag());
                ad.onAdPlayEnd(adInfo);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onReward", getLogTag());
                ad.onAdVideoReward(adInfo);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Logger.info("ToSdk", TAG, "onRewardedVideoAdFailed", getLogTag(), adError.printStackTrace());
                // Load failures go only to the request callback; the wrapper is not told.
                AdErrorInfo sdkError = new AdErrorInfo(adError);
                AdInfo2 result = buildAdInfo();
                if (callback != null) {
                    callback.onLoadFailed(sdkError, result);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onRewardedVideoAdPlayClicked", getLogTag());
                ad.onAdClick(adInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                Logger.info("ToSdk", TAG, "onRewardedVideoAdClosed", getLogTag());
                ad.onAdClose(adInfo);
            }
        };

        rewardVideoAd.setAdListener(rewardVideoListener);
    }

    @Override
    protected void loadAdFromPlatform(@NonNull AdRequestCallback callback) {
        String placementId = adRequest.getPlacementId();
        Context context = this.context;
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(context, placementId);
        // The wrapper keeps this loader so it can reach the request and its ad info.
        AnyThinkRewardVideo ad = new AnyThinkRewardVideo(rewardVideoAd,  // SDK原始的激励广告
                this);
        bindRewardListener(ad, callback);
        // The user id and the encoded ad size are attached before load() so the load request
        // carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("user_id", SdkApiClient.getUserId());
        localExtra.put("user_custom_data", MediaExtraEncoder.encode(getAdSize()));
        rewardVideoAd.setLocalExtra(localExtra);
        rewardVideoAd.load();
        // Reported after load() has been started, not when the ad arrives.
        callback.onRequestSent(buildAdInfo());
    }

    @Override
    protected void onLoadFromCache(AnyThinkRewardVideo ad) {
        Logger.info("ToSdk", TAG, "onAdLoadedFromCache", getLogTag());
        // Rebinding with this loader's listener lets playback, reward, click and close events of a
        // cached ad reach its wrapper.
        bindRewardListener(ad, null);
    }

    @Override
    protected void loadFallback(Context context, AdRequestHolder request, AdRequestCallback listener) {
        AdManager2.getInstance().loadRewardVideoAd(context, request, listener);
    }

}
