package com.belvalio.browser.ext

import kotlin.jvm.functions.Function0

/**
 * Empty action lambda used by notNull; invoking it does nothing.
 */
object NotNullLambda : Function0<Unit> {
    /**
     * Being an object, every caller shares this one instance without allocating.
     */
    override fun invoke() {
    }
}
