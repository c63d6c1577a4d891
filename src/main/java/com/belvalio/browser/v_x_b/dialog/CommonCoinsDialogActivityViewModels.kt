/*
 * Returns, on each call, the default ViewModelProvider.Factory of the activity hosting the given
 * fragment.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import kotlin.jvm.internal.Lambda

// Default factory producer for the activity-scoped view models of CommonCoinsDialog.
class CommonCoinsDialogActivityViewModels(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException while the fragment is unattached, so invoke
        // must run only after attachment.
        val activity = fragment.requireActivity()
        return activity.defaultViewModelProviderFactory
    }
}
