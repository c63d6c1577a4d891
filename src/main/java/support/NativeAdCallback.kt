package support

import app.probe.AdEventListener2

typealias NativeAd = app.probe.NativeAdController

typealias AdInfo = app.probe.AdInfo2

/**
 * Listener of one native ad as the native ad bases take it; the core loaders report to it.
 */
interface NativeAdCallback : AdEventListener2<NativeAd> {

    override fun onAdLoaded(data: NativeAd, info: AdInfo?) {
        onLoaded(data, info)
    }

    fun onLoaded(ad: Any?, info: AdInfo?) {
    }

    fun onAdRendered() {
    }
}
