package adsdk

import android.app.Activity
import app.probe.AdListener

/**
 * Base of the adsdk loaders: a loader loads an ad of type T for a slot it shapes, and shows it.
 */
abstract class BaseAdLoader<T> {

    abstract fun preload()

    abstract fun showAd(activity: Activity, nativeAdData: T)

    abstract fun loadAd(activity: Activity, adSlot: AdSlot, listener: AdListener<T>?)

    open fun configureAdSlot(builder: AdSlot.Builder) {
    }

    // The slot of a preload, shaped by the loader
    protected fun getAdLoader(): AdSlot {
        val builder = AdSlot.Builder().setPreload()
        configureAdSlot(builder)
        return builder.build()
    }
}
