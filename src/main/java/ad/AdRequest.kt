package ad

import app.probe.AdParam2
import com.belvalio.browser.constant.AdSceneNew

/**
 * A screen's ad request by scene; with the dialog on, a loading dialog shows while the ad loads.
 */
class AdRequest(val scene: AdSceneNew) {
    private var showDialog = false

    fun setShowDialog(showDialog: Boolean) {
        this.showDialog = showDialog
    }

    fun toAdParam(): AdParam2 = AdParam2(scene.adSceneId, scene.adSceneDesc).apply {
        isLoaded = showDialog
    }
}
