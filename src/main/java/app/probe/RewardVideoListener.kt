package app.probe

/**
 * A rewarded-video listener that also hears the reward and the end of the video.
 */
interface RewardVideoListener : AdEventListener2<RewardVideoAdPresenter> {
    fun onRewardGranted() {}
    fun onPlayEnd() {}
}
