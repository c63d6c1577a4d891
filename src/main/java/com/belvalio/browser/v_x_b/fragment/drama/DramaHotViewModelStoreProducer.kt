package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DramaHotViewModelStoreProducer(private val producer: () -> Any) : () -> ViewModelStore {
    fun createStore(): ViewModelStore {
        val owner = producer()
        // The producer hands back the owner whose store backs the drama view models
        return (owner as ViewModelStoreOwner).viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val store = createStore()
        return store
    }
}
