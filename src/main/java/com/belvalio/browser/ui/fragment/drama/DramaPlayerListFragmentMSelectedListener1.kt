package com.belvalio.browser.ui.fragment.drama

import kotlin.jvm.internal.Lambda

/**
 * Single shared no-op instance; arity 1 matches the one Int parameter.
 */
internal object DramaPlayerListFragmentMSelectedListener1 : Lambda<Unit>(1), (Int) -> Unit {

    // Default selection listener: the selected position is ignored.
    override fun invoke(i: Int) {
    }
}
