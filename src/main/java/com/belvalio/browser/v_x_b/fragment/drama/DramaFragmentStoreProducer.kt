/*
 * Adapts an owner-producing function into a zero-argument ViewModelStore supplier, putting off the
 * owner lookup until invoke runs.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the ViewModelStore of the owner returned by ownerProducer.
class DramaFragmentStoreProducer(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // Nothing is cached, so each call asks the producer again for its current owner.
        val owner = ownerProducer.invoke()
        return owner.viewModelStore
    }
}
