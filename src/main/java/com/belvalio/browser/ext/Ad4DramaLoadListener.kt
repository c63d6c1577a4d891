package com.belvalio.browser.ext

import app.probe.AdEventListener

/**
 * Bridges ad events to callbacks (kept apart from Ad4DramaListener, whose constructor and
 * supertype differ); onLoaded fires once per instance, onClose on every
 * close.
 */
class Ad4DramaLoadListener internal constructor(
    private val onClose: () -> Unit,
    private val onLoaded: () -> Unit,
) : AdEventListener() {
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
