package com.belvalio.browser.ui.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the hosting activity's ViewModelStore so the dialog's view models are shared with the activity.
class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {
    private fun loadStore(): ViewModelStore {
        val owner = fragment.requireActivity()
        return owner.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        return loadStore()
    }

}
