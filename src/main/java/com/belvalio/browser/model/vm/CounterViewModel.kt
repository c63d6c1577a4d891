/*
 * Holds an integer counter in LiveData starting at zero, which callers observe and overwrite from
 * another LiveData's value.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData

import com.lib.common.base.BaseViewModel

class CounterViewModel : BaseViewModel() {
    private var liveData: MutableLiveData<Int> = MutableLiveData(0)
    fun fetchLiveData(): MutableLiveData<Int> {
        return liveData
    }

        /**
         * 数据更新方法
         */
        fun updateLiveData(liveData: MutableLiveData<Int>) {
            // Copies only the current value, so existing observers stay attached; this must run on
            // the main thread.
            this.liveData.value = liveData.value
        }
}
