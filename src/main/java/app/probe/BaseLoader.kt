package app.probe

import android.app.Activity

/**
 * Loads and shows one ad of kind T for a scene: each load goes through a fresh core loader,
 * which reports to the listener.
 */
abstract class BaseLoader<T> {

    protected abstract fun newAdLoader(): BaseAdLoader2<T>

    fun load(activity: Activity, config: AdSceneConfig, listener: AdEventListener2<T>?) {
        newAdLoader().showAd(activity, config.toAdParam(), listener)
    }
}
