/*
 * Connects the generic ad loader to AdManager's interstitial calls. loadAdImpl passes an adapter
 * whose callbacks each run the adapter's own handler first, then notify the optional listener.
 * showAdImpl lets the loaded ad show itself on the activity, and showAdWhenReady preloads for
 * whichever activity is current.
 */
package app.probe

import android.app.Activity

class InterstitialLoader : BaseAdLoader2<InterstitialAdShower>() {

    override fun showAdImpl(activity: Activity, ad: InterstitialAdShower) {
        ad.tryShowInterstitialAd(activity)
    }

    override fun showAdWhenReady() {
        // With no tracked activity the preload is skipped without notice.
        val activity = ActivityTracker.getCurrentActivity() ?: return
        AdManager.getInstance().preloadInterstitialAd(activity, buildPreloadAdParam())
    }

    override fun loadAdImpl(
        activity: Activity,
        toAdParam: AdParam,
        listener: AdEventListener2<InterstitialAdShower>?
    ) {
        AdManager.getInstance().loadInterstitialAd(activity, toAdParam, object : AdEventAdapter() {
            override fun onAdClick(adRecord: AdInfo2?) {
                super.onAdClick(adRecord)
                listener?.onAdClicked()
            }

            override fun onAdLoadFailed(errorInfo: AdErrorInfo?, adRecord: AdInfo2?) {
                super.onAdLoadFailed(errorInfo, adRecord)
                listener?.onAdFailed()
            }

            override fun onAdRewardGranted(
                ad: InterstitialAdShower?,
                adRecord: AdInfo2?,
                isVideoVerify: Boolean
            ) {
                super.onAdRewardGranted(ad, adRecord, isVideoVerify)
                // The reward reaches the listener only when the ad is non-null; adRecord may still
                // be null.
                ad?.let { listener?.onAdRewardGranted(it, adRecord) }

            }

            override fun onAdExposed(adRecord: AdInfo2?) {
                super.onAdExposed(adRecord)
                listener?.onAdExposed()
                // The listener hears of the exposure before tryShowAd runs.
                tryShowAd()
            }

            override fun onAdClose(adRecord: AdInfo2?) {
                super.onAdClose(adRecord)
                listener?.onAdClosed()
            }
        })
    }

}
