/*
 * Rounded layout that requests a native ad and shows the rendered view inside itself. Each loadAd
 * call creates a new NativeAdLoader. The view keeps the latest loaded controller so it can be
 * destroyed when another one replaces it or when the view is detached. Clicks and closes go to the
 * listener set with setNativeAdListener.
 */
package com.to.ad.loader.nativ

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import app.probe.AdParam2
import app.probe.AdInfo2
import app.probe.NativeAdController
import com.to.base.common.Logger
import com.to.base.common.ScreenUtils
import com.to.base.ui.widget.RoundConstraintLayout

/**
 * 展示自渲染信息流广告
 */
class NativeAdView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0
) : RoundConstraintLayout(context, attributeSet, defStyleAttr) {

    companion object {
        private const val TAG = "NativeAdView"
    }

    private var nativeAd: NativeAdController? = null
    private var nativeAdListener: NativeAdActionListener? = null

    var adViewWidth: Int

    init {
        val screenWidth = ScreenUtils.screenWidth
        // The default ad width is the screen width minus 80dp. loadAd applies this value to each
        // new loader only while it is positive.
        adViewWidth = screenWidth - ScreenUtils.dp2px(80f)
    }

    fun loadAd(activity: Activity, adSceneId: String, scene: String) {
        val nativeAdLoader = NativeAdLoader()
        // 设置广告宽度
        if (adViewWidth > 0) {
            nativeAdLoader.adWidth = adViewWidth
        }
        nativeAdLoader.showAd(activity, AdParam2(adSceneId, scene, 0L), object : NativeAdListener() {
            override fun onViewRender(adView: View) {
                Logger.debug(TAG, "onViewRender", adView)
                // Clearing first means only the latest rendered ad is shown. The view becomes
                // visible only once a render arrives.
                removeAllViews()
                addView(adView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                visibility = View.VISIBLE
            }

            override fun onAdLoaded(ad: NativeAdController, adRecord: AdInfo2?) {
                super.onAdLoaded(ad, adRecord)
                Logger.debug(TAG, "onAdLoaded")
                // A different controller destroys the previous one, so repeated loads do not leave
                // the previous controller undestroyed. The same instance arriving again is kept
                // untouched.
                if (nativeAd !== ad) nativeAd?.onDestroy()
                nativeAd = ad
            }

            override fun onAdClicked() {
                super.onAdClicked()
                nativeAdListener?.onAdClicked()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                nativeAdListener?.onAdClosed()
            }
        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Releases the most recently loaded controller when the view leaves the window.
        nativeAd?.onDestroy()
    }

    /**
     * Only one listener is held, and a later call replaces it. Clicks and closes that happen
     * before any listener is set are dropped.
     */
    fun setNativeAdListener(listener: NativeAdActionListener) {
        this.nativeAdListener = listener
    }
}
