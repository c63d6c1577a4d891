package com.belvalio.browser.v_x_b.fragment.drama

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the hosting activity's [ViewModelStore], so the fragment shares view models with its activity.
 */
class DramaFragmentViewModelStore(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val viewModelStore = createViewModelStore()

        return viewModelStore
    }

    private fun createViewModelStore(): ViewModelStore {
        val activity: ComponentActivity = fragment.requireActivity()
        val viewModelStore = activity.viewModelStore

        return viewModelStore
    }
}
