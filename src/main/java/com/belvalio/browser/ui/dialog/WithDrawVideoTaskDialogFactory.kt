package com.belvalio.browser.ui.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the default ViewModel factory of the activity that hosts [fragment].
 */
class WithDrawVideoTaskDialogFactory(val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val activity: ComponentActivity = fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }
}
