/*
 * Routes ad loading and showing through the AdSdk singleton, with show needing an ad that is a
 * LoadedAd.
 */
package adloader

import android.app.Activity

class AdLoader : BaseAdLoader() {

    // Preloads an ad for the activity currently in the foreground, if there is one.
    override fun preload() {
        val tracker = ActivityTracker.getInstance()
        val activity: Activity? = tracker.getTopActivity()
        if (activity != null) {
            val sdk = AdSdk.getInstance()
            val config = currentConfig()
            sdk.preload(activity, config)
        }
    }

    protected fun showAd(activity: Activity, ad: LoadedAd) {
        ad.show(activity)
    }

    override fun load(activity: Activity, config: AdConfig, listener: AdLoadListener?) {
        val sdk: AdSdk = AdSdk.getInstance()
        // The callback receives both the possibly null listener and this loader.
        val callback = AdLoadCallback(listener, this)
        sdk.load(activity, config, callback)
    }

    override fun show(activity: Activity, ad: Any) {
        // A non-LoadedAd argument throws ClassCastException here.
        showAd(activity, ad as LoadedAd)
    }
}
