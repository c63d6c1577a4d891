/*
 * Wraps a loaded reward video ad and shows it, forwarding the SDK's interaction events to an
 * AdCallback5. It also reports tracked events through KsAdLoader under type "14". show() installs
 * a fresh listener on the ad and then starts playback. Each event builds a new AdInfo2 from the
 * stored request, and isValid lets callers check that the ad exists and is still enabled before
 * showing.
 */
package app.probe;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;

public class KsRewardVideoAdHolder extends MediaExtraEncoder<KsRewardVideoAd> {

    private KsRewardVideoAd ad;

    /**
     * @param ad 传递对象
     * @param adRequest 广告请求对象
     */
    public KsRewardVideoAdHolder(KsRewardVideoAd ad, BaseAdLoader3 adRequest) {
        super(adRequest);
        this.ad = ad;
    }

    private void reportEvent(String eventId) {
        // Every event id is sent with type "14" together with the owning request.
        KsAdLoader.getInstance().reportEvent(eventId, "14", adRequest);
    }

    @Override
    public boolean isValid() {
        // Callers should check this before show(), because show() calls methods on ad without a
        // null check.
        return ad != null && ad.isAdEnable();
    }

    public AdInfo2 getAdInfo() {
        return KsAdLoader.getInstance().buildResult(adRequest);
    }

    @Override
    public KsRewardVideoAd getAd() {
        return ad;
    }

    @Override
    public void show(Activity activity, final AdCallback5 callback) {
        // A new listener is built on each show call and replaces any earlier one on the ad.
        KsRewardVideoAd.RewardAdInteractionListener listener = new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onPageDismiss() {
                // The close event is reported before the callback runs, whereas a click reports
                // only after its callback.
                reportEvent("9000000043");
                if (callback != null) {
                    callback.onAdClosed(getAdInfo());
                }
            }

            /**
             * 视频播放阶段的错误信息回调
             * @param code  错误码
             * @param extra 错误码
             */
            @Override
            public void onVideoPlayError(int code, int extra) {
                if (callback != null) {
                    // Both the play error code and the extra value are turned into strings, used
                    // as the error code and message of a type-3 error.
                    callback.onVideoFailed(getAdInfo(), new AdErrorInfo(3, String.valueOf(code), String.valueOf(extra)));
                }
            }

            /**
             * 视频播放完成回调
             */
            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    callback.onVideoCompleted(getAdInfo());
                }
            }

            /**
             * 视频开始播放回调
             */
            @Override
            public void onVideoPlayStart() {
                // Playback start counts as both shown and impression, and both callbacks receive
                // the same AdInfo2 instance.
                reportEvent("9000000041");
                if (callback != null) {
                    AdInfo2 result = getAdInfo();
                    callback.onAdShown(result);
                    callback.onAdImpression(result);
                }
            }

            @Override
            public void onRewardVerify() {
                reportEvent("9000000097");
                if (callback != null) {
                    callback.onRewardArrived(getAdInfo());
                }
            }

            // Step-reward, extra-reward and skip events are ignored; only onRewardVerify delivers
            // a reward.
            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

            }

            @Override
            public void onExtraRewardVerify(int rewardType) {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onVideoBarClicked(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }
        };
        // The listener has to be in place before playback starts, or the start and impression
        // events would not reach the callback.
        ad.setRewardAdInteractionListener(listener);
        ad.showRewardVideoAd(activity, null);
    }

}
