package com.belvalio.browser.ext

import ads.AdListener

/**
 * Bridges AdListener events to callbacks; onLoaded fires once per instance, onClose on every
 * close.
 */
class Ad4DramaListener internal constructor(
    private val onClose: () -> Unit,
    private val onLoaded: () -> Unit,
) : AdListener() {
    private var loadedInvoked = false

    override fun onAdLoaded() {
        super.onAdLoaded()
        // Only the first load notification reaches the callback.
        if (!loadedInvoked) {
            loadedInvoked = true
            onLoaded()
        }
    }

    override fun onAdClosed() {
        super.onAdClosed()
        onClose()
    }
}
