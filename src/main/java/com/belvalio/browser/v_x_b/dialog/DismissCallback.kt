package com.belvalio.browser.v_x_b.dialog

/**
 * Callback run when the drama packet dialog is dismissed.
 */
internal object DismissCallback : () -> Unit {
    /**
     * Stateless singleton, so repeated or concurrent calls change nothing.
     */
    override fun invoke() {
        // No action is needed on dismiss.
    }
}
