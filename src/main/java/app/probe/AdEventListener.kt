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

    // The load ended without an ad to show (it failed or timed out)
    override fun onAdEnd() {
        onAdFinished()
    }

    open fun onAdFinished() {
    }
}
