package com.belvalio.browser.ext

/**
 * Singleton function object, so every caller shares this one no-op callback.
 */
internal object PlayInterstitialAdAction : (() -> Unit) {
    override fun invoke() {
        invoke_2()
    }

    // No action is taken when the interstitial ad finishes.
    fun invoke_2() {
    }
}
