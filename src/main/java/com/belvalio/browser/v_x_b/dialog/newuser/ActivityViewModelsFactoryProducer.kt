/*
 * Lets a fragment get view models through its host activity's default factory, looked up again on
 * each invoke() call and never cached.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Factory producer for activityViewModels(): hands out the host activity's default factory. */
class ActivityViewModelsFactoryProducer(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return createFactory()
    }
    private fun createFactory(): ViewModelProvider.Factory {
        // requireActivity() throws IllegalStateException when the fragment is not attached, so
        // invoke() only works after attachment.
        val activity = fragment.requireActivity()
        val factoryPromise3 = activity.defaultViewModelProviderFactory
        return factoryPromise3
    }
}
