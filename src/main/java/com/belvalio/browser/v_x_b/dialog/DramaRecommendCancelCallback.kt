package com.belvalio.browser.v_x_b.dialog

/**
 * Stateless, so one shared instance can serve every cancel callback.
 */
internal object DramaRecommendCancelCallback : () -> Unit {

    override fun invoke() {
        invoke_2()
        return Unit
    }

    // Cancelling the drama recommendation needs no further action.
    fun invoke_2() {
    }
}
