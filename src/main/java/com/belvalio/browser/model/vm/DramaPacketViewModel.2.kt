package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData

import com.lib.common.base.BaseViewModel

class DramaPacketViewModel : BaseViewModel() {

    private var flag:MutableLiveData<Boolean> = MutableLiveData(false)
    private var counter:MutableLiveData<Int> = MutableLiveData(0)
    /**
     * Built on first access; lazy's default mode synchronizes creation across threads.
     */
    private val dramaPacketRecorder by lazy { DramaPacketRecorder() }
}
