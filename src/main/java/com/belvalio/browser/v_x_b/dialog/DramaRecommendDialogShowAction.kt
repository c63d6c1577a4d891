package com.belvalio.browser.v_x_b.dialog

/**
 * Action for the recommend dialog that does nothing when invoked.
 */
object DramaRecommendDialogShowAction : () -> Unit {
    /**
     * Usable wherever a () -> Unit callback is expected; repeated calls have no effect.
     */
    override fun invoke() {
    }
}
