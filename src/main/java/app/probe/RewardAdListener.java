package app.probe;

/**
 * Events of one rewarded video, from the request to the close. Every event is optional.
 */
public abstract class RewardAdListener {

    public void onRewardedVideoAdRequest(AdInfo2 adInfo) {
    }

    public void onRewardedVideoAdLoaded(RewardVideoAdPresenter ad, AdInfo2 adInfo, boolean isFromCache) {
        onLoaded(ad, adInfo);
    }

    public void onRewardedVideoAdFailed(AdErrorInfo error, AdInfo2 adInfo) {
        onAdFailed();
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
        onReward();
    }

    public void onRewardedVideoAdClosed(AdInfo2 adInfo) {
        onAdClosed();
    }

    // The same events without the record, as the dialogs' listeners take them
    public void onLoaded(Object ad, AdInfo2 adInfo) {
        onAdLoaded((RewardVideoAdPresenter) ad, adInfo);
    }

    public void onAdLoaded(RewardVideoAdPresenter ad, AdInfo2 adInfo) {
    }

    public void onAdFailed() {
    }

    public void onReward() {
    }

    public void onAdClosed() {
    }
}
