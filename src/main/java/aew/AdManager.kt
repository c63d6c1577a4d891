/*
 * Relays rewarded-video ad events to two receivers. Load, show, click, failure and close events go
 * to the listener passed at construction, and are skipped when it is null. Reward and play-end
 * events go instead to the listener the host currently holds, read through AdManager.listenerOf,
 * and only when that listener is a ClosableAdListener. Every override calls super before doing its
 * own work.
 */
package aew

import com.pribeza.board.TextDecoder

class RewardedAdCallback internal constructor(
    private val listener: AdListener<AdData>?,
    private val host: AdManager
) : AdCallback() {
    override fun onAdShown(info: AdInfo?) {
        super.onAdShown(info)
        if (listener != null) {
            listener.onAdShown()
        }
    }

    override fun onReward(info: AdInfo?) {
        super.onReward(info)
        val current: AdListener<*>? = AdManager.listenerOf(host)
        // Only closable listeners are told about the reward
        if (current is ClosableAdListener) {
            // The host's listener is read a second time, so a null seen here throws
            // NullPointerException rather than being skipped.
            val rewardListener: AdListener<*>? = AdManager.listenerOf(host)
            if (rewardListener == null) {
                val e: NullPointerException = NullPointerException(TextDecoder.decode(""))
                throw e
            }
            (rewardListener as ClosableAdListener).onRewarded()
        }
    }

    override fun onRewardedVideoAdClosed(info: AdInfo?) {
        super.onRewardedVideoAdClosed(info)
        if (listener != null) {
            listener.onAdClosed()
        }
        // The host releases the ad on close even when no listener was given.
        host.releaseAd()
    }

    override fun onRewardedVideoAdFailed(error: AdError?, info: AdInfo?) {
        super.onRewardedVideoAdFailed(error, info)
        if (listener != null) {
            listener.onAdFailed()
        }
    }

    override fun onRewardedVideoAdLoaded(ad: AdData?, info: AdInfo?, cached: Boolean) {
        super.onRewardedVideoAdLoaded(ad, info, cached)
        // A load event with a null ad notifies no one.
        if (ad != null) {
            if (listener != null) {
                listener.onAdLoaded(ad, info)
            }
        }
    }

    override fun onRewardedVideoAdPlayClicked(info: AdInfo?) {
        super.onRewardedVideoAdPlayClicked(info)
        if (listener != null) {
            listener.onAdClicked()
        }
    }

    override fun onRewardedVideoAdPlayEnd(info: AdInfo?) {
        super.onRewardedVideoAdPlayEnd(info)
        val current: AdListener<*>? = AdManager.listenerOf(host)
        if (current is ClosableAdListener) {
            // Read again here, with the same null handling as the reward path.
            val endListener: AdListener<*>? = AdManager.listenerOf(host)
            if (endListener == null) {
                val e: NullPointerException = NullPointerException(TextDecoder.decode(""))
                throw e
            }
            (endListener as ClosableAdListener).onVideoPlayEnd()
        }
    }
}
