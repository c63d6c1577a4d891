package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

/**
 * Supplies the given fragment, used as the default owner for its view models.
 */
class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {

    /**
     * Each call returns the constructor's fragment instance; none is ever created.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
