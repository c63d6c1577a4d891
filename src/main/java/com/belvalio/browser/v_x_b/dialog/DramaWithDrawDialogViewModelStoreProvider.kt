/*
 * Acts as a zero-argument function that yields a ViewModelStore, looked up through the fragment
 * each time it is invoked rather than when constructed.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

class DramaWithDrawDialogViewModelStoreProvider(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return createViewModelStore()
    }

    // The dialog shares its view models with the hosting activity.
    private fun createViewModelStore(): ViewModelStore {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke only while it is attached.
        val viewModelStore: ViewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
