package com.belvalio.browser.v_x_b.fragment.drama

/**
 * One shared instance serves every caller; invoking it never has side effects.
 */
internal object DramaHotFragmentUnlockAction : () -> Unit {

    // Callback that does nothing when invoked.
    override fun invoke() {
    }

}
