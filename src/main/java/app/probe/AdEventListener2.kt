package app.probe

/**
 * Events of one ad as the Kotlin loaders (BaseAdLoader2 and its subclasses) report them; every
 * event is optional.
 */
interface AdEventListener2<in T> {
    fun onAdLoaded(data: T, info: AdInfo2?) {}
    fun onAdFailed() {}
    fun onAdError() {}
    fun onAdTimeout() {}
    fun onAdEnd() {}
    fun onAdShown() {}
    fun onAdExposed() {}
    fun onAdClicked() {}
    fun onAdClosed() {}
    /** An interstitial loader hands its loaded ad on under this name; by default it is the load. */
    fun onAdRewardGranted(data: T, info: AdInfo2?) = onAdLoaded(data, info)
    fun onAdLoaded() {}
    fun onAdReceived(ad: T, adRecord: AdInfo2?) {}
    fun onAdCompleted() {}
    fun onAdDismissed() {}
}
