/*
 * Requests a native-template ad and a banner ad for one scene, each gated by its AdConfig4 switch,
 * and reduces their callbacks to one loaded or one failed report for the caller. showAd records
 * the start time and callback, then starts each enabled loader; successes bind into the shared
 * AdHolder and run checkAdLoaded, failures run checkAdFailedOrTimeout. With both types enabled,
 * the first success waits until compareLoadTimeout after the start for the other before reporting.
 * The hasCallbackLoaded and hasCallbackFailed flags are never reset, so each outcome reaches the
 * listener at most once per instance.
 */
package app.probe

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import com.to.ad.loader.nativ.NativeAdListener
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.base.common.Logger
import com.to.base.common.ScreenUtils

/**
 * @Description 广告拉取
 */
class NativeBannerAdLoader {
    companion object {
        private const val TAG = "NativeBannerAdLoader"
    }
    /**
     * Collects every ad that succeeds; this same holder is what the listener receives in
     * onAdLoaded.
     */
    private var adHolder: AdHolder = AdHolder()
    private var listener: AdCallback? = null
    /**
     * Count and width are read when each loader starts inside showAd, so change them before
     * calling it.
     */
    var adCount = 7
    var adWidth = ScreenUtils.screenWidth - ScreenUtils.dp2px(32F)
    var adConfig: AdViewHolder? = null
    /**
     * Created on the main looper only when a delayed loaded report has to be posted.
     */
    private var handler: Handler? = null
    private var nativeAdSw: Boolean = AdConfig4.nativeAdEnabled
    private val bannerAdSw: Boolean = AdConfig4.bannerAdEnabled
    private var hasCallbackFailed = false
    /**
     * Fixed at construction from both switches; decides whether the loaded and failed checks wait
     * for two ad types.
     */
    private val isLoadBoth = nativeAdSw && bannerAdSw
    /**
     * End flags are set on success and on failure, error flags only on failure.
     */
    private var nativeAdLoadEnd = false
    private var bannerAdLoadEnd = false
    private var nativeAdError = false
    private var bannerAdError = false
    private var hasCallbackLoaded = false
    /**
     * Set by showAd; checkAdLoaded measures the elapsed wait against it.
     */
    private var startTime: Long = 0

    /**
     * @description 广告展示
     * @param nativeAdposId 原生模板广告位
     * @param bannerAdposId 自渲染广告位
     */
    fun showAd(
        activity: Activity,
        nativeAdposId: String?,
        bannerAdposId: String?,
        adScene: String,
        callback: AdCallback?
    ) {
        Logger.debug(TAG, "showAd", "nativeAdSw", nativeAdSw, nativeAdposId, "bannerAdSw", bannerAdSw, bannerAdposId)
        startTime = System.currentTimeMillis()
        listener = callback
        //自渲染和模板广告位开关都关闭的话？直接请求失败
        if (!nativeAdSw && !bannerAdSw) {
            callback?.onAdFailed()
            return
        }
        // A null position id skips that type, and no callback is produced for it.
        if (nativeAdSw && nativeAdposId != null) {
            val adParam = AdParam2(nativeAdposId, adScene).apply {
                this.ready = false
            }
            loadNativeAd(activity, adParam)

        }
        if (bannerAdSw && bannerAdposId != null) {
            val adParam = AdParam2(bannerAdposId, adScene).apply {
                this.ready = false
            }
            loadBannerAd(activity, adParam)
        }
    }

