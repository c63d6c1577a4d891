package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the ViewModelStore of the activity hosting the fragment, so view models are shared at activity scope.
class WithDrawVideoTaskDialogActivityViewModelStore(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return activityViewModelStore()
    }

    private fun activityViewModelStore(): ViewModelStore {
        val viewModelStore = fragment.requireActivity().viewModelStore
        return viewModelStore
    }
}
