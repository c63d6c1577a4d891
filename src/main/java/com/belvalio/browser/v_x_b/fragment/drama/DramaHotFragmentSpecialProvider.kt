package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the given fragment itself each time it is invoked.
class DramaHotFragmentSpecialProvider(fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    private val fragment: Fragment = fragment

    /**
     * Return type is Any?, so callers must cast back to Fragment.
     */
    override operator fun invoke() : Any? {
        return fragment
    }

}
