/*
 * Keeps a ready flag, true once constructed and replaceable through applyReady, and sends it with
 * the scene in an AdRequest to the new or legacy loader, with the listener wrapped in that kind's
 * callback.
 */
package ads

import android.app.Activity

import com.belvalio.browser.constant.AdSceneNew

class AdLauncher {
    private var ready: Boolean = false

    init {
        this.ready = true
    }

    val isReady: Boolean
        get() {
            return ready
        }

    fun show(activity: Activity, isNew: Boolean, scene: AdSceneNew, listener: AdShowListener?) {
        val param = AdRequest(scene)
        // The flag is read when show runs, so applyReady changes only later calls.
        param.setReady(ready)
        // Pick the loader and the matching callback depending on the ad kind
        if (isNew) {
            val ad0: AdLoader<NewAd> = NewAdLoader()
            val p1 = NewAdCallback(listener)
            ad0.load(activity, param, p1)
        } else {
            val ad0: AdLoader<LegacyAd> = LegacyAdLoader()
            val p1 = LegacyAdCallback(listener)
            ad0.load(activity, param, p1)
        }
    }

    fun applyReady(isReady: Boolean) {
        ready = isReady
    }

}
