package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStore] of the owner returned by [provider] each time it is invoked.
 */
class ViewModelStoreProvider(
    private val provider: () -> Any
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val injectedVMFactoryItem = provider.invoke()
        val store = (injectedVMFactoryItem as ViewModelStoreOwner).viewModelStore
        return store
    }
}
