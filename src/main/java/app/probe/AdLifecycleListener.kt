/*
 * Ad event callbacks, each with an empty default body to override selectively.
 */
package app.probe

interface AdLifecycleListener {

    fun onAdLoaded(adInfo: AdInfo2?) {}

    fun onAdClosed() {}

    fun onAdShow() {}

    fun onAdFailed() {}
}
