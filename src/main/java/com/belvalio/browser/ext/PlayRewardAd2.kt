package com.belvalio.browser.ext

// Callback handed to the reward ad for dramas; it takes no further action.
internal object PlayRewardAd2 : () -> Unit {
    /**
     * Being a stateless singleton, every invocation behaves the same.
     */
    override fun invoke() {
        invokePart2()
    }

    fun invokePart2() {
        // Intentionally empty: the caller only needs the ad to finish.
    }
}
