/*
 * Adapts the app's interstitial loader to InterstitialAdListener: show turns the request into
 * loader parameters and forwards each loader event to the matching listener callback.
 */
package ad

import android.app.Activity
import app.probe.AdEventListener2
import app.probe.AdInfo2
import app.probe.BaseAdLoader
import app.probe.InterstitialAdShower
import app.probe.InterstitialLoader

/**
 * Shows an interstitial of the request's scene through the app's interstitial loader.
 */
class InterstitialAdLoader : AdLoader<InterstitialAdListener>() {
    override fun show(activity: Activity, request: AdRequest, listener: InterstitialAdListener) {
        InterstitialLoader().showAd(activity, request.toAdParam(), object : AdEventListener2<InterstitialAdShower> {
            override fun onAdLoaded(data: InterstitialAdShower, info: AdInfo2?) {
                // The shower and info are dropped, so the listener learns only that the ad loaded.
                listener.onAdLoaded()
            }

            override fun onAdClosed() {
                listener.onAdClosed()
            }

            override fun onAdFailed() {
                listener.onAdError(BaseAdLoader.ERROR_CODE_9999, null)
            }

            override fun onAdTimeout() {
                // Same code as a failure, so only the timeout message tells the two apart.
                listener.onAdError(BaseAdLoader.ERROR_CODE_9999, BaseAdLoader.TIME_OUT)
            }
        })
    }
}
