package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// Supplies the hosting activity's default factory, so view models are shared with the activity.
internal fun Fragment.ActivityFragmentFactoryProducer() = object : () -> ViewModelProvider.Factory {
    private val fragment = this@ActivityFragmentFactoryProducer

    override operator fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
