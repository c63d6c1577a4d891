package com.belvalio.browser.model.vm

// Callback used when the packet reward is checked; it does nothing.
internal object DramaPacketViewModelCheckShowPacketReward2 : () -> Unit {
    /**
     * The object holds no state, so repeated calls change nothing.
     */
    override fun invoke() {
    }
}
