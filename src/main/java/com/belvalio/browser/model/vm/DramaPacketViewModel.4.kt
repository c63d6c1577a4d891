package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData

import com.pribeza.board.StringDecoder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.LogUtil
import com.garralia.function.drama.DramaManager
import event.PacketRefreshEvent

import org.greenrobot.eventbus.EventBus

class DramaPacketViewModel : BaseViewModel() {

    private var packetState: MutableLiveData<Boolean> = MutableLiveData()

    fun packetStateLiveData(): MutableLiveData<Boolean> {
        return packetState
    }

    fun refreshPacket() {
        LogUtil.log(StringDecoder.decode(""),
                StringDecoder.decode(""))
        val manager: DramaManager = dramaManager()
        manager.refresh()
        loadData()
        val bus = EventBus.getDefault()
        val event = PacketRefreshEvent()
        // Notify subscribers that the packet data has been refreshed
        bus.post(event)
    }
}
