/*
 * Singleton no-op action, passable wherever a () -> Unit callback is expected.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

object DramaUnlockEarnShowAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }
}
