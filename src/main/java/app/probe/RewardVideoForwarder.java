package app.probe;

public class RewardVideoForwarder extends AdEventAdapter {

    private RewardAdListener listener;

    public RewardVideoForwarder(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdClick(AdInfo2 adInfo) {
        super.onAdClick(adInfo);
        if (this.listener != null) {
            listener.onRewardedVideoAdPlayClicked(adInfo);
        }
    }

    @Override
    public void onAdLoadFailed(AdErrorInfo error, AdInfo2 adInfo) {
        super.onAdLoadFailed(error, adInfo);
        if (this.listener != null) {
            listener.onRewardedVideoAdFailed(error, adInfo);
        }
    }

    @Override
    public void onAdRewardGranted(final InterstitialAdShower target, final AdInfo2 adInfo, boolean complete) {
        super.onAdRewardGranted(target, adInfo, complete);
        if (this.listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardVideoAdPresenter(target), adInfo, complete);
        }
    }

    @Override
    public void onAdFailed(AdInfo2 adInfo, AdErrorInfo error) {
        super.onAdFailed(adInfo, error);
        if (this.listener != null) {
            listener.onRewardedVideoAdPlayFailed(adInfo, error);
        }
    }

    @Override
    public void onAdPreload(AdInfo2 adInfo) {
        super.onAdPreload(adInfo);
        if (this.listener != null) {
            listener.onRewardedVideoAdRequest(adInfo);
        }
    }

    @Override
    public void onAdLoaded(AdInfo2 adInfo) {
        super.onAdLoaded(adInfo);
        if (this.listener != null) {
            listener.onRewardedVideoAdPlayStart(adInfo);
        }
    }

    @Override
    public void onAdExposed(AdInfo2 adInfo) {
        super.onAdExposed(adInfo);
        if (this.listener != null) {
            listener.onAdShown(adInfo);
        }
    }

    @Override
    public void onAdClose(AdInfo2 adInfo) {
        super.onAdClose(adInfo);
        if (this.listener != null) {
            listener.onRewardedVideoAdClosed(adInfo);
            listener.onReward(adInfo);
        }
    }

    @Override
    public void onAdShow(AdInfo2 adInfo) {
        super.onAdShow(adInfo);
        if (this.listener != null) {
            listener.onRewardedVideoAdPlayEnd(adInfo);
        }
    }
}
