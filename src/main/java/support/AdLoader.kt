package support

import app.probe.AdSceneConfig
import com.belvalio.browser.constant.AdSceneNew

/**
 * The scene loaders under the names the withdraw dialog gives them.
 */
typealias AdLoader<T> = app.probe.BaseLoader<T>

typealias WithdrawRewardLoader = app.probe.StartupLoader

typealias RewardAdResult = app.probe.RewardVideoAdPresenter

class AdTask(scene: AdSceneNew) : AdSceneConfig(scene) {

    fun applyFlag(flag: Boolean) {
        setActive(flag)
    }
}
