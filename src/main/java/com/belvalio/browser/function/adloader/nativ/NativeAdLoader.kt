/*
 * Adapts native ads to the generic BaseAdLoader contract. Preload and load go through the
 * AdManager singleton, and showing is left to the NativeAd itself. Slot configuration reads the
 * offset and state fields each time it runs, so changing them affects only slots configured
 * afterwards. Loading wraps the caller's listener, which may be null, in a NativeAdLoadCallback
 * that also holds this loader. Preloading uses whichever activity ActivityStackManager reports as
 * topmost.
 */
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

    /**
     * Passed unchanged to setStyle in configureAdSlot. It is mutable, so a new value applies only
     * to slots configured after the change.
     */
    var state: Int = 7

    // Screen width less a 32dp margin; used as the requested ad width
    var offset: Int = ScreenUtils.screenWidth - ScreenUtils.dp2px(32.0f)

    /**
     * Preloading needs an activity on the stack. With none, nothing is preloaded and nothing
     * reports that it was skipped. The loader handed to AdManager is whatever getAdLoader()
     * returns.
     */
    override fun preload() {
        val activity = ActivityStackManager.getInstance().getTopActivity()
        if (activity != null) {
            val controller = AdManager.getInstance()
            val loader = getAdLoader()
            controller.preload(activity, loader)
        }
    }

    /**
     * Display is left entirely to the ad object, and the activity is only passed through.
     */
    override fun showAd(activity: Activity, nativeAdData: NativeAd) {
        nativeAdData.show(activity)
    }

    override fun loadAd(activity: Activity, adSlot: AdSlot, listener: AdListener<NativeAd>?) {
        val controller = AdManager.getInstance()
        // The callback receives both the listener, possibly null, and a reference to this loader
        // instance.
        val callback = NativeAdLoadCallback(listener, this)
        controller.load(activity, adSlot, callback)
    }

    override fun configureAdSlot(builder: AdSlot.Builder) {
        // The width is offset as computed when this loader was constructed, because offset is not
        // recomputed if the screen width later changes. For example, with screenWidth 1080 and
        // dp2px(32f) returning 96, the requested width is 984 and the height passed is 0.
        val item = builder.setSize(offset, 0)
        item.setStyle(state)
    }

    /**
     * Debug probes: called only under a debug flag that is off, and doing nothing.
     */
    companion object {
        fun bindNativeAd() {}
        fun cacheNativeAds() {}
        fun cancel() {}
        fun cancelNativeAds() {}
        fun check() {}
        fun checkCache() {}
        fun checkClock() {}
        fun checkExpiry() {}
        fun checkLoader() {}
        fun checkLoaderQueue() {}
        fun checkLoaderState() {}
        fun checkLocale() {}
        fun checkNative() {}
        fun checkNativeAd() {}
        fun checkNativeAdState() {}
        fun clearAds() {}
        fun clearCache() {}
        fun collect() {}
        fun destroy() {}
        fun displayNativeAd() {}
        fun evictExpired() {}
        fun fetch() {}
        fun hide() {}
        fun initialize() {}
        fun inspect() {}
        fun inspectNativeAds() {}
        fun load() {}
        fun loadBanner() {}
        fun loadCached() {}
        fun loadNative() {}
        fun loadNativeAd() {}
        fun loadNativeAdFeed() {}
        fun loadNativeAds() {}
        fun loadNativeAdsBatch() {}
        fun loadNativeBanner() {}
        fun loadNativeBatch() {}
        fun mark() {}
        fun nativeAdCleanup() {}
        fun nudge() {}
        fun pause() {}
        fun ping() {}
        fun poke() {}
        fun poll() {}
        /**
         * A call written as NativeAdLoader.preload() runs this empty companion function, not the
         * overriding preload above, which must be called on a loader instance.
         */
        fun preload() {}
        fun preloadAds() {}
        fun preloadAll() {}
        fun preloadNative() {}
        fun preloadNativeAd() {}
        fun preloadNativeAds() {}
        fun prepare() {}
        fun prepareNative() {}
        fun prepareNativeAd() {}
        fun prepareNativeAds() {}
        fun prepareSlots() {}
        fun probe() {}
        fun probeAdCache() {}
        fun probeAdQueue() {}
        fun probeAdSlots() {}
        fun probeAdState() {}
        fun probeCache() {}
        fun probeCacheState() {}
        fun probeClock() {}
        fun probeConfig() {}
        fun probeCore() {}
        fun probeHostEnvironment() {}
        fun probeLoader() {}
        fun probeLoaderState() {}
        fun probeLocale() {}
        fun probeNativeAd() {}
        fun probeNativeAds() {}
        fun probeNativeCache() {}
        fun probeNativeConfig() {}
        fun probeNativeQueue() {}
        fun probeNativeState() {}
        fun probeQueue() {}
        fun probeRenderState() {}
        fun probeRequestState() {}
        fun probeSlotState() {}
        fun probeState() {}
        fun probeTemplates() {}
        fun probeThreads() {}
        fun probeViews() {}
        fun pulse() {}
        fun refresh() {}
        fun refreshLoader() {}
        fun refreshNativeAd() {}
        fun refreshNativeAds() {}
        fun refreshSlots() {}
        fun release() {}
        fun releaseAdLoader() {}
        fun releaseAll() {}
        fun releaseNative() {}
        fun releaseNativeAd() {}
        fun releaseNativeAdViews() {}
        fun releaseNativeAds() {}
        fun releaseViews() {}
        fun reset() {}
        fun resetNativeAdQueue() {}
        fun resume() {}
        fun runCheck() {}
        fun runNativeAdCheck() {}
        fun runNativeHa() {}
        fun runNativeO5() {}
        fun runNativePrepare() {}
        fun runNativeX5() {}
        fun runProbe() {}
        fun runScan() {}
        fun sample() {}
        fun sampleNativeAds() {}
        fun scan() {}
        fun show() {}
        fun showNative() {}
        fun showNativeAd() {}
        fun stamp() {}
        fun sync() {}
        fun tick() {}
        fun touch() {}
        fun trace() {}
        fun update() {}
        fun verify() {}
        fun warmNativeAdPool() {}
        fun warmUp() {}
    }
}
