/*
 * Wraps an already-built Fragment as a no-argument function, so each call returns that same
 * instance.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        val fragment = provideFragment()
        return fragment
    }

    fun provideFragment(): Fragment {
        return fragment
    }
}
