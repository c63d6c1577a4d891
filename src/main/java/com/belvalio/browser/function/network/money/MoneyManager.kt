package com.belvalio.browser.function.network.money

import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieAnimationView

/** The new user's gold gift: its settings, the reward that was paid and its animation. */
object MoneyManager {

    /** The gift settings; [new_gift_desc] is the text shown with the gift. */
    class Config(val new_gift_desc: String?)

    private val reward = MutableLiveData<AppGoldBean?>()

    private val config = Config(null)

    /** The settings of the new-user gift; no server field carries a text for it yet. */
    fun config(): Config = config

    /** The last gift paid; null once there is none to show. */
    fun rewardLiveData(): MutableLiveData<AppGoldBean?> = reward

    /** Plays the reward animation once. */
    fun showReward(lottieAnim: LottieAnimationView) {
        lottieAnim.playAnimation()
    }
}
