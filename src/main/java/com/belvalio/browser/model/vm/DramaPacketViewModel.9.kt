package com.belvalio.browser.model.vm

import com.lib.common.base.BaseVm

class DramaPacketViewModel : BaseVm() {

    /**
     * 刷新剩余个数
     * @return 剩余个数
     */
    fun refreshRestCount(): Int {
        val isBlocked = isDramaPacketClosed()
        if (isBlocked) return 0

        // 优先走配置中时间段内剩余的个数
        var market = getDramaPacketHelper().getRestCount()
        // With no gold config, the helper's count is returned unchanged.
        val bean = getGoldConfig()
        if (bean != null) {
            // 优先走后台配置
            if (bean.timeGranularityRestCount < market) {
                // The config count can only lower the helper's count, never raise it.
                market = bean.timeGranularityRestCount
            }
        }
        return market
    }

}
