package core

import app.probe.AdEventListener2
import com.lib.common.utils.LogUtil

/**
 * Hears the interstitial shown after the new user's reward dialog.
 */
class NewUserAdCallback(private val event: NewUserAdEvent) : AdEventListener2<InterstitialAd> {
    override fun onAdClosed() {
        LogUtil.d(NewUserAdCallback::class.java.simpleName, event.isClosed())
    }
}
