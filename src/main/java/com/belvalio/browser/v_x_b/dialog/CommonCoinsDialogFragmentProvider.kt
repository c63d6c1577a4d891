package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment

import kotlin.jvm.internal.Lambda

// Default owner producer for the dialog's view models: hands back the captured fragment.
class CommonCoinsDialogFragmentProvider(private val targetFragment: Fragment) :
        Lambda<Fragment>(0), Function0<Fragment> {

    fun resolveFragment(): Fragment {
        return targetFragment
    }

    override fun invoke(): Fragment {
        val fragment = resolveFragment()
        return fragment
    }
}
