/*
 * Loads and shows rewarded video ads through the shared AdManager and relays its callbacks to the
 * loader's event listener. loadAdImpl hands AdManager a RewardAdCallback bound to the given
 * listener and this loader. That callback forwards shown, clicked, failed, loaded and closed
 * events, and passes reward and play-end events only when the loader's current listener is a
 * RewardVideoListener. After an ad closes, the callback calls tryShowAd on the loader, and
 * showAdWhenReady preloads a further ad for the currently tracked activity.
 */
package app.probe

import android.app.Activity

class RewardAdLoader : BaseAdLoader2<RewardVideoAdPresenter>() {

    companion object {
        // The listener of a loader, for the reward callbacks outside this class
        fun listenerOf(loader: RewardAdLoader): AdEventListener2<RewardVideoAdPresenter>? = loader.getAdListener()
    }

    private class RewardAdCallback(
        private val listener: AdEventListener2<RewardVideoAdPresenter>?,
        private val loader: RewardAdLoader
    ) : RewardAdListener() {

        override fun onAdShown(adRecord: AdInfo2?) {
            super.onAdShown(adRecord)
            listener?.onAdShown()
        }

        override fun onReward(adRecord: AdInfo2?) {
            super.onReward(adRecord)
            // Reward and play-end events read the loader's listener at event time, not the
            // listener captured at load, and are dropped unless it implements RewardVideoListener.
            if (loader.getAdListener() is RewardVideoListener) {
                (loader.getAdListener() as RewardVideoListener).onRewardGranted()
            }
        }

        override fun onRewardedVideoAdClosed(adRecord: AdInfo2?) {
            super.onRewardedVideoAdClosed(adRecord)
            listener?.onAdClosed()
            loader.tryShowAd()
        }

        override fun onRewardedVideoAdFailed(error: AdErrorInfo?, adRecord: AdInfo2?) {
            super.onRewardedVideoAdFailed(error, adRecord)
            listener?.onAdFailed()
        }

        override fun onRewardedVideoAdLoaded(ad: RewardVideoAdPresenter?, adRecord: AdInfo2?, isCached: Boolean) {
            super.onRewardedVideoAdLoaded(ad, adRecord, isCached)
            // A loaded event that carries a null ad is not forwarded to the listener.
            if (ad != null) listener?.onAdLoaded(ad, adRecord)
        }

        override fun onRewardedVideoAdPlayClicked(adRecord: AdInfo2?) {
            super.onRewardedVideoAdPlayClicked(adRecord)
            listener?.onAdClicked()
        }

        override fun onRewardedVideoAdPlayEnd(adRecord: AdInfo2?) {
            super.onRewardedVideoAdPlayEnd(adRecord)
            if (loader.getAdListener() is RewardVideoListener) {
                (loader.getAdListener() as RewardVideoListener).onPlayEnd()
            }
        }
    }

    override fun loadAdImpl(activity: Activity, toAdParam: AdParam, listener: AdEventListener2<RewardVideoAdPresenter>?) {
        AdManager.getInstance().loadRewardVideoAd(activity, toAdParam, RewardAdCallback(listener, this))
    }

    override fun showAdImpl(activity: Activity, ad: RewardVideoAdPresenter) {
        ad.show(activity)
    }

    override fun showAdWhenReady() {
        // When no activity is current, nothing is preloaded.
        val act = ActivityTracker.getCurrentActivity() ?: return
        AdManager.getInstance().preloadRewardVideoAd(act, buildPreloadAdParam())
    }
}
