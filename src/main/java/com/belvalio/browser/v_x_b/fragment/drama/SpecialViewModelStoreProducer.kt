package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the [ViewModelStore] of the owner that [function] produces. */
class SpecialViewModelStoreProducer(val function: () -> Any) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        val owner = function.invoke()
        val viewModelStore = (owner as ViewModelStoreOwner).viewModelStore
        return viewModelStore
    }

}
