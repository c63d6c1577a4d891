/*
 * Adapts a ComponentActivity into a no-argument function that returns that activity's
 * ViewModelStore.
 */
package com.belvalio.browser.v_x_b.a_x_b.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

// Supplies the activity's own ViewModelStore to the viewModels delegate.
class ActivityViewModelStoreProvider(private val activity: ComponentActivity) :
    Function0<ViewModelStore> {
    private fun createStore(): ViewModelStore {
        val viewModelStore = activity.viewModelStore
        return viewModelStore
    }

    /**
     * Reads the store through createStore on every call without caching it, so each call returns
     * whatever store the activity holds at that moment.
     */
    override fun invoke(): ViewModelStore {
        val store = createStore()
        return store
    }
}
