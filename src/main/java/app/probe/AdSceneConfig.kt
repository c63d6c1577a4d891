package app.probe

import com.belvalio.browser.constant.AdSceneNew

/**
 * The request of a scene loader: the ad scene, the overall timeout and whether a loading dialog
 * shows while the ad loads.
 */
open class AdSceneConfig @JvmOverloads constructor(
    val scene: AdSceneNew,
    val timeout: Long = 30000L
) {
    private var active = false

    fun setActive(active: Boolean) {
        this.active = active
    }

    fun toAdParam(): AdParam2 = AdParam2(scene.adSceneId, scene.adSceneDesc, timeout).apply {
        isLoaded = active
    }
}
