package com.belvalio.browser.v_x_b.dialog

import com.belvalio.browser.db.drama.DramaBean

/**
 * Singleton usable wherever a (DramaBean) -> Unit callback is expected.
 */
object DramaRecommendShowHandler : (DramaBean) -> Unit {
    override fun invoke(it: DramaBean) {
        // Default callback: nothing to do for the given drama
    }
}
