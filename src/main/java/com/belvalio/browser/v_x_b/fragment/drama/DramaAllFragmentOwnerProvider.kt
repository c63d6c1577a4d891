package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the owner for its view models. */
class DramaAllFragmentOwnerProvider(private val fragment: Fragment) : Function0<Fragment> {
    /**
     * Returns the same wrapped fragment on every call, never a new one.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
