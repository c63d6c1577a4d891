/*
 * Provides a single shared zero-argument callback whose invocation does nothing and returns Unit.
 */
package com.belvalio.browser.v_x_b.a_x_b

import kotlin.Unit
import kotlin.jvm.functions.Function0

internal object ConfirmDelete : Function0<Unit> {
    override fun invoke() {
        // No-op callback.
    }
}
