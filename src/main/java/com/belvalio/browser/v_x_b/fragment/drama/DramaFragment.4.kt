package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.FragmentDramaBinding
import com.lib.common.utils.LogUtils
import com.belvalio.browser.base.BaseVmFragment
import com.belvalio.browser.db.drama.DramaHistory
import com.belvalio.browser.ext.showValue
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.diagnostics.adapter.DramaHistoryAdapter

class DramaFragment : BaseVmFragment<DramaViewModel, FragmentDramaBinding>() {

    companion object {

        // Shows the history row only when there are entries and hands the list to the history adapter
        private fun onHistoryLoaded(fragment: DramaFragment, list: List<DramaHistory>) {
            LogUtils.log(StringDecoder.decode(""), list, list.size)
            with(fragment.getBinding().includeHistory) {
                layoutHistory.showValue(list.isNotEmpty())
            }
            fragment.historyAdapter.setList(list)
        }
    }

    private var hasLoaded = false

    private val historyAdapter by lazy {
        DramaHistoryAdapter()
    }

    private var isFirstChange = false
}
