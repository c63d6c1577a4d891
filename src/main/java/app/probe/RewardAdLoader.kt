package app.probe

import android.app.Activity

class RewardAdLoader : BaseAdLoader2<RewardVideoAdPresenter>() {

    private class RewardAdCallback(
        private val listener: AdEventListener2<RewardVideoAdPresenter>?,
        private val loader: RewardAdLoader
    ) : RewardAdListener() {

        override fun onAdShown(adRecord: AdRecord?) {
            super.onAdShown(adRecord)
            listener?.onAdShown()
        }

        override fun onReward(adRecord: AdRecord?) {
            super.onReward(adRecord)
            if (loader.getListener() is RewardVideoListener) {
                (loader.getListener() as RewardVideoListener).onRewardGranted()
            }
        }

        override fun onRewardedVideoAdClosed(adRecord: AdRecord?) {
            super.onRewardedVideoAdClosed(adRecord)
            listener?.onAdClosed()
            loader.tryShowAd()
        }

        override fun onRewardedVideoAdFailed(error: AdErrorInfo?, adRecord: AdRecord?) {
            super.onRewardedVideoAdFailed(error, adRecord)
            listener?.onAdFailed()
        }

        override fun onRewardedVideoAdLoaded(ad: RewardVideoAdPresenter?, adRecord: AdRecord?, isCached: Boolean) {
            super.onRewardedVideoAdLoaded(ad, adRecord, isCached)
            if (ad != null) listener?.onAdLoaded(ad, adRecord)
        }

        override fun onRewardedVideoAdPlayClicked(adRecord: AdRecord?) {
            super.onRewardedVideoAdPlayClicked(adRecord)
            listener?.onAdClicked()
        }

        override fun onRewardedVideoAdPlayEnd(adRecord: AdRecord?) {
            super.onRewardedVideoAdPlayEnd(adRecord)
            if (loader.getListener() is RewardVideoListener) {
                (loader.getListener() as RewardVideoListener).onPlayEnd()
            }
        }
    }

    override fun loadAdImpl(activity: Activity, toAdParam: AdParam, listener: AdEventListener2<RewardVideoAdPresenter>?) {
        LaunchManager.instance.loadDrawAd(activity, toAdParam, RewardAdCallback(listener, this))
    }

    override fun displayAd(activity: Activity, ad: RewardVideoAdPresenter) {
        ad.show(activity)
    }

    override fun showAdWhenReady() {
        val act = ActivityTracker.instance.currentActivity ?: return
        LaunchManager.instance.loadVideoAd(act, buildPreloadAdParam())
    }
}
