/*
 * Loads native feed ads through AdManager and relays the SDK callback events to the listener
 * passed to loadAdImpl. The request is given the loader's width, ad count and view holder in
 * configureBuilder. When the SDK renders the ad view, the loader reports onAdShown, passes the
 * view to the registered listener if that listener is a NativeAdListener, and then calls
 * tryShowAd.
 */
package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import app.probe.ActivityTracker
import app.probe.NativeAdCallback
import app.probe.AdErrorInfo
import app.probe.AdEventListener2
import app.probe.AdManager
import app.probe.AdParam
import app.probe.AdInfo2
import app.probe.AdViewHolder
import app.probe.BaseAdLoader2
import app.probe.NativeAdController
import com.to.base.common.ScreenUtils

/**
 * 信息流广告加载器
 */
class NativeAdLoader : BaseAdLoader2<NativeAdController>() {

    /**
     * Passed to the request builder as the view holder; it may be null if it is never set.
     */
    var adRequestParams: AdViewHolder? = null

    /**
     * 载入广告时指定广告宽度
     */
    var adWidth: Int

    /**
     * 请求广告的数量，默认为7
     */
    var adCount = 7

    init {
        // The default width leaves 32dp of margin. For example, on a 1080px-wide screen where 32dp
        // is 96px, the width is 1080 - 96 = 984px.
        adWidth = ScreenUtils.screenWidth - ScreenUtils.dp2px(32f)
    }

    /**
     * Preloads only when a top activity is tracked. If there is none, the call is skipped without
     * any callback.
     */
    override fun showAdWhenReady() {
        val topActivity = ActivityTracker.getTopActivity()
        if (topActivity != null) {
            AdManager.getInstance().preloadNativeAd(topActivity, buildPreloadAdParam())
        }
    }

    override fun loadAdImpl(
        activity: Activity, toAdParam: AdParam, listener: AdEventListener2<NativeAdController>?
    ) {
        AdManager.getInstance().loadNativeAd(activity, toAdParam, object : NativeAdCallback() {
            override fun onAdClicked(view: View?) {
                if (listener != null) {
                    listener.onAdClicked()
                }
            }

            override fun onAdClosed() {
                super.onAdClosed()
                if (listener != null) {
                    listener.onAdClosed()
                }
            }

            override fun onAdError(error: AdErrorInfo) {
                if (listener != null) {
                    listener.onAdError()
                }
            }

            override fun onAdLoaded(toNativeAd: NativeAdController, toAdInfo: AdInfo2, isOnline: Boolean) {
                if (listener != null) {
                    listener.onAdLoaded(toNativeAd, toAdInfo)
                }
            }

            // Render is reported to the listener as onAdShown before the view is delivered. The
            // view itself reaches the caller only when the registered listener is a
            // NativeAdListener, because AdEventListener2 as used here has no render hook.
            override fun onViewRender(adView: View) {
                if (listener != null) {
                    listener.onAdShown()
                }
                val tempListener = getAdListener()
                if (tempListener is NativeAdListener) {
                    tempListener.onViewRender(adView)
                }
                tryShowAd()
            }
        })
    }

    override fun configureBuilder(builder: AdParam.AdRequestBuilder) {
        // The height argument is 0 and the width is taken from adWidth. Change adWidth or adCount
        // before the request is built, or the values will not take effect.
        builder.setAdSize(adWidth, 0).setAdCount(adCount).setAdViewHolder(adRequestParams)
    }

    override fun showAdImpl(activity: Activity, ad: NativeAdController) {
        ad.show(activity)
    }
}