    private fun loadBannerAd(
        activity: Activity,
        adParam: AdParam2
    ) {
        Logger.debug(TAG, "loadBannerAd")
        // A fresh loader per request, configured with the current count, width and request params
        // before loadAd.
        val loader = BannerAdLoader()
        loader.setAdCount(adCount)
        loader.setAdWidth(adWidth)
        loader.setAdRequestParams(adConfig)
        loader.loadAd(activity, adParam, object : AdListenerAdapter() {
            override fun onViewRender(adView: View?) {
                super.onViewRender(adView)
                Logger.debug(TAG, "loadBannerAd", "onViewRender")
                listener?.onViewRender(adView)
            }

            override fun onAdReceived(adController: BannerAdPresenter, stAdInfo: AdInfo2?) {
                super.onAdReceived(adController, stAdInfo)
                Logger.debug(TAG, "loadBannerAd", "onAdLoaded")
                // Marked finished before binding so checkAdLoaded already counts the banner type
                // as done.
                bannerAdLoadEnd = true
                onBannerAdLoaded(adController, stAdInfo)
            }

            override fun onAdFailedOrTimeout() {
                super.onAdFailedOrTimeout()
                Logger.debug(TAG, "loadBannerAd", "onAdFailedOrTimeout")
                // Both flags are set before the shared check, which needs each type's error flag
                // when both are loading.
                bannerAdError = true
                bannerAdLoadEnd = true
                checkAdFailedOrTimeout()
            }

            // Close events pass straight through to the caller, independent of the loaded and
            // failed guards.
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }
        })
    }

    /**
     * @description 拉取原生模板广告
     */
    private fun loadNativeAd(
        activity: Activity,
        adParam: AdParam2
    ) {
        Logger.debug(TAG, "loadNativeAd")
        val loader = NativeAdLoader()
        loader.setAdCount(adCount)
        loader.setAdWidth(adWidth)
        loader.setAdRequestParams(adConfig)
        loader.loadAd(activity, adParam, object : NativeAdListener() {
            override fun onViewRender(adView: View) {
                Logger.debug(TAG, "loadNativeAd", "onViewRender")
                listener?.onViewRender(adView)
            }

            override fun onAdLoaded(adController: NativeAdController, stAdInfo: AdInfo2?) {
                super.onAdLoaded(adController, stAdInfo)
                Logger.debug(TAG, "loadNativeAd", "onAdLoaded")
                // Marked finished before binding so checkAdLoaded already counts the native type
                // as done.
                nativeAdLoadEnd = true
                onNativeAdLoaded(adController, stAdInfo)
            }

            override fun onAdFailedOrTimeout() {
                super.onAdFailedOrTimeout()
                Logger.debug(TAG, "loadNativeAd", "onAdFailedOrTimeout")
                nativeAdError = true
                nativeAdLoadEnd = true
                checkAdFailedOrTimeout()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }
        })
    }

    /**原生模板广告是否加载成功**/
    private fun onNativeAdLoaded(adController: NativeAdController, stAdInfo: AdInfo2?) {
        Logger.debug(TAG, "onNativeAdLoaded")
        adHolder.bindNativeAd(adController, stAdInfo)
        checkAdLoaded(stAdInfo)
    }

    /**自渲染广告是否加载成功**/
    private fun onBannerAdLoaded(adController: BannerAdPresenter, stAdInfo: AdInfo2?) {
        Logger.debug(TAG, "onBannerAdLoaded")
        adHolder.bindBannerAd(adController, stAdInfo)
        checkAdLoaded(stAdInfo)
    }

    /**检测当前广告是否加载完成**/
    private fun checkAdLoaded(stAdInfo: AdInfo2?) {
        Logger.debug(
            TAG,
            "checkAdLoaded",
            "hasCallbackLoaded",
            hasCallbackLoaded,
            "isLoadBoth",
            isLoadBoth,
            "nativeAdLoadEnd",
            nativeAdLoadEnd,
            "bannerAdLoadEnd",
            bannerAdLoadEnd
        )
        // After loaded has been reported, later successes are still bound into the holder but
        // report nothing.
        if (hasCallbackLoaded) return
        //只加载一种类型广告,直接回调
        if (!isLoadBoth) {
            onAdLoaded(stAdInfo)
            return
        }
        //如果两种类型广告同时加载完成直接回调
        if (nativeAdLoadEnd && bannerAdLoadEnd) {
            onAdLoaded(stAdInfo)
            return
        }
        //等待广告同时加载
        val delayed = AdConfig4.compareLoadTimeout
        // Example: with compareLoadTimeout at 3000 and the first ad arriving 1200 ms after showAd,
        // 1800 ms remain and the report is posted that far ahead.
        var spendTime = System.currentTimeMillis() - startTime
        Logger.debug(TAG, "checkAdLoaded", delayed, spendTime)
        if (spendTime >= delayed) {
            //消耗时间大于延迟加载时间直接回调
            onAdLoaded(stAdInfo)
            return
        }
        // Reused to hold the remaining delay rather than the elapsed time.
        spendTime = delayed - spendTime
        if (handler == null) {
            handler = Handler(Looper.getMainLooper())
        }
        // The post carries this first ad's info; if the other ad succeeds in time, its own check
        // reports at once and onAdLoaded cancels this post, and if the other ad fails, the post
        // still fires and reports loaded.
        handler?.postDelayed({
            onAdLoaded(stAdInfo)
        }, spendTime)
        Logger.debug(TAG, "postDelayed")
    }

    private fun onAdLoaded(adInfo: AdInfo2?) {
        Logger.debug(TAG, "onAdLoaded")
        // Both the delayed post and a direct call can reach here, so the flag keeps the report to
        // one.
        if (hasCallbackLoaded) return
        hasCallbackLoaded = true
        // Cancels any pending delayed report, which is now redundant.
        handler?.removeCallbacksAndMessages(null)
        listener?.onAdLoaded(adHolder, adInfo)
    }

    /**检测广告是否请求失败或者加载超时**/
    private fun checkAdFailedOrTimeout() {
        Logger.debug(TAG, "checkAdFailedOrTimeout", "isLoadBoth", isLoadBoth, "nativeAdError", nativeAdError, "bannerAdError", bannerAdError)
        if (hasCallbackFailed) return
        // A single-type load fails on its only error; with both types, failure is reported only
        // when both have errored, so one failure plus one success ends as loaded.
        if (!isLoadBoth || (nativeAdError && bannerAdError)) {
            hasCallbackFailed = true
            listener?.onAdFailed()
        }
    }
}
