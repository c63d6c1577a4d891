package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.utils.CommonHelper
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.function.network.money.AppGoldConfig
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.v_x_b.dialog.newuser.NewDramaFirstDialog

class DramaFragment :
    BaseVmFragment<DramaViewModel?, FragmentDramaBinding?>() {
    private val helperLazy: Lazy<*>
    private val packetModel: Lazy<*>
    private val cache: Lazy<*>
    private var isVisible = false
    private var isLoaded = false
    private val helper: CommonHelper
        get() = helperLazy.value as CommonHelper

    companion object {
        // Shows the first-run drama dialog with the configured gold granularity while the fragment is attached.
        @JvmStatic
        private fun showNewDramaFirstDialog(fragment: DramaFragment, config: AppGoldConfig.ConfigBean) {
            val added = fragment.isAdded
            if (added) {
                NewDramaFirstDialog.show(
                    fragment.parentFragmentManager,
                    config.goldGranularityValue
                )
            }
        }
    }
}
