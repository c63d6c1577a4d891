package renbezo

import android.view.View
import app.probe.AdErrorInfo
import app.probe.AdInfo2
import app.probe.NativeAdCallback
import app.probe.NativeAdController

/**
 * The loader callbacks of this package name the core's native-ad types so.
 */
typealias AdListener<T> = app.probe.AdEventListener2<T>

typealias AdInfo = AdInfo2

typealias AdError = AdErrorInfo

typealias LoadedAd = NativeAdController

typealias AdLoader = com.to.ad.loader.nativ.NativeAdLoader

// The ad showed: the loader goes on with its next preload
fun AdLoader.markShown() {
    tryShowAd()
}

/**
 * The core's native-ad events, each with the ad's record, as the loader callbacks take them.
 */
abstract class AdCallback : NativeAdCallback() {

    override fun onAdLoaded(controller: NativeAdController?, info: AdInfo2?, isEcpmRequest: Boolean) {
    }

    override fun onViewRender(adView: View) {
        onAdShown(null)
    }

    override fun onAdClicked(view: View?) {
        onAdClicked(null as AdInfo?)
    }

    override fun onAdError(error: AdErrorInfo) {
        onAdError(error, null)
    }

    override fun onAdClosed() {
        onAdClosed(null)
    }

    open fun onAdShown(adInfo: AdInfo?) {
    }

    open fun onAdClicked(adInfo: AdInfo?) {
    }

    open fun onAdError(error: AdError?, adInfo: AdInfo?) {
    }

    open fun onAdClosed(adInfo: AdInfo?) {
    }
}
