package app.probe

/**
 * A screen's listener of one ad, as the scene loaders (BaseLoader) report it; every event is
 * optional. It takes ads of any kind, so one listener serves reward and interstitial loads.
 */
abstract class AdEventListener : AdEventListener2<Any?> {

    override fun onAdShown() {
    }

    override fun onAdCompleted() {
    }

    override fun onAdClosed() {
    }

    // The end of the ad, shown or not
    override fun onAdEnd() {
        onAdFinished()
    }

    open fun onAdFinished() {
    }
}
