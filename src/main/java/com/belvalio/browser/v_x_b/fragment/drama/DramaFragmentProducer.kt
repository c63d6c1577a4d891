package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment

/**
 * Default owner producer for the view models of [DramaFragment]: it always hands back
 * the fragment it was created with.
 */
class DramaFragmentProducer(private val fragment: Fragment) : () -> Fragment {

    fun createFragment(): Fragment {
        return fragment
    }

    /**
     * Lets this be passed wherever a () -> Fragment lambda is expected.
     */
    override fun invoke(): Fragment {
        return createFragment()
    }
}
