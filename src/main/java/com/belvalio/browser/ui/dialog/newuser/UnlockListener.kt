package com.belvalio.browser.ui.dialog.newuser

/**
 * Shared stateless callback; calling it always does nothing.
 */
data object UnlockListener : () -> Unit {

    // Nothing is done when the drama is unlocked.
    override fun invoke() {
    }
}
