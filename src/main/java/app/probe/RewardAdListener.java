package app.probe;

/**
 * Events of one rewarded video, from the request to the close. Every event is optional.
 */
public abstract class RewardAdListener {

    public void onRewardedVideoAdRequest(AdInfo2 adInfo) {
    }

    public void onRewardedVideoAdLoaded(RewardVideoAdPresenter ad, AdInfo2 adInfo, boolean isFromCache) {
    }

    public void onRewardedVideoAdFailed(AdErrorInfo error, AdInfo2 adInfo) {
    }

    public void onAdShown(AdInfo2 adInfo) {
    }

    public void onRewardedVideoAdPlayStart(AdInfo2 adInfo) {
    }

    public void onRewardedVideoAdPlayFailed(AdInfo2 adInfo, AdErrorInfo error) {
    }

    public void onRewardedVideoAdPlayClicked(AdInfo2 adInfo) {
    }

    public void onRewardedVideoAdPlayEnd(AdInfo2 adInfo) {
    }

    public void onReward(AdInfo2 adInfo) {
    }

    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
    }
}
