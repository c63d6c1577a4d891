package aew

import app.probe.RewardAdLoader
import app.probe.RewardVideoListener

/**
 * The reward-video callback of this package names the core's reward types so.
 */
typealias AdListener<T> = app.probe.AdEventListener2<T>

typealias AdData = app.probe.RewardVideoAdPresenter

typealias AdCallback = app.probe.RewardAdListener

typealias AdInfo = app.probe.AdInfo2

typealias AdError = app.probe.AdErrorInfo

typealias ClosableAdListener = RewardVideoListener

typealias AdManager = RewardAdLoader

fun ClosableAdListener.onRewarded() {
    onRewardGranted()
}

fun ClosableAdListener.onVideoPlayEnd() {
    onPlayEnd()
}

// The video closed: the loader goes on with its next preload
fun AdManager.releaseAd() {
    tryShowAd()
}
