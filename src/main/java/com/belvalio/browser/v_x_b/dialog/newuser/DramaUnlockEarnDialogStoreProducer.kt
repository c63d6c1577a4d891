/*
 * Supplies a ViewModelStore on demand by calling the given producer and returning the store of the
 * owner it yields.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class DramaUnlockEarnDialogStoreProducer(private val producer: () -> Any) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        // The producer is called again on each invoke, and a result that is not a
        // ViewModelStoreOwner throws ClassCastException.
        val owner = producer() as ViewModelStoreOwner
        val viewModelStore = owner.viewModelStore
        return viewModelStore
    }
}
