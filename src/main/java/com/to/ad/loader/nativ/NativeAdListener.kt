/*
 * Base listener whose event callbacks are all empty, so a subclass overrides only the events it
 * needs. The one abstract hook, onViewRender, is how NativeAdLoader hands the SDK-rendered ad view
 * to the caller.
 */
package com.to.ad.loader.nativ

import android.view.View
import app.probe.AdEventListener2
import app.probe.AdInfo2
import app.probe.NativeAdController

/**
 * 自渲染信息流广告监听器
 */
abstract class NativeAdListener : AdEventListener2<NativeAdController> {
    override fun onAdEnd() {

    }

    override fun onAdError() {

    }

    override fun onAdTimeout() {

    }

    override fun onAdClicked() {

    }

    override fun onAdShown() {

    }

    override fun onAdClosed() {

    }

    /**
     * 自渲染广告View构建完成
     */
    abstract fun onViewRender(adView: View)

    override fun onAdLoaded(ad: NativeAdController, adRecord: AdInfo2?) {

    }
}
