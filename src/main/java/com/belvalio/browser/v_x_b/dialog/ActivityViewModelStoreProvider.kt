/*
 * Hands out the host activity's ViewModelStore for a fragment, and can be passed directly wherever
 * a () -> ViewModelStore is expected.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * 获取activity下的viewmodelstore
 * @param fragment 用于获取activity的fragment
 */
class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    fun activityViewModelStore(): ViewModelStore {
        // requireActivity throws if the fragment is not attached, so call this only while
        // attached.
        val activity = fragment.requireActivity()
        val viewModelStore = activity.viewModelStore
        return viewModelStore
    }

    override fun invoke(): ViewModelStore {
        val store = activityViewModelStore()
        return store
    }
}
