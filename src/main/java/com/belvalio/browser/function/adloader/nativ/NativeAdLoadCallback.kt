package com.belvalio.browser.function.adloader.nativ

import android.content.Context
import android.view.View
import adsdk.AdSlot
import adsdk.NativeAd
import app.probe.AdErrorInfo
import app.probe.AdInfo2
import app.probe.AdListener
import app.probe.AdManager
import app.probe.NativeAdCallback

/**
 * Hands the core's native-ad callbacks on to the listener of a NativeAdLoader.
 */
class NativeAdLoadCallback internal constructor(
    private val listener: AdListener<NativeAd>?,
    internal val parent: NativeAdLoader
) : NativeAdCallback() {

    override fun onAdLoaded(controller: NativeAd, info: AdInfo2?, isEcpmRequest: Boolean) {
        listener?.onAdLoaded()
        listener?.onAdReceived(controller, info)
    }

    override fun onViewRender(adView: View) {
        listener?.onAdExposed()
    }

    override fun onAdClicked(view: View?) {
        listener?.onAdClicked()
    }

    // AdListener has no failure callback: a failed load ends without one
    override fun onAdError(error: AdErrorInfo) {
    }

    override fun onAdClosed() {
        listener?.onAdClosed()
    }
}

// A preload of the loader's slot
internal fun AdManager.preload(context: Context, adSlot: AdSlot) {
    preloadNativeAd(context, adSlot.param)
}

internal fun AdManager.load(context: Context, adSlot: AdSlot, callback: NativeAdCallback) {
    loadNativeAd(context, adSlot.param, callback)
}
