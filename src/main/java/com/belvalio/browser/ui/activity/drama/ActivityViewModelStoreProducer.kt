package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/** Supplies the activity's [ViewModelStore] to the search screen's view model delegate. */
class ActivityViewModelStoreProducer(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val store = createStore()
        return store
    }

    private fun createStore(): ViewModelStore {
        val viewModelStore = activity.viewModelStore
        return viewModelStore
    }
}
