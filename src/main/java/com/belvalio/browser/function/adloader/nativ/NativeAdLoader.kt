package com.belvalio.browser.function.adloader.nativ

import adsdk.ActivityStackManager
import app.probe.AdListener
import app.probe.AdManager
import adsdk.AdSlot
import adsdk.BaseAdLoader
import adsdk.NativeAd

import android.app.Activity

import com.lib.common.utils.ScreenUtils

class NativeAdLoader : BaseAdLoader<NativeAd>() {

    var state: Int = 7

    // Screen width less a 32dp margin; used as the requested ad width
    var offset: Int = ScreenUtils.screenWidth - ScreenUtils.dp2px(32.0f)

    override fun preload() {
        val activity = ActivityStackManager.getInstance().getTopActivity()
        if (activity != null) {
            val controller = AdManager.getInstance()
            val loader = getAdLoader()
            controller.preload(activity, loader)
        }
    }

    override fun showAd(activity: Activity, nativeAdData: NativeAd) {
        nativeAdData.show(activity)
    }

    override fun loadAd(activity: Activity, adSlot: AdSlot, listener: AdListener<NativeAd>?) {
        val controller = AdManager.getInstance()
        val callback = NativeAdLoadCallback(listener, this)
        controller.load(activity, adSlot, callback)
    }

    override fun configureAdSlot(builder: AdSlot.Builder) {
        val item = builder.setSize(offset, 0)
        item.setStyle(state)
    }
}
