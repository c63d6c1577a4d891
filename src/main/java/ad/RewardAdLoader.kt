/*
 * Adapts the app's reward loader to RewardAdListener, forwarding close, failure and timeout
 * events. The object overrides no load event, so a loaded ad reaches no listener callback.
 */
package ad

import android.app.Activity
import app.probe.AdEventListener2
import app.probe.BaseAdLoader
import app.probe.RewardVideoAdPresenter

/**
 * Shows a rewarded video of the request's scene through the app's reward loader.
 */
class RewardAdLoader : AdLoader<RewardAdListener>() {
    override fun show(activity: Activity, request: AdRequest, listener: RewardAdListener) {
        // The loader is named in full because this class shares its simple name.
        app.probe.RewardAdLoader().showAd(activity, request.toAdParam(), object : AdEventListener2<RewardVideoAdPresenter> {
            override fun onAdClosed() {
                listener.onAdClosed()
            }

            override fun onAdFailed() {
                listener.onAdError(BaseAdLoader.ERROR_CODE_9999, null)
            }

            override fun onAdTimeout() {
                listener.onAdError(BaseAdLoader.ERROR_CODE_9999, BaseAdLoader.TIME_OUT)
            }
        })
    }
}
