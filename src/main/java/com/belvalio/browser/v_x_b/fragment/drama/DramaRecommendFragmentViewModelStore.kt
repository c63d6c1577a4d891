/*
 * Adapts a producer lambda into a ViewModelStore supplier, fetching the owner afresh on every
 * invoke.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the owner returned by [producer].
 */
class DramaRecommendFragmentViewModelStore(private val producer: () -> Any) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val store = createViewModelStore()
        return store
    }

    private fun createViewModelStore(): ViewModelStore {
        // Nothing is cached, so the producer runs on each call.
        val o = producer.invoke()
        // Throws ClassCastException if the producer returns anything that is not a
        // ViewModelStoreOwner.
        val viewModelStore: ViewModelStore = (o as ViewModelStoreOwner).viewModelStore
        return viewModelStore
    }
}
