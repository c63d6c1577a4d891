package com.belvalio.browser.v_x_b.a_x_b

import android.app.Activity
import app.probe.AdInfo2
import app.probe.AdManager
import app.probe.AdParam
import app.probe.RewardAdListener
import app.probe.RewardVideoAdPresenter

/** Plays a reward video for a scene and pays out once it has been watched and closed. */
object RewardAdLoader {

    /**
     * Loads and shows the video of [scene]; [report] hears the reward [type] and [value] when the
     * reward is earned, [onReward] runs when the rewarded video closes.
     */
    fun load(
        activity: Activity,
        scene: String,
        type: Int,
        value: Long,
        report: (Int, Long) -> Unit,
        onReward: () -> Unit
    ) {
        val adParam = AdParam.AdRequestBuilder().scene(scene).build()
        AdManager.getInstance().loadRewardVideoAd(activity, adParam, object : RewardAdListener() {
            private var rewarded = false

            override fun onAdLoaded(ad: RewardVideoAdPresenter, adInfo: AdInfo2?) {
                ad.show(activity)
            }

            override fun onReward() {
                rewarded = true
                report(type, value)
            }

            override fun onAdClosed() {
                if (rewarded) {
                    onReward()
                }
            }
        })
    }
}
