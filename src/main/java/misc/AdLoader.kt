package misc

import app.probe.AdSceneConfig
import com.belvalio.browser.constant.AdSceneNew

/**
 * The scene loaders under the names the withdraw dialog gives them.
 */
typealias AdLoader<T> = app.probe.BaseLoader<T>

typealias RewardAdLoader = app.probe.StartupLoader

typealias RewardAd = app.probe.RewardVideoAdPresenter

class AdRequest(scene: AdSceneNew, timeout: Long) : AdSceneConfig(scene, timeout) {

    fun setAutoShow(autoShow: Boolean) {
        setActive(autoShow)
    }
}
