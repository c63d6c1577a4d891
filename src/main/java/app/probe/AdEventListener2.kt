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
    fun onAdRewardGranted(data: T, info: AdInfo2?) {}
    fun onAdLoaded() {}
    fun onAdReceived(ad: T, adRecord: AdInfo2?) {}
    fun onAdCompleted() {}
    fun onAdDismissed() {}
}
