/*
 * Exposes two LiveData holders, an Int starting at 0 and a Boolean starting false.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData

import com.lib.common.base.BaseViewModel

class ItemNotifyViewModel : BaseViewModel() {
    private val itemNotify: MutableLiveData<Int> = MutableLiveData(0)
    private val toastVisibleData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Returns the mutable instance itself, so callers can also set values.
     */
    fun toastVisible(): MutableLiveData<Boolean> = toastVisibleData

    fun adapterItemNotify(): MutableLiveData<Int> = itemNotify
}
