package com.belvalio.browser.v_x_b.dialog

import app.probe.AdEventListener

/**
 * The withdraw dialog's listener of the reward video: its close handler grants the reward.
 */
class RewardAdListener(dialog: DramaWithDrawDialog) : AdEventListener() {

    private val closeHandler = dialog.AdCloseHandler()

    override fun onAdClosed() {
        closeHandler.onAdClosed()
    }
}
