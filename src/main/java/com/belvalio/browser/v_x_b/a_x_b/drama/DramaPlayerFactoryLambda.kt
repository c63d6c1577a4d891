/*
 * Wraps an activity as a no-argument function that returns the activity's own ViewModel factory,
 * for callers that take a factory producer.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Supplies the activity's default ViewModel factory for the lazily created ViewModel.
class DramaPlayerFactoryLambda(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return viewModelFactory(activity)
    }

    private companion object {
        fun viewModelFactory(activity: ComponentActivity): ViewModelProvider.Factory {
            // Read on every invoke rather than at construction.
            return activity.defaultViewModelProviderFactory
        }
    }
}
