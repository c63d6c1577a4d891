/*
 * Supplies, on each call, the default ViewModel factory of the activity hosting the fragment, so
 * ViewModels are built with the activity's factory.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

/**
 * Supplies the default ViewModel factory of the activity hosting [fragment].
 */
class WithDrawVideoTaskDialogSpecialInlinedActivityViewModelsDefault2(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    fun activityFactory(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment is not attached, so invoke only after
        // attachment.
        val activity: ComponentActivity = fragment.requireActivity()

        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory

        return defaultViewModelProviderFactory
    }

    /**
     * Each call reads the factory again rather than caching it.
     */
    override fun invoke(): ViewModelProvider.Factory {
        val factory = activityFactory()

        return factory
    }

}
