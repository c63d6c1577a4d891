package com.belvalio.browser.ui.fragment.drama

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.functions.Function0

/**
 * Supplies the hosting activity's [ViewModelStore], so view models obtained through it
 * are shared with the activity.
 */
class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        val activity = fragment.requireActivity()
        return activity.viewModelStore
    }
}
