/*
 * Implements a no-argument function type that returns the given activity's default ViewModel
 * factory, so it fits anywhere a factory producer lambda is accepted.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * ActivityのデフォルトのViewModelProvider.Factoryを返す
 */
class DramaPlayerActivityViewModelFactory(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    /**
     * The property is read on every call rather than stored, so the activity must exist but need
     * not be fully created at construction.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }

}
