package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.utils.Logger
import com.belvalio.browser.base.BaseFragment
import com.belvalio.browser.ext.visibleOrGone
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.vm.DramaViewModel

class DramaFragment : BaseFragment<DramaViewModel, FragmentDramaBinding>() {

    // Shows the packet count on the hongbao badge, hiding the badge when there is none.
    private fun refreshHongbaoNum() {
        val model: DramaPacketViewModel = dramaPacketViewModel()
        val count = model.packetCount()
        val tag = StringDecoder.decode("")
        val message = StringDecoder.decode("") + count
        Logger.log(tag, message)
        val tvDramaHongbaoNum = requireBinding().includeOptions.tvDramaHongbaoNum
        tvDramaHongbaoNum.visibleOrGone(count > 0)
        val tvDramaHongbaoNum1 = requireBinding().includeOptions.tvDramaHongbaoNum
        tvDramaHongbaoNum1.text = count.toString()
    }
}
