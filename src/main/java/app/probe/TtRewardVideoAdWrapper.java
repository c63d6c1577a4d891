/*
 * Shows an already-loaded Pangle TTRewardVideoAd: show() first fails fast through the callback
 * when no ad is held, otherwise installs an interaction listener and then starts playback. The
 * listener turns each SDK event into an AdCallback5 call built from the shared request holder and,
 * for show, bar click and close, reports a fixed event id through TtAdLoader.
 */
package app.probe;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.base.common.Logger;

/**
 * 穿山甲激励视频: a loaded Pangle rewarded video, shown through its interaction listener.
 */
public class TtRewardVideoAdWrapper extends MediaExtraEncoder<TTRewardVideoAd> {
    private static final String TAG = "TTRewardVideoAdWrap";
    private final TTRewardVideoAd rewardVideoAd;

    public TtRewardVideoAdWrapper(TTRewardVideoAd rewardVideoAd, BaseAdLoader3 loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public TTRewardVideoAd getAd() {
        return rewardVideoAd;
    }

    private AdInfo2 getAdData() {
        return TtAdLoader.buildAdInfo(requestHolder);
    }

    private void reportEvent(String eventId) {
        TtAdLoader.getInstance().reportEvent(eventId, "14", requestHolder);
    }

    @Override
    public void show(Activity activity, final AdCallback5 callback) {
        // Nothing plays in this case; the missing ad is reported through the callback only, and
        // without a callback the call ends silently.
        if (rewardVideoAd == null) {
            if (callback != null) {
                callback.onVideoFailed(getAdData(), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        // The listener is set before showRewardVideoAd so events fired as playback starts reach
        // it.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    // Each show produces both onAdShown and onAdImpression, in that order, before
                    // the event is reported.
                    callback.onAdShown(getAdData());
                    callback.onAdImpression(getAdData());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onVideoBarClicked(getAdData());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                // Close is reported before the callback runs, unlike show and bar click, which
                // report after.
                reportEvent("9000000043");
                if (callback != null) {
                    callback.onAdClosed(getAdData());
                }
            }

            @Override
            public void onVideoComplete() {
                if (callback != null) {
                    callback.onVideoCompleted(getAdData());
                }
            }

            @Override
            public void onVideoError() {
                if (callback != null) {
                    // No error details come from the SDK here, so the error argument is null;
                    // callers must handle a null error info.
                    callback.onVideoFailed(getAdData(), null);
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Only logged; the reward reaches the callback through onRewardArrived instead.
                Logger.debug(SDK_TAG, TAG, "onRewardVerify", rewardVerify, rewardAmount, rewardName);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward is dropped without any callback.
                if (isRewardValid && callback != null) {
                    callback.onRewardArrived(getAdData());
                }
            }
        });
        rewardVideoAd.showRewardVideoAd(activity);
    }
}
